/*
 * Creates the OptionsArrangement CoreRegistry entry with openOnRoot false. Its icon is the value
 * from E9.m0_2.a.getValue(), cast to s0.f_2. Its content list is built by o7_2.A from
 * AppearanceOption, LanguageOption and GroupOptions, in that order.
 */
package app.settings;

import java.util.List;

import app.coroutine2.o7_2;

public final class OptionsArrangement extends CoreRegistry {
    public static final OptionsArrangement INSTANCE;

    static {

        // The initializer reads three INSTANCE fields, so each of those classes is initialized
        // before this entry exists. The icon cast throws ClassCastException if the stored value is
        // not an s0.f_2.
        OptionsArrangement optionsArrangement = new OptionsArrangement(2131886867,
                (s0.f_2) E9.m0_2.a.getValue(),
                o7_2.A(new ResourceOption[]{AppearanceOption.INSTANCE, LanguageOption.INSTANCE,
                        GroupOptions.INSTANCE}), false);

        INSTANCE = optionsArrangement;
    }

    /**
     * Any two OptionsArrangement objects are equal, matching the fixed hash.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OptionsArrangement)) {
            return false;
        }
        OptionsArrangement other = (OptionsArrangement) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = 2003327568;
        return hash;
    }

    @Override
    public final String toString() {
        return "OptionsArrangement";
    }

    public OptionsArrangement(int title, s0.f_2 arrangementIcon, List content, boolean openOnRoot) {
        super(title, arrangementIcon, content, openOnRoot);
    }
}
