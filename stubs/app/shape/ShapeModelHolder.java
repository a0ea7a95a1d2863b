// Stands in for Material Components' Shapeable: a drawable or view whose shape can be set.
package app.shape;

public interface ShapeModelHolder {
    void setShapeAppearanceModel(ShapeModel shapeAppearanceModel);
}
