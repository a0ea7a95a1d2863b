/*
 * Renders a text label row through three nested variants of one lambda type. The default variant
 * provides a left-to-right layout direction and composes variant 1 inside it. Variant 1 wraps its
 * content in a Surface that uses content colours from the current theme, then composes variant 0.
 * Variant 0 emits a row holding the resource string, a gap 12 wide and a Spacer. The layout
 * direction captured at construction is passed down unchanged and is used only for the text's
 * start padding.
 */
package app.anim;

import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.foundation.layout.SizeModifiers;
import app.checks.ComposeChecks;
import app.coroutine2.SpacerKt;
import app.coroutine2.SurfaceKt;
import app.coroutines.LocalsProvider;
import app.decode.ComposeNodeCompanion;
import app.decode.ComposeNodeFactory;
import app.decode.ComposeUiNode;
import app.decode.LayoutNodeSetter;
import app.editor.EditorUtils;
import app.errors.ComposeError;
import app.helpers.ComposeHelpers;
import app.layout.Alignment;
import app.layout.Modifier;
import app.layout.Modifiers;
import app.layout.VerticalAlignment;
import app.modifier.AnimatedVisibility;
import app.ui.CompositionLocals;
import app.ui.lambdas.Arrangement;
import app.ui.lambdas.Insets;
import app.ui.lambdas.InsetsHolder;
import app.ui.lambdas.RowMeasure;
import app.ui.lambdas.RowMeasurePolicy;
import app.ui.nav.Updater;
import app.ui4.AppColorsLocal;
import app.ui4.TextButton;
import app.ui4.ThemeColors;
import app.unit.LayoutDirection;
import compose.Applier;
import compose.Composer;
import compose.ComposerImpl;
import compose.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextContentHost extends Lambda implements Function2 {
    public final int $r8$classId;
    public final LayoutDirection $content;

    public TextContentHost(int i, LayoutDirection layoutDirection) {
        super(2);
        this.$r8$classId = i;
        this.$content = layoutDirection;
    }

    public final void content(Composer composer, int i) {
        int i2 = this.$r8$classId;
        LayoutDirection layoutDirection = this.$content;
        switch (i2) {
            case 0: {
                // Mask 11 with value 2 means nothing changed, so a skipping composer keeps the row
                // as it was.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                VerticalAlignment verticalAlignment = Alignment.CenterVertically;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(693286680);
                Modifiers modifiers = Modifiers.Companion;
                RowMeasurePolicy rowMeasurePolicy = RowMeasure.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composerImpl, 48);
                composerImpl.startReplaceableGroup(-1323940314);
                int i3 = composerImpl.compositeKeyHash;
                CompositionLocalMap currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
                Modifier materializeModifier = AnimatedVisibility.materializeModifier(composerImpl, modifiers);
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposeNodeFactory composeNodeFactory = ComposeUiNode.Constructor;
                composerImpl.startReplaceableGroup(-692256719);
                // Emitting the row node needs an Applier; without one, ComposeError.invalidApplier
                // is called first.
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposeError.invalidApplier();
                    throw null;
                }
                // Emits the row's layout node
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, rowMeasurePolicy, ComposeUiNode.SetMeasurePolicy);
                Updater.set(composerImpl, currentCompositionLocalScope, ComposeUiNode.SetCompositionLocals);
                LayoutNodeSetter layoutNodeSetter = ComposeUiNode.SetCompositeKeyHash;
                // The hash is written to the node when the node is new or when the remembered key
                // hash differs from the current one.
                if (composerImpl.inserting || !EditorUtils.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i3))) {
                    ComposeChecks.updateCompositeKeyHash(i3, composerImpl, i3, layoutNodeSetter);
                }
                Updater.set(composerImpl, materializeModifier, ComposeUiNode.SetModifier);
                String stringResource = Updater.stringResource(2131886159, composerImpl);
                composerImpl.startReplaceableGroup(1324817724);
                WeakHashMap weakHashMap = Insets.cache;
                // The insets lookup gets its own replaceable group, closed right after it, so its
                // remembered slot sits apart from the row's children.
                Insets insets = InsetsHolder.rememberInsets(composerImpl);
                composerImpl.endReplaceableGroup(false);
                // Start padding comes from the insets and is resolved against the captured
                // direction, not the Ltr provided by the outer variant. With a right-to-left
                // capture, calculateStartPadding takes the right-side inset even though the row
                // lays out left to right. The other three paddings are zero.
                TextButton.Text(stringResource, LayoutModifiers.padding(modifiers, LayoutModifiers.calculateStartPadding(LayoutModifiers.asPaddingValues(insets.padding, composerImpl), layoutDirection), 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131068);
                // A gap 12 wide follows the text, and a Spacer then ends the row.
                LayoutModifiers.Gap(SizeModifiers.width(modifiers, 12), composerImpl);
                SpacerKt.Spacer(composerImpl, 0);
                ComposeChecks.endNode(composerImpl, true, false, false, false);
                return;
            }
            case 1: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                CompositionLocal compositionLocal = AppColorsLocal.Current;
                // The theme colours are read from AppColorsLocal.Current where this call happens,
                // so they follow the enclosing theme and not anything set inside the Surface.
                SurfaceKt.Surface(null, AppColorsLocal.contentColors((app.ui4.ThemeColors2) ((ComposerImpl) composer).consume(compositionLocal), 3), ComposeHelpers.composableLambda(composer, -845615791, new TextContentHost(0, layoutDirection)), composer, 384, 1);
                return;
            }
            default: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Only the composition local is forced to Ltr; the captured layoutDirection still
                // goes on to variant 1 and from there to variant 0. The fixed composableLambda key
                // of each variant keeps the nested bodies in their own slots.
                LocalsProvider.provide(CompositionLocals.LocalLayoutDirection.provides(LayoutDirection.Ltr), ComposeHelpers.composableLambda(composer, 585836198, new TextContentHost(1, layoutDirection)), composer, 48);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Every variant makes the same content call here; the switch inside content decides what
        // is drawn.
        switch (this.$r8$classId) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
