package app.sync;

/** What a segmented group takes when its caller leaves a parameter out: title, no title (TextComposable mode 0 of no text adds nothing). */
public final class SegmentedGroupDefaults {
    public static final d0.b_2 title = new d0.b_2(new TextComposable(null, 0), false, 1103930874);

    private SegmentedGroupDefaults() {
    }
}
