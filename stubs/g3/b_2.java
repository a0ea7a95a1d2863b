// Stands in for the ads SDK's native-ad loaded listener under the shrunk name g3.b_2: it would hand a loaded ad to the callback; no ad loads.
package g3;

public final class b_2 {
    public final m7.k_2 callback;

    public b_2(m7.k_2 callback) {
        this.callback = callback;
    }
}
