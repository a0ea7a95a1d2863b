// Stands in for the ads SDK's client logger under the shrunk name ads.mediation.client.o1_2: f warns, d reports an error (android.util.Log).
package ads.mediation.client;

public final class o1_2 {
    private o1_2() {
    }

    public static void f(String message, Throwable error) {
        android.util.Log.w("Ads", message, error);
    }

    public static void d(String message, Throwable error) {
        android.util.Log.e("Ads", message, error);
    }
}
