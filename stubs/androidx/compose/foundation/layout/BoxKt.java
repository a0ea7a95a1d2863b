// Stands in for Compose foundation's Box(modifier, contentAlignment, propagateMinConstraints, content): a "Box" node whose children are the content's.
package androidx.compose.foundation.layout;

import uitree.Composers;

public final class BoxKt {
    private BoxKt() {
    }

    public static void Box(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            Object composer, int changed, int defaults) {
        Composers.layout(composer, "Box", modifier, c -> Composers.slot(content, BoxScopeInstance.INSTANCE, c));
    }
}
