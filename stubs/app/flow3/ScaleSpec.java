// Stands in for Compose UI's PopupPositionProvider under the name app.flow3.ScaleSpec (only named as a type: the magnifier's ScaledRect is one).
package app.flow3;

public interface ScaleSpec {
}
