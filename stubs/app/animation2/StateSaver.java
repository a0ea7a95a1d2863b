// Stands in for Compose foundation's fillMaxWidth(fraction) under the name app.animation2.StateSaver.
package app.animation2;

import uitree.Element;
import uitree.Mod;

public final class StateSaver {
    private StateSaver() {
    }

    /** Modifier.fillMaxWidth(fraction). */
    public static Mod applyFraction(Object modifier, float fraction) {
        return Mod.of(modifier).then(new Element("fillMaxWidth", fraction));
    }

    public static Mod fraction(Object modifier, float fraction) {
        return applyFraction(modifier, fraction);
    }
}
