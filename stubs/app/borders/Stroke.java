// Stands in for Compose foundation's BorderStroke under the name app.borders.Stroke.
package app.borders;

public interface Stroke {
}
