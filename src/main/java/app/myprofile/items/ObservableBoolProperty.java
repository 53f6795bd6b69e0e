/*
 * Wraps a data-binding ObservableBoolean so it can serve as a Kotlin property delegate and also
 * expose a plain value property. Every getter and setter ends in the inherited get or set, so
 * bound views are notified when the value changes.
 */
package app.myprofile.items;

import androidx.databinding.ObservableBoolean;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class ObservableBoolProperty extends ObservableBoolean {
    static final KProperty[] delegatedProperties = {Reflection.mutableProperty1(new MutablePropertyReference1Impl(
            Reflection.getOrCreateKotlinClass(ObservableBoolProperty.class), "value", "getValue()Z"))};
    private final ObservableBoolProperty self = this;
    
    public ObservableBoolProperty() {
        this(false, 1, null);
    }
    
    public ObservableBoolProperty(boolean value) {
        super(value);
    }
    
    /**
     * Bit 1 of the mask means the value was omitted, so false is used; for example, mask 1 with
     * true still yields false.
     */
    public ObservableBoolProperty(boolean value, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? false : value);
    }
    
    public final void setValue(Object thisRef, KProperty<?> property, boolean value) {
        set(value);
    }
    
    public final boolean getValue(Object thisRef, KProperty<?> property) {
        return get();
    }
    
    public final void setValue(boolean value) {
        self.setValue(this, delegatedProperties[0], value);
    }
    
    public final boolean getValue() {
        return self.getValue(this, delegatedProperties[0]);
    }
}
