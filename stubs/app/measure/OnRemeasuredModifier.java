// Stands in for Compose UI's OnRemeasuredModifier under the name app.measure.OnRemeasuredModifier: told each new size (packed).
package app.measure;

public interface OnRemeasuredModifier extends app.uicore.Modifier {
    void onRemeasured(long size);
}
