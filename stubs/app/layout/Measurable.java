// Stands in for Compose UI's IntrinsicMeasurable (renamed copy); nothing is measured.
package app.layout;

public interface Measurable {
}
