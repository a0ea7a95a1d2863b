// Stands in for the crash reporter's core (renamed copy): its data-collection arbiter.
package app.crash;

public class CrashlyticsCore {
    public final ads.internal.client.Prefs dataCollectionArbiter;

    public CrashlyticsCore(ads.internal.client.Prefs dataCollectionArbiter) {
        this.dataCollectionArbiter = dataCollectionArbiter;
    }
}
