package app.network.repo;

import app.fire.android.network.response.Person;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KDeclarationContainer;

/**
 * Property reference to Person.getData. It is the first avatar mapper in LabelRepository.
 */
final class PersonDataProperty extends l.i0.d.m_2 {

    public static final l.m0.h_2 dataProperty = new PersonDataProperty();

     PersonDataProperty() {
    }

    @Override
    public String getName() {
        return "data";
    }

    @Override
    public Object get(Object receiver) {
        // The receiver must be a Person; any other type throws ClassCastException.
        return ((Person) receiver).getData();
    }

    @Override
    public KDeclarationContainer getOwner() {
        return Reflection.getOrCreateKotlinClass(Person.class);
    }

    @Override
    public String getSignature() {
        return "getData()Lbiz/i20/fire_android/network/response/PersonData;";
    }
}
