/*
 * Wraps ContentLambda slots 8 to 12 and OptionLambda.visibilityOverlay in d0.b_2 objects built
 * once when the class initializes. ContentLambda index 11 draws textStyleN. ContentLambda's own
 * static fields do not read this class, so its slots already exist when these are built.
 */
package app.photo.ui;

// Composable wrappers around the ContentLambda and OptionLambda instances.
public abstract class ContentLambdasC {
    public static final d0.b_2 textStyleL;
    public static final d0.b_2 textStyleM;
    public static final d0.b_2 textStyleN;
    public static final d0.b_2 textStyleO;
    public static final d0.b_2 textStyleP;
    public static final d0.b_2 textStyleQ;

    static {
        textStyleL = new d0.b_2(ContentLambda.contentSlot8, false, -465506170);
        textStyleM = new d0.b_2(ContentLambda.contentSlot9, false, 1589952111);
        textStyleN = new d0.b_2(ContentLambda.contentSlot10, false, 789170734);
        textStyleO = new d0.b_2(ContentLambda.contentSlot11, false, -1282065479);
        textStyleP = new d0.b_2(ContentLambda.contentSlot12, false, -2040628218);
        textStyleQ = new d0.b_2(OptionLambda.visibilityOverlay, false, -1875258975);
    }
}
