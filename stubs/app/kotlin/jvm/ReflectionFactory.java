// Stands in for kotlin's ReflectionFactory under a shrunk name, handing on to kotlin.jvm.internal.Reflection.
package app.kotlin.jvm;

import kotlin.reflect.KClass;

public class ReflectionFactory {
    public KClass kotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
