// Stands in for Compose foundation's ScrollingLogic as a fling reads it (scroll.ScrollState): the direction.
package scroll;

public class ScrollState {
    public boolean forward = true;
}
