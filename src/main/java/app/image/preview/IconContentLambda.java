/*
 * Holds eight parameterless composable content blocks in one class, picked by the index of each
 * static instance: the photo_preview_load label, either plain or inside the app theme, the back
 * arrow, the share icon and a restart icon. invoke unpacks the Composer and the changed flags and
 * calls RenderContent, which switches on the same index. The themed variants render through
 * ComposableSingletons, whose ContentA and ContentE wrap the plain label instances 0 and 3, so the
 * two classes refer to each other through those static fields. The restart icon is built from
 * vector path commands on first use and kept in a static cache.
 */
package app.image.preview;

import app.animation2.StateSaver;

import app.canvas.Color2;
import app.canvas.ColorValue;

import app.core3.ArrowBackIcon;
import app.core3.RestartIconCache;

import app.coroutine2.ShareIcon;
import app.coroutine2.ThemeWrapper;

import app.R;
import app.preload.PathCommandHolder;

import app.ui.nav.Updater;

import app.ui4.AppColorsLocal;
import app.ui4.ExpandableSurface;
import app.ui4.TextButton;
import app.ui4.ThemeColors2;

import compose.Composer;
import compose.ComposerImpl;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

public final class IconContentLambda extends Lambda implements Function2 {
    public static final IconContentLambda TextContent = new IconContentLambda(0);
    public static final IconContentLambda TypographyText = new IconContentLambda(1);
    public static final IconContentLambda IconContent = new IconContentLambda(2);
    public static final IconContentLambda TextContentAlt = new IconContentLambda(3);
    public static final IconContentLambda TypographyAlt = new IconContentLambda(4);
    public static final IconContentLambda IconContentAlt = new IconContentLambda(5);
    public static final IconContentLambda IconRecycle = new IconContentLambda(6);
    public static final IconContentLambda RestartIcon = new IconContentLambda(7);
    /**
     * Fixed per instance; it selects the branch in both invoke and RenderContent.
     */
    public final int index;

    public IconContentLambda(int i) {
        // Arity 2 matches invoke's Composer and changed-flags arguments.
        super(2);
        this.index = i;
    }

    // Each case skips to the group end when nothing changed and the composer is skipping.
    public final void RenderContent(Composer composer, int i) {
        // Holds the restart icon for the default branch, either freshly built or taken from the
        // cache.
        ImageVector cachedVector;
        // The cases are listed out of numeric order, so find each one by its label rather than by
        // its position.
        switch (index) {
            case 0:
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Here the mask is 11 and the skip value is 2. For i = 2 the test gives 2, so the
                // block skips if the composer is skipping. For i = 0 or i = 3 it gives 0 or 3, and
                // the block always draws.
                if ((i & 11) != 2 || !composerImpl.getSkipping()) {
                    // Case 0 draws the photo_preview_load label and is the content that ContentA
                    // wraps.
                    TextButton.label(Updater.stringResource(R.string.photo_preview_load, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                } else {
                    composerImpl.skipToGroupEnd();
                    return;
                }
            case 4:
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                if ((i & 11) != 2 || !composerImpl2.getSkipping()) {
                    // Case 4 reads the current colors from AppColorsLocal.colorsLocal, converts
                    // them with toColors and renders ContentE, the plain label of case 3, inside
                    // ThemeWrapper.
                    ThemeWrapper.render(null, AppColorsLocal.toColors((ThemeColors2) composerImpl2.consume(AppColorsLocal.colorsLocal), 3), ComposableSingletons.ContentE, composer, 384, 1);
                    return;
                } else {
                    composerImpl2.skipToGroupEnd();
                    return;
                }
            case 6:
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                if ((i & 11) != 2 || !composerImpl3.getSkipping()) {
                    // Case 6 draws the share icon.
                    ExpandableSurface.render(ShareIcon.getShareIcon(), null, null, 0L, composer, 48, 12);
                    return;
                } else {
                    composerImpl3.skipToGroupEnd();
                    return;
                }
            case 5:
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                if ((i & 11) != 2 || !composerImpl4.getSkipping()) {
                    // Cases 5 and 2 both draw the back arrow.
                    ExpandableSurface.render(ArrowBackIcon.getArrowBackIcon(), null, null, 0L, composer, 48, 12);
                    return;
                } else {
                    composerImpl4.skipToGroupEnd();
                    return;
                }
            case 3:
                ComposerImpl composerImpl5 = (ComposerImpl) composer;
                if ((i & 11) != 2 || !composerImpl5.getSkipping()) {
                    // This is the plain label that ContentE wraps for case 4.
                    TextButton.label(Updater.stringResource(R.string.photo_preview_load, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                } else {
                    composerImpl5.skipToGroupEnd();
                    return;
                }
            case 2:
                ComposerImpl composerImpl6 = (ComposerImpl) composer;
                if ((i & 11) != 2 || !composerImpl6.getSkipping()) {
                    ExpandableSurface.render(ArrowBackIcon.getArrowBackIcon(), null, null, 0L, composer, 48, 12);
                    return;
                } else {
                    composerImpl6.skipToGroupEnd();
                    return;
                }
            case 1:
                ComposerImpl composerImpl7 = (ComposerImpl) composer;
                if ((i & 11) != 2 || !composerImpl7.getSkipping()) {
                    // Case 1 is the themed counterpart of case 0: it uses the same color lookup as
                    // case 4 but wraps ContentA.
                    ThemeWrapper.render(null, AppColorsLocal.toColors((ThemeColors2) composerImpl7.consume(AppColorsLocal.colorsLocal), 3), ComposableSingletons.ContentA, composer, 384, 1);
                    return;
                } else {
                    composerImpl7.skipToGroupEnd();
                    return;
                }
            default:
                ComposerImpl composerImpl8 = (ComposerImpl) composer;
                if ((i & 11) != 2 || !composerImpl8.getSkipping()) {
                    // The restart icon is built on first use and cached afterwards.
                    ImageVector imageVector = RestartIconCache.restartIcon;
                    // The cache lives in a static field of RestartIconCache, so the built vector
                    // is shared by every instance and every composition rather than kept per call.
                    if (imageVector == null) {
                        // The vector is named Outlined.RestartAlt, and its four dimension
                        // arguments are all 24.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.RestartAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = ImageVectorDefaults.defaultBlendMode;
                        // A solid color made from Color2.defaultColor is passed to addPath below,
                        // together with the path commands.
                        ColorValue solidColor = new ColorValue(Color2.defaultColor);
                        // The path commands are appended to one holder in order. The sequence
                        // forms two subpaths, each ending in addClosePath, and reordering any call
                        // changes the outline.
                        PathCommandHolder createPathBuilder = StateSaver.startPath(4, 6.0f, 13.0f);
                        createPathBuilder.addCubicSegment(0.0f, -1.65f, 0.67f, -3.15f, 1.76f, -4.24f);
                        createPathBuilder.addRelativeMove(6.34f, 7.34f);
                        createPathBuilder.addRoundRect(4.9f, 8.79f, 4.0f, 10.79f, 4.0f, 13.0f);
                        createPathBuilder.addCubicSegment(0.0f, 4.08f, 3.05f, 7.44f, 7.0f, 7.93f);
                        createPathBuilder.addVerticalLineTo(-2.02f);
                        createPathBuilder.addRoundRect(8.17f, 18.43f, 6.0f, 15.97f, 6.0f, 13.0f);
                        createPathBuilder.addClosePath();
                        createPathBuilder.addRelativeQuad(20.0f, 13.0f);
                        createPathBuilder.addCubicSegment(0.0f, -4.42f, -3.58f, -8.0f, -8.0f, -8.0f);
                        createPathBuilder.addCubicSegment(-0.06f, 0.0f, -0.12f, 0.01f, -0.18f, 0.01f);
                        createPathBuilder.addRelativeLine(1.09f, -1.09f);
                        createPathBuilder.addRelativeMove(11.5f, 2.5f);
                        createPathBuilder.addRelativeMove(8.0f, 6.0f);
                        createPathBuilder.addRelativeLine(3.5f, 3.5f);
                        createPathBuilder.addRelativeLine(1.41f, -1.41f);
                        createPathBuilder.addRelativeLine(-1.08f, -1.08f);
                        createPathBuilder.addRoundRect(11.89f, 7.01f, 11.95f, 7.0f, 12.0f, 7.0f);
                        createPathBuilder.addCubicSegment(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                        createPathBuilder.addCubicSegment(0.0f, 2.97f, -2.17f, 5.43f, -5.0f, 5.91f);
                        createPathBuilder.addVerticalLineTo(2.02f);
                        createPathBuilder.addRoundRect(16.95f, 20.44f, 20.0f, 17.08f, 20.0f, 13.0f);
                        createPathBuilder.addClosePath();
                        // The holder's command list becomes a path of the vector; it must be added
                        // before build so the built icon contains it.
                        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) createPathBuilder.holder, solidColor, 1.0f, 1.0f, 1.0f, 2, 1.0f);
                        cachedVector = imageVectorBuilder.build();
                        // The icon is stored before rendering so the next composition finds it and
                        // skips the build.
                        RestartIconCache.restartIcon = cachedVector;
                    } else {
                        cachedVector = imageVector;
                    }
                    // Both branches meet here, so cached and freshly built icons render the same
                    // way.
                    ExpandableSurface.render(cachedVector, null, null, 0L, composer, 48, 12);
                    return;
                } else {
                    composerImpl8.skipToGroupEnd();
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every case makes the same RenderContent call, because RenderContent does its own switch
        // on index; the cases only unpack the Composer and the boxed changed flags.
        switch (index) {
            case 0:
                RenderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                RenderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                RenderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 3:
                RenderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 4:
                RenderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 5:
                RenderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 6:
                RenderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                RenderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
