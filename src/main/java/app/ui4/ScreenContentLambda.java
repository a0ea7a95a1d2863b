/*
 * Emits one layout node that hosts a composable content block, choosing its measuring setup by the
 * index fixed at construction. render either skips, when the change mask and the composer allow
 * it, or does the full build. The build opens groups and makes a measure policy, then creates or
 * reuses the node. It writes the measure policy, density context, key hash and modifier into the
 * node, runs the content and calls ComposeChecks.endNode. Index 0 and 1 take the same path with
 * ColumnMeasure, Arrangement.Start and Alignment.Center; any other index uses RowMeasure with
 * Arrangement.Top and Alignment.BottomCenter and gives the content a different scope object.
 */
package app.ui4;

import app.animation.AnimatedVisibility;
import app.checks.ComposeChecks;
import kotlin.Unit;
import app.decode.ComposeNodeCompanion;
import app.decode.ComposeNodeFactory;
import app.decode.ComposeUiNode;
import app.decode.LayoutNodeSetter;
import app.editor.EditorUtils;
import errors.ComposeError;
import app.functions.ComposableContent;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.layout.Alignment;
import app.layout.Alignment3;
import app.layout.Modifier;
import app.layout.Modifiers;
import app.ui.lambdas.Arrangement;
import app.ui.lambdas.ArrangementSpec;
import app.ui.lambdas.ColumnMeasure;
import app.ui.lambdas.ColumnScopeInstance;
import app.ui.lambdas.ComposeLambdas;
import app.ui.lambdas.MeasurePolicy2;
import app.ui.lambdas.RowMeasure;
import app.ui.nav.Updater;
import compose.Applier;
import compose.Composer;
import compose.ComposerImpl;
import compose.CompositionContext;

// ScreenContentLambda
public final class ScreenContentLambda extends Lambda implements Function2 {
  /**
   * Picks the layout branch in render: 0 and 1 behave identically, and every other value takes the
   * default branch.
   */
  public final int index;
  public final ComposableContent content;

  public ScreenContentLambda(final ComposableContent content, final int index) {
    super(2);
    this.index = index;
    this.content = content;
  }

  public final void render(final Composer composer, final int changed) {
    final ComposeLambdas rowScope = ComposeLambdas.INSTANCE;
    final Alignment3 alignment = Alignment.Center;
    // Passed to content.invoke as its int flags argument on every branch; Modifiers.Default is the
    // only modifier resolved.
    final int contentFlags = 6;
    final Modifiers modifier = Modifiers.Default;
    final ComposableContent content = this.content;
    switch (this.index) {
      case 0: {
        // Skip when nothing changed and the composer allows it
        if ((changed & 0x3) == 0x2) {
          // With changed 6, 6 & 3 is 2, so the body is skipped when the composer reports skipping;
          // with 7 the result is 3 and the node is always emitted.
          final ComposerImpl skipping = (ComposerImpl) composer;
          if (skipping.getSkipping()) {
            skipping.skipToGroupEnd();
            return;
          }
        }
        final ArrangementSpec arrangement = Arrangement.Start;
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        // Three replaceable groups with fixed keys are started in this order before the node is
        // built; no matching end call appears in this method, which finishes with
        // ComposeChecks.endNode.
        composerImpl.startReplaceableGroup(693286680);
        final MeasurePolicy2 rememberMeasure = ColumnMeasure.rememberMeasure(arrangement, alignment, composerImpl, 54);
        composerImpl.startReplaceableGroup(-1323940314);
        // The compound key hash and current context are read before the node is started, then
        // written into it below.
        final int compoundKeyHash = composerImpl.compoundKeyHash;
        final CompositionContext context = composerImpl.currentContext();
        final Modifier resolveModifier = AnimatedVisibility.resolveModifier(composerImpl, modifier);
        ComposeNodeCompanion.INSTANCE.getClass();
        final ComposeNodeFactory constructor = ComposeUiNode.Constructor;
        composerImpl.startReplaceableGroup(-692256719);
        // An applier of another type stops rendering: ComposeError.fail is called before any node
        // is started.
        if (!(composerImpl.applier instanceof Applier)) {
          ComposeError.fail();
          throw null;
        }
        composerImpl.startReusableNode();
        // During insertion a new node is built from ComposeUiNode.Constructor; otherwise the node
        // already in the slot is reused.
        if (composerImpl.inserting) {
          composerImpl.createNode(constructor);
        }
        else {
          composerImpl.useNode();
        }
        Updater.set(composerImpl, rememberMeasure, ComposeUiNode.SetMeasurePolicy);
        Updater.set(composerImpl, context, ComposeUiNode.SetDensity);
        final LayoutNodeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
        // The key hash is written only for a new node or when the remembered value differs from
        // the current hash, so an unchanged reused node is not rewritten.
        if (composerImpl.inserting || !EditorUtils.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
          ComposeChecks.ensureNode(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
        }
        Updater.set(composerImpl, resolveModifier, ComposeUiNode.SetModifier);
        // The content runs after the modifier is set, inside the node, with the ComposeLambdas
        // instance as its scope.
        content.invoke(rowScope, composerImpl, contentFlags);
        ComposeChecks.endNode(composerImpl, true, false, false, false);
        return;
      }
      case 1: {
        if ((changed & 0x3) == 0x2) {
          final ComposerImpl skipping = (ComposerImpl) composer;
          if (skipping.getSkipping()) {
            skipping.skipToGroupEnd();
            return;
          }
        }
        final ArrangementSpec arrangement = Arrangement.Start;
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(693286680);
        final MeasurePolicy2 rememberMeasure2 = ColumnMeasure.rememberMeasure(arrangement, alignment, composerImpl, 54);
        composerImpl.startReplaceableGroup(-1323940314);
        final int compoundKeyHash2 = composerImpl.compoundKeyHash;
        final CompositionContext context2 = composerImpl.currentContext();
        final Modifier resolveModifier2 = AnimatedVisibility.resolveModifier(composerImpl, modifier);
        ComposeNodeCompanion.INSTANCE.getClass();
        final ComposeNodeFactory constructor2 = ComposeUiNode.Constructor;
        composerImpl.startReplaceableGroup(-692256719);
        if (!(composerImpl.applier instanceof Applier)) {
          ComposeError.fail();
          throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
          composerImpl.createNode(constructor2);
        }
        else {
          composerImpl.useNode();
        }
        Updater.set(composerImpl, rememberMeasure2, ComposeUiNode.SetMeasurePolicy);
        Updater.set(composerImpl, context2, ComposeUiNode.SetDensity);
        final LayoutNodeSetter setCompositeKeyHash2 = ComposeUiNode.SetCompositeKeyHash;
        if (composerImpl.inserting || !EditorUtils.areEqual(composerImpl.rememberedValue(), compoundKeyHash2)) {
          ComposeChecks.ensureNode(compoundKeyHash2, composerImpl, compoundKeyHash2, setCompositeKeyHash2);
        }
        Updater.set(composerImpl, resolveModifier2, ComposeUiNode.SetModifier);
        content.invoke(rowScope, composerImpl, contentFlags);
        ComposeChecks.endNode(composerImpl, true, false, false, false);
        return;
      }
      default: {
        if ((changed & 0x3) == 0x2) {
          final ComposerImpl skipping = (ComposerImpl) composer;
          if (skipping.getSkipping()) {
            skipping.skipToGroupEnd();
            return;
          }
        }
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-483455358);
        // Default branch: RowMeasure with Arrangement.Top and Alignment.BottomCenter, and 0 rather
        // than 54 as the flags, in place of the ColumnMeasure setup above.
        final MeasurePolicy2 rememberMeasure3 = RowMeasure.rememberMeasure(Arrangement.Top, Alignment.BottomCenter, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        final int compoundKeyHash3 = composerImpl.compoundKeyHash;
        final CompositionContext context3 = composerImpl.currentContext();
        final Modifier resolveModifier3 = AnimatedVisibility.resolveModifier(composerImpl, modifier);
        ComposeNodeCompanion.INSTANCE.getClass();
        final ComposeNodeFactory constructor3 = ComposeUiNode.Constructor;
        composerImpl.startReplaceableGroup(-692256719);
        if (!(composerImpl.applier instanceof Applier)) {
          ComposeError.fail();
          throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
          composerImpl.createNode(constructor3);
        }
        else {
          composerImpl.useNode();
        }
        Updater.set(composerImpl, rememberMeasure3, ComposeUiNode.SetMeasurePolicy);
        Updater.set(composerImpl, context3, ComposeUiNode.SetDensity);
        final LayoutNodeSetter setCompositeKeyHash3 = ComposeUiNode.SetCompositeKeyHash;
        if (composerImpl.inserting || !EditorUtils.areEqual(composerImpl.rememberedValue(), compoundKeyHash3)) {
          ComposeChecks.ensureNode(compoundKeyHash3, composerImpl, compoundKeyHash3, setCompositeKeyHash3);
        }
        Updater.set(composerImpl, resolveModifier3, ComposeUiNode.SetModifier);
        // Here the content receives ColumnScopeInstance as its scope instead of the ComposeLambdas
        // instance used by index 0 and 1.
        content.invoke(ColumnScopeInstance.INSTANCE, composerImpl, contentFlags);
        ComposeChecks.endNode(composerImpl, true, false, false, false);
        return;
      }
    }
  }

  @Override
  public final Object invoke(final Object composer, final Object changed) {
    // Every index makes the same render call; the second argument must be a Number, and Unit is
    // returned after rendering.
    switch (this.index) {
      default:
        render((Composer)composer, ((Number)changed).intValue());
        return Unit.INSTANCE;
      case 1:
        render((Composer)composer, ((Number)changed).intValue());
        return Unit.INSTANCE;
      case 2:
        render((Composer)composer, ((Number)changed).intValue());
        return Unit.INSTANCE;
    }
  }
}
