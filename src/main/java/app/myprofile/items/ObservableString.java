/*
 * Adapts a data-binding ObservableField of String to Kotlin delegate-style access and to a plain
 * value property. Each accessor forwards to the inherited get or set and ignores the owner and
 * property arguments.
 */
package app.myprofile.items;

import androidx.databinding.ObservableField;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class ObservableString extends ObservableField<String> {
    private final ObservableString self = this;
    static final KProperty[] delegatedProperties = {Reflection.mutableProperty1(new MutablePropertyReference1Impl(
            Reflection.getOrCreateKotlinClass(ObservableString.class), "value", "getValue()Ljava/lang/String;"))};
    
    public final String getValue(Object thisRef, KProperty<?> property) {
        return get();
    }
    
    public final void setValue(Object thisRef, KProperty<?> property, String value) {
        set(value);
    }
    
    public final String getValue() {
        return self.getValue(this, delegatedProperties[0]);
    }
    
    /**
     * Goes through self, which is this object, so it ends in set and notifies observers.
     */
    public final void setValue(String value) {
        self.setValue(this, delegatedProperties[0], value);
    }
    
    public ObservableString(String value) {
        super(value);
    }
    
    /**
     * Mask bit 1 substitutes an empty string for the value, so the no-argument constructor starts
     * with an empty string rather than null.
     */
    public ObservableString(String value, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? "" : value);
    }
    
    public ObservableString() {
        this(null, 1, null);
    }
}
