// Stands in for an edge-fade library's fill type that fades into a colour (FadeColor), under the name
// colorsource.SolidColorSource.
package colorsource;

public final class SolidColorSource extends ColorSource {
    /** The packed colour the edges fade into. */
    public final long color;

    public SolidColorSource(long color) {
        this.color = color;
    }
}
