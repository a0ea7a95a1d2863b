// Stands in for Compose UI's Shape under the name app.ui.lambdas.ShapeSpec (the list items' shape of
// app.compose.ListContentLambda): one of the Shape names, app.canvas.Shape.
package app.ui.lambdas;

public interface ShapeSpec extends app.canvas.Shape {
}
