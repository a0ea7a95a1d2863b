package app.anim;

/**
 * Composable contents of this feature that app.ui2.ContentLambda reads: the icons of its buttons (placeholder icons:
 * no art in the sources).
 */
public final class AnimationB {
    public static final d0.b_2 iconContent = app.ui2.IconButtonContent.of("AnimationB.iconContent", 1788016486);

    private AnimationB() {
    }
}
