// Stands in for a shrunk Compose foundation value under the name app.scroll2.Q: a is the shared default that StateSupplier (kind 1) hands out; no file reads a member of it.
package app.scroll2;

public final class Q {
    public static final Q a = new Q();

    private Q() {
    }
}
