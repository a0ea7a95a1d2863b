// Stands in for Material3's AlertDialog under the shrunk name S.I_2 (a): a "Dialog" node holding icon, title, text and the two button slots; onDismissRequest is kept.
package S;

public final class I_2 {
    private I_2() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, four colours, tonalElevation, properties). */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
            float tonalElevation, Object properties, Object composer, int changed, int changed1, int defaults) {
        uitree.Composers.layout(composer, "Dialog", uitree.Mod.of(modifier).then(new uitree.Element("onDismissRequest", onDismissRequest)), c -> {
            uitree.Composers.slot(icon, c);
            uitree.Composers.slot(title, c);
            uitree.Composers.slot(text, c);
            uitree.Composers.slot(dismissButton, c);
            uitree.Composers.slot(confirmButton, c);
        });
    }
}
