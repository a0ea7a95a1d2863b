// Stands in for Material Components' ShapeAppearanceModel (the corners and edges of a shaped
// drawable). The files only hand it on; no file reads its corners.
package app.shape;

public final class ShapeModel {
}
