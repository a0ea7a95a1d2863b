/*
 * Content lambda for an animated-content transition keyed by ItemState, choosing one of four
 * layouts for the before and after bitmaps held in the captured DialogOptions. Image delegates to
 * ComposeStateFactory.build with an ImageCrossfadeLambda. Headers gives both bitmaps one shared
 * extra modifier and places them in a column when zoomable is set, or in a row otherwise. Video
 * stacks them in a box and shows exactly one of them, chosen by a saved Boolean state that is also
 * handed to a pointer-input block. Other stacks both in a box, giving the to bitmap a modifier
 * derived from scale. Every branch first opens its own keyed replaceable group, and a single end
 * call follows all the branches.
 */
package app.gallery;

import compose.Applier;

import compose.Composer;

import compose.ComposerEmpty;

import compose.ComposerImpl;

import compose.MutableState;

import compose.CompositionContext;

import android.graphics.Bitmap;

import app.animation.content.AnimatedContentScopeImpl;

import app.animation.content.LayoutModifiers;

import app.canvas.BitmapResult;

import app.composable.ComposableLambda;

import app.composehelpers.ComposeHelpers;

import app.composing.ComposeChecks;

import app.core.DialogOptions;

import kotlin.Unit;

import app.errors.ComposeError;

import app.function.ComposableTransitionContent;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.node.ComposeNode;

import app.decode.ComposeUiNode;

import app.decode.LayoutNodeSetter;

import app.runtime.ModifierKt;

import app.state.ComposeStateFactory;

import app.editor.EditorUtils;

import app.coroutine2.RememberSaveableKt;

import app.ui.lambdas.BoxKt;

import app.ui.lambdas.BoxMeasurePolicy;

import app.ui.lambdas.ColumnMeasure;

import app.ui.lambdas.MeasurePolicy;

import app.ui.lambdas.RowKt;

import app.ui.lambdas.RowScope;

import app.ui.lambdas.MeasurePolicy2;

import app.ui.modifier.Alignment;

import app.ui.modifier.BoxAlignment;

import app.ui.modifier.HorizontalAlignment;

import app.ui.modifier.Modifier;

import app.ui.modifier.Modifiers;

import app.ui.modifier.VerticalAlignment;

import app.ui.scale.ContentScale;

import app.ui.scale.ContentScales;

import app.ui.nav.Updater;

import app.input.PointerInputUtils;

public final class MediaContentLambda extends Lambda implements ComposableTransitionContent {
    /**
     * Source of the from and to bitmaps for the Headers, Video and Other branches; the Image
     * branch passes it whole to ComposeStateFactory.build instead.
     */
    public final DialogOptions item;
    /**
     * Read only by the Headers branch: true picks the column layout, false picks the row layout.
     */
    public final boolean zoomable;
    public final Modifier modifier;
    /**
     * The Image branch passes it unchanged to ImageCrossfadeLambda as its alpha target. The Other
     * branch divides it by 100 first, so a value of 50 reaches the to bitmap's modifier as 0.5.
     */
    public final float scale;
    /**
     * Passed only to ImageCrossfadeLambda, which forwards it to the comparison as its content.
     */
    public final Function1 onAction;

    public MediaContentLambda(DialogOptions DialogOptions, boolean zoomFlag, Modifier modifier, float scaleFactor, Function1 callback) {
        super(4);
        this.item = DialogOptions;
        this.zoomable = zoomFlag;
        this.modifier = modifier;
        this.scale = scaleFactor;
        this.onAction = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScopeImpl $this$AnimatedContent = (AnimatedContentScopeImpl) obj;
        ItemState type = (ItemState) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        EditorUtils.checkNotNullParameter($this$AnimatedContent, "$this$AnimatedContent");
        EditorUtils.checkNotNullParameter(type, "type");
        // The type is compared by equality against the four singleton kinds in turn: image,
        // headers, video, then other.
        boolean isImage = EditorUtils.areEqual(type, ImageKind.instance);
        Unit unit = Unit.INSTANCE;
        if (isImage) {
            ComposerImpl $composer = (ComposerImpl) composer;
            $composer.startReplaceableGroup(1788687531);
            // The crossfade content is wrapped by ComposeHelpers.composableLambda under a fixed
            // key, then passed to ComposeStateFactory.build as its content argument, together with
            // the options.
            ComposableLambda composableLambda = ComposeHelpers.composableLambda($composer, 1427979848, new ImageCrossfadeLambda(scale, modifier, onAction));
            ComposeStateFactory.build(this.item, null, null, null, null, null, composableLambda, $composer, 1572872, 62);
        } else {
            boolean z = EditorUtils.areEqual(type, Headers.instance);
            Modifiers companion = Modifiers.companion;
            DialogOptions options = this.item;
            if (z) {
                ComposerImpl $composer2 = (ComposerImpl) composer;
                $composer2.startReplaceableGroup(1788688542);
                Bitmap fromBitmap = (Bitmap) options.from;
                Bitmap toBitmap = (Bitmap) options.to;
                // One modifier is built here from zoomable-package helpers and chained after each
                // bitmap's own modifier with then, so both bitmaps in either layout carry the same
                // instance.
                Modifier imageModifier = net.engawapg.lib.zoomable.a_2.c(companion, net.engawapg.lib.zoomable.a_2.b(30.0f, null, $composer2, 14), false, null, null, 126);
                Applier applier = $composer2.applier;
                // True lays the bitmaps out top to bottom in a column centered horizontally. False
                // lays them out start to end in a row centered vertically.
                if (this.zoomable) {
                    $composer2.startReplaceableGroup(1788688840);
                    Modifier modifier = this.modifier;
                    Modifier modifierF = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
                    HorizontalAlignment horizontalAlignment = Alignment.centerHorizontally;
                    $composer2.startReplaceableGroup(-483455358);
                    // The measure policy is computed before the node exists, so that it can be
                    // applied with the other setters right after the node is created or reused.
                    MeasurePolicy columnExpressionTarget = RowKt.columnMeasurePolicy(ColumnMeasure.top, horizontalAlignment, $composer2, 48);
                    $composer2.startReplaceableGroup(-1323940314);
                    // The compound key hash and the composition locals are captured before the
                    // node is emitted. The hash is written to the node only while inserting or
                    // when the remembered value differs from it, which skips a redundant write on
                    // recomposition.
                    int i2 = $composer2.compoundKeyHash;
                    CompositionContext m = $composer2.currentCompositionLocalMap();
                    // The column's modifier, already widened by the caller's modifier, is resolved
                    // against this composer before it is set on the node.
                    Modifier next = ModifierKt.materialize($composer2, modifierF);
                    
                    ComposeNode.Companion.getClass();
                    $composer2.startReplaceableGroup(-692256719);
                    if (!(applier instanceof Applier)) {
                        ComposeError.invalidApplier();
                        throw null;
                    }
                    // A fresh layout node is created only while the composer is inserting. On
                    // recomposition the existing node is reused, and the setters below update it
                    // in place.
                    $composer2.startReusableNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(ComposeUiNode.Constructor);
                    } else {
                        $composer2.useNode();
                    }
                    ComposerImpl $composer3 = $composer2;
                    // Setters run in a fixed order: measure policy, composition locals, key hash,
                    // then modifier.
                    Updater.set($composer3, columnExpressionTarget, ComposeUiNode.SetMeasurePolicy);
                    Updater.set($composer3, m, ComposeUiNode.SetResolvedCompositionLocals);
                    LayoutNodeSetter intToNative = ComposeUiNode.SetCompositeKeyHash;
                    if ($composer2.inserting || !EditorUtils.areEqual($composer2.rememberedValue(), i2)) {
                        ComposeChecks.updateCompositeKeyHash(i2, $composer2, i2, intToNative);
                    }
                    Updater.set($composer3, next, ComposeUiNode.SetModifier);
                    $composer2.startReplaceableGroup(2044869287);
                    // Each bitmap is emitted only when present. A missing from bitmap also leaves
                    // out the following material3 call, but its group is still opened and closed.
                    if (fromBitmap != null) {
                        // Each bitmap gets an aspect-ratio modifier of 1.0, with the shared
                        // modifier appended after it.
                        Modifier scaledImageModifier = LayoutModifiers.aspectRatio(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), 1.0f);
                        androidx.compose.foundation.a_2.d(new BitmapResult(fromBitmap), scaledImageModifier.then(imageModifier), null, $composer2, 56, 248);
                        ComposerImpl $composer4 = $composer2;
                        androidx.compose.material3.a_2.g(null, 0.0f, 0L, $composer4, 0, 7);
                    }
                    $composer2.end(false);
                    $composer2.startReplaceableGroup(1788689545);
                    // The to bitmap follows the same rule in its own group, but without the
                    // trailing material3 call.
                    if (toBitmap != null) {
                        Modifier scaledImageModifier2 = LayoutModifiers.aspectRatio(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), 1.0f);
                        androidx.compose.foundation.a_2.d(new BitmapResult(toBitmap), scaledImageModifier2.then(imageModifier), null, $composer2, 56, 248);
                    }
                    // ComposeChecks.endNodeGroups closes the node and its groups; the same flags
                    // are used after every layout in this method.
                    ComposeChecks.endNodeGroups($composer2, false, true, false, false);
                } else {
                    // Row variant: the same node-emission steps as the column, with a row measure
                    // policy and different group keys.
                    $composer2.startReplaceableGroup(1788690057);
                    Modifier modifier2 = this.modifier;
                    Modifier modifier3 = androidx.compose.foundation.layout.d_2.c(modifier2, 1.0f);
                    VerticalAlignment verticalAlignment = Alignment.centerVertically;
                    $composer2.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy = MeasurePolicy2.rowMeasurePolicy(ColumnMeasure.start, verticalAlignment, $composer2, 48);
                    $composer2.startReplaceableGroup(-1323940314);
                    int i = $composer2.compoundKeyHash;
                    CompositionContext columnExpressionTarget = $composer2.currentCompositionLocalMap();
                    Modifier rowOrRowObject = ModifierKt.materialize($composer2, modifier3);
                    
                    ComposeNode.Companion.getClass();
                    $composer2.startReplaceableGroup(-692256719);
                    if (!(applier instanceof Applier)) {
                        ComposeError.invalidApplier();
                        throw null;
                    }
                    $composer2.startReusableNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(ComposeUiNode.Constructor);
                    } else {
                        $composer2.useNode();
                    }
                    ComposerImpl composer222 = $composer2;
                    Updater.set(composer222, measurePolicy, ComposeUiNode.SetMeasurePolicy);
                    Updater.set(composer222, columnExpressionTarget, ComposeUiNode.SetResolvedCompositionLocals);
                    LayoutNodeSetter finalApplierCompanion = ComposeUiNode.SetCompositeKeyHash;
                    if ($composer2.inserting || !EditorUtils.areEqual($composer2.rememberedValue(), i)) {
                        ComposeChecks.updateCompositeKeyHash(i, $composer2, i, finalApplierCompanion);
                    }
                    Updater.set(composer222, rowOrRowObject, ComposeUiNode.SetModifier);
                    RowScope rowScopeImpl = RowScope.INSTANCE;
                    $composer2.startReplaceableGroup(2044870497);
                    if (fromBitmap != null) {
                        // In the row, each present bitmap gets the same weight of 1.0 with fill
                        // set, in place of the square aspect ratio used in the column.
                        Modifier scaledImageModifier3 = rowScopeImpl.weight(androidx.compose.foundation.layout.d_2.b(companion, 1.0f), 1.0f, true);
                        androidx.compose.foundation.a_2.d(new BitmapResult(fromBitmap), scaledImageModifier3.then(imageModifier), null, $composer2, 56, 248);
                        ComposerImpl $composer5 = $composer2;
                        androidx.compose.material3.a_2.o(null, 0.0f, 0L, $composer5, 0, 7);
                    }
                    $composer2.end(false);
                    $composer2.startReplaceableGroup(1788690754);
                    // Same weighting for the to bitmap, which has no trailing material3 call.
                    if (toBitmap != null) {
                        Modifier scaledImageModifier4 = rowScopeImpl.weight(androidx.compose.foundation.layout.d_2.b(companion, 1.0f), 1.0f, true);
                        androidx.compose.foundation.a_2.d(new BitmapResult(toBitmap), scaledImageModifier4.then(imageModifier), null, $composer2, 56, 248);
                    }
                    // Closes the row node and its groups, the same way the column does.
                    ComposeChecks.endNodeGroups($composer2, false, true, false, false);
                }
                $composer2.end(false);
                $composer2.end(false);
            } else {
                boolean z2 = EditorUtils.areEqual(type, VideoKind.instance);
                BoxAlignment alignment = Alignment.center;
                ContentScale fill = ContentScales.fill;
                if (z2) {
                    ComposerImpl $composer6 = (ComposerImpl) composer;
                    $composer6.startReplaceableGroup(1788691304);
                    // Saved through RememberSaveableKt.rememberSaveable with no keys;
                    // ConstantLambda.ZeroInstance supplies the initial state, which holds false.
                    MutableState loading = (MutableState) RememberSaveableKt.rememberSaveable(new Object[0], null, null, ConstantLambda.ZeroInstance, $composer6, 6);
                    
                    $composer6.startReplaceableGroup(1788691511);
                    // A new AnonymousLoad is built only when the loading state object changes or
                    // nothing is remembered yet. Otherwise pointerInput keeps getting the same
                    // block instance.
                    boolean it = $composer6.changed(loading);
                    Object pointerBlock = $composer6.rememberedValue();
                    if (it || pointerBlock == ComposerEmpty.Empty) {
                        pointerBlock = new AnonymousLoad(loading, null);
                        $composer6.updateRememberedValue(pointerBlock);
                    }
                    $composer6.end(false);
                    // Unit is the key, and the pointer block is attached to the caller's modifier.
                    // The combined modifier becomes the box's modifier below.
                    Modifier inputWithCustomModifier = PointerInputUtils.pointerInput(this.modifier, unit, (Function2) pointerBlock);
                    $composer6.startReplaceableGroup(733328855);
                    // The box centers its children, and the later child is emitted after the
                    // earlier one.
                    BoxMeasurePolicy constrainHeight = BoxKt.boxMeasurePolicy(alignment, false, $composer6, 0);
                    $composer6.startReplaceableGroup(-1323940314);
                    int i3 = $composer6.compoundKeyHash;
                    CompositionContext composition = $composer6.currentCompositionLocalMap();
                    Modifier modifier4 = ModifierKt.materialize($composer6, inputWithCustomModifier);
                    
                    ComposeNode.Companion.getClass();
                    $composer6.startReplaceableGroup(-692256719);
                    if (!($composer6.applier instanceof Applier)) {
                        ComposeError.invalidApplier();
                        throw null;
                    }
                    $composer6.startReusableNode();
                    if ($composer6.inserting) {
                        $composer6.createNode(ComposeUiNode.Constructor);
                    } else {
                        $composer6.useNode();
                    }
                    ComposerImpl $composer7 = $composer6;
                    Updater.set($composer7, constrainHeight, ComposeUiNode.SetMeasurePolicy);
                    Updater.set($composer7, composition, ComposeUiNode.SetResolvedCompositionLocals);
                    LayoutNodeSetter intrinsicWidthOrHeight = ComposeUiNode.SetCompositeKeyHash;
                    if ($composer6.inserting || !EditorUtils.areEqual($composer6.rememberedValue(), i3)) {
                        ComposeChecks.updateCompositeKeyHash(i3, $composer6, i3, intrinsicWidthOrHeight);
                    }
                    Updater.set($composer7, modifier4, ComposeUiNode.SetModifier);
                    // The bitmaps are read only after the box node is set up, so the children
                    // below are emitted inside it.
                    Bitmap fromBitmap2 = (Bitmap) options.from;
                    Bitmap toBitmap2 = (Bitmap) options.to;
                    $composer6.startReplaceableGroup(2044872081);
                    // Exactly one bitmap is chosen at a time: from while loading is false, to
                    // while it is true. If the chosen bitmap is null, the box stays empty.
                    if (!((Boolean) loading.getValue()).booleanValue() && fromBitmap2 != null) {
                        androidx.compose.foundation.a_2.d(new BitmapResult(fromBitmap2), null, fill, $composer6, 24632, 236);
                    }
                    $composer6.end(false);
                    $composer6.startReplaceableGroup(1788692142);
                    // Reads the same state a second time, so both checks use the current value in
                    // this composition.
                    if (((Boolean) loading.getValue()).booleanValue() && toBitmap2 != null) {
                        androidx.compose.foundation.a_2.d(new BitmapResult(toBitmap2), null, fill, $composer6, 24632, 236);
                    }
                    ComposeChecks.endNodeGroups($composer6, false, true, false, false);
                    $composer6.end(false);
                } else {
                    boolean z3 = EditorUtils.areEqual(type, OtherKind.instance);
                    ComposerImpl $composer = (ComposerImpl) composer;
                    // For a type matching none of the four kinds, only a group is opened and
                    // nothing is emitted.
                    if (!z3) {
                        $composer.startReplaceableGroup(1788693415);
                    } else {
                        $composer.startReplaceableGroup(1788692532);
                        $composer.startReplaceableGroup(733328855);
                        // Same centered box as the Video branch, but with the caller's modifier
                        // alone and no pointer input.
                        BoxMeasurePolicy constrainHeight2 = BoxKt.boxMeasurePolicy(alignment, false, $composer, 0);
                        $composer.startReplaceableGroup(-1323940314);
                        int i4 = $composer.compoundKeyHash;
                        CompositionContext composition2 = $composer.currentCompositionLocalMap();
                        Modifier modifier5 = ModifierKt.materialize($composer, this.modifier);
                        
                        ComposeNode.Companion.getClass();
                        $composer.startReplaceableGroup(-692256719);
                        if (!($composer.applier instanceof Applier)) {
                            ComposeError.invalidApplier();
                            throw null;
                        }
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(ComposeUiNode.Constructor);
                        } else {
                            $composer.useNode();
                        }
                        ComposerImpl $composer8 = $composer;
                        Updater.set($composer8, constrainHeight2, ComposeUiNode.SetMeasurePolicy);
                        Updater.set($composer8, composition2, ComposeUiNode.SetResolvedCompositionLocals);
                        LayoutNodeSetter intrinsicWidthOrHeight2 = ComposeUiNode.SetCompositeKeyHash;
                        if ($composer.inserting || !EditorUtils.areEqual($composer.rememberedValue(), i4)) {
                            ComposeChecks.updateCompositeKeyHash(i4, $composer, i4, intrinsicWidthOrHeight2);
                        }
                        Updater.set($composer8, modifier5, ComposeUiNode.SetModifier);
                        Bitmap fromBitmap3 = (Bitmap) options.from;
                        Bitmap toBitmap3 = (Bitmap) options.to;
                        $composer.startReplaceableGroup(2044872974);
                        // Both bitmaps are drawn with the fill content scale, from first, whenever
                        // they are present.
                        if (fromBitmap3 != null) {
                            androidx.compose.foundation.a_2.d(new BitmapResult(fromBitmap3), null, fill, $composer, 24632, 236);
                        }
                        $composer.end(false);
                        $composer.startReplaceableGroup(1788693015);
                        if (toBitmap3 != null) {
                            // The to bitmap gets a modifier from this.scale divided by 100, so a
                            // scale of 75 passes 0.75, while the from bitmap has none.
                            Modifier clippedModifier = androidx.compose.ui.draw.a_2.a(companion, this.scale / 100.0f);
                            androidx.compose.foundation.a_2.d(new BitmapResult(toBitmap3), clippedModifier, fill, $composer, 24632, 232);
                        }
                        ComposeChecks.endNodeGroups($composer, false, true, false, false);
                        $composer.end(false);
                    }
                }
            }
        }
        ((ComposerImpl) composer).end(false);
        return unit;
    }
}
