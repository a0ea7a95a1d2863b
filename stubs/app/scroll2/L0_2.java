// Stands in for a shrunk Compose foundation value under the name app.scroll2.L0_2: StateSupplier (kinds 2 and up) makes a new one on each call; no file reads a member of it.
package app.scroll2;

public final class L0_2 {
    public L0_2() {
    }
}
