// Stands in for the crash reporter's component (renamed copy); none is registered here.
package app.crash;

public class CrashlyticsComponent {
    public final CrashlyticsCore core;

    public CrashlyticsComponent(CrashlyticsCore core) {
        this.core = core;
    }
}
