// Stands in for the ads client library's adapter creator as the settings manager is given it (no ad is served).
package ads.mediation.client;

public interface AdapterCreatorHandle {
}
