// Stands in for the measurement client's service host (renamed copy): its warning and error logs.
package analytics;

public class MeasurementHost {
    public final LogChannel warnLog = new LogChannel("Measurement");
    public final LogChannel errorLog = new LogChannel("Measurement");
}
