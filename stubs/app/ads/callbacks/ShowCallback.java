// Stands in for the ads SDK's full-screen content callback of the app-open ad; no ad is ever shown here.
package app.ads.callbacks;

public final class ShowCallback {
    public final Object owner;
    public final int kind;

    public ShowCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
