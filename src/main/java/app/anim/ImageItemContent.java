/*
 * Draws one square tile of an image grid and reports taps on it. Two remembered derived states
 * come first: one computes an integer from the captured UriRef and image Uri, and the other turns
 * that integer and the item index into a highlight flag. The flag picks a background colour and a
 * border colour, both animated, for a clickable surface modifier. The tile then emits a centred
 * box layout node that holds the image.
 */
package app.anim;

import android.net.Uri;
import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.LayoutModifiers;
import app.animation.Shapes;
import app.animation2.AnimateColorUtil;
import app.attachment.ImageTask;
import app.canvas.Color;
import app.canvas.Color2;
import app.canvas.Shape;
import app.checks.ComposeChecks;
import app.colors.ColorUtils;
import app.coroutine2.ModalSheet;
import app.decode.ComposeNodeCompanion;
import app.decode.ComposeNodeFactory;
import app.decode.ComposeUiNode;
import app.decode.LayoutNodeSetter;
import app.editor.EditorUtils;
import app.errors.ComposeError;
import app.filters.ui.FilterAction;
import app.layout.Alignment;
import app.layout.BoxAlignment;
import app.layout.Modifier;
import app.layout.Modifiers;
import uris.UriRef;
import app.modifier.AnimatedVisibility;
import app.state.ComposeStateFactory;
import app.ui.choice.StateUpdater;
import app.ui.lambdas.BoxKt;
import app.ui.lambdas.MeasurePolicy;
import app.ui.nav.Updater;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import app.ui4.AppColorsLocal;
import material.TypographyLocals;
import app.ui4.ThemeColors2;
import app.ui4.TypographyValues;
import compose.Applier;
import compose.Composer;
import compose.ComposerEmpty;
import compose.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ImageItemContent extends Lambda implements Function3 {
    public final UriRef $scope;
    public final int $index;
    public final Function1 $onClick;
    public final Uri $imageUri;

    public ImageItemContent(UriRef uriRef, Uri uri, int i, Function1 function1) {
        super(3);
        this.$scope = uriRef;
        this.$imageUri = uri;
        this.$index = i;
        this.$onClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyGridItemScope lazyGridItemScope = (LazyGridItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        EditorUtils.checkNotNullParameter(lazyGridItemScope, "$this$item");
        // For this three-argument item lambda the mask is 81 and the value 16. When no argument is
        // reported changed and the composer is skipping, the tile is not rebuilt.
        if ((intValue & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceableGroup(290438953);
        UriRef uriRef = this.$scope;
        boolean changed = composerImpl2.changed(uriRef);
        Uri uri = this.$imageUri;
        boolean changed2 = changed | composerImpl2.changed(uri);
        Object rememberedValue = composerImpl2.rememberedValue();
        // The derived state is rebuilt only when the UriRef or Uri changed, or when nothing is
        // remembered in this slot yet (ComposerEmpty.Empty). Otherwise the same State object is
        // reused across recompositions.
        if (changed2 || rememberedValue == ComposerEmpty.Empty) {
            rememberedValue = ComposeStateFactory.derivedState(new ImageTask(uriRef, 23, uri));
            composerImpl2.updateRememberedValue(rememberedValue);
        }
        State state = (State) rememberedValue;
        composerImpl2.endReplaceableGroup(false);
        // Reading the value here subscribes the tile to the first state. A change to the computed
        // integer therefore recomposes the tile and re-keys the next remember.
        int intValue2 = ((Number) state.getValue()).intValue();
        composerImpl2.startReplaceableGroup(290439220);
        boolean changed3 = composerImpl2.changed(intValue2);
        int i = this.$index;
        boolean changed4 = changed3 | composerImpl2.changed(i);
        Object rememberedValue2 = composerImpl2.rememberedValue();
        // Keyed on both the current integer and the index, so the highlight state is rebuilt when
        // either one changes; its value must be a Boolean.
        if (changed4 || rememberedValue2 == ComposerEmpty.Empty) {
            rememberedValue2 = ComposeStateFactory.derivedState(new FilterAction(i, state, 1));
            composerImpl2.updateRememberedValue(rememberedValue2);
        }
        State highlightState = (State) rememberedValue2;
        composerImpl2.endReplaceableGroup(false);
        long background;
        // Each branch opens a replaceable group with its own key, and the single
        // endReplaceableGroup after the if closes whichever one was opened. Switching branches
        // therefore replaces the group instead of reusing the other branch's slots.
        if (((Boolean) highlightState.getValue()).booleanValue()) {
            composerImpl2.startReplaceableGroup(290439593);
            background = ((ThemeColors2) composerImpl2.consume(AppColorsLocal.Current)).primaryContainer;
        } else {
            composerImpl2.startReplaceableGroup(290439696);
            background = Color.withAlpha(((ThemeColors2) composerImpl2.consume(AppColorsLocal.Current)).primary, 0.2f);
        }
        composerImpl2.endReplaceableGroup(false);
        // animateColorAsState moves from the previous colour to the new target over time, so a
        // highlight change fades instead of jumping; the tile reads the animated value, not the
        // target.
        State animatedBackground = AnimateColorUtil.animateColorAsState(background, null, composerImpl2, 0, 14);
        long border;
        float alpha;
        if (((Boolean) highlightState.getValue()).booleanValue()) {
            composerImpl2.startReplaceableGroup(290440036);
            border = ((ThemeColors2) composerImpl2.consume(AppColorsLocal.Current)).onPrimaryContainer;
            alpha = 0.7f;
        } else {
            composerImpl2.startReplaceableGroup(290440137);
            border = ((ThemeColors2) composerImpl2.consume(AppColorsLocal.Current)).onSurface;
            alpha = 0.1f;
        }
        // Highlighted tiles get onPrimaryContainer at alpha 0.7; the others get onSurface at alpha
        // 0.1, so only the highlighted tile has a strong border.
        long borderColor = Color.withAlpha(border, alpha);
        composerImpl2.endReplaceableGroup(false);
        State animatedBorder = AnimateColorUtil.animateColorAsState(borderColor, null, composerImpl2, 0, 14);
        Modifier aspectRatio = LayoutModifiers.aspectRatio(Modifiers.Companion, 1.0f, false);
        long backgroundValue = ((Color2) animatedBackground.getValue()).value;
        Shape shape = Shapes.Medium;
        long borderValue = ((Color2) animatedBorder.getValue()).value;
        // aspectRatio 1.0 keeps the tile as tall as it is wide. The surface modifier draws the
        // animated background in the Medium shape with the animated border colour.
        Modifier surface = ColorUtils.surfaceModifier(aspectRatio, shape, backgroundValue, 0, 0.0f, new Color(borderValue), 0.0f, false, 2024);
        composerImpl2.startReplaceableGroup(290440823);
        Function1 function1 = this.$onClick;
        boolean changed5 = composerImpl2.changed(function1) | composerImpl2.changed(state);
        Object rememberedValue3 = composerImpl2.rememberedValue();
        // The tap handler is recreated only when the click callback or the first state object
        // changes, so recompositions driven by the colour animation keep the same Function0.
        if (changed5 || rememberedValue3 == ComposerEmpty.Empty) {
            rememberedValue3 = new StateUpdater(function1::invoke, (V.w1_2) state, 2);
            composerImpl2.updateRememberedValue(rememberedValue3);
        }
        Function0 function0 = (Function0) rememberedValue3;
        composerImpl2.endReplaceableGroup(false);
        Modifier j = FoundationModifiers.clickable(surface, false, function0, 7);
        BoxAlignment boxAlignment = Alignment.Center;
        composerImpl2.startReplaceableGroup(733328855);
        MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(boxAlignment, false, composerImpl2, 6);
        composerImpl2.startReplaceableGroup(-1323940314);
        int i2 = composerImpl2.compositeKeyHash;
        CompositionLocalMap currentCompositionLocalScope = composerImpl2.currentCompositionLocalScope();
        Modifier materializeModifier = AnimatedVisibility.materializeModifier(composer, j);
        ComposeNodeCompanion.INSTANCE.getClass();
        ComposeNodeFactory composeNodeFactory = ComposeUiNode.Constructor;
        composerImpl2.startReplaceableGroup(-692256719);
        // Emitting a node needs the composer's applier to be an Applier; otherwise
        // ComposeError.invalidApplier is called and no node is created.
        if (!(composerImpl2.applier instanceof Applier)) {
            ComposeError.invalidApplier();
            throw null;
        }
        // Emits the box's layout node
        composerImpl2.startNode();
        // On first composition a new node is created from ComposeUiNode.Constructor. On
        // recomposition the existing node is reused, and only its properties are updated below.
        if (composerImpl2.inserting) {
            composerImpl2.createNode(composeNodeFactory);
        } else {
            composerImpl2.useNode();
        }
        Updater.set(composer, boxMeasurePolicy, ComposeUiNode.SetMeasurePolicy);
        Updater.set(composer, currentCompositionLocalScope, ComposeUiNode.SetCompositionLocals);
        LayoutNodeSetter layoutNodeSetter = ComposeUiNode.SetCompositeKeyHash;
        // The composite key hash is written when the node is new or when the remembered hash
        // differs from the current one, which avoids a redundant write on every pass.
        if (composerImpl2.inserting || !EditorUtils.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i2))) {
            ComposeChecks.updateCompositeKeyHash(i2, composerImpl2, i2, layoutNodeSetter);
        }
        Updater.set(composer, materializeModifier, ComposeUiNode.SetModifier);
        // The image source is the Uri in string form, drawn at alpha 1.0 and given the colour of
        // the body text style from the current typography.
        ModalSheet.Image(uri.toString(), null, ((TypographyValues) composerImpl2.consume(TypographyLocals.LocalTypography)).bodyStyle.spanStyle.color, 1.0f, false, null, composerImpl2, 27648, 34);
        ComposeChecks.endNode(composerImpl2, true, false, false, false);
        return Unit.INSTANCE;
    }
}
