// Stands in for the holder of a default C6.a_2 under the shrunk name C9.K (`a`: none known, so null).
package C9;

public final class K {
    public static final C6.a_2 a = null;

    private K() {
    }
}
