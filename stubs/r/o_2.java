// Stands in for Compose's AnimationSpec under the shrunk name r.o_2: the served interface.
package r;

public interface o_2 extends androidx.compose.animation.core.AnimationSpec {
}
