// Stands in for a Compose gesture-scope type under the shrunk name y0.z_2 that the files only hand on and cast to (no member is called).
package y0;

public interface z_2 {
}
