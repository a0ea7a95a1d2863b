/*
 * Draws a padded, rounded surface holding a centred column with one title line, used as
 * AnimatedVisibility content. It emits the column's layout node directly. It builds the column
 * measure policy, creates or reuses the node, and applies the policy, composition context, key
 * hash and materialized modifier. It then composes the Text as the node's child. The title's color
 * is the Color2 provided through Defaults.defaultSpec, at half alpha.
 */
package app.demo.shapes;

import app.animation2.StateMarker;
import app.canvas.Color2;
import app.checks.ComposeChecks;
import kotlin.Unit;
import app.decode.ComposeNodeCompanion;
import app.decode.ComposeNodeFactory;
import app.decode.ComposeUiNode;
import app.decode.LayoutNodeSetter;
import app.editor.EditorUtils;
import errors.ComposeError;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.runtime.Materializer;
import app.text.TextIndent;
import app.ui.lambdas.Arrangement;
import app.ui.lambdas.ArrangementSpec;
import app.ui.lambdas.ColumnMeasure;
import app.ui.lambdas.MeasurePolicy2;
import app.ui.modifier.Alignment;
import app.ui.lambdas.HorizontalAlignment;
import app.ui.modifier.Modifier;
import app.ui.modifier.Modifiers;
import app.ui.nav.Updater;
import app.ui.shape.Corners;
import app.ui.surface.SurfaceModifiers;
import app.ui4.Defaults;
import app.ui4.TextButton;
import compose.Applier;
import compose.Composer;
import compose.ComposerImpl;
import compose.CompositionContext;

public final class TitleTextContent
extends Lambda
implements Function3 {
    /**
     * Shared instance created with arity 3 to match Function3; AnimatedVisibilityLambda wraps it.
     */
    public static final TitleTextContent INSTANCE = new TitleTextContent(3);

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        StateMarker scope = (StateMarker) object;
        Composer composer = (Composer) object2;
        ((Number) object3).intValue();
        // The changed flags are read but unused, and there is no skip check, so the body runs on
        // every invocation.
        EditorUtils.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        Modifiers companion = Modifiers.Companion;
        float padding = 16;
        // The padding of 16 is applied before the surface and 8 after it, around a surface rounded
        // by 24 with color 0L.
        Modifier modifier = androidx.compose.foundation.layout.a_2.v(SurfaceModifiers.surface(androidx.compose.foundation.layout.a_2.z(companion, padding,
                0.0F, padding, padding, 2), Corners.rounded(24), 0L, 0.0F, 0.0F, null, 0.0F, false, 2046), 8);
        ArrangementSpec arrangement = Arrangement.Center;
        HorizontalAlignment alignment = Alignment.CenterHorizontally;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Emits the column node holding the title text
        composerImpl.startReplaceGroup(-483455358);
        MeasurePolicy2 measurePolicy2 = ColumnMeasure.columnMeasurePolicy(arrangement, alignment, composerImpl, 54);
        composerImpl.startReplaceGroup(-1323940314);
        int keyHash = composerImpl.currentCompoundKeyHash;
        CompositionContext context = composerImpl.getCompositionContext();
        Modifier materialized = Materializer.materialize(composerImpl, modifier);
        ComposeUiNode.Companion.getClass();
        ComposeNodeFactory constructor = ComposeNodeCompanion.Constructor;
        composerImpl.startReplaceGroup(-692256719);
        // Emission needs an Applier; throwMissingApplier is expected to throw, and throw null
        // ensures nothing past this check runs if it does not.
        if (!(composerImpl.applier instanceof Applier)) {
            ComposeError.throwMissingApplier();
            throw null;
        }
        composerImpl.validateNodeExpected();
        // First composition creates the node; recomposition reuses it, and the Updater.set calls
        // refresh its properties.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, measurePolicy2, ComposeNodeCompanion.SetMeasurePolicy);
        Updater.set(composerImpl, context, ComposeNodeCompanion.SetCompositionContext);
        LayoutNodeSetter setKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
        // The key hash is written when inserting, or when it differs from the remembered value.
        if (composerImpl.inserting || !EditorUtils.areEqual(composerImpl.rememberedValue(), keyHash)) {
            ComposeChecks.updateNode(keyHash, composerImpl, keyHash, setKeyHash);
        }
        Updater.set(composerImpl, materialized, ComposeNodeCompanion.SetModifier);
        String title = Updater.stringResource(2131886578, composerImpl);
        // Half-transparent copy of the color read through consume from the current composition.
        long l = Color2.copy(((Color2) composerImpl.consume(Defaults.defaultSpec)).packedValue, 0.5F);
        long l2 = ComposeError.sp(14);
        long l3 = ComposeError.sp(16);
        TextButton.Text(title, null, l, l2, null, null, null, 0L, null, new TextIndent(3), l3, 0, false, 0, 0, null, null, composerImpl, 3072, 6,
                129522);
        // Must follow the Text so the title is emitted as the column's child before the node and
        // its groups close.
        ComposeChecks.endNodeGroups(composerImpl, true, false, false, false);
        return Unit.INSTANCE;
    }

    public TitleTextContent(int arity) {
        super(arity);
    }
}
