// Stands in for kotlin's Reflection under a shrunk name: its factory hands on to kotlin.jvm.internal.Reflection.
package app.kotlin.jvm;

public final class Reflection {
    public static final ReflectionFactory factory = new ReflectionFactory();

    private Reflection() {
    }
}
