// Stands in for the hashCode of an int-backed Compose value class (renamed copy): the int itself.
package app.animation;

public final class Enums {
    private Enums() {
    }

    public static int ordinal(int value) {
        return Integer.hashCode(value);
    }
}
