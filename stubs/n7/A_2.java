// Stands in for kotlin.jvm.internal.Reflection's factory under its shrunk name: a is the factory, b(class) its KClass.
package n7;

import kotlin.jvm.internal.Reflection;

public final class A_2 {
    public static final A_2 a = new A_2();

    private A_2() {
    }

    /** getOrCreateKotlinClass */
    public u7.c_2 b(Class<?> jClass) {
        return new u7.c_2(Reflection.getOrCreateKotlinClass(jClass));
    }
}
