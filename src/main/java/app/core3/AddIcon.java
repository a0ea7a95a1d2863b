package app.core3;

import java.util.ArrayList;

/** The add icon of the editor's bars. Built once, on first use. */
public abstract class AddIcon {
    public static s0.f_2 addIcon;

    public static final s0.f_2 getAddIcon() {
        if (addIcon == null) {
            // The icon's art is not part of the sources: a plain 24 by 24 placeholder.
            addIcon = new s0.f_2("Rounded.Add", 24.0F, 24.0F, new ArrayList<>());
        }
        return addIcon;
    }
}
