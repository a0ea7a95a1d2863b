/*
 * Supplies four composable contents from one lambda class, chosen by kind. Kinds 0 to 2 fill an
 * EnhancedButton box through drawButton. Kind 0 draws an icon, an 8-unit spacer and a text. Kinds
 * 1 and 2 each show one label. Kind 3 shows a broken-image vector inside AnimatedVisibility. That
 * vector is built once and cached in BrokenImageIcons.brokenImage.
 */
package app.ui.sections;

import app.animation2.PathHelpers;
import app.animation2.VisibilityScope;
import app.canvas.Color2;
import app.canvas.ColorValue;
import app.checks.ComposeChecks;
import app.core3.BrokenImageIcons;
import app.coroutine2.IconSource;
import app.preload.PathCommandHolder;
import app.ui.lambdas.BoxScope;
import app.ui.nav.Updater;
import app.ui.screen.Modifiers;
import app.ui.settings.ColorPickerKt;
import app.ui4.ExpandableSurface;
import app.ui4.TextButton;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.ImageVectorDefaults;

import compose.Composer;
import compose.ComposerImpl;
import app.compose.support.ComposeUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

public final class ButtonContent extends Lambda
implements Function3 {
    public static final ButtonContent primaryButton;
    public static final ButtonContent secondaryButton;
    public static final ButtonContent textButton;
    public static final ButtonContent brokenImageButton;
    /**
     * 0 to 2 route through drawButton; any other value takes the broken-image branch in invoke.
     */
    public final int kind;

    static {
        primaryButton = new ButtonContent(0);
        secondaryButton = new ButtonContent(1);
        textButton = new ButtonContent(2);
        brokenImageButton = new ButtonContent(3);
    }

    /**
     * The arity is always 3 whatever the kind, because every variant takes a scope, a composer and
     * a flags int.
     */
    public ButtonContent(int n) {
        super(3);
        this.kind = n;
    }

    /**
     * Checks that the receiver is non-null and skips the whole group when the flags masked with
     * 0x51 equal 16 and the composer is skipping; otherwise it draws by kind.
     */
    public final void drawButton(BoxScope boxScope, Composer composer, int n) {
        Intrinsics.checkNotNullParameter(boxScope, "$this$EnhancedButton");
        if ((n & 0x51) == 16) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipCurrentGroup();
                return;
            }
        }
        switch (this.kind) {
            case 0: {
                ExpandableSurface.Surface(IconSource.load(), null, null, 0L, composer, 48, 12);
                // Adds an 8-unit spacer between the icon and the text.
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(Modifiers.EMPTY, 8), composer);
                TextButton.text(Updater.stringResource(2131886117, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            case 1: {
                // Uses the same resource id as EnhancedButtonContent.
                ColorPickerKt.label(Updater.stringResource(2131886861, composer), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 32766);
                return;
            }
            // Only kind 2 reaches this branch, because invoke sends other kinds to its own default
            // case.
            default: {
                ColorPickerKt.label(Updater.stringResource(2131886271, composer), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 32766);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        Unit unit = Unit.INSTANCE;
        // Kinds 0 to 2 share drawButton, and all three return Unit after drawing.
        switch (this.kind) {
            case 0:
                this.drawButton((BoxScope)object, (Composer)object2, ((Number)object3).intValue());
                return unit;
            case 1:
                this.drawButton((BoxScope)object, (Composer)object2, ((Number)object3).intValue());
                return unit;
            case 2:
                this.drawButton((BoxScope)object, (Composer)object2, ((Number)object3).intValue());
                return unit;
            default: {
                VisibilityScope visibilityScope = (VisibilityScope)object;
                Composer composer = (Composer)object2;
                ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                ImageVector brokenImage = BrokenImageIcons.brokenImage;
                // The icon is built only on the first call, when the cache is null; later calls
                // reuse the stored vector without rebuilding the path.
                if (brokenImage == null) {
                    // The vector is 24 by 24 in both size and viewport.
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.BrokenImage", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int tint = ImageVectorDefaults.tint;
                    ColorValue colorValue = new ColorValue(Color2.Black);
                    // One path is traced from this start point and closed at the end, so the whole
                    // icon is a single filled shape.
                    PathCommandHolder pathCommandHolder = PathHelpers.startPath(4, 19.0f, 3.0f, 5.0f, 3.0f);
                    pathCommandHolder.addCubicSegment(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathCommandHolder.verticalLineTo(14.0f);
                    pathCommandHolder.addCubicSegment(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathCommandHolder.addRelativeVertical(14.0f);
                    pathCommandHolder.addCubicSegment(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathCommandHolder.addRelativeMove(21.0f, 5.0f);
                    pathCommandHolder.addCubicSegment(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    ComposeUtilsKt.resetAndMove(pathCommandHolder, 19.0f, 19.0f, 5.0f, 19.0f);
                    pathCommandHolder.verticalLineTo(-4.58f);
                    pathCommandHolder.addRelativeLine(0.99f, 0.99f);
                    pathCommandHolder.addRelativeLine(4.0f, -4.0f);
                    pathCommandHolder.addRelativeLine(4.0f, 4.0f);
                    pathCommandHolder.addRelativeLine(4.0f, -3.99f);
                    ComposeChecks.addCurveTo(pathCommandHolder, 19.0f, 12.43f, 19.0f, 19.0f);
                    pathCommandHolder.addRelativeQuad(19.0f, 9.59f);
                    pathCommandHolder.addRelativeLine(-1.01f, -1.01f);
                    pathCommandHolder.addRelativeLine(-4.0f, 4.01f);
                    pathCommandHolder.addRelativeLine(-4.0f, -4.0f);
                    pathCommandHolder.addRelativeLine(-4.0f, 4.0f);
                    pathCommandHolder.addRelativeLine(-0.99f, -1.0f);
                    pathCommandHolder.addRelativeMove(5.0f, 5.0f);
                    pathCommandHolder.addRelativeVertical(14.0f);
                    pathCommandHolder.verticalLineTo(4.59f);
                    pathCommandHolder.addClosePath();
                    // The collected commands become one path filled with the black ColorValue.
                    ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList)pathCommandHolder.holder, colorValue, 1.0f, 1.0f, 1.0f, 2, 1.0f);
                    brokenImage = imageVectorBuilder.build();
                    // Storing the result makes the null check above true only once.
                    BrokenImageIcons.brokenImage = brokenImage;
                }
                // The built or cached vector is drawn with a modifier that takes 0.5f, in place of
                // the null modifier the other icon calls pass.
                ExpandableSurface.Surface(brokenImage, null, androidx.compose.foundation.layout.d_2.c(Modifiers.EMPTY, 0.5f), 0L, composer, 432, 8);
                return unit;
            }
        }
    }
}
