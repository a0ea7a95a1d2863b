/*
 * Renders a captured string in one of several composable styles chosen by a mode number fixed at
 * construction. Invoking it with a composer and a changed-flags int runs renderContent. That
 * method may first skip the body when the composer is skipping, then calls one text, styled-text,
 * icon or surface helper for the mode. The default mode nests a new instance in mode 9 inside a
 * surface, so those two modes share the same inner rendering.
 */
package app.sync;

import app.ui4.AppColorsLocal;
import app.ui4.TextButton;
import app.ui4.ThemeColors2;

import app.font.FontWeight;

import style.TextIndent;

import compose.Composer;
import compose.ComposerImpl;
import compose.CompositionLocal;

import app.core3.Icons;

import app.coroutine2.ScaffoldKt;

import app.ui.settings.ColorPickerKt;

import app.gallery.SpringSpecs;

import app.text.ObjectHasher;

import helpers.ComposeHelpers;

import app.errors.ComposeError;

import imaging.BitmapDecoderKt;

import app.state.ComposeStateFactory;

import app.modifier.Modifiers;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class TextComposable extends Lambda implements Function2 {

    /**
     * Only mode 0 checks it for null; the other modes pass it on unchecked.
     */
    public final String text;

    /**
     * 0 to 9 select a style; any other value takes the default branch, which wraps mode 9 in a
     * surface.
     */
    public final int mode;

    public TextComposable(String str, int i) {
        super(2);
        this.mode = i;
        this.text = str;
    }

    /**
     * The changed-flags int is used only for the skip test in each branch and is never forwarded;
     * every helper gets its own constant flags.
     */
    public final void renderContent(final Composer composer, int i) {
        ObjectHasher a2;
        switch (this.mode) {
            case 0:
                // The body is skipped only when the bits under mask 11 (binary 1011) equal 2 and
                // the composer is skipping: i = 2 or 6 can skip, while i = 3 or 10 always renders.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                final String str = this.text;
                // A null text renders nothing in this mode, not even the two calls with 8.
                if (str != null) {
                    float f = 8;
                    // The same call with the value 8 runs before and after the text, so the text
                    // is framed by two identical calls.
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(Modifiers.EMPTY, f), composer);
                    // The last argument, 130526, is 131070 with bits 5 (32) and 9 (512) cleared,
                    // the positions of FontWeight.EMPHASIZED and TextIndent(3); the flags 196608
                    // set bits 16 and 17, the slot of argument 5.
                    TextButton.text(str, null, 0L, 0L, null, FontWeight.EMPHASIZED, null, 0L, null, new TextIndent(3), 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 130526);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(Modifiers.EMPTY, f), composer);
                    return;
                }
                return;
            case 1:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                CompositionLocal a = TextButton.LOCAL_STYLE;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // Reads the current style from LOCAL_STYLE and derives a copy passing
                // ComposeError.sp(13); that copy is handed to styledText as its style argument.
                ObjectHasher current = (ObjectHasher) composerImpl2.consume(a);
                a2 = ObjectHasher.copyWith(0, 16777213, 0L, ComposeError.sp(13), 0L, 0L, null, current, null, null, null);
                ColorPickerKt.styledText(this.text, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, a2, composerImpl2, 0, 384, 12286);
                return;
            case 2:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // Here the text is not passed to a text helper but to icon as its second argument,
                // next to Icons.defaultIcon().
                BitmapDecoderKt.icon(Icons.defaultIcon(), this.text, null, composer, 0, 4);
                return;
            case 3:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.isSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                // Modes 3, 5 and 6 make this identical call; 131070 has bits 1 to 16 set and bit 0
                // clear, matching that only the text argument is supplied.
                TextButton.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 4:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.isSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                // Differs from mode 3 only by TextIndent(3); its mask 130558 is 131070 minus 512,
                // bit 9, the position of that argument.
                TextButton.text(this.text, null, 0L, 0L, null, null, null, 0L, null, new TextIndent(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130558);
                return;
            case 5:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    if (composerImpl6.isSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return;
                    }
                }
                TextButton.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 6:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    if (composerImpl7.isSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return;
                    }
                }
                TextButton.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 7:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer;
                    if (composerImpl8.isSkipping()) {
                        composerImpl8.skipToGroupEnd();
                        return;
                    }
                }
                // Supplies a modifier built from Modifiers.EMPTY with 4 in its first numeric slot,
                // hence flags 48 in the slot of argument 1 and mask 131068, which is 131070 minus
                // bit 1.
                TextButton.text(this.text, androidx.compose.foundation.layout.a_2.z(Modifiers.EMPTY, 4, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                return;
            case 8:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer;
                    if (composerImpl9.isSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        return;
                    }
                }
                // Passes ComposeError.sp(12) as argument 3, matched by flags 3072 in that
                // argument's slot and mask 131062, which is 131070 minus 8.
                TextButton.text(this.text, null, 0L, ComposeError.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                return;
            case 9:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl10 = (ComposerImpl) composer;
                    if (composerImpl10.isSkipping()) {
                        composerImpl10.skipToGroupEnd();
                        return;
                    }
                }
                // Renders through renderText with SpringSpecs.CONTENT; this is also the body that
                // the default mode places inside its surface.
                ComposeStateFactory.renderText(this.text, null, null, null, null, null, SpringSpecs.CONTENT, composer, 1572864, 62);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl11 = (ComposerImpl) composer;
                    if (composerImpl11.isSkipping()) {
                        composerImpl11.skipToGroupEnd();
                        return;
                    }
                }
                // Wraps mode 9 in a container using the themed colors
                ScaffoldKt.surface(null, AppColorsLocal.selectColor((ThemeColors2) ((ComposerImpl) composer).consume(AppColorsLocal.LOCAL_COLORS), 3), ComposeHelpers.composableLambda(composer, 1797340761, new TextComposable(this.text, 9)), composer, 384, 1);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch calls renderContent; obj must be a Composer and obj2 a Number or the casts
        // throw.
        switch (this.mode) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 3:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 4:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 5:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 6:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 7:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 8:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 9:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
