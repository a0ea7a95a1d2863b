// Stands in for Compose foundation's absolute/relative offset node (modifiers.AlignConfig): x, y (dp), rtlAware.
package modifiers;

public class AlignConfig {
    public float x;
    public float y;
    public boolean rtlAware;
}
