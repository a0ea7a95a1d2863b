// Stands in for Compose UI's Alignment under the name app.alignment.Alignment2.
package app.alignment;

public interface Alignment2 {
}
