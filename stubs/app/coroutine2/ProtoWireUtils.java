// Stands in for a shrunk collections helper (kotlin's toList of a builder list): an unmodifiable copy.
// The same shrunk holder also carries an edge-fade library's vertical/horizontal fade modifiers, which
// hand on to the tree's renamed copy in app.coroutine2.Collections2.
package app.coroutine2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProtoWireUtils {
    private ProtoWireUtils() {
    }

    public static List immutableListCopy(List list) {
        return Collections.unmodifiableList(new ArrayList(list));
    }

    /** Modifier.verticalFadingEdges(contentType, gravity, length, fillType) on the empty modifier. */
    public static modifier.Modifier verticalModifier(fadespec.FadeSpec spec, gravity.Gravity gravity, float length, fadefill.FillType fillType) {
        return (modifier.Modifier) Collections2.verticalModifier(spec, gravity.edges, length, fillType);
    }

    /** Modifier.horizontalFadingEdges(contentType, gravity, length, fillType) after the given modifier. */
    public static modifier.Modifier horizontalModifier(Object modifier, fadespec.FadeSpec spec, gravity.Gravity gravity, float length, fadefill.FillType fillType) {
        return (modifier.Modifier) Collections2.horizontalModifier((modifiers.UiModifier) uitree.Mod.of(modifier), spec, gravity.edges, length, fillType);
    }
}
