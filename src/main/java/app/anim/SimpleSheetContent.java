/*
 * Fills a sheet with a single vertically centred row that holds two buttons. The first is an
 * ActionButton whose tap runs a LaunchAction built from the callback, UriRef, coroutine scope,
 * grid state and session id; its enabled flag comes from the captured boolean state. The second is
 * a ClickableSurface whose tap handler is an opener made from the captured mutable state. Their
 * contents are SheetButtonContents.Default and SheetButtonContents.Alternate, and both buttons are
 * children of the row node.
 */
package app.anim;

import app.actions.ActionRow;
import app.ui.settings.ColorPickerKt;
import app.checks.ComposeChecks;
import kotlinx.coroutines.CoroutineScope;
import app.decode.ComposeNodeCompanion;
import app.decode.ComposeNodeFactory;
import app.decode.ComposeUiNode;
import app.decode.LayoutNodeSetter;
import app.editor.EditorUtils;
import app.errors.ComposeError;
import app.layout.Alignment;
import app.layout.Modifier;
import app.layout.Modifiers;
import app.layout.VerticalAlignment;
import uris.UriRef;
import app.modifier.AnimatedVisibility;
import app.ui.lambdas.Arrangement;
import app.ui.lambdas.BoxScope;
import app.ui.lambdas.RowMeasure;
import app.ui.lambdas.RowMeasurePolicy;
import app.ui.nav.Updater;
import app.ui10.LazyGridState;
import app.ui4.AppColorsLocal;
import app.ui4.ThemeColors;
import compose.Applier;
import compose.Composer;
import compose.ComposerEmpty;
import compose.ComposerImpl;
import compose.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import compose.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class SimpleSheetContent extends Lambda implements Function3 {
    public final Function1 $onDismiss;
    public final MutableState $state;
    public final UriRef $sheetScope;
    public final CoroutineScope $actions;
    public final State $enabledState;
    public final LazyGridState $session;
    public final int $sessionId;

    public SimpleSheetContent(MutableState mutableState, State state, Function1 function1, UriRef uriRef, CoroutineScope coroutineScope, LazyGridState lazyGridState, int i) {
        super(3);
        this.$state = mutableState;
        this.$enabledState = state;
        this.$onDismiss = function1;
        this.$sheetScope = uriRef;
        this.$actions = coroutineScope;
        this.$session = lazyGridState;
        this.$sessionId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        EditorUtils.checkNotNullParameter(boxScope, "$this$SimpleSheet");
        // Mask 81 with value 16 means none of the three arguments changed, so with a skipping
        // composer the row keeps its previous content.
        if ((intValue & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        VerticalAlignment verticalAlignment = Alignment.CenterVertically;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceableGroup(693286680);
        Modifiers modifiers = Modifiers.Companion;
        // Children start at the row's leading edge and are centred vertically within it.
        RowMeasurePolicy rowMeasurePolicy = RowMeasure.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composerImpl2, 48);
        composerImpl2.startReplaceableGroup(-1323940314);
        int i = composerImpl2.compositeKeyHash;
        CompositionLocalMap currentCompositionLocalScope = composerImpl2.currentCompositionLocalScope();
        Modifier materializeModifier = AnimatedVisibility.materializeModifier(composer, modifiers);
        ComposeNodeCompanion.INSTANCE.getClass();
        ComposeNodeFactory composeNodeFactory = ComposeUiNode.Constructor;
        composerImpl2.startReplaceableGroup(-692256719);
        // Node emission is only possible with an Applier; otherwise ComposeError.invalidApplier is
        // called before any node is started.
        if (!(composerImpl2.applier instanceof Applier)) {
            ComposeError.invalidApplier();
            throw null;
        }
        // Emits the row's layout node
        composerImpl2.startNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(composeNodeFactory);
        } else {
            composerImpl2.useNode();
        }
        Updater.set(composer, rowMeasurePolicy, ComposeUiNode.SetMeasurePolicy);
        Updater.set(composer, currentCompositionLocalScope, ComposeUiNode.SetCompositionLocals);
        LayoutNodeSetter layoutNodeSetter = ComposeUiNode.SetCompositeKeyHash;
        // The key hash is set on a new node, and again only when the remembered hash no longer
        // matches, so reused nodes skip the write.
        if (composerImpl2.inserting || !EditorUtils.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i))) {
            ComposeChecks.updateCompositeKeyHash(i, composerImpl2, i, layoutNodeSetter);
        }
        Updater.set(composer, materializeModifier, ComposeUiNode.SetModifier);
        CompositionLocal compositionLocal = AppColorsLocal.Current;
        long surface = ((app.ui4.ThemeColors2) composerImpl2.consume(compositionLocal)).surface;
        // Reading the state value during composition makes the row recompose when the enabled flag
        // changes, which enables or disables the first button.
        boolean booleanValue = ((Boolean) this.$enabledState.getValue()).booleanValue();
        // A new LaunchAction is built on every composition of this row, so its captured values
        // always match the current arguments.
        ColorPickerKt.ActionButton(new LaunchAction(this.$onDismiss, this.$sheetScope, this.$actions, this.$session, this.$sessionId), null, booleanValue, surface, 0L, 0L, null, null, false, false, false, SheetButtonContents.Default, composerImpl2, 0, 48, 2034);
        long j = ((app.ui4.ThemeColors2) composerImpl2.consume(compositionLocal)).primary;
        composerImpl2.startReplaceableGroup(691445587);
        MutableState mutableState = this.$state;
        boolean changed = composerImpl2.changed(mutableState);
        Object rememberedValue = composerImpl2.rememberedValue();
        // The opener is rebuilt only when the mutable state object changes, or on first
        // composition while the slot is still empty.
        if (changed || rememberedValue == ComposerEmpty.Empty) {
            rememberedValue = ActionRow.createOpener(mutableState, 14, composerImpl2);
        }
        Function0 function0 = (Function0) rememberedValue;
        composerImpl2.endReplaceableGroup(false);
        // The second button uses the theme primary colour, while the first uses the surface
        // colour.
        ColorPickerKt.ClickableSurface(function0, null, false, j, 0L, 0L, null, null, null, false, null, SheetButtonContents.Alternate, composerImpl2, 0, 48, 2038);
        // Closes the row node opened above; children emitted after this call would land outside
        // the row.
        ComposeChecks.endNode(composerImpl2, true, false, false, false);
        return Unit.INSTANCE;
    }
}
