// Stands in for a shrunk holder of Compose UI helpers under the name O.a_2: m and D start a vector path (S5.c_2), F, G and E add path commands, v writes a node's composite key hash, x closes a layout node's groups, o joins three strings.
package O;

public final class a_2 {
    private a_2() {
    }

    /** A new path builder, started with the four numbers given (the int is the call's defaults mask). */
    public static S5.c_2 m(int mask, float a, float b, float c, float d) {
        S5.c_2 path = new S5.c_2();
        path.z.add(java.util.Arrays.asList("start", a, b, c, d));
        return path;
    }

    /** A new path builder started by moveTo(x, y) then moveToRelative(dx, dy) (the int is the call's defaults mask). */
    public static S5.c_2 D(int mask, float x, float y, float dx, float dy) {
        S5.c_2 path = new S5.c_2();
        path.z.add(java.util.Arrays.asList("start", x, y, dx, dy));
        return path;
    }

    /** Adds the four-number command F to {@code path}. */
    public static void F(S5.c_2 path, float a, float b, float c, float d) {
        path.z.add(java.util.Arrays.asList("F", a, b, c, d));
    }

    /** Adds the four-number command G to {@code path}. */
    public static void G(S5.c_2 path, float a, float b, float c, float d) {
        path.z.add(java.util.Arrays.asList("G", a, b, c, d));
    }

    /** Adds the four-number command E to {@code path}. */
    public static void E(S5.c_2 path, float a, float b, float c, float d) {
        path.z.add(java.util.Arrays.asList("E", a, b, c, d));
    }

    /** Adds the four-number command H to {@code path}. */
    public static void H(S5.c_2 path, float a, float b, float c, float d) {
        path.z.add(java.util.Arrays.asList("H", a, b, c, d));
    }

    /** Adds the four-number command I to {@code path}. */
    public static void I(S5.c_2 path, float a, float b, float c, float d) {
        path.z.add(java.util.Arrays.asList("I", a, b, c, d));
    }

    /** Adds the four-number command w to {@code path}. */
    public static void w(S5.c_2 path, float a, float b, float c, float d) {
        path.z.add(java.util.Arrays.asList("w", a, b, c, d));
    }

    /** Writes the composite key hash to the current node (hands on to helpers.ComposeChecks). */
    public static void v(int hash, Object composer, int value, Object setter) {
        helpers.ComposeChecks.updateKeyHash(hash, composer, value, setter);
    }

    /** Closes the current layout node and the groups opened for it (hands on to helpers.ComposeChecks). */
    public static void x(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        helpers.ComposeChecks.endNodeGroups(composer, first, second, third, fourth);
    }

    /** A cast to a type the files lack: null passes, anything else fails it (checks.ComposeChecks.checkEncodable). */
    public static void z(Object event) {
        if (event != null) checks.ComposeChecks.checkEncodable(event);
    }

    /** StringBuilder(prefix).append(value).append(suffix), the start of a message. */
    public static StringBuilder t(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /** a + b + c (string concatenation outlined). */
    public static String o(String a, String b, String c) {
        return a + b + c;
    }
}
