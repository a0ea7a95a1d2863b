// Stands in for Material3's Text under the name typography.ThemedText: a Text node that keeps its text (S.m4_2).
package typography;

import uitree.Composers;
import uitree.Mod;
import uitree.Semantics;

public final class ThemedText {
    private ThemedText() {
    }

    public static void ThemedText(Object text, Object modifier, long color, Object fontSize, Object fontStyle,
            Object fontWeight, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer,
            int changed, int changed1, int defaults) {
        Composers.emit(composer, "Text", Mod.of(modifier).then(new Semantics(String.valueOf(text), null)));
    }
}
