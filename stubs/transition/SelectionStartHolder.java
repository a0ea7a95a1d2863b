// Stands in for the start-of-selection colour source (transition.SelectionStartHolder): holder.handle.
package transition;

public class SelectionStartHolder {
    public final ColorHolder holder = new ColorHolder();
}
