// Stands in for kotlin-reflect's LookupLocation (incremental-compilation lookups) under its shrunk name.
package K7;

public interface c_2 {
}
