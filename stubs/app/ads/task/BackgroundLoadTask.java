// Stands in for the ads SDK's app-open load run on the background executor.
package app.ads.task;

import android.content.Context;

import app.ads.core.AdRequestData;
import app.ads.load.LoadCallback;
import app.ads.open.OpenAdLoader;

public final class BackgroundLoadTask implements Runnable {
    public final Context context;
    public final AdRequestData request;
    public final LoadCallback callback;

    public BackgroundLoadTask(Context context, AdRequestData request, LoadCallback callback) {
        this.context = context;
        this.request = request;
        this.callback = callback;
    }

    @Override
    public void run() {
        // Here every load fails with no fill, unlike the SDK's loader.
        new OpenAdLoader(context, "eWGBBQG", request.data, 1, callback).load();
    }
}
