// Stands in for the shrunk field descriptor factory of a bundled object-encoding library.
package u5;

public final class c_2 {
    private c_2() {
    }

    /** Starts the first field of a message, named name. */
    public static q4.j3_2 a(String name) {
        return new q4.j3_2(name, null);
    }
}
