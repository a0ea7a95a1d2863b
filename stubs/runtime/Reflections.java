// Stands in for kotlin's kotlin.jvm.internal.Reflection (renamed copy): factory.getOrCreateClass hands on to
// Reflection.getOrCreateKotlinClass.
package runtime;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KDeclarationContainer;

public final class Reflections {
    public static final Factory factory = new Factory();

    private Reflections() {
    }

    public static final class Factory {
        public KDeclarationContainer getOrCreateClass(Class<?> javaClass) {
            return Reflection.getOrCreateKotlinClass(javaClass);
        }
    }
}
