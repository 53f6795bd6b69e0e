/*
 * Describes a profile list item bound to its own layout. It exposes an observable wrong flag and a
 * plain required flag, and always reports itself valid.
 */
package app.myprofile.items;

import app.databinding.R;
import app.databinding.bindings.ItemMyProfileCheckYourDataBinding;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class CheckYourDataItem extends SimpleItem<ItemMyProfileCheckYourDataBinding> implements ValidatableItem {
    /**
     * Property metadata handed to the delegate's setValue; index 0 describes the wrong property.
     */
    static final KProperty[] delegatedProperties = {Reflection.mutableProperty1(new MutablePropertyReference1Impl(
            Reflection.getOrCreateKotlinClass(CheckYourDataItem.class), "wrong", "getWrong()Z"))};
    private final int layoutRes = R.layout.item_my_profile_check_your_data;
    private final ObservableBoolProperty wrongDelegate = new ObservableBoolProperty(false, 1, null);
    /**
     * Same object as wrongDelegate, so a write made by setWrong is seen by anyone observing
     * getWrongDelegate.
     */
    private final ObservableBoolProperty wrongRef = wrongDelegate;
    /**
     * Only stored and returned; validate does not look at it.
     */
    private boolean required;
    
    @Override
    public void setRequired(boolean required) {
        this.required = required;
    }
    
    @Override
    public int getLayoutRes() {
        return layoutRes;
    }
    
    @Override
    public void setWrong(boolean wrong) {
        wrongRef.setValue(this, delegatedProperties[0], wrong);
    }
    
    @Override
    public boolean getRequired() {
        return required;
    }
    
    @Override
    public boolean validate() {
        // Valid whatever the required or wrong flags hold.
        return true;
    }
    
    public final ObservableBoolProperty getWrongDelegate() {
        return wrongDelegate;
    }
    
    public CheckYourDataItem() {
        super();
    }
}
