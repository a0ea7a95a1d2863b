/*
 * Holds two three-argument composable bodies chosen by index. Index 0 fills a bottom-buttons box
 * with a padded surface in the theme container color whose content is a BackupAction composable;
 * any other index fills an animated-visibility scope with a column holding a metadata toggle row
 * and an 8 spacer. The captured view model is cast at use, so it must be a BackupViewModel for
 * index 0 and an EditorViewModel otherwise, or a ClassCastException follows.
 */
package app.tasks2;

import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.lifecycle.ViewModel;
import app.animation2.StateMarker;
import app.backup.BackupViewModel;
import app.clipboard.ClipboardAction;
import kotlin.Unit;
import app.coroutine2.SurfaceKt;
import app.coroutine2.ToggleRowKt;
import app.decode.ComposeNodeCompanion;
import app.decode.ComposeNodeFactory;
import app.decode.ComposeUiNode;
import app.decode.LayoutNodeSetter;
import app.editor.EditorUtils;
import app.errors.ComposeError;
import app.functions.ComposableContent;
import app.imageload2.EditorViewModel;
import kotlin.jvm.internal.Lambda;
import app.ui.checks.ComposeChecks;
import app.ui.core.Alignment;
import app.ui.core.Modifier;
import app.ui.core.Modifiers;
import app.ui.helpers.ComposeHelpers;
import app.ui.lambdas.Arrangement;
import app.ui.lambdas.BoxScope;
import app.ui.lambdas.LayoutPolicies;
import app.ui.lambdas.MeasurePolicy2;
import app.ui.modifier.AnimatedModifier;
import app.ui.nav.Updater;
import app.ui4.AppColorsLocal;
import app.ui4.ThemeColors2;
import app.ui7.BackupAction;
import compose.Applier;
import compose.Composer;
import compose.ComposerImpl;
import compose.CompositionContext;
import compose.CompositionLocal;
import imaging.resample.ImageFormat;

public final class BottomBarContent extends Lambda implements ComposableContent {
   /**
    * 0 selects the bottom-buttons body; every other value selects the animated-visibility body.
    */
   public final int index;
   public final ViewModel captured;

   public BottomBarContent(ViewModel viewModel, int index) {
      // Arity 3 matches invoke, which takes the scope receiver, the composer and the changed
      // flags.
      super(3);
      this.index = index;
      this.captured = viewModel;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      switch (this.index) {
         case 0:
            BoxScope boxScope = (BoxScope)scopeArg;
            Composer barComposer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            // A null scope is rejected here before any composition work.
            EditorUtils.checkNotNullParameter(boxScope, "$this$BottomButtonsBlock");
            // When the masked flags (bits 0, 4 and 6) equal 16 and the composer is skipping, the
            // body returns without emitting anything.
            if ((changed & 81) == 16) {
               ComposerImpl skippingComposer = (ComposerImpl)barComposer;
               if (skippingComposer.getSkipping()) {
                  skippingComposer.skipToGroupEnd();
                  return Unit.INSTANCE;
               }
            }

            CompositionLocal colorsLocal = AppColorsLocal.local;
            // The container color is read from the colors local on every composition, so a theme
            // change recolors the surface.
            long containerColor = ((ThemeColors2)((ComposerImpl)barComposer).consume(colorsLocal)).containerColor;
            SurfaceKt.surface(
               true,
               null,
               LayoutModifiers.padding(Modifiers.EMPTY, 8),
               null,
               containerColor,
               0L,
               0L,
               0L,
               null,
               ComposeHelpers.composableLambda(barComposer, 1241893507, new BackupAction((BackupViewModel)this.captured, 10)),
               barComposer,
               805306806,
               488
            );
            return Unit.INSTANCE;
         default:
            StateMarker visibilityScope = (StateMarker)scopeArg;
            Composer contentComposer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            EditorUtils.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
            EditorViewModel editor = (EditorViewModel)this.captured;
            ComposerImpl composerImpl = (ComposerImpl)contentComposer;
            // Unlike index 0, this body checks no changed flags and emits its column on each
            // invocation.
            composerImpl.startReplaceableGroup(-483455358);
            // Column laid out from the top with start alignment.
            MeasurePolicy2 measurePolicy = LayoutPolicies.columnPolicy(Arrangement.top, Alignment.start, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionContext locals = composerImpl.currentLocals();
            Modifier materialized = AnimatedModifier.materialize(composerImpl, Modifiers.EMPTY);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory factory = ComposeUiNode.factory;
            composerImpl.startReplaceableGroup(-692256719);
            if (composerImpl.applier instanceof Applier) {
               composerImpl.startReusableNode();
               if (composerImpl.inserting) {
                  composerImpl.createNode(factory);
               } else {
                  composerImpl.useNode();
               }

               Updater.set(composerImpl, measurePolicy, ComposeUiNode.setMeasurePolicy);
               Updater.set(composerImpl, locals, ComposeUiNode.setLocals);
               LayoutNodeSetter keyHashSetter = ComposeUiNode.setKeyHash;
               if (composerImpl.inserting || !EditorUtils.areEqual(composerImpl.rememberedValue(), keyHash)) {
                  ComposeChecks.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
               }

               Updater.set(composerImpl, materialized, ComposeUiNode.setModifier);
               // Format and the keep-metadata flag are read from the editor at composition time,
               // so the toggle row reflects their current values.
               ImageFormat format = editor.getState().format;
               ToggleRowKt.toggleRow((Boolean)editor.keepOriginalMetadata.getValue(), format, new ClipboardAction(editor, 5), null, 0L, composerImpl, 64, 24);
               LayoutModifiers.spacer(SizeModifiers.size(Modifiers.EMPTY, 8), composerImpl);
               // Closing order matters: end(true) closes the node, then three end(false) calls
               // close the groups opened above in reverse order.
               composerImpl.end(true);
               composerImpl.end(false);
               composerImpl.end(false);
               composerImpl.end(false);
               return Unit.INSTANCE;
            } else {
               // If invalidApplier returns, throw null raises a NullPointerException, so this
               // branch never returns normally.
               ComposeError.invalidApplier();
               throw null;
            }
      }
   }
}
