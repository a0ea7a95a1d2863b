// Stands in for the crash reporter's DataCollectionArbiter (renamed copy): whether crash data may be collected.
package ads.internal.client;

public class Prefs {
    public boolean fromManifest;
    public Boolean collectionEnabled;
    public Object preferences;
    public final Object taskLock = new Object();
    public boolean taskResolved;
    public Object dataCollectionTask = new app.tasks.TaskCompletionSource();

    public Prefs(Object preferences) {
        this.preferences = preferences;
    }

    /** The explicit setting; off when none was given (nothing is sent from here). */
    public synchronized boolean isAutomaticDataCollectionEnabled() {
        return collectionEnabled != null && collectionEnabled;
    }
}
