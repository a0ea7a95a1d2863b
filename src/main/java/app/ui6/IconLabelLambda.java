/*
 * Draws two small composable bodies selected by variant: variant 0 emits the element made from
 * d_2.e(_m, 8f), a string-resource Text, then that element again; any other variant emits the same
 * element, a hand-built layout node holding a second Text, then the element again. Both are
 * wrapped as ComposableLambdas by the holder classes, invoked with a composer and changed flags,
 * and return early when the flags and composer allow skipping.
 */
package app.ui6;

import app.decode.ComposeNodeCompanion;
import app.decode.ComposeNodeFactory;
import app.decode.ComposeUiNode;
import app.decode.LayoutNodeSetter;

import app.ui4.TextButton;

import app.ui.nav.Updater;

import compose.Applier;
import compose.Composer;
import compose.ComposerImpl;
import compose.CompositionContext;

import ui.Alignment;
import ui.Alignment3;
import ui.Modifier;
import ui.Modifiers;

import app.editor.EditorUtils;

import app.visibility.AnimatedVisibility;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import errors.ComposeError;

import app.ui.lambdas.ColumnMeasure;
import app.ui.lambdas.Arrangement;
import app.ui.lambdas.MeasurePolicy2;

import helpers.ComposeChecks;

import kotlin.Unit;

// Inline composables
public final class IconLabelLambda extends Lambda implements Function2 {

    /**
     * TEXT_LAMBDA is variant 0 and ICON_LAMBDA variant 1; each is wrapped once by TextLambdaHolder
     * or IconLambdaHolder.
     */
    public static final IconLabelLambda TEXT_LAMBDA = new IconLabelLambda(0);
    public static final IconLabelLambda ICON_LAMBDA = new IconLabelLambda(1);

    /**
     * 0 selects the text-only body; every other value selects the node-building body.
     */
    public final int variant;

    public IconLabelLambda(int variant) {
        // Arity two: the composer and the changed flags.
        super(2);
        this.variant = variant;
    }

    public final void render(Composer composer, int changed) {
        Modifiers _m = Modifiers.INSTANCE;
        switch (variant) {
            case 0:
                // Mask 0xB keeps bits 0, 1 and 3; e.g. changed 2 or 6 gives 2, so a skipping
                // composer keeps the previous output, while changed 3 gives 3 and the body runs.
                if ((changed & 0xB) == 2 && ((ComposerImpl)composer).isSkipping()) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                    return;
                }

                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(_m, 8f), composer);
                // Only the label string and composer are supplied; every other Text argument is
                // null, zero or false.
                TextButton.Text(
                    Updater.stringResource(
                        2131886461,
                        composer
                    ),
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    0,
                    0,
                    131070
                );
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(_m, 8f), composer);
                break;
            default:
                if ((changed & 0xB) == 2 && ((ComposerImpl)composer).isSkipping()) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                    return;
                }

                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(_m, 8f), composer);

                // The value is Alignment.centerVertically, paired with Arrangement.centered when
                // the measure policy is built.
                Alignment3 horizontal = Alignment.centerVertically;

                ((ComposerImpl)composer).startReplaceGroup(693286680);

                MeasurePolicy2 columnMeasure =
                    ColumnMeasure.measure(
                        Arrangement.centered,
                        horizontal,
                        (ComposerImpl)composer,
                        54
                    );

                ((ComposerImpl)composer).startReplaceGroup(-1323940314);

                // The compound key hash and the current composition-local scope are captured
                // before the node is created, since both are written into it below.
                int kHashVM =
                    ((ComposerImpl)composer).compoundKeyHash;

                CompositionContext vmContext =
                    ((ComposerImpl)composer).currentCompositionLocalScope();

                // The modifier is materialized from the plain Modifiers companion for this
                // composer.
                Modifier vmMat =
                    AnimatedVisibility.materializeModifier(
                        (ComposerImpl)composer,
                        _m
                    );

                ComposeUiNode.Companion.getClass();

                ComposeNodeFactory vmFactory =
                    ComposeNodeCompanion.constructor;

                ((ComposerImpl)composer).startReplaceGroup(-692256719);

                // If the composer's applier is not an Applier, ComposeError.fail is called and the
                // method goes no further.
                if (!(((ComposerImpl)composer).applier instanceof Applier)) {
                    ComposeError.fail();
                    throw null;
                }

                ((ComposerImpl)composer).validateNodeExpected();

                // On insertion a new node is made from the companion constructor, on recomposition
                // the existing node is reused; the setters that follow write to whichever node
                // this step produced, so they must come after it.
                if (((ComposerImpl)composer).inserting) {
                    ((ComposerImpl)composer).createNode(vmFactory);
                } else {
                    ((ComposerImpl)composer).useNode();
                }

                Updater.set(
                    (ComposerImpl)composer,
                    columnMeasure,
                    ComposeNodeCompanion.setMeasurePolicy
                );

                Updater.set(
                    (ComposerImpl)composer,
                    vmContext,
                    ComposeNodeCompanion.setCompositionLocalMap
                );

                LayoutNodeSetter vmCompositeSetter =
                    ComposeNodeCompanion.setCompositeKeyHash;

                int kHashVMval = kHashVM;

                // The key hash is written when inserting, or when the stored value differs from
                // kHashVM; e.g. a recomposition at the same position finds the same hash and skips
                // the write.
                if (((ComposerImpl)composer).inserting ||
                    !EditorUtils.areEqual(
                        ((ComposerImpl)composer).rememberedValue(),
                        kHashVMval
                    )
                ) {
                    ComposeChecks.updateCompositeKeyHash(
                        kHashVMval,
                        (ComposerImpl)composer,
                        kHashVMval,
                        vmCompositeSetter
                    );
                }

                // The modifier is applied last, after the key hash.
                Updater.set(
                    (ComposerImpl)composer,
                    vmMat,
                    ComposeNodeCompanion.setModifier
                );

                // This Text is composed inside the node, between its creation and endNodeGroups.
                TextButton.Text(
                    Updater.stringResource(
                        2131887100,
                        (ComposerImpl)composer
                    ),
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    (ComposerImpl)composer,
                    0,
                    0,
                    131070
                );

                // Must come after the Text, so the Text is the node's only child, and before the
                // trailing element, which therefore lands outside the node.
                ComposeChecks.endNodeGroups((ComposerImpl)composer, true, false, false, false);

                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.e(_m, 8f), (ComposerImpl)composer);
                break;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Both branches unbox the flags and call render; the result is always Unit.
        switch (variant) {
            case 0:
                render(
                    (Composer)composer,
                    ((Number)changed).intValue()
                );
                break;
            default:
                render(
                    (Composer)composer,
                    ((Number)changed).intValue()
                );
                break;
        }
        return Unit.INSTANCE;
    }
}
