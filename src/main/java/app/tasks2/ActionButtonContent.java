/*
 * Emits a centered column for an action prompt: a 16 spacer, a 100-size icon box filled with the
 * theme container color, and a text line in the theme text color. Clicking the icon box runs a
 * PickerLauncher built from the seven captured fields, which this class otherwise never reads.
 * Emission follows a fixed order: open three replaceable groups, create or reuse the layout node,
 * write its measure policy, locals, key hash and modifier, emit the children, then close
 * everything in one endGroups call. The body is skipped only when the changed flags and the
 * composer both allow it.
 */
package app.tasks2;

import android.content.Context;
import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.foundation.layout.SizeModifiers;
import app.animation.Shapes;
import app.canvas.ShapeFactory;
import kotlin.Unit;
import app.coroutine2.VectorIcons;
import kotlinx.coroutines.CoroutineScope;
import app.decode.ComposeNodeCompanion;
import app.decode.ComposeNodeFactory;
import app.decode.ComposeUiNode;
import app.decode.LayoutNodeSetter;
import app.editor.EditorUtils;
import app.errors.ComposeError;
import kotlin.jvm.functions.Function2;
import app.vector.ImageVector;
import u0.a_2;
import b.m_2;
import kotlin.jvm.internal.Lambda;
import app.snackbar.ToastHostState;
import app.text.TextIndent;
import app.ui.checks.ComposeChecks;
import app.ui.core.Alignment;
import app.ui.core.Modifier;
import app.ui.core.Modifiers;
import app.ui.core.VerticalAlignment;
import app.ui.draw.ColorUtils;
import app.ui.lambdas.Arrangement;
import app.ui.lambdas.HorizontalAlignment;
import app.ui.lambdas.LayoutPolicies;
import app.ui.lambdas.MeasurePolicy2;
import app.ui.modifier.AnimatedModifier;
import app.ui.nav.Updater;
import app.ui4.AppColorsLocal;
import app.ui4.ExpandableSurface;
import app.ui4.TextButton;
import app.ui4.ThemeColors2;
import app.ui7.PickerLauncher;
import compose.Applier;
import compose.Composer;
import compose.ComposerImpl;
import compose.CompositionContext;
import compose.CompositionLocal;

public final class ActionButtonContent extends Lambda implements Function2 {
   /**
    * This field and the six below are captured at construction and passed unchanged into the
    * PickerLauncher on each composition.
    */
   public final a_2 state;
   public final boolean enabled;
   public final m_2 onClickCallback;
   public final m_2 onLongClickCallback;
   public final CoroutineScope coroutineScope;
   public final ToastHostState permissionHandler;
   public final Context context;

   public ActionButtonContent(
      a_2 state,
      boolean enabled,
      m_2 onClickCallback,
      m_2 onLongClickCallback,
      CoroutineScope coroutineScope,
      ToastHostState permissionHandler,
      Context context
   ) {
      // Arity 2 matches invoke, which receives the composer and the changed-flags integer.
      super(2);
      this.state = state;
      this.enabled = enabled;
      this.onClickCallback = onClickCallback;
      this.onLongClickCallback = onLongClickCallback;
      this.coroutineScope = coroutineScope;
      this.permissionHandler = permissionHandler;
      this.context = context;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ComposerImpl skippingComposer;
      // The whole body is skipped only when bits 0, 1 and 3 of the changed flags equal 2 and the
      // composer reports skipping; otherwise every child is emitted again.
      if ((((Number)changedArg).intValue() & 11) == 2 && (skippingComposer = (ComposerImpl)composer).getSkipping()) {
         skippingComposer.skipToGroupEnd();
      } else {
         Modifier columnModifier = ColorUtils.decorate(Modifiers.EMPTY, null, 0L, 0.0F, 0.0F, null, 0.0F, false, 2047);
         HorizontalAlignment arrangement = Arrangement.center;
         VerticalAlignment alignment = Alignment.center;
         ComposerImpl composerImpl = (ComposerImpl)composer;
         composerImpl.startReplaceableGroup(-483455358);
         MeasurePolicy2 measurePolicy = LayoutPolicies.columnPolicy(arrangement, alignment, composerImpl, 54);
         composerImpl.startReplaceableGroup(-1323940314);
         // Key hash, locals and materialized modifier are captured before the node is created or
         // reused, because the setters below write them onto that node.
         int keyHash = composerImpl.compoundKeyHash;
         CompositionContext locals = composerImpl.currentLocals();
         Modifier materialized = AnimatedModifier.materialize(composerImpl, columnModifier);
         ComposeNodeCompanion.INSTANCE.getClass();
         ComposeNodeFactory factory = ComposeUiNode.factory;
         composerImpl.startReplaceableGroup(-692256719);
         if (composerImpl.applier instanceof Applier) {
            composerImpl.startReusableNode();
            // While inserting, a fresh node comes from the factory; on recomposition the existing
            // node is reused in place.
            if (composerImpl.inserting) {
               composerImpl.createNode(factory);
            } else {
               composerImpl.useNode();
            }

            Updater.set(composerImpl, measurePolicy, ComposeUiNode.setMeasurePolicy);
            Updater.set(composerImpl, locals, ComposeUiNode.setLocals);
            LayoutNodeSetter keyHashSetter = ComposeUiNode.setKeyHash;
            // The key hash is written only for a new node or when it differs from the remembered
            // value, so recompositions with an unchanged hash skip the setter.
            if (composerImpl.inserting || !EditorUtils.areEqual(composerImpl.rememberedValue(), keyHash)) {
               ComposeChecks.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }

            Updater.set(composerImpl, materialized, ComposeUiNode.setModifier);
            LayoutModifiers.spacer(SizeModifiers.height(Modifiers.EMPTY, 16), composerImpl);
            ImageVector icon = VectorIcons.icon();
            ShapeFactory shape = Shapes.ExtraSmall;
            // The same colors local is consumed three times, for the icon box container color, the
            // icon content color and the text color.
            CompositionLocal colorsLocal = AppColorsLocal.local;
            Modifier iconBox = ColorUtils.decorate(
               SizeModifiers.size(Modifiers.EMPTY, 100), shape, ((ThemeColors2)composerImpl.consume(colorsLocal)).containerColor, 0, 0.0F, null, 0.0F, false, 2040
            );
            // Modifier order matters: size 100 and the shaped background come first, then the
            // click handler, then padding 12, so the full 100 box is clickable while the icon sits
            // 12 inside each edge.
            ExpandableSurface.icon(
               icon,
               null,
               LayoutModifiers.padding(
                  FoundationModifiers.clickable(
                     iconBox,
                     false,
                     new PickerLauncher(
                        this.state, this.enabled, this.onClickCallback, this.onLongClickCallback, this.coroutineScope, this.permissionHandler, this.context
                     ),
                     7
                  ),
                  12
               ),
               ((ThemeColors2)composerImpl.consume(colorsLocal)).contentColor,
               composerImpl,
               48,
               0
            );
            TextButton.text(
               Updater.stringResource(2131886913, composerImpl),
               LayoutModifiers.padding(Modifiers.EMPTY, 16),
               ((ThemeColors2)composerImpl.consume(colorsLocal)).textColor,
               0L,
               null,
               null,
               null,
               0L,
               null,
               new TextIndent(3),
               0L,
               0,
               false,
               0,
               0,
               null,
               null,
               composerImpl,
               48,
               0,
               130552
            );
            // Closes the node and the groups opened above in one call.
            ComposeChecks.endGroups(composerImpl, true, false, false, false);
         } else {
            // If invalidApplier returns, throw null raises a NullPointerException, so this branch
            // never falls through to a normal return.
            ComposeError.invalidApplier();
            throw null;
         }
      }

      return Unit.INSTANCE;
   }
}
