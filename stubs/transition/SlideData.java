// Stands in for Compose animation's Slide (slide offset and its spec) under the name transition.SlideData.
package transition;

public final class SlideData {
    public final Object animationSpec;
    /** The offset lambda: the first commit's app.animation2.CallbackAdapter (kind 5 slides in, 7 out, vertically). */
    public final app.animation2.CallbackAdapter slideOffset;

    public SlideData(Object animationSpec, app.animation2.CallbackAdapter slideOffset) {
        this.animationSpec = animationSpec;
        this.slideOffset = slideOffset;
    }
}
