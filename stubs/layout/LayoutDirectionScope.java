// Stands in for Compose UI's IntrinsicMeasureScope (its layout direction) under the name layout.LayoutDirectionScope: left to right on the host.
package layout;

public interface LayoutDirectionScope {
    default X0.k_2 getLayoutDirection() {
        return X0.k_2.Ltr;
    }
}
