// Stands in for kotlin-reflect's ReflectProperties.LazySoftVal (renamed copy): a value kept softly, made again once collected.
package app.enums;

import java.lang.ref.SoftReference;

import kotlin.jvm.functions.Function0;

public class LazySoftImpl implements Function0<Object> {
    private final Function0 initializer;
    private SoftReference<Object> value;

    public LazySoftImpl(Object initialValue, Function0 initializer) {
        this.initializer = initializer;
        this.value = initialValue == null ? null : new SoftReference<>(initialValue);
    }

    /** The value, as callers read it by name. */
    public Object getValue() {
        return invoke();
    }

    @Override
    public synchronized Object invoke() {
        Object held = value == null ? null : value.get();
        if (held == null) {
            held = initializer.invoke();
            value = new SoftReference<>(held);
        }
        return held;
    }
}
