/*
 * Supplies six shared two-argument composable slot lambdas, each emitting a single text or icon.
 * invoke unpacks the composer and the change mask and forwards them to content, which switches on
 * kind. Every branch first tries to skip when the mask and the composer allow it. Otherwise it
 * draws a string resource with default styling, or an icon. The help icon is built from path
 * commands on first use and kept in a static cache; the list and settings icons are tinted with
 * the theme's content color.
 */
package app.attachment;

import animation.PathHelper;
import kotlin.Unit;
import app.coroutine2.ListIconHolder;
import compose.Composer;
import compose.ComposerImpl;
import compose.CompositionLocal;
import composehelpers.ComposeChecks;
import kotlin.jvm.functions.Function2;
import app.canvas.Color2;
import app.canvas.ColorValue;
import app.core3.ArrowBackIcon;
import iconpack.HelpIconCache;
import iconpack.SettingsIconHolder;
import kotlin.jvm.internal.Lambda;
import app.ui4.AppColorsLocal;
import app.ui4.ExpandableSurface;
import app.ui4.TextButton;
import app.ui4.ThemeColors2;
import path.PathBuilder;
import app.ui.nav.Updater;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;

import java.util.ArrayList;

/**
 * The only state is kind, so the six constants can be reused across compositions. A kind outside 0
 * to 5 behaves like kind 5, because content's default branch catches it.
 */
public final class ComposeIconSlots extends Lambda implements Function2 {

    public static final ComposeIconSlots TITLE_TEXT = new ComposeIconSlots(0);

    public static final ComposeIconSlots BACK_ICON = new ComposeIconSlots(1);

    public static final ComposeIconSlots HELP_ICON = new ComposeIconSlots(2);

    public static final ComposeIconSlots LABEL_TEXT = new ComposeIconSlots(3);

    public static final ComposeIconSlots LIST_ICON = new ComposeIconSlots(4);

    public static final ComposeIconSlots SETTINGS_ICON = new ComposeIconSlots(5);

    /**
     * Selects the branch in content and invoke: 0 to 4 have their own cases, and every other value
     * takes the default branch, which draws the settings icon.
     */
    public final int kind;

    public ComposeIconSlots(int i) {
        // The arity of 2 matches Function2, so invoke receives the composer and the change mask.
        super(2);
        this.kind = i;
    }

    /**
     * Only bits 0, 1 and 3 of changed are read, through the mask 11, and only to decide whether
     * skipping is allowed.
     */
    public final void content(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                // The skip test passes only with bit 1 set and bits 0 and 3 clear. For example,
                // changed 2 gives 2 & 11 = 2 and may skip, while changed 3 gives 3 and always
                // redraws. Even then, skipToGroupEnd is used only if the composer reports
                // isSkipping.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Only the resolved string and the composer are given. Every other parameter is
                // passed at its zero, null or false value, as in the other plain text calls in
                // this package.
                TextButton.drawText(Updater.stringResource(2131886485, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Passes 0L as the color. Kinds 4 and 5 pass the theme's content color in that
                // position instead.
                ExpandableSurface.drawIcon(ArrowBackIcon.getArrowBackIcon(), null, null, 0L, composer, 48, 12);
                return;
            case 2: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The help icon is built once and cached
                ImageVector icon = HelpIconCache.icon;
                // The null test is the only guard. The first composition that reaches it fills the
                // static field, and every later one draws the stored vector without rebuilding the
                // path.
                if (icon == null) {
                    // The four 24.0f values give the icon size and the viewport, so the path
                    // coordinates below use the same units as the icon.
                    ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Rounded.HelpOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    int defaultFillType = ImageVectorDefaults.defaultFillType;
                    ColorValue fill = new ColorValue(Color2.defaultColor);
                    // The absolute calls use viewport coordinates, while the Relative calls are
                    // offsets from the current point. Reordering or removing any command therefore
                    // shifts every command after it.
                    PathBuilder path = PathHelper.start(4, 12.0f, 2.0f);
                    path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                    path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                    path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                    path.close();
                    path.moveTo(12.0f, 20.0f);
                    path.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                    path.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
                    path.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
                    path.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
                    ComposeChecks.addRectangle(path, 11.0f, 16.0f, 2.0f, 2.0f);
                    path.verticalLineToRelative(-2.0f);
                    path.close();
                    path.moveTo(12.61f, 6.04f);
                    path.curveToRelative(-2.06f, -0.3f, -3.88f, 0.97f, -4.43f, 2.79f);
                    path.curveToRelative(-0.18f, 0.58f, 0.26f, 1.17f, 0.87f, 1.17f);
                    path.verticalLineToRelative(0.2f);
                    path.curveToRelative(0.41f, 0.0f, 0.74f, -0.29f, 0.88f, -0.67f);
                    path.curveToRelative(0.32f, -0.89f, 1.27f, -1.5f, 2.3f, -1.28f);
                    path.curveToRelative(0.95f, 0.2f, 1.65f, 1.13f, 1.57f, 2.1f);
                    path.curveToRelative(-0.1f, 1.34f, -1.62f, 1.63f, -2.45f, 2.88f);
                    path.curveToRelative(0.0f, 0.01f, -0.01f, 0.01f, -0.01f, 0.02f);
                    path.curveToRelative(-0.01f, 0.02f, -0.02f, 0.03f, -0.03f, 0.05f);
                    path.curveToRelative(-0.09f, 0.15f, -0.18f, 0.32f, -0.25f, 0.5f);
                    path.curveToRelative(-0.01f, 0.03f, -0.03f, 0.05f, -0.04f, 0.08f);
                    path.curveToRelative(-0.01f, 0.02f, -0.01f, 0.04f, -0.02f, 0.07f);
                    path.curveToRelative(-0.12f, 0.34f, -0.2f, 0.75f, -0.2f, 1.25f);
                    path.verticalLineToRelative(2.0f);
                    path.curveToRelative(0.0f, -0.42f, 0.11f, -0.77f, 0.28f, -1.07f);
                    path.curveToRelative(0.02f, -0.03f, 0.03f, -0.06f, 0.05f, -0.09f);
                    path.curveToRelative(0.08f, -0.14f, 0.18f, -0.27f, 0.28f, -0.39f);
                    path.curveToRelative(0.01f, -0.01f, 0.02f, -0.03f, 0.03f, -0.04f);
                    path.curveToRelative(0.1f, -0.12f, 0.21f, -0.23f, 0.33f, -0.34f);
                    path.curveToRelative(0.96f, -0.91f, 2.26f, -1.65f, 1.99f, -3.56f);
                    path.curveToRelative(-0.24f, -1.74f, -1.61f, -3.21f, -3.35f, -3.47f);
                    path.close();
                    // The node list is handed to the builder only after the last close, so every
                    // subpath above ends up in this one path with the single fill created earlier.
                    ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill, 1.0f, 1.0f, 1.0f, 2, 1.0f);
                    icon = builder.build();
                    // Storing the vector makes the null test above fail on every later
                    // composition.
                    HelpIconCache.icon = icon;
                }
                ExpandableSurface.drawIcon(icon, null, null, 0L, composer, 48, 12);
                return;
            }
            case 3:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextButton.drawText(Updater.stringResource(2131886620, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 4: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The icon and the tint are fetched on each composition. The tint is consumed from
                // the theme colors composition local, so a theme change reaches this icon.
                ImageVector icon = ListIconHolder.getIcon();
                CompositionLocal compositionLocal = AppColorsLocal.colorsKey;
                ExpandableSurface.drawIcon(icon, null, null, ((ThemeColors2) ((ComposerImpl) composer).consume(compositionLocal)).contentColor, composer, 48, 4);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Reached by kind 5 and any unlisted kind value. It draws like kind 4, but with
                // the settings icon.
                ImageVector icon = SettingsIconHolder.getIcon();
                CompositionLocal compositionLocal = AppColorsLocal.colorsKey;
                ExpandableSurface.drawIcon(icon, null, null, ((ThemeColors2) ((ComposerImpl) composer).consume(compositionLocal)).contentColor, composer, 48, 4);
                return;
            }
        }
    }

    /**
     * Every branch makes the same call and returns Unit.INSTANCE. If second is not a Number, the
     * cast throws ClassCastException, and first is passed on to content without any check.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                content((Composer) first, ((Number) second).intValue());
                return unit;
            case 1:
                content((Composer) first, ((Number) second).intValue());
                return unit;
            case 2:
                content((Composer) first, ((Number) second).intValue());
                return unit;
            case 3:
                content((Composer) first, ((Number) second).intValue());
                return unit;
            case 4:
                content((Composer) first, ((Number) second).intValue());
                return unit;
            default:
                content((Composer) first, ((Number) second).intValue());
                return unit;
        }
    }
}
