// Stands in for the analytics (measurement) client's flag-reader interface: getFlag reads one stored flag.
package app.measurement;

public interface BooleanFlagSource {
    Object getFlag();
}
