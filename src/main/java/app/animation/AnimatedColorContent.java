/*
 * Renders one animated content frame for an optional ImageModel. When the flag given at
 * construction is on and a model is present, it builds a border whose color blends the stored
 * border color with a value taken from a remembered checkerboard lambda. It then emits an outer
 * box carrying that border and an inner centered box that holds the caller's content. The inner
 * box gets the model's padding and, for the ExtraLarge and Full shapes, a vertical offset. Every
 * start call on the composer is paired with an end, so groups must stay balanced when this is
 * edited.
 */
package app.animation;

import app.checks.ComposeChecks;
import app.colors.ColorUtils;
import app.overlay.CheckerboardDrawLambda;
import app.editor.EditorUtils;
import app.errors.ComposeError;
import app.canvas.Shape;
import app.canvas.ShapeFactory;
import settings.FilterItem;
import app.imaging.ImageModel;
import appearance.LocalAppearance;
import app.ui.lambdas.BoxKt;
import app.ui.lambdas.MeasurePolicy;
import app.modifier.AnimatedVisibility;
import app.decode.ComposeNodeCompanion;
import app.decode.ComposeNodeFactory;
import app.decode.LayoutNodeSetter;
import compose.Applier;
import compose.Composer;
import compose.ComposerEmpty;
import compose.ComposerImpl;
import compose.CompositionContext;
import app.ui4.AppColorsLocal;
import app.ui4.ThemeColors2;
import app.animation2.AnimatedContentScope;
import app.ui.Alignment;
import app.ui.Alignments;
import app.ui.modifier.EmptyModifier;
import app.ui.Modifier;
import app.ui.nav.Updater;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Four-argument composable lambda taking the content scope, a nullable ImageModel, the composer
 * and a flags int.
 */
public final class AnimatedColorContent extends Lambda implements Function4 {
    /**
     * Base color blended into the border; it has no effect when no border is drawn.
     */
    public final long borderColor;
    /**
     * Inner content, called with true when there is no model.
     */
    public final Function3 content;
    public final boolean enabled;

    public AnimatedColorContent(boolean z, long j, Function3 function3) {
        super(4);
        this.enabled = z;
        this.borderColor = j;
        this.content = function3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        ImageModel imageModel = (ImageModel) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        EditorUtils.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the group that wraps the modifier choice and is closed after both branches, so
        // neither branch may leave extra groups open.
        composerImpl.startReplaceableGroup(2040640954);
        Modifier base = EmptyModifier.INSTANCE;
        boolean z = this.enabled;
        Modifier modifier;
        // Only an enabled wrapper with a model gets a border; in every other case the outer box
        // uses the empty modifier.
        if (z && imageModel != null) {
            long surface = ((ThemeColors2) composerImpl.consume(AppColorsLocal.local)).surface;
            composerImpl.startReplaceableGroup(2040641330);
            // The CheckerboardDrawLambda is cached in the slot table and rebuilt only when the
            // surface color changes or the slot is still empty, so recompositions with the same
            // surface reuse one instance.
            boolean changed = composerImpl.changed(surface);
            Object nextSlot = composerImpl.nextSlot();
            if (changed || nextSlot == ComposerEmpty.Empty) {
                nextSlot = new CheckerboardDrawLambda(surface, 4);
                composerImpl.updateValue(nextSlot);
            }
            Function1 function1 = (Function1) nextSlot;
            composerImpl.endReplaceableGroup(false);
            EditorUtils.checkNotNullParameter(function1, "color");
            composerImpl.startReplaceableGroup(-575070671);
            boolean filterEnabled = ((FilterItem) composerImpl.consume(LocalAppearance.local)).enabled;
            long color = this.borderColor;
            long value;
            float fraction;
            // Both branches take the same value from the lambda; only the blend fraction differs,
            // 0.2 when the appearance filter is enabled and 0.15 when it is not.
            if (filterEnabled) {
                value = ((o0.t_2) function1.invoke(Boolean.TRUE)).a;
                fraction = 0.2f;
            } else {
                value = ((o0.t_2) function1.invoke(Boolean.TRUE)).a;
                fraction = 0.15f;
            }
            long blend = ColorUtils.blend(fraction, color, value);
            composerImpl.endReplaceableGroup(false);
            // The border uses the model's shape, the blended color and the model's iconSize,
            // together with a 0.5 argument.
            modifier = ColorUtils.border(base, imageModel.shape, blend, imageModel.iconSize, 0.0f, null, (float) 0.5, false, 2008);
        } else {
            modifier = base;
        }
        composerImpl.endReplaceableGroup(false);

        // outer box carries the border
        Alignment alignment = Alignments.CenterVertically;
        composerImpl.startReplaceableGroup(733328855);
        // The outer box's measure policy is remembered against its alignment.
        MeasurePolicy measurePolicy = BoxKt.rememberMeasurePolicy(alignment, false, composerImpl, 6);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compositeKeyHash;
        CompositionContext localMap = composerImpl.currentLocalMap();
        Modifier materialized = AnimatedVisibility.materialize(composerImpl, modifier);
        ComposeNodeFactory composeNodeFactory = ComposeNodeCompanion.Constructor;
        composerImpl.startReplaceableGroup(-692256719);
        // The applier type is checked once here and the result is reused for the inner box; a
        // mismatch throws through ComposeError.
        boolean validApplier = composerImpl.applier instanceof Applier;
        if (!validApplier) {
            ComposeError.throwError();
            throw null;
        }
        composerImpl.startReusableNode();
        // On first composition a new layout node is created from the factory; on recomposition the
        // existing node is reused before its properties are updated.
        if (composerImpl.inserting) {
            composerImpl.createNode(composeNodeFactory);
        } else {
            composerImpl.useNode();
        }
        LayoutNodeSetter setMeasurePolicy = ComposeNodeCompanion.SetMeasurePolicy;
        Updater.set(composerImpl, measurePolicy, setMeasurePolicy);
        LayoutNodeSetter setCompositionLocalMap = ComposeNodeCompanion.SetCompositionLocalMap;
        Updater.set(composerImpl, localMap, setCompositionLocalMap);
        LayoutNodeSetter setCompositeKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
        // The key hash is written only on insertion or when the slot holds a different value, so
        // an unchanged hash causes no update.
        if (composerImpl.inserting || !EditorUtils.areEqual(composerImpl.nextSlot(), Integer.valueOf(keyHash))) {
            ComposeChecks.setIfChanged(keyHash, composerImpl, keyHash, setCompositeKeyHash);
        }
        LayoutNodeSetter setModifier = ComposeNodeCompanion.SetModifier;
        Updater.set(composerImpl, materialized, setModifier);

        // some shapes shift the inner content vertically
        if (z && imageModel != null) {
            Modifier padded = androidx.compose.foundation.layout.d_2.n(base, imageModel.padding);
            ShapeFactory extraLarge = Shapes.ExtraLarge;
            Shape shape = (Shape) imageModel.shape;
            float offset;
            // Worked example: an ExtraLarge model gets offset 2, a Full model gets -1.5 and any
            // other shape gets 0, all applied after the padding.
            if (EditorUtils.areEqual(shape, extraLarge)) {
                offset = 2;
            } else if (EditorUtils.areEqual(shape, Shapes.Full)) {
                offset = (float) -1.5;
            } else {
                offset = 0;
            }
            base = androidx.compose.foundation.layout.a_2.t(padded, 0.0f, offset, 1);
        }

        composerImpl.startReplaceableGroup(733328855);
        // The inner box centers its content, unlike the outer box's vertical alignment.
        MeasurePolicy innerMeasurePolicy = BoxKt.rememberMeasurePolicy(Alignments.Center, false, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int innerKeyHash = composerImpl.compositeKeyHash;
        CompositionContext innerLocalMap = composerImpl.currentLocalMap();
        Modifier innerMaterialized = AnimatedVisibility.materialize(composerImpl, base);
        composerImpl.startReplaceableGroup(-692256719);
        if (!validApplier) {
            ComposeError.throwError();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(composeNodeFactory);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, innerMeasurePolicy, setMeasurePolicy);
        Updater.set(composerImpl, innerLocalMap, setCompositionLocalMap);
        if (composerImpl.inserting || !EditorUtils.areEqual(composerImpl.nextSlot(), Integer.valueOf(innerKeyHash))) {
            ComposeChecks.setIfChanged(innerKeyHash, composerImpl, innerKeyHash, setCompositeKeyHash);
        }
        Updater.set(composerImpl, innerMaterialized, setModifier);
        // Content receives true only when the model is null; a disabled wrapper with a model still
        // passes false, just without border, padding or offset.
        Boolean isEmpty = imageModel == null;
        Integer flags = 0;
        this.content.invoke(isEmpty, composerImpl, flags);
        // Closes the inner box node and then the outer one, the reverse of the order in which they
        // were started.
        ComposeChecks.endNode(composerImpl, true, false, false, false);
        ComposeChecks.endNode(composerImpl, true, false, false, false);
        return Unit.INSTANCE;
    }
}
