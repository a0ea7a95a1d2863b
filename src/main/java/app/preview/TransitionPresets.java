/*
 * A holder of shared b_2 constants, each built once when the class loads from a body object, the
 * flag false and an int key. The twenty enter and exit presets take their bodies from
 * TransitionKind and ScaleKind fields. The two icon entries come from app.ui2.IconButtonContent.of
 * with a name string and a key. The last four use key 0: two reuse TransitionKind.enterNoneBody,
 * and two wrap HistoryIconContent around the undo and redo strings.
 */
package app.preview;

import d0.b_2;

public abstract class TransitionPresets {

    /**
     * Every preset passes false as the second argument, and each of the twenty presets has its own
     * integer as the third.
     */
    public static final b_2 enterFade =
            new b_2(TransitionKind.enterFadeBody, false, -502080876);

    public static final b_2 enterSlideLeft =
            new b_2(TransitionKind.enterSlideLeftBody, false, 400448459);

    public static final b_2 enterSlideRight =
            new b_2(TransitionKind.enterSlideRightBody, false, 1733613948);

    public static final b_2 enterSlideUp =
            new b_2(TransitionKind.enterSlideUpBody, false, 1440158225);

    public static final b_2 enterSlideDown =
            new b_2(TransitionKind.enterSlideDownBody, false, -939319799);

    public static final b_2 enterScale =
            new b_2(TransitionKind.enterScaleBody, false, 1634618151);

    public static final b_2 enterExpand =
            new b_2(TransitionKind.enterExpandBody, false, -2106934068);

    public static final b_2 enterShrink =
            new b_2(TransitionKind.enterShrinkBody, false, -1524428660);

    public static final b_2 enterBlur =
            new b_2(TransitionKind.enterBlurBody, false, 689542103);

    public static final b_2 enterNone =
            new b_2(TransitionKind.enterNoneBody, false, 2094949599);

    /**
     * The exit presets mix sources: fade, slide left, slide right, expand, shrink, blur and none
     * take their bodies from ScaleKind, while slide up, slide down and scale take theirs from
     * TransitionKind.
     */
    public static final b_2 exitFade =
            new b_2(ScaleKind.exitFadeBody, false, 240105858);

    public static final b_2 exitSlideLeft =
            new b_2(ScaleKind.exitSlideLeftBody, false, -7717434);

    public static final b_2 exitSlideRight =
            new b_2(ScaleKind.exitSlideRightBody, false, 1681705001);

    public static final b_2 exitSlideUp =
            new b_2(TransitionKind.exitSlideUpBody, false, 1920325962);

    public static final b_2 exitSlideDown =
            new b_2(TransitionKind.exitSlideDownBody, false, 1016491783);

    public static final b_2 exitScale =
            new b_2(TransitionKind.exitScaleBody, false, 534539312);

    public static final b_2 exitExpand =
            new b_2(ScaleKind.exitExpandBody, false, -1713323720);

    public static final b_2 exitShrink =
            new b_2(ScaleKind.exitShrinkBody, false, -1938783309);

    public static final b_2 exitBlur =
            new b_2(ScaleKind.exitBlurBody, false, -2045514525);

    public static final b_2 exitNone =
            new b_2(ScaleKind.exitNoneBody, false, 1945265434);

    /** The icon buttons' contents that app.ui2.ContentLambda reads from here (placeholder icons: no art in the sources). */
    public static final d0.b_2 iconContent = app.ui2.IconButtonContent.of("TransitionPresets.iconContent", -1614523902);
    /**
     * Like iconContent, it is named by a string that matches its own qualified field name and has
     * its own key.
     */
    public static final d0.b_2 secondaryIconContent = app.ui2.IconButtonContent.of("TransitionPresets.secondaryIconContent", 288941663);

    /**
     * The contents of ImageViewModel2's buttons (its kinds 17 and 18): their bodies are not in the
     * first commit, so each adds no node (the buttons keep their clicks); undo and redo show a named
     * placeholder icon (HistoryIconContent).
     */
    public static final b_2 extraActionContent = new b_2(TransitionKind.enterNoneBody, false, 0);
    /**
     * Built from exactly the same arguments as extraActionContent: TransitionKind.enterNoneBody,
     * false and key 0.
     */
    public static final b_2 mainActionContent = new b_2(TransitionKind.enterNoneBody, false, 0);
    /**
     * Undo and redo differ only in the string resource given to HistoryIconContent, and both also
     * use key 0.
     */
    public static final b_2 undoContent = new b_2(new HistoryIconContent(app.R.string.undo), false, 0);
    public static final b_2 redoContent = new b_2(new HistoryIconContent(app.R.string.redo), false, 0);
}
