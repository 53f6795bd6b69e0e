/*
 * A Kotlin property reference for Person.data, kept as one static instance; get casts its receiver
 * to Person, so other receiver types throw ClassCastException.
 */
package app.network.repo;

import app.network.model.Person;

import kotlin.jvm.internal.PropertyReference1;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KDeclarationContainer;
import kotlin.reflect.KProperty1;

final class PersonDataProperty extends PropertyReference1 {

    /**
     * Used by LabelRepository as the first map step, turning the fetched Person into the
     * PersonData that PersonAvatarProperty reads.
     */
    public static final KProperty1 dataProperty = new PersonDataProperty();

     PersonDataProperty() {
    }

    @Override
    public String getName() {
        return "data";
    }

    @Override
    public Object get(Object receiver) {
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
