/*
 * Generic counterpart of the string wrapper: an ObservableField usable as a Kotlin property
 * delegate or through a plain value property, with all access ending in the inherited get and set.
 */
package app.myprofile.items;

import androidx.databinding.ObservableField;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class ObservableValue<T> extends ObservableField<T> {
    private final ObservableValue<T> self = this;
    /**
     * Metadata for the value property, passed to the delegate accessors, which ignore it.
     */
    static final KProperty[] delegatedProperties = {Reflection.mutableProperty1(new MutablePropertyReference1Impl(
            Reflection.getOrCreateKotlinClass(ObservableValue.class), "value", "getValue()Ljava/lang/Object;"))};
    
    public final T getValue(Object thisRef, KProperty<?> property) {
        return get();
    }
    
    public final void setValue(Object thisRef, KProperty<?> property, T value) {
        set(value);
    }
    
    public final T getValue() {
        return self.getValue(this, delegatedProperties[0]);
    }
    
    public final void setValue(T value) {
        self.setValue(this, delegatedProperties[0], value);
    }
    
    public ObservableValue(T value) {
        super(value);
    }
    
    /**
     * Mask bit 1 replaces the value with null, and the unchecked cast to T lets the no-argument
     * constructor start with null.
     */
    public ObservableValue(Object value, int mask, DefaultConstructorMarker marker) {
        this((T) ((mask & 1) != 0 ? null : value));
    }
    
    public ObservableValue() {
        this(null, 1, null);
    }
}
