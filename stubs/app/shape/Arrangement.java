// Stands in for Compose UI's Shape under the name app.shape.Arrangement.
package app.shape;

public interface Arrangement {
}
