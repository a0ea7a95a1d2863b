// Stands in for Compose foundation's text selection colours holder (transition.ColorHolder): value, and handle, the holder that has one.
package transition;

public class ColorHolder {
    public long value;
    public ColorHolder handle;
}
