// Stands in for Compose UI's Shadow under the name style.LineCap: DEFAULT is Shadow.None.
package style;

public final class LineCap {
    public static final LineCap DEFAULT = new LineCap();
}
