// Stands in for Compose foundation's LayoutWeightElement (Modifier.weight in a row or column).
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends uitree.Element {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight);
        this.weight = weight;
        this.fill = fill;
    }
}
