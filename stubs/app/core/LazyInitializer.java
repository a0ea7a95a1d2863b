// Stands in for kotlin's UNINITIALIZED_VALUE (renamed copy): what a lazy holds before its first read.
package app.core;

public final class LazyInitializer {
    public static final LazyInitializer INSTANCE = new LazyInitializer();

    private LazyInitializer() {
    }
}
