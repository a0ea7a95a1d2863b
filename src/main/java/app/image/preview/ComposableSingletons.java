package app.image.preview;

import composable.ComposableLambda;

/**
 * Holds one composable wrapper per content lambda. All are built once when this class first
 * initialises.
 */
public abstract class ComposableSingletons {
    public static final ComposableLambda ContentA;
    public static final ComposableLambda ContentB;
    public static final ComposableLambda ContentC;
    public static final ComposableLambda ContentD;
    public static final ComposableLambda ContentE;
    public static final ComposableLambda ContentF;
    public static final ComposableLambda ContentG;
    public static final ComposableLambda ContentH;
    public static final ComposableLambda ContentI;
    public static final ComposableLambda ContentJ;
    public static final ComposableLambda ContentK;
    public static final ComposableLambda ContentL;
    public static final ComposableLambda ContentM;
    public static final ComposableLambda ContentN;
    public static final ComposableLambda ContentO;
    public static final ComposableLambda ContentP;

    static {
        IconContentLambda iconContentLambda = IconContentLambda.TextContent;
        // Every wrapper passes false and its own integer key. No two keys in this block are equal.
        ContentA = new ComposableLambda(iconContentLambda, false, -621157);
        ContentB = new ComposableLambda(IconContentLambda.TypographyText, false, -701945296);
        ContentC = new ComposableLambda(IconContentLambda.IconContent, false, -966306264);
        ContentD = new ComposableLambda(ButtonContentLambda.LargeTopAppBarContent, false, -1395144603);
        ContentE = new ComposableLambda(IconContentLambda.TextContentAlt, false, -1157403367);
        ContentF = new ComposableLambda(IconContentLambda.TypographyAlt, false, 1617794596);
        ContentG = new ComposableLambda(IconContentLambda.IconContentAlt, false, -1730383572);
        ContentH = new ComposableLambda(IconContentLambda.IconRecycle, false, 1223008718);
        ContentI = new ComposableLambda(IconContentLambda.RestartIcon, false, 439149513);
        ContentJ = new ComposableLambda(ButtonContentLambda.FabContent, false, 1636136322);
        ContentK = new ComposableLambda(ButtonContentLambda.FabIconContent, false, 1509066411);
        ContentL = new ComposableLambda(ButtonContentLambda.FabTextContent, false, -1699921932);
        ContentM = new ComposableLambda(ButtonContentLambda.ButtonContent, false, -466521189);
        ContentN = new ComposableLambda(ButtonContentLambda.TopAppBarContent, false, 1019562499);
        ContentO = new ComposableLambda(ButtonContentLambda.FabIconAltContent, false, 903878780);
        ContentP = new ComposableLambda(ButtonContentLambda.FabIconRecycleContent, false, -1414311036);
    }

    // The names the top bars read them under: the back arrow (IconContent), the restart icon for
    // reset and (unsure) for the photo and canvas screens' action button.
    public static final ComposableLambda navigationButtonContent = ContentC;
    public static final ComposableLambda resetButtonContent = ContentI;
    public static final ComposableLambda actionButtonContent = ContentI;

    /** The icon buttons' contents that app.ui2.ContentLambda reads from here (placeholder icons: no art in the sources). */
    public static final d0.b_2 iconContent = app.ui2.IconButtonContent.of("ComposableSingletons.iconContent", 706253300);
    public static final d0.b_2 secondaryIconContent = app.ui2.IconButtonContent.of("ComposableSingletons.secondaryIconContent", -1047312523);

    // The names the image preview's screen (ImagePreviewContent) reads them under: the titles of its two top
    // bars (the themed "load" label), the empty bar's actions (none), the bottom bar's pick (home icon) and
    // crop (crop icon) buttons, and the empty screen's pick button (icon and label). Which ContentX each name
    // is, no file shows: paired by what they draw (unsure).
    public static final ComposableLambda emptyTitle = ContentB;
    public static final ComposableLambda previewTitle = ContentF;
    public static final ComposableLambda emptyActions = ContentD;
    public static final ComposableLambda pickImageIcon = ContentJ;
    public static final ComposableLambda actionIcon = ContentK;
    public static final ComposableLambda pickImageButton = ContentM;
}
