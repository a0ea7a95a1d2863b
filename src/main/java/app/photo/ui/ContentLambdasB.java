/*
 * Wraps ContentLambda slots 3 to 7 in d0.b_2 objects created once at class initialization.
 * ContentLambda index 6 draws textStyleI, and AnimatedVisibilityContent index 1 draws textStyleK.
 */
package app.photo.ui;

// Composable wrappers around ContentLambda instances.
public abstract class ContentLambdasB {
    public static final d0.b_2 textStyleG;
    public static final d0.b_2 textStyleH;
    public static final d0.b_2 textStyleI;
    public static final d0.b_2 textStyleJ;
    public static final d0.b_2 textStyleK;

    static {
        textStyleG = new d0.b_2(ContentLambda.contentSlot3, false, -763058314);
        textStyleH = new d0.b_2(ContentLambda.contentSlot4, false, -481843219);
        textStyleI = new d0.b_2(ContentLambda.contentSlot5, false, 817874126);
        textStyleJ = new d0.b_2(ContentLambda.contentSlot6, false, -1629758365);
        textStyleK = new d0.b_2(ContentLambda.contentSlot7, false, -902829066);
    }
}
