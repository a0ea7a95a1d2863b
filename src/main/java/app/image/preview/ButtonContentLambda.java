/*
 * Holds eight composable content blocks in one class, chosen by the index each static instance is
 * built with: floating action button contents, a button, a top app bar and an animated label.
 * invoke receives a scope receiver, the Composer and a changed-flags number. Index 5 is drawn
 * inline as a box holding the save label, and every other index goes to RenderContent, which
 * switches on the same index. Each block checks its receiver for null under the receiver name its
 * caller uses. It then either emits its icon or label or, when the composer can skip, jumps past
 * the group.
 */
package app.image.preview;

import app.coroutine2.HomeIcon;
import app.coroutine2.ItemGroupContent;
import app.coroutine2.SaveIcon;

import app.groups.ComposeChecks;

import app.decode.ComposeNodeCompanion;
import app.decode.ComposeNodeFactory;
import app.decode.ComposeUiNode;
import app.decode.LayoutNodeSetter;

import app.editor.EditorUtils;

import app.icons.CropIcon;

import app.ui.lambdas.Arrangement;
import app.ui.lambdas.BoxScope;
import app.ui.lambdas.ColumnMeasure;
import app.ui.lambdas.MeasurePolicy2;

import app.R;
import app.ui.nav.Updater;

import app.ui4.ExpandableSurface;
import app.ui4.TextButton;

import compose.Applier;
import compose.Composer;
import compose.ComposerImpl;
import compose.CompositionContext;

import ui.Alignment;
import ui.Modifier;
import ui.Modifiers;

import app.modifiers.AnimatedVisibility;

import functions.ComposableContent;

import app.animation2.StateMarker;

import errors.ComposeError;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class ButtonContentLambda extends Lambda implements ComposableContent {
    public static final ButtonContentLambda FabContent = new ButtonContentLambda(0);
    public static final ButtonContentLambda FabIconContent = new ButtonContentLambda(1);
    public static final ButtonContentLambda FabTextContent = new ButtonContentLambda(2);
    public static final ButtonContentLambda ButtonContent = new ButtonContentLambda(3);
    public static final ButtonContentLambda TopAppBarContent = new ButtonContentLambda(4);
    public static final ButtonContentLambda FabIconAltContent = new ButtonContentLambda(5);
    public static final ButtonContentLambda FabIconRecycleContent = new ButtonContentLambda(6);
    public static final ButtonContentLambda LargeTopAppBarContent = new ButtonContentLambda(7);
    /**
     * Fixed per instance and read on every call to invoke and RenderContent to select the content
     * block.
     */
    public final int index;

    public ButtonContentLambda(int i) {
        // Arity 3 matches invoke's receiver, Composer and changed-flags arguments.
        super(3);
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int index = this.index;
        if (index == 5) {
            // Index 5 receives the AnimatedVisibility scope rather than a BoxScope, so it is
            // handled here instead of in RenderContent, whose receiver is a BoxScope.
            StateMarker visibility = (StateMarker) obj;
            Composer composer = (Composer) obj2;
            ((Number) obj3).intValue();
            EditorUtils.checkNotNullParameter(visibility, "$this$AnimatedVisibility");
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(693286680);
            Modifiers companion = Modifiers.INSTANCE;
            Alignment alignment = Alignment.BottomEnd;
            // The box measure policy is built from the default arrangement and the BottomEnd
            // alignment chosen just above.
            MeasurePolicy2 rememberBoxMeasurePolicy = ColumnMeasure.rememberBoxMeasurePolicy(Arrangement.defaultArrangement, alignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            // The composite key hash is read before the node starts so it can be written to the
            // node further down.
            int i = composerImpl.compositeKeyHash;
            CompositionContext compositionContext = composerImpl.currentCompositionLocalMap();
            Modifier contentModifier = AnimatedVisibility.contentModifier(composerImpl, companion);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeUiNode.Constructor;
            composerImpl.startReplaceableGroup(-692256719);
            // Emitting a layout node requires the composer's applier to be an Applier; otherwise
            // throwComposeError is called before any node is started.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeError.throwComposeError();
                throw null;
            }
            composerImpl.startNode();
            // On first composition a new node is created from the ComposeUiNode constructor; on
            // recomposition the existing node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            // The node's measure policy, composition-local map and, further down, its modifier are
            // written through Updater with the values computed above.
            Updater.set(composerImpl, rememberBoxMeasurePolicy, ComposeUiNode.setMeasurePolicy);
            Updater.set(composerImpl, compositionContext, ComposeUiNode.setCompositionLocalMap);
            LayoutNodeSetter layoutNodeSetter = ComposeUiNode.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from it; for example, a reused node whose remembered hash is still i skips the
            // write.
            if (composerImpl.inserting || !EditorUtils.areEqual(composerImpl.rememberedValue(), i)) {
                ComposeChecks.updateNodeIfChanged(i, composerImpl, i, layoutNodeSetter);
            }
            Updater.set(composerImpl, contentModifier, ComposeUiNode.setModifier);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(companion, 8), composerImpl);
            // The label text is the save_short_text string resource, resolved through the
            // composer.
            TextButton.label(Updater.stringResource(R.string.save_short_text, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
            // Called after the label so that the content lands inside the node and the groups
            // opened above.
            ComposeChecks.endLayout(composerImpl, true, false, false, false);
            return Unit.INSTANCE;
        } else if (index != 7) {
            RenderContent((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            return Unit.INSTANCE;
        } else {
            RenderContent((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            return Unit.INSTANCE;
        }
    }

    // Each case skips to the group end when nothing changed and the composer is skipping.
    public final void RenderContent(BoxScope boxScope, Composer composer, int i) {
        // The mask test (i & 81) != 16 forces drawing whenever any tested bit differs. For i = 16
        // it gives 16, so the block skips only if the composer is skipping. For i = 0 or i = 17 it
        // gives 0 or 17, and the block always draws.
        switch (index) {
            case 0:
                // Cases 0 to 2 each draw one icon inside a floating action button scope: home,
                // crop and save, in that order.
                EditorUtils.checkNotNullParameter(boxScope, "$this$EnhancedFloatingActionButton");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if ((i & 81) != 16 || !composerImpl.getSkipping()) {
                    ExpandableSurface.render(HomeIcon.getHomeIcon(), null, null, 0L, composer, 48, 12);
                    return;
                } else {
                    composerImpl.skipToGroupEnd();
                    return;
                }
            case 1:
                EditorUtils.checkNotNullParameter(boxScope, "$this$EnhancedFloatingActionButton");
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                if ((i & 81) != 16 || !composerImpl2.getSkipping()) {
                    ExpandableSurface.render(CropIcon.getCropIcon(), null, null, 0L, composer, 48, 12);
                    return;
                } else {
                    composerImpl2.skipToGroupEnd();
                    return;
                }
            case 2:
                EditorUtils.checkNotNullParameter(boxScope, "$this$EnhancedFloatingActionButton");
                ComposerImpl composerImpl7 = (ComposerImpl) composer;
                if ((i & 81) != 16 || !composerImpl7.getSkipping()) {
                    ExpandableSurface.render(SaveIcon.getSaveIcon(), null, null, 0L, composer, 48, 12);
                    return;
                } else {
                    composerImpl7.skipToGroupEnd();
                    return;
                }
            case 3:
                // Case 3 draws the home icon followed by the save_short_text label, with the same
                // a_2.e call before, between and after them.
                EditorUtils.checkNotNullParameter(boxScope, "$this$EnhancedFloatingActionButton");
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                if ((i & 81) != 16 || !composerImpl3.getSkipping()) {
                    Modifiers companion = Modifiers.INSTANCE;
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(companion, 16), composerImpl3);
                    ExpandableSurface.render(HomeIcon.getHomeIcon(), null, null, 0L, composer, 48, 12);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(companion, 16), composerImpl3);
                    TextButton.label(Updater.stringResource(R.string.save_short_text, composerImpl3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl3, 0, 0, 131070);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(companion, 16), composerImpl3);
                    return;
                } else {
                    composerImpl3.skipToGroupEnd();
                    return;
                }
            case 4:
                // Case 4 is a plain button whose only content is the photo_preview_load label.
                EditorUtils.checkNotNullParameter(boxScope, "$this$EnhancedButton");
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                if ((i & 81) != 16 || !composerImpl4.getSkipping()) {
                    TextButton.label(Updater.stringResource(R.string.photo_preview_load, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                } else {
                    composerImpl4.skipToGroupEnd();
                    return;
                }
            case 6:
                // Case 6 repeats the save icon of case 2 under its own instance.
                EditorUtils.checkNotNullParameter(boxScope, "$this$EnhancedFloatingActionButton");
                ComposerImpl composerImpl5 = (ComposerImpl) composer;
                if ((i & 81) != 16 || !composerImpl5.getSkipping()) {
                    ExpandableSurface.render(SaveIcon.getSaveIcon(), null, null, 0L, composer, 48, 12);
                    return;
                } else {
                    composerImpl5.skipToGroupEnd();
                    return;
                }
            default:
                // Reached by index 7, the LargeTopAppBar content, which shows the shared empty
                // state; index 5 never arrives here through invoke.
                EditorUtils.checkNotNullParameter(boxScope, "$this$LargeTopAppBar");
                ComposerImpl composerImpl6 = (ComposerImpl) composer;
                if ((i & 81) != 16 || !composerImpl6.getSkipping()) {
                    ItemGroupContent.showEmptyState(composer, 0);
                    return;
                } else {
                    composerImpl6.skipToGroupEnd();
                    return;
                }
        }
    }
}
