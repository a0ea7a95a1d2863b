/*
 * Holds d0.b_2 wrappers, each built once in the static initializer from a shared lambda, false and
 * a fixed int key. ContentLambda index 1 draws textStyleC, textStyleD is CloseButtonBar index 1's
 * title, and textStyleE is AnimatedVisibilityContent index 0's content.
 */
package app.photo.ui;

// Composable wrappers around the OptionLambda and ContentLambda instances.
public abstract class ContentLambdasA {
    public static final d0.b_2 textStyleA;
    public static final d0.b_2 textStyleB;
    public static final d0.b_2 textStyleC;
    public static final d0.b_2 textStyleD;
    public static final d0.b_2 textStyleE;
    public static final d0.b_2 textStyleF;

    static {
        textStyleA = new d0.b_2(OptionLambda.fabIconContent, false, -853720299);
        textStyleB = new d0.b_2(OptionLambda.editOptionContent, false, 910452990);
        textStyleC = new d0.b_2(ContentLambda.contentSlot0, false, -1696507301);
        textStyleD = new d0.b_2(ContentLambda.contentSlot1, false, -1630860048);
        textStyleE = new d0.b_2(ContentLambda.contentSlot2, false, 1542183299);
        textStyleF = new d0.b_2(OptionLambda.overlayContent, false, 1683369480);
    }
}
