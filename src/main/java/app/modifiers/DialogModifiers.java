package app.modifiers;

/** The modifier the app's dialogs are drawn with (app.sheet.SheetLambda's confirmation dialog): kept on the node, not drawn. */
public final class DialogModifiers {
    private DialogModifiers() {
    }

    public static h0.p_2 dialogModifier(Object modifier) {
        return (h0.p_2) uitree.Mod.of(modifier).then(new uitree.Element("dialog", null));
    }
}
