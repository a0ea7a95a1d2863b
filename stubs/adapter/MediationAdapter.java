// Stands in for the ads SDK's mediation adapter (a third-party network's adapter; none is present).
package adapter;

public interface MediationAdapter {
}
