/*
 * Holds nine ComposableLambda constants built in the static block from MotionKind, ItemSource and
 * Protocol values, plus CONTENT and two d0.b_2 instances set in their field initializers. Each
 * pairs its source value with false and a fixed integer key. In Java, static initializers run in
 * source order, so the three initialized fields are set before the static block runs.
 */
package app.gallery;

import app.composable.ComposableLambda;

public abstract class SpringSpecs {

    public static final ComposableLambda fastSpec;
    public static final ComposableLambda mediumSpec;
    public static final ComposableLambda slowSpec;

    public static final ComposableLambda bounceSpec;

    public static final ComposableLambda fadeSpec;
    public static final ComposableLambda slideSpec;
    public static final ComposableLambda scaleSpec;
    public static final ComposableLambda rotateSpec;

    public static final ComposableLambda overshootSpec;

    /** The labelled box's content (app.sync.TextComposable mode 9). */
    public static final ComposableLambda CONTENT = new ComposableLambda(Protocol.CONTENT, false, 1553146212);

    /** The icon buttons' contents (app.ui2.ContentLambda kinds 6 and 7). */
    public static final d0.b_2 iconContent = new d0.b_2(MotionKind.ICON, false, 1036125542);
    /**
     * Same pattern as iconContent, built from MotionKind.SECONDARY_ICON with its own key.
     */
    public static final d0.b_2 secondaryIconContent = new d0.b_2(MotionKind.SECONDARY_ICON, false, -1426418651);

    static {
        // These assignments fill the blank finals declared above. Java requires each one to be
        // assigned exactly once here, so adding a field means adding an assignment.
        MotionKind kind = MotionKind.FAST;
        fastSpec = new ComposableLambda(kind, false, 1319665883);
        MotionKind kind1 = MotionKind.MEDIUM;
        mediumSpec = new ComposableLambda(kind1, false, 860036720);
        MotionKind kind2 = MotionKind.SLOW;
        slowSpec = new ComposableLambda(kind2, false, -1051286936);
        ItemSource item = ItemSource.BOUNCE;
        bounceSpec = new ComposableLambda(item, false, -703867483);
        Protocol protocol = Protocol.FADE;
        fadeSpec = new ComposableLambda(protocol, false, 1099102319);
        MotionKind kind3 = MotionKind.SLIDE;
        slideSpec = new ComposableLambda(kind3, false, -1448734356);
        MotionKind kind4 = MotionKind.SCALE;
        scaleSpec = new ComposableLambda(kind4, false, 1973167153);
        MotionKind kind5 = MotionKind.ROTATE;
        rotateSpec = new ComposableLambda(kind5, false, -1836374775);
        Protocol protocol1 = Protocol.OVERSHOOT;
        overshootSpec = new ComposableLambda(protocol1, false, -581192459);
    }
}
