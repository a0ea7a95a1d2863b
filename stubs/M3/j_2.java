// Stands in for the ads SDK's native-ad loader builder factory under the shrunk name M3.j_2: d gives a builder that loads no ad.
package M3;

public final class j_2 {
    public j_2(n_2 factory, android.content.Context context, String adUnitId, h4.o0_2 adapterCreator) {
    }

    /** The loader builder for the context (remote call in the SDK). */
    public Object d(android.content.Context context, boolean remote) {
        return new A_2();
    }
}
