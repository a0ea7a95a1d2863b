/*
 * Renders one of eight small composable bodies chosen by a kind code: an error icon, two texts,
 * camera and gallery icons, and two rounded vector icons. The eight shared instances, kinds 0 to
 * 7, are static fields. invoke receives a Composer and a flags int, unboxes the int and hands both
 * to render, which returns nothing, so invoke returns Unit. Every branch first checks whether the
 * composer may skip its group, and otherwise emits its content. Kinds 5 and 7 read a static icon
 * field, build the VectorIcon only when that field is null, and store it back so later
 * compositions reuse it.
 */
package app.compose2;

import compose.Composer;
import compose.ComposerImpl;
import app.canvas.Colors;
import app.canvas.SolidBrush;
import app.coroutine2.CameraIconHolder;
import app.coroutine2.GalleryIconHolder;
import app.coroutine2.ImageIconHolder;
import app.coroutine2.PhotoLibraryIconHolder;
import app.icons.ErrorIconHolder;
import app.images.IconImage;
import app.pathdata.PathNodeBuilder;
import app.paths.PathShortcuts;
import app.ui.nav.StringLookup;
import app.ui4.ExpandableSurface;
import app.ui4.TextElement;
import app.vector.VectorDefaults;
import app.vector.VectorIcon;
import app.vector.VectorIconBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

/**
 * Lambda arity 2 plus Function2 lets each instance be passed wherever a two-argument Kotlin
 * function is expected, such as a ComposableBlock.
 */
public final class ScreenLambda extends Lambda implements Function2 {
    public static final ScreenLambda errorSnackbar = new ScreenLambda(0);
    public static final ScreenLambda permissionDialog = new ScreenLambda(1);
    public static final ScreenLambda storageDialog = new ScreenLambda(2);
    public static final ScreenLambda cameraPermission = new ScreenLambda(3);
    public static final ScreenLambda galleryPermission = new ScreenLambda(4);
    public static final ScreenLambda photoLibraryIcon = new ScreenLambda(5);
    public static final ScreenLambda cameraPermissionAlt = new ScreenLambda(6);
    public static final ScreenLambda imageIcon = new ScreenLambda(7);

    /**
     * Selects the branch in render. Kinds 3 and 6 draw the same camera icon. Any value other than
     * 0 to 6, not only 7, falls into the default branch and draws the image icon.
     */
    public final int kind;

    public ScreenLambda(int kind) {
        super(2);
        this.kind = kind;
    }

    /**
     * i is the flags int that invoke unboxes from its second argument; its low bits decide whether
     * the body may be skipped.
     */
    public final void render(Composer composer, int i) {
        switch (kind) {
            case 0: {
                // Mask 11 is binary 1011, so the test holds only when bit 1 is set and bits 0 and
                // 3 are clear. Example: i = 2 gives 2 & 11 = 2 and may skip; i = 3 gives 3 and i =
                // 10 gives 10, so both render. The cast requires the composer to be a
                // ComposerImpl, or a ClassCastException is thrown.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        // While skipping, skipToGroupEnd jumps past this body, so nothing is
                        // looked up or emitted again.
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The description comes from a string resource resolved through the composer and
                // is passed to the icon as its text.
                String description = StringLookup.stringResource(2131886124, composer);
                IconImage.Image(ErrorIconHolder.getErrorIcon(), description, null, composer, 0, 4);
                return;
            }

            case 1:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Only the looked-up string and the composer carry content; every other argument
                // is given as zero or null, with trailing ints passed as written.
                TextElement.Text(StringLookup.stringResource(2131886265, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;

            case 2:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextElement.Text(StringLookup.stringResource(2131886266, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;

            case 3:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Draws the camera icon from its holder with a null description. The same call
                // appears in kind 6.
                ExpandableSurface.Icon(CameraIconHolder.getCameraIcon(), null, null, 0L, composer, 48, 12);
                return;

            case 4:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same as kind 3, but with the gallery icon from its own holder.
                ExpandableSurface.Icon(GalleryIconHolder.getGalleryIcon(), null, null, 0L, composer, 48, 12);
                return;

            case 5: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String description = StringLookup.stringResource(2131886249, composer);
                // A null field means the icon has not been built yet in this process.
                VectorIcon icon = PhotoLibraryIconHolder.icon;
                // Build the vector once and cache it in the holder.
                if (icon == null) {
                    // A 24 by 24 builder; all coordinates below are in that 24-unit viewport.
                    VectorIconBuilder builder = new VectorIconBuilder("Rounded.PhotoLibrary", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.FILL_TYPE;
                    SolidBrush brush = new SolidBrush(Colors.BLACK);
                    PathNodeBuilder path = PathShortcuts.startPath(4, 22.0F, 16.0F, 22.0F, 4.0F);
                    // From (22,4) this corner curve ends 2 left and 2 up at (20,2). The lines and
                    // three more such curves below trace the front frame from x 6 to 22 and y 2 to
                    // 18, with 2-unit rounded corners.
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.lineTo(8.0F, 2.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineToRelative(12.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    // From (8,18) this horizontal run of 12 reaches (20,18), and the next curve
                    // closes the loop back at (22,16).
                    path.horizontalLineToRelative(12.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    // Begins the second subpath, the picture marks inside the front frame, built
                    // from the relative lines and small curves that follow.
                    PathShortcuts.startSubpath(path, 11.4F, 12.53F, 1.63F, 2.18F);
                    path.lineToRelative(2.58F, -3.22F);
                    path.curveToRelative(0.2F, -0.25F, 0.58F, -0.25F, 0.78F, 0.0F);
                    path.lineToRelative(2.96F, 3.7F);
                    path.curveToRelative(0.26F, 0.33F, 0.03F, 0.81F, -0.39F, 0.81F);
                    path.lineTo(9.0F, 16.0F);
                    path.curveToRelative(-0.41F, 0.0F, -0.65F, -0.47F, -0.4F, -0.8F);
                    path.lineToRelative(2.0F, -2.67F);
                    path.curveToRelative(0.2F, -0.26F, 0.6F, -0.26F, 0.8F, 0.0F);
                    path.close();
                    // The third subpath traces the back frame's L-shaped edge. It goes from (2,7)
                    // down to (2,20), curves to (4,22), runs to (17,22), and rounds the end
                    // through (18,21) back to (17,20). It then returns along x 4 up to y 7 and
                    // caps at (2,7).
                    path.moveTo(2.0F, 7.0F);
                    path.verticalLineToRelative(13.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(13.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                    path.lineTo(5.0F, 20.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.lineTo(4.0F, 7.0F);
                    path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                    path.close();
                    // The node list is cast to ArrayList, so this works only while path.nodes
                    // holds an ArrayList. All three subpaths go in as one path with the black
                    // brush.
                    VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, brush, 1.0F, 1.0F, 1.0F, 2, 1.0F);
                    icon = builder.build();
                    // Storing the built icon makes later calls find the field non-null and skip
                    // this whole build.
                    PhotoLibraryIconHolder.icon = icon;
                }
                IconImage.Image(icon, description, null, composer, 0, 4);
                return;
            }

            case 6:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ExpandableSurface.Icon(CameraIconHolder.getCameraIcon(), null, null, 0L, composer, 48, 12);
                return;

            default: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The default branch serves kind 7 and any other value outside 0 to 6.
                String description = StringLookup.stringResource(2131886577, composer);
                VectorIcon icon = ImageIconHolder.icon;
                // Build the vector once and cache it in the holder.
                if (icon == null) {
                    VectorIconBuilder builder = new VectorIconBuilder("Rounded.Image", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.FILL_TYPE;
                    SolidBrush brush = new SolidBrush(Colors.BLACK);
                    PathNodeBuilder path = new PathNodeBuilder(4);
                    // Traces a 2-unit rounded rectangle from x 3 to 21 and y 3 to 21. It goes up
                    // from (21,19) to (21,5), curves to (19,3), runs left to (5,3), curves to
                    // (3,5), goes down 14 to (3,19), curves to (5,21), runs right 14 to (19,21)
                    // and curves back to (21,19).
                    path.moveTo(21.0F, 19.0F);
                    path.verticalLineTo(5.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.horizontalLineTo(5.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineToRelative(14.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    // Starts the inner picture subpath, which the following lines and small curves
                    // outline before close.
                    PathShortcuts.startSubpath(path, 8.9F, 13.98F, 2.1F, 2.53F);
                    path.lineToRelative(3.1F, -3.99F);
                    path.curveToRelative(0.2F, -0.26F, 0.6F, -0.26F, 0.8F, 0.01F);
                    path.lineToRelative(3.51F, 4.68F);
                    path.curveToRelative(0.25F, 0.33F, 0.01F, 0.8F, -0.4F, 0.8F);
                    path.horizontalLineTo(6.02F);
                    path.curveToRelative(-0.42F, 0.0F, -0.65F, -0.48F, -0.39F, -0.81F);
                    path.lineTo(8.12F, 14.0F);
                    path.curveToRelative(0.19F, -0.26F, 0.57F, -0.27F, 0.78F, -0.02F);
                    path.close();
                    VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, brush, 1.0F, 1.0F, 1.0F, 2, 1.0F);
                    icon = builder.build();
                    // Caching here means the path is built once per process; later renders go
                    // straight to the Image call.
                    ImageIconHolder.icon = icon;
                }
                IconImage.Image(icon, description, null, composer, 0, 4);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a Number; anything else throws ClassCastException before
        // render runs.
        render((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
