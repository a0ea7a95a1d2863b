// Stands in for Compose foundation's layout modifier a dialog is given (its width: fillMaxWidth) under the name
// app.modifiers.DialogModifiers.
package app.modifiers;

import uitree.Element;
import uitree.Mod;

public final class DialogModifiers {
    private DialogModifiers() {
    }

    public static Mod dialogModifier(Object modifier) {
        return Mod.of(modifier).then(new Element("fillMaxWidth", 1.0F));
    }
}
