// Stands in for Compose foundation's BringIntoViewSpec under the name gestures.ViewportSpec: how
// far to scroll to bring a child into view, and with which animation.
package gestures;

import animation.SpecBase;

public interface ViewportSpec {
    float calculateScrollDistance(float offset, float size, float containerSize);

    SpecBase scrollAnimationSpec();
}
