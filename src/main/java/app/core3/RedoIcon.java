package app.core3;

import java.util.ArrayList;

/** The redo icon of the editor's bars. Built once, on first use. */
public abstract class RedoIcon {
    public static s0.f_2 redoIcon;

    public static final s0.f_2 getRedoIcon() {
        if (redoIcon == null) {
            // The icon's art is not part of the sources: a plain 24 by 24 placeholder.
            redoIcon = new s0.f_2("AutoMirrored.Rounded.Redo", 24.0F, 24.0F, new ArrayList<>());
        }
        return redoIcon;
    }
}
