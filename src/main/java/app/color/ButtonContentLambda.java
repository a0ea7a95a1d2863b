/*
 * Supplies seven shared composable content blocks, chosen by an integer variant and called as
 * three-argument lambdas that receive a scope, the Composer and change flags. invoke casts the
 * first argument to suit the variant. Variants 2 and 3 go to the ColumnScope and StateMarker
 * overloads, and every other value goes to Content, which switches again on the same variant. Each
 * block checks its receiver, may skip itself when the composer allows it, and then emits text, an
 * icon row, or a styled container built from composition-local colors. The instances are created
 * once as static fields, and their variant never changes.
 */
package app.color;

import app.decode.ComposeNodeCompanion;
import app.decode.ComposeNodeFactory;
import app.decode.ComposeUiNode;
import app.decode.LayoutNodeSetter;
import app.ui4.AnimatedColor;
import app.ui4.AnimatedColors;
import app.ui4.AppColorsLocal;
import app.ui4.Defaults;
import app.ui4.ExpandableSurface;
import app.ui4.TextButton;
import app.ui4.ThemeColors2;
import app.ui.lambdas.BoxScope;
import app.ui.lambdas.ColumnMeasure;
import app.ui.lambdas.ColumnScope;
import app.ui.lambdas.Arrangement;
import app.ui.lambdas.MeasurePolicy2;
import app.ui.lambdas.RowScope;
import app.ui.nav.Updater;
import app.icons.Icons;
import errors.ComposeError;
import app.checks.ComposeChecks;
import app.modifier.Alignment;
import app.modifier.Alignment3;
import app.modifier.Modifiers;
import app.modifier.Modifier;
import app.editor.EditorUtils;
import app.animation.AnimatedVisibility;
import app.animation2.StateMarker;
import app.canvas.Color2;
import appearance.LocalAppearance;
import app.font.FontWeight;
import app.shape.RoundedShapes;
import app.text.TextIndent;
import app.widgets.AppText;
import compose.Applier;
import compose.Composer;
import compose.ComposerImpl;
import compose.CompositionContext;
import compose.CompositionLocal;
import compose.CompositionLocalKey;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

public final class ButtonContentLambda extends Lambda implements Function3 {
    /**
     * Each constant fixes its variant number, and that number selects the branch in both invoke
     * and Content, so renumbering a constant changes which UI it draws.
     */
    public static final ButtonContentLambda ButtonText = new ButtonContentLambda(0);
    public static final ButtonContentLambda ButtonWithIcon = new ButtonContentLambda(1);
    public static final ButtonContentLambda CardContent = new ButtonContentLambda(2);
    public static final ButtonContentLambda VisibilityContent = new ButtonContentLambda(3);
    public static final ButtonContentLambda ButtonLabel = new ButtonContentLambda(4);
    public static final ButtonContentLambda StyledText = new ButtonContentLambda(5);
    public static final ButtonContentLambda IconButton = new ButtonContentLambda(6);
    /**
     * Read by invoke and Content on every call. Any value other than 0 to 5 falls through to the
     * default branches, which draw the AppText label in Content.
     */
    public final int variant;

    public ButtonContentLambda(int i) {
        // 3 is the arity given to the lambda base, matching the three parameters of invoke.
        super(3);
        this.variant = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The third argument arrives boxed as a Number and is unboxed to the int change flags. A
        // first argument of the wrong scope type for the variant throws ClassCastException at the
        // cast.
        return switch (this.variant) {
            case 0 -> {
                Content((BoxScope) p1, (Composer) p2, ((Number) p3).intValue());
                yield Unit.INSTANCE;
            }
            case 1 -> {
                Content((BoxScope) p1, (Composer) p2, ((Number) p3).intValue());
                yield Unit.INSTANCE;
            }
            case 2 -> {
                invoke((ColumnScope) p1, (Composer) p2, ((Number) p3).intValue());
                yield Unit.INSTANCE;
            }
            case 3 -> {
                invoke((StateMarker) p1, (Composer) p2, ((Number) p3).intValue());
                yield Unit.INSTANCE;
            }
            case 4 -> {
                Content((BoxScope) p1, (Composer) p2, ((Number) p3).intValue());
                yield Unit.INSTANCE;
            }
            case 5 -> {
                Content((BoxScope) p1, (Composer) p2, ((Number) p3).intValue());
                yield Unit.INSTANCE;
            }
            // Covers variant 6 and any other value not matched above.
            default -> {
                Content((BoxScope) p1, (Composer) p2, ((Number) p3).intValue());
                yield Unit.INSTANCE;
            }
        };
    }

    /**
     * Draws the blocks that take a BoxScope receiver. Through invoke, only variants 0, 1, 4 and 5
     * and the default branch (6 and others) arrive here, because invoke sends 2 and 3 to the other
     * overloads.
     */
    public final void Content(BoxScope boxScope, Composer composer, int num) {
        String stringResource;
        String stringResource2;
        long dimension;
        switch (this.variant) {
            case 0:
                // Checks the receiver before any composition work is done.
                EditorUtils.checkNotNullParameter(boxScope, "$this$EnhancedButton");
                // Skips the whole body only when the change flags match this mask and the composer
                // reports that it is skipping. Otherwise the resource lookup and text call run
                // again.
                if ((num & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The string lookup goes through the composer, so it runs again on every
                // recomposition of this block.
                stringResource2 = Updater.stringResource(2131886978, composer);
                // The value from ComposeError.getDimension is passed as the fourth text argument.
                // Variant 4 passes 0 in that slot and uses different trailing ints.
                dimension = ComposeError.getDimension(11);
                TextButton.text(
                        stringResource2, null, 0L, dimension, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                return;
            case 1:
                EditorUtils.checkNotNullParameter(boxScope, "$this$EnhancedButton");
                if ((num & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // Row holding spacer, icon, spacer, label and spacer
                Alignment3 alignment = Alignment.centerVertically;
                RowScope rowScope = Arrangement.start;
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                // Three replaceable groups and one node are opened in this branch, and the four
                // endGroup calls at its end must close them in reverse order. An unmatched start
                // or end would leave the composer's groups out of balance.
                composerImpl3.startReplaceableGroup(693286680);
                Modifiers modifiers = Modifiers.companion;
                // The measure policy is built from the start arrangement and vertical-center
                // alignment before the node exists, so that it can be set on the node below.
                MeasurePolicy2 measurePolicy = ColumnMeasure.rowMeasurePolicy(rowScope, alignment, composerImpl3, 54);
                composerImpl3.startReplaceableGroup(-1323940314);
                // The compound key hash is read before the node starts and is later stored on that
                // node.
                int i = composerImpl3.compoundKeyHash;
                CompositionContext compositionContext = composerImpl3.getCompositionContext();
                Modifier modifier = AnimatedVisibility.materializeModifier(composerImpl3, modifiers);
                ComposeNodeCompanion.instance.getClass();
                ComposeNodeFactory composeNodeFactory = ComposeUiNode.constructor;
                composerImpl3.startReplaceableGroup(-692256719);
                // Building the node needs an Applier, and any other applier raises an error
                // through ComposeError before a node is started.
                if (!(composerImpl3.applier instanceof Applier)) {
                    ComposeError.throwInvalidNode();
                    throw null;
                }
                composerImpl3.startNode();
                // On first composition a new node is built from ComposeUiNode.constructor; on
                // recomposition the existing node is reused.
                if (composerImpl3.inserting) {
                    composerImpl3.createNode(composeNodeFactory);
                } else {
                    composerImpl3.useNode();
                }
                // The measure policy, composition context and modifier are each pushed into the
                // node through Updater.set every time this branch runs.
                Updater.set(composerImpl3, measurePolicy, ComposeUiNode.setMeasurePolicy);
                Updater.set(composerImpl3, compositionContext, ComposeUiNode.setCompositionContext);
                LayoutNodeSetter layoutNodeSetter = ComposeUiNode.setCompositeKeyHash;
                // The key hash is written only on insert or when the remembered value differs from
                // the current hash, so an unchanged position skips that write.
                if (composerImpl3.inserting || !EditorUtils.areEqual(composerImpl3.rememberedValue(), i)) {
                    ComposeChecks.setCompositeKeyHash(i, composerImpl3, i, layoutNodeSetter);
                }
                Updater.set(composerImpl3, modifier, ComposeUiNode.setModifier);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifiers, 4), composerImpl3);
                // The same string resource serves as the icon's description and, below, as the
                // label text, so the two always change together.
                ExpandableSurface.icon(Icons.getIcon(), Updater.stringResource(2131886414, composerImpl3), null, 0L, composerImpl3, 0, 12);
                // f is used for both calls after the icon and after the label, which keeps their
                // arguments equal.
                float f = 8;
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifiers, f), composerImpl3);
                TextButton.text(Updater.stringResource(2131886414, composerImpl3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl3, 0, 0, 131070);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifiers, f), composerImpl3);
                // The first call passes true for the node; the next three close the replaceable
                // groups in reverse order of opening.
                composerImpl3.endGroup(true);
                composerImpl3.endGroup(false);
                composerImpl3.endGroup(false);
                composerImpl3.endGroup(false);
                return;
            case 4:
                EditorUtils.checkNotNullParameter(boxScope, "$this$EnhancedButton");
                if ((num & 81) == 16) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.isSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                stringResource2 = Updater.stringResource(2131886861, composer);
                // This variant passes dimension 0 and change flags 0 to the text call.
                dimension = 0;
                TextButton.text(
                        stringResource2, null, 0L, dimension, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 5:
                // This branch checks its receiver under a different name from the other branches,
                // so a null receiver is reported with a different parameter name.
                EditorUtils.checkNotNullParameter(boxScope, "$this$null");
                if ((num & 81) == 16) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.isSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                stringResource = Updater.stringResource(2131887010, composer);
                // Compared with variant 4, the sixth and tenth arguments are set to
                // FontWeight.Medium and a TextIndent built from 3, and the trailing ints differ as
                // well.
                TextButton.text(
                        stringResource, null, 0L, 0L, null, FontWeight.Medium, null, 0L, null,
                        new TextIndent(3), 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 130526);
                return;
            default:
                EditorUtils.checkNotNullParameter(boxScope, "$this$EnhancedButton");
                if ((num & 81) == 16) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    if (composerImpl6.isSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return;
                    }
                }
                stringResource = Updater.stringResource(2131886271, composer);
                // The default branch uses AppText.text, which takes two fewer arguments than
                // TextButton.text.
                AppText.text(
                        stringResource, null, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 0, 0, 32766);
                return;
        }
    }

    /**
     * Variant 2 body, reached from invoke with a ColumnScope receiver; it draws one line of text.
     */
    public final void invoke(ColumnScope columnScope, Composer composer, int num) {
        long dimension2;

        EditorUtils.checkNotNullParameter(columnScope, "$this$Card");
        if ((num & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        String stringResource = Updater.stringResource(2131886587, composer);
        // Two dimensions are fetched: the one from 12 goes to the fourth argument and the one from
        // 14 to the eleventh.
        long dimension = ComposeError.getDimension(12);
        Modifiers modifiers = Modifiers.companion;
        Modifier modifier = androidx.compose.foundation.layout.a_2.v(modifiers, 8);
        dimension2 = ComposeError.getDimension(14);
        // The weight passed is SemiBold.
        FontWeight medium = FontWeight.SemiBold;
        TextIndent textIndent = new TextIndent(3);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        CompositionLocalKey localKey = Defaults.defaultSpec;
        // The color is the value consumed from Defaults.defaultSpec, passed through Color2.copy
        // with 0.5f. The text therefore follows that local's current value rather than a fixed
        // color.
        TextButton.text(
                stringResource, modifier, Color2.copy(((Color2) composerImpl2.consume(localKey)).value, 0.5f), dimension,
                null, medium, null, 0L, null, textIndent, dimension2, 0, false, 0, 0, null, null, composerImpl2, 199728, 6, 129488);
    }

    /**
     * Variant 3 body. It has no change-flag check, so every call reads the locals again and
     * rebuilds all its arguments.
     */
    public final void invoke(StateMarker stateMarker, Composer composer, int num) {
        EditorUtils.checkNotNullParameter(stateMarker, "$this$AnimatedVisibility");
        CompositionLocal compositionLocal = AppColorsLocal.key;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // AppColorsLocal is consumed separately for each color used below.
        ThemeColors2 themeColors2 = (ThemeColors2) composerImpl.consume(compositionLocal);
        // Color2.copy turns surfaceVariant into the 0.7f value, and AnimatedColors.colors combines
        // it with the plain outline to build the colors argument.
        long copy = Color2.copy(themeColors2.surfaceVariant, 0.7f);
        long j2 = ((ThemeColors2) composerImpl.consume(compositionLocal)).outline;
        AnimatedColor colors = AnimatedColors.colors(copy, j2, composer, 0);
        Modifiers modifiers = Modifiers.companion;
        Modifier modifier2 = androidx.compose.foundation.layout.a_2.v(modifiers, 8);
        // The appearance local must hold a settings.FilterItem or the cast fails; its borderWidth
        // supplies the width passed below.
        settings.FilterItem appearanceValues = (settings.FilterItem) composerImpl.consume(LocalAppearance.local);
        float strokeWidth = appearanceValues.borderWidth;
        long j3 = ((ThemeColors2) composerImpl.consume(compositionLocal)).outline;
        long copy2 = Color2.copy(j3, 0.4f);
        // The radius 16 builds two rounded shapes. One goes with the width and the outline color
        // at 0.4f into foundation.a_2.g; the other is passed directly as the second argument. Both
        // therefore have equal corners.
        float f = 16;
        androidx.compose.material3.a_2.d(
                androidx.compose.foundation.a_2.g(modifier2, strokeWidth, copy2, RoundedShapes.roundedCorner(f)),
                RoundedShapes.roundedCorner(f),
                colors,
                null,
                null,
                ComposableSingletonsCard.content,
                composerImpl,
                196608,
                24);
    }
}
