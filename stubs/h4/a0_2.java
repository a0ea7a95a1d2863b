// Stands in for the ads SDK's native-ad loaded listener wrapper under the shrunk name h4.a0_2: it keeps the listener, which is never called.
package h4;

public final class a0_2 {
    public final g3.b_2 listener;
    public final int kind;

    public a0_2(g3.b_2 listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }
}
