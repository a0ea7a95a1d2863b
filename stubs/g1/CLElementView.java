// Stands in for constraintlayout-core's CLElement as the files see it (its shrunk name does not show): the served
// element it hands on to, and j() its class name (getStrClass).
package g1;

import androidx.constraintlayout.core.parser.CLElement;
import androidx.constraintlayout.core.parser.CLObject;

public class CLElementView {
    public final CLElement element;

    protected CLElementView(CLElement element) {
        this.element = element;
    }

    public static CLElementView of(CLElement element) {
        if (element == null) return null;
        return element instanceof CLObject ? new g_2((CLObject) element) : new CLElementView(element);
    }

    public String j() {
        return element.getClass().getSimpleName();
    }

    @Override
    public String toString() {
        return element.toString();
    }
}
