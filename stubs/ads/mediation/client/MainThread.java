// Stands in for the ads client library's main-thread handler holder.
package ads.mediation.client;

import android.os.Handler;
import android.os.Looper;

public final class MainThread {
    public static final Handler handler = new Handler(Looper.getMainLooper());

    private MainThread() {
    }
}
