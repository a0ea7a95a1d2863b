package app.ui.linkpreview;

/**
 * Holds three shared d0.b_2 wrappers, one around each FooterActionContent instance.
 * AdaptiveLayoutContent passes secondaryStyle as a button body.
 */
public abstract class FooterStyles {
    public static final d0.b_2 primaryStyle = new d0.b_2(FooterActionContent.PRIMARY, false, 1179253160);
    public static final d0.b_2 secondaryStyle = new d0.b_2(FooterActionContent.SECONDARY, false, -1293567087);
    public static final d0.b_2 tertiaryStyle = new d0.b_2(FooterActionContent.TERTIARY, false, -2008699306);
}
