/*
 * A Kotlin property reference for PersonData.avatar, kept as one static instance; get casts its
 * receiver to PersonData, so any other receiver type throws ClassCastException.
 */
package app.network.repo;

import app.network.model.PersonData;

import kotlin.jvm.internal.PropertyReference1;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KDeclarationContainer;
import kotlin.reflect.KProperty1;

final class PersonAvatarProperty extends PropertyReference1 {

    /**
     * Shared instance passed to ObjectFunctionAdapter in LabelRepository for the second map step.
     */
    public static final KProperty1 avatarProperty = new PersonAvatarProperty();

     PersonAvatarProperty() {
    }

    @Override
    public String getName() {
        return "avatar";
    }

    @Override
    public Object get(Object receiver) {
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
