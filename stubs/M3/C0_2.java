// Stands in for the ads SDK's ad-listener wrapper under the shrunk name M3.C0_2: it keeps the listener, which is never called.
package M3;

public final class C0_2 {
    public final g3.f_2 listener;

    public C0_2(g3.f_2 listener) {
        this.listener = listener;
    }
}
