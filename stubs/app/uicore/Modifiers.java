// Stands in for Compose UI's Modifier companion (the empty modifier) under the name app.uicore.Modifiers: INSTANCE, a uitree.Mod with no elements.
package app.uicore;

import java.util.List;

public final class Modifiers extends uitree.Mod {
    public static final Modifiers INSTANCE = new Modifiers();

    private Modifiers() {
    }

    @Override
    public void collect(List<uitree.Element> into) {
    }
}
