// Stands in for the end-of-selection colour source (transition.SelectionEndHolder): holder.handle.
package transition;

public class SelectionEndHolder {
    public final ColorHolder holder = new ColorHolder();
}
