package app.network.repo;

import app.fire.android.network.response.PersonData;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KDeclarationContainer;

/**
 * Property reference to PersonData.getAvatar. It is the second avatar mapper, applied after the
 * data step.
 */
final class PersonAvatarProperty extends l.i0.d.m_2 {

    public static final l.m0.h_2 avatarProperty = new PersonAvatarProperty();

     PersonAvatarProperty() {
    }

    @Override
    public String getName() {
        return "avatar";
    }

    @Override
    public Object get(Object receiver) {
        // The receiver must be PersonData, not Person, or the cast throws.
        return ((PersonData) receiver).getAvatar();
    }

    @Override
    public KDeclarationContainer getOwner() {
        return Reflection.getOrCreateKotlinClass(PersonData.class);
    }

    @Override
    public String getSignature() {
        return "getAvatar()Ljava/lang/String;";
    }
}
