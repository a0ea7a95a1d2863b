// Stands in for the analytics (measurement) client's service as its filter state reads it: its
// configuration.
package app.measurement;

public final class MeasurementService {
    private final MeasurementConfig config;

    public MeasurementService(MeasurementConfig config) {
        this.config = config;
    }

    public MeasurementConfig getConfig() {
        return config;
    }
}
