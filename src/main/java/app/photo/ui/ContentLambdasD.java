/*
 * Wraps two OptionLambda instances and ContentLambda slots 13 to 16 in d0.b_2 objects built at
 * class initialization. ContentLambda index 15 draws textStyleU, textStyleV is CloseButtonBar's
 * default title, and textStyleW is AnimatedVisibilityContent's default content.
 */
package app.photo.ui;

// Composable wrappers around the OptionLambda and ContentLambda instances.
public abstract class ContentLambdasD {
    public static final d0.b_2 textStyleR;
    public static final d0.b_2 textStyleS;
    public static final d0.b_2 textStyleT;
    public static final d0.b_2 textStyleU;
    public static final d0.b_2 textStyleV;
    public static final d0.b_2 textStyleW;

    static {
        textStyleR = new d0.b_2(OptionLambda.buttonContent, false, 906239879);
        textStyleS = new d0.b_2(OptionLambda.fabVectorContent, false, 1767553608);
        textStyleT = new d0.b_2(ContentLambda.contentSlot13, false, -5580153);
        textStyleU = new d0.b_2(ContentLambda.contentSlot14, false, -93993714);
        textStyleV = new d0.b_2(ContentLambda.contentSlot15, false, -1966967837);
        textStyleW = new d0.b_2(ContentLambda.contentSlot16, false, -951171530);
    }
}
