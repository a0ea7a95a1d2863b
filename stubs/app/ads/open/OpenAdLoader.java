// Stands in for the ads SDK's app-open ad loader: there is no ad service, so every load fails.
package app.ads.open;

import android.content.Context;

import app.ads.core.LoadError;
import app.ads.core.RequestBuilder;
import app.ads.load.LoadCallback;

public final class OpenAdLoader {
    public static final int ERROR_CODE_NO_FILL = 3;

    public final Context context;
    public final String adUnitId;
    public final RequestBuilder request;
    public final int orientation;
    public final LoadCallback callback;

    public OpenAdLoader(Context context, String adUnitId, RequestBuilder request, int orientation, LoadCallback callback) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.request = request;
        this.orientation = orientation;
        this.callback = callback;
    }

    public void load() {
        callback.onAdFailedToLoad(new LoadError(ERROR_CODE_NO_FILL, "No ad service"));
    }
}
