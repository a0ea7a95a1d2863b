// Stands in for the ads SDK's AdLoader under the shrunk name G3.e_2: loadAd (a) loads no ad.
package G3;

public final class e_2 {
    public final android.content.Context context;
    public final M3.t0_2 delegate;

    public e_2(android.content.Context context, M3.t0_2 delegate) {
        this.context = context;
        this.delegate = delegate;
    }

    /** loadAd(request): no ad is loaded. */
    public void a(g_2 request) {
    }
}
