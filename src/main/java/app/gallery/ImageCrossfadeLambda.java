/*
 * Content lambda for an animated-content transition over a DialogOptions value. It turns the
 * options' from and to bitmaps into painters, each remembered against the options value. Once both
 * painters exist, it hands them, with an animated alpha, to ImageUtils.ImageComparison. Each of
 * the three steps runs in its own keyed replaceable group, so every start must stay paired with
 * the end that follows it, in this order.
 */
package app.gallery;

import android.graphics.Bitmap;

import app.animation.FloatAnimation;

import app.animation.content.AnimatedContentScopeImpl;

import app.canvas.BitmapResult;

import app.canvas.Painter;

import app.core.DialogOptions;

import kotlin.Unit;

import app.coroutine2.ImageUtils;

import app.editor.EditorUtils;

import app.function.ComposableTransitionContent;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.runtime.SentinelKey;

import app.ui.modifier.Modifier;

import compose.Composer;

import compose.ComposerEmpty;

import compose.ComposerImpl;

public final class ImageCrossfadeLambda extends Lambda implements ComposableTransitionContent {
    public final float alpha;
    public final Modifier modifier;
    public final Function1 content;

    public ImageCrossfadeLambda(float alpha, Modifier modifier, Function1 content) {
        super(4);
        this.alpha = alpha;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScopeImpl $this$AnimatedContent = (AnimatedContentScopeImpl) obj;
        DialogOptions data = (DialogOptions) obj2;
        Composer $composer = (Composer) obj3;
        ((Number) obj4).intValue();
        EditorUtils.checkNotNullParameter($this$AnimatedContent, "$this$AnimatedContent");
        EditorUtils.checkNotNullParameter(data, "data");
        Bitmap fromBitmap = (Bitmap) data.from;
        Bitmap toBitmap = (Bitmap) data.to;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.startReplaceableGroup(-2004153361);
        // The painter is rebuilt when the options value changed or when nothing is remembered yet.
        // A null from bitmap stores null, which later skips the comparison.
        boolean changed = composerImpl.changed(data);
        Object it = composerImpl.rememberedValue();
        SentinelKey empty = ComposerEmpty.Empty;
        if (changed || it == empty) {
            if (fromBitmap != null) {
                it = new BitmapResult(fromBitmap);
            } else {
                it = null;
            }
            composerImpl.updateRememberedValue(it);
        }
        Painter painter = (Painter) it;
        
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(-2004153287);
        // Same remember pattern for the to bitmap, in a separately keyed group so that each
        // painter has its own remembered slot.
        boolean changed2 = composerImpl.changed(data);
        Object it2 = composerImpl.rememberedValue();
        if (changed2 || it2 == empty) {
            if (toBitmap != null) {
                it2 = new BitmapResult(toBitmap);
            } else {
                it2 = null;
            }
            composerImpl.updateRememberedValue(it2);
        }
        Painter painter2 = (Painter) it2;
        
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(2044868055);
        // Nothing is drawn unless both painters exist, but the group is still opened and closed,
        // so the group structure is the same either way.
        if (painter != null && painter2 != null) {
            // The stored alpha is only the animation target. The current animated value, not the
            // target, goes to the comparison, along with the captured modifier and content.
            float alpha = ((Number) FloatAnimation.animate(this.alpha, null, null, composerImpl, 0, 30).getValue()).floatValue();
            ImageUtils.ImageComparison(this.modifier, painter, painter2, false, false, null, alpha, this.content, null, ModuleScope.enter, ModuleScope.exit, null, null, null, composerImpl, 805331520, 6, 14632);
        }
        composerImpl.end(false);
        return Unit.INSTANCE;
    }
}
