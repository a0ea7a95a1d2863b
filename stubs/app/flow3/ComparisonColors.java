// Stands in for the colours the image comparison takes (a Material colours holder) under the name app.flow3.ComparisonColors
// (handed on only).
package app.flow3;

public interface ComparisonColors {
}
