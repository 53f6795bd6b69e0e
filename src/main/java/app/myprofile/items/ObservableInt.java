/*
 * Extends the data-binding ObservableInt with delegate-style getValue and setValue, which take an
 * owner and a property and ignore both, plus a plain getValue that reads the current int.
 */
package app.myprofile.items;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class ObservableInt extends androidx.databinding.ObservableInt {
    private final ObservableInt self = this;
    static final KProperty[] delegatedProperties = {Reflection.mutableProperty1(new MutablePropertyReference1Impl(
            Reflection.getOrCreateKotlinClass(ObservableInt.class), "value", "getValue()I"))};
    
    public final int getValue(Object thisRef, KProperty<?> property) {
        return get();
    }
    
    public final void setValue(Object thisRef, KProperty<?> property, int value) {
        set(value);
    }
    
    public final int getValue() {
        return self.getValue(this, delegatedProperties[0]);
    }
    
    public ObservableInt(int value) {
        super(value);
    }
    
    /**
     * Mask bit 1 marks the value as omitted and substitutes 0; the no-argument constructor passes
     * mask 1, so it starts at 0.
     */
    public ObservableInt(int value, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? 0 : value);
    }
    
    public ObservableInt() {
        this(0, 1, null);
    }
}
