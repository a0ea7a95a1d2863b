// Stands in for Compose UI's LayoutCoordinates under the name layout.LayoutCoordinates (app.decode.LayoutNodeWrapper is
// one): isAttached.
package layout;

public interface LayoutCoordinates {
    boolean isAttached();
}
