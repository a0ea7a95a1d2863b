// Stands in for the ads SDK's binder that carries an app-open ad's full-screen callback.
package app.ads.open;

import app.ads.callbacks.ShowCallback;

public final class OpenAdCallbackBinder {
    public ShowCallback contentCallback;
}
