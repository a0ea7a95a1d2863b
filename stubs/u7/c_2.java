// Stands in for kotlin.reflect.KClass under its shrunk name: c is simpleName, a is qualifiedName, b is isInstance, d its Java class; hands on to the served KClass.
package u7;

import kotlin.reflect.KClass;

public final class c_2 implements n7.d_2 {
    private final KClass<?> kClass;

    public c_2(KClass<?> kClass) {
        this.kClass = kClass;
    }

    /** The Java class (n7.d_2's jClass). */
    @Override
    public Class<?> d() {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }

    public String c() {
        return kClass.getSimpleName();
    }

    public String a() {
        return kClass.getQualifiedName();
    }

    public boolean b(Object value) {
        return kClass.isInstance(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && kClass.equals(((c_2) other).kClass);
    }

    @Override
    public int hashCode() {
        return kClass.hashCode();
    }

    @Override
    public String toString() {
        return kClass.toString();
    }
}
