/*
 * Emits a box layout node by driving the composer directly. Each call checks the scope, opens
 * groups with fixed keys, then creates or reuses a node. It writes the measure policy, composition
 * locals, key hash and modifier onto that node, then runs the shared content and ends the node.
 * The two shared instances differ only in variant, and both variants run the same steps. The
 * Function3 bridge unboxes the int argument and returns Unit.
 */
package app.ui.animation;

import app.animation2.AnimatedVisibilityScope;
import app.bitmap.BitmapDecoderKt;
import app.checks.ComposeChecks;
import app.decode.ComposeNodeCompanion;
import app.decode.ComposeNodeFactory;
import app.decode.ComposeUiNode;
import app.decode.LayoutNodeSetter;
import app.editor.EditorUtils;
import errors.ComposeError;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.layout.Alignment;
import app.layout.Alignments;
import app.layout.Modifier;
import app.layout.Modifiers;
import app.modifier.ComposedModifier;
import app.ui.lambdas.BoxKt;
import app.ui.lambdas.MeasurePolicy;
import app.ui.nav.Updater;
import kotlin.Unit;
import compose.Applier;
import compose.Composer;
import compose.ComposerImpl;
import compose.CompositionContext;

public final class AnimatedVisibilityContent extends Lambda implements Function3 {

  /**
   * Shared instances used by AnimatedVisibilityComposables; 0 and 1 are the only variants created
   * here.
   */
  public static final AnimatedVisibilityContent enterContent = new AnimatedVisibilityContent(0);

  public static final AnimatedVisibilityContent exitContent = new AnimatedVisibilityContent(1);

  public final int variant;

  /**
   * The 3 passed to Lambda is the arity, matching the three-argument invoke.
   */
  public AnimatedVisibilityContent(int variant) {
    super(3);
    this.variant = variant;
  }

  // Emits a full-size box node that hosts the shared content
  public final void invoke(AnimatedVisibilityScope animatedVisibilityScope, Composer composer, int i) {
    Alignment alignment = Alignments.defaultAlignment;
    Modifiers companion = Modifiers.companion;
    // Both branches run the same steps, so output does not depend on variant unless the branches
    // are edited apart.
    switch (variant) {
      case 0: {
        EditorUtils.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        Modifier modifierA = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.c(companion, 1.0f),
            1.0f, false);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The composer matches groups by these fixed keys across recompositions, so the keys and
        // the order of the start calls must stay as they are.
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicy = BoxKt.rememberMeasurePolicy(alignment, false, composerImpl, 6);
        composerImpl.startReplaceableGroup(-1323940314);
        // The compound key hash is read before the node is emitted, so it reflects this position
        // in the composition; it is later written onto the node.
        int iB = composerImpl.compoundKeyHash;
        CompositionContext compositionContextObtainCompositionContext = composerImpl.compositionContext();
        Modifier modifierMaterialize = ComposedModifier.materialize(composerImpl, modifierA);
        ComposeUiNode.companion.getClass();
        ComposeNodeFactory constructor = ComposeNodeCompanion.constructor;
        composerImpl.startReplaceableGroup(-692256719);
        // A composer whose applier is not an Applier cannot host this node. The helper throws, and
        // throw null only stops the branch from falling through.
        if (!(composerImpl.applier instanceof Applier)) {
          ComposeError.throwInvalidApplier();
          throw null;
        }
        composerImpl.validateNode();
        // On first composition the node is created from the factory. On recomposition the existing
        // node is reused and only updated by the setters below.
        if (composerImpl.inserting) {
          composerImpl.createNode(constructor);
        } else {
          composerImpl.useNode();
        }
        Updater.set(composerImpl, measurePolicy, ComposeNodeCompanion.setMeasurePolicy);
        Updater.set(composerImpl, compositionContextObtainCompositionContext, ComposeNodeCompanion.setCompositionLocals);
        LayoutNodeSetter function2 = ComposeNodeCompanion.setCompositeKeyHash;
        // The key hash is written only when inserting or when the stored slot differs from it, so
        // an unchanged hash is not rewritten on each recomposition.
        if (composerImpl.inserting || !EditorUtils.areEqual(composerImpl.nextSlot(), iB)) {
          ComposeChecks.reconcileGroup(iB, composerImpl, iB, function2);
        }
        Updater.set(composerImpl, modifierMaterialize, ComposeNodeCompanion.setModifier);
        // The content is emitted inside the node, before endNode closes it.
        BitmapDecoderKt.invokeContent(null, composerImpl, 0, 1);
        ComposeChecks.endNode(composerImpl, true, false, false, false);
        return;
      }
      default: {
        EditorUtils.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        Modifier modifierA = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.c(companion, 1.0f),
            1.0f, false);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicy = BoxKt.rememberMeasurePolicy(alignment, false, composerImpl, 6);
        composerImpl.startReplaceableGroup(-1323940314);
        int iB = composerImpl.compoundKeyHash;
        CompositionContext compositionContextObtainCompositionContext = composerImpl.compositionContext();
        Modifier modifierMaterialize = ComposedModifier.materialize(composerImpl, modifierA);
        ComposeUiNode.companion.getClass();
        ComposeNodeFactory constructor = ComposeNodeCompanion.constructor;
        composerImpl.startReplaceableGroup(-692256719);
        if (!(composerImpl.applier instanceof Applier)) {
          ComposeError.throwInvalidApplier();
          throw null;
        }
        composerImpl.validateNode();
        if (composerImpl.inserting) {
          composerImpl.createNode(constructor);
        } else {
          composerImpl.useNode();
        }
        Updater.set(composerImpl, measurePolicy, ComposeNodeCompanion.setMeasurePolicy);
        Updater.set(composerImpl, compositionContextObtainCompositionContext, ComposeNodeCompanion.setCompositionLocals);
        LayoutNodeSetter function2 = ComposeNodeCompanion.setCompositeKeyHash;
        if (composerImpl.inserting || !EditorUtils.areEqual(composerImpl.nextSlot(), iB)) {
          ComposeChecks.reconcileGroup(iB, composerImpl, iB, function2);
        }
        Updater.set(composerImpl, modifierMaterialize, ComposeNodeCompanion.setModifier);
        BitmapDecoderKt.invokeContent(null, composerImpl, 0, 1);
        ComposeChecks.endNode(composerImpl, true, false, false, false);
        return;
      }
    }
  }

  @Override
  public final Object invoke(Object o1, Object o2, Object o3) {
    Unit unit = Unit.INSTANCE;
    switch (variant) {
      case 0:
        // The int argument arrives boxed and is unboxed through Number. Unit is returned because
        // the typed invoke returns nothing.
        invoke((AnimatedVisibilityScope) o1, (Composer) o2, ((Number) o3).intValue());
        return unit;
      default:
        invoke((AnimatedVisibilityScope) o1, (Composer) o2, ((Number) o3).intValue());
        return unit;
    }
  }
}
