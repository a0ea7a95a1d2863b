package app.attachment;

// Composable lambda singletons used by the attachment screen.
public abstract class TransitionSpecs {

    /**
     * Each field is created once when the class loads, so every caller shares the same instance.
     * AttachmentContent passes lambda1, and TextActionButtons passes lambda7 and lambda8 as button
     * content.
     */
    public static final d0.b_2 lambda1 = new d0.b_2(UriContent.TITLE, false, 377413386);
    public static final d0.b_2 lambda2 = new d0.b_2(ComposeIconSlots.TITLE_TEXT, false, -209511516);
    public static final d0.b_2 lambda3 = new d0.b_2(EnhancedButtonContent.EDIT, false, 1767449761);
    public static final d0.b_2 lambda4 = new d0.b_2(ComposeIconSlots.BACK_ICON, false, -1299650926);
    public static final d0.b_2 lambda5 = new d0.b_2(EnhancedButtonContent.SHARE, false, -66052748);
    public static final d0.b_2 lambda6 = new d0.b_2(ComposeIconSlots.HELP_ICON, false, -227733602);
    public static final d0.b_2 lambda7 = new d0.b_2(ComposeIconSlots.LABEL_TEXT, false, -656463513);
    public static final d0.b_2 lambda8 = new d0.b_2(ComposeIconSlots.LIST_ICON, false, -1324385362);
    public static final d0.b_2 lambda9 = new d0.b_2(UriContent.STATUS_ROW, false, -87089376);
    public static final d0.b_2 lambda10 = new d0.b_2(ComposeIconSlots.SETTINGS_ICON, false, 1375672677);
    public static final d0.b_2 lambda11 = new d0.b_2(EnhancedButtonContent.PLACEHOLDER_ROW, false, -858354730);
    public static final d0.b_2 lambda12 = new d0.b_2(EnhancedButtonContent.TOP_BAR_TITLE, false, -1064289715);
    public static final d0.b_2 lambda13 = new d0.b_2(EnhancedButtonContent.RETRY, false, -206461563);

    /** The icon buttons' contents that app.ui2.ContentLambda reads from here (placeholder icons: no art in the sources). */
    public static final d0.b_2 iconContent = app.ui2.IconButtonContent.of("TransitionSpecs.iconContent", -1370527440);

    /** The file cipher's result section (ComposeLambdaAdapter kind 0): the name field's label and its two buttons' contents (placeholder icons). */
    public static final d0.b_2 tintSpec = app.ui2.IconButtonContent.of("TransitionSpecs.tintSpec", 1154817025);
    public static final d0.b_2 alphaSpec = app.ui2.IconButtonContent.of("TransitionSpecs.alphaSpec", -1843516390);
    public static final d0.b_2 scaleSpec = app.ui2.IconButtonContent.of("TransitionSpecs.scaleSpec", 1707223643);
}
