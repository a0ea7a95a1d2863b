// Stands in for Material3's SliderDefaults object under the name the files give it (app.color.SheetState): Track emits a slider-track node (nothing is drawn).
package app.color;

public final class SheetState {
    public static final SheetState INSTANCE = new SheetState();

    /** SliderDefaults.Track(sliderState, modifier, colors, enabled, thumbTrackGapSize). */
    public void Track(SliderState state, Object modifier, Object colors, boolean enabled, float gapSize, Object composer,
            int changed, int defaults) {
        uitree.Composers.emit(composer, "SliderTrack", uitree.Mod.of(modifier));
    }
}
