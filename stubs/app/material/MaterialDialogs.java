// Stands in for Material 3's AlertDialog under the name app.material.MaterialDialogs: a node keeping its dismiss handler,
// its slots composed inside (icon, title, text, then dismiss and confirm buttons).
package app.material;

import uitree.Composers;

public final class MaterialDialogs {
    private MaterialDialogs() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, colours..., tonalElevation, properties). */
    public static void ThemedSurface(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
            float tonalElevation, Object properties, Object composer, int changed, int changed1, int defaults) {
        uitree.Mod mod = uitree.Mod.of(modifier).then(new uitree.Element("onDismissRequest", onDismiss));
        Composers.layout(composer, "AlertDialog", mod, c -> {
            for (Object slot : new Object[] {icon, title, text, dismissButton, confirmButton}) {
                if (slot != null) {
                    Composers.slot(slot, c);
                }
            }
        });
    }
}
