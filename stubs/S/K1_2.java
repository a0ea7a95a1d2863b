// Stands in for Compose material3's SelectableChipColors under the shrunk name S.K1_2: the container, content, disabled
// container and disabled content colours (packed); a is copy, where an unspecified colour (16) keeps this one's.
package S;

public final class K1_2 {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public K1_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    public K1_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new K1_2(containerColor != 16L ? containerColor : this.containerColor,
                contentColor != 16L ? contentColor : this.contentColor,
                disabledContainerColor != 16L ? disabledContainerColor : this.disabledContainerColor,
                disabledContentColor != 16L ? disabledContentColor : this.disabledContentColor);
    }
}
