// Stands in for Compose animation's Slide (slide offset and its spec) under the name transition.SlideData.
package transition;

public final class SlideData {
    public final Object animationSpec;
    public final SlideOffsetAnimation slideOffset;

    public SlideData(Object animationSpec, SlideOffsetAnimation slideOffset) {
        this.animationSpec = animationSpec;
        this.slideOffset = slideOffset;
    }
}
