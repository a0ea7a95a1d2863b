// Stands in for a Compose type under the shrunk name W9.O_2 that the files only hand on and cast to (no member is called).
package W9;

public interface O_2 {
}
