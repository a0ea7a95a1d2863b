// Stands in for Compose foundation's PaddingValuesModifier (modifiers.PaddingConfig): its padding values.
package modifiers;

public class PaddingConfig {
    public Padding padding;

    public interface Padding {
        float start(Object layoutDirection);

        float top();
    }
}
