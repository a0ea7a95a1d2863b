/*
 * Defines the Presets CoreRegistry entry with openOnRoot false. Its INSTANCE gets its icon from
 * E9.N.a.getValue() and a content list, built by o7_2.z, that holds ThemeOption.INSTANCE alone.
 */
package app.settings;

import java.util.List;

import app.coroutine2.o7_2;

public final class Presets extends CoreRegistry {
    public static final Presets INSTANCE;

    static {
        s0.f_2 presetsIcon = (s0.f_2) (E9.N.a.getValue());
        // Reading ThemeOption.INSTANCE here starts that class's initialization before this entry
        // is created.
        ThemeOption themeOption = ThemeOption.INSTANCE;
        Presets presets = new Presets(2131886930, presetsIcon,
                o7_2.z(themeOption), false);
        INSTANCE = presets;
    }

    /**
     * All Presets objects compare equal and return the same constant hash.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Presets)) {
            return false;
        }
        Presets presets = (Presets) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = -1809815760;
        return hash;
    }

    @Override
    public final String toString() {
        return "Presets";
    }

    public Presets(int title, s0.f_2 arrangementIcon, List content, boolean openOnRoot) {
        super(title, arrangementIcon, content, openOnRoot);
    }
}
