// Stands in for kotlin-reflect's LookupTracker under its shrunk name.
package K7;

public interface d_2 {
}
