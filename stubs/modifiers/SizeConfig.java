// Stands in for Compose foundation's OffsetNode as its placement reads it (modifiers.SizeConfig): x, y (dp), rtlAware.
package modifiers;

public class SizeConfig {
    public float x;
    public float y;
    public boolean rtlAware;
}
