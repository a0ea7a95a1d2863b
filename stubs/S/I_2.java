// Stands in for Compose material3's AlertDialog under the shrunk name S.I_2: an AlertDialog node (keeping its
// dismiss request) whose icon, title, text and buttons are composed inside it.
package S;

import uitree.Composers;
import uitree.Element;
import uitree.Mod;

public final class I_2 {
    private I_2() {
    }

    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int changed1,
            int defaults) {
        Composers.layout(composer, "AlertDialog", Mod.of(modifier).then(new Element("onDismissRequest", onDismissRequest)), c -> {
            Composers.slot(icon, c);
            Composers.slot(title, c);
            Composers.slot(text, c);
            Composers.slot(dismissButton, c);
            Composers.slot(confirmButton, c);
        });
    }
}
