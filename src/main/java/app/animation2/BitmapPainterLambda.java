/*
 * Captures the arguments of one composable call and replays that call when it is invoked with a
 * composer, so the call can run again later. The kind field picks the target: 0 calls
 * AnimatedVisibility.VisibilityContent, 1 forwards to a captured RestartableLambda, and any other
 * value calls BitmapScreen.renderBitmapContent. invoke unboxes the composer and the flags argument
 * and hands them to renderContent, which casts the six stored slots back to the types its target
 * expects.
 */
package app.animation2;

import android.graphics.Bitmap;

import app.screens.BitmapScreen;
import app.ui8.TransitionHolder;

import composable.RestartableLambda;
import compose.ComposeFlags;
import compose.Composer;
import compose.MutableState;
import kotlin.Unit;
import functions.ComposableContent;
import functions.ComposableTransitionContent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import ui.Modifier;
import visibility.AnimatedVisibility;

public final class BitmapPainterLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object bitmapTarget;
    public final Object bitmap;
    public final Object painterContent;
    public final Object content;
    public final Object leading;
    public final Object trailing;
    public final int changedMask;

    /**
     * General constructor: the second argument goes into content and the third into bitmap, so
     * callers must pass values in the order renderContent reads them for the chosen kind.
     */
    public BitmapPainterLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int changedMask, int kind) {
        super(2);
        this.kind = kind;
        this.bitmapTarget = first;
        this.content = second;
        this.bitmap = third;
        this.painterContent = fourth;
        this.leading = fifth;
        this.trailing = sixth;
        this.changedMask = changedMask;
    }

    /**
     * Fixes kind to 2, which falls to the default branch, and stores slots already typed for the
     * bitmap screen.
     */
    public BitmapPainterLambda(MutableState bitmapState, Bitmap bitmap, ComposableTransitionContent painterContent, Function1 content, Function1 leading, Function1 trailing, int changedMask) {
        super(2);
        this.kind = 2;
        this.bitmapTarget = bitmapState;
        this.bitmap = bitmap;
        this.painterContent = painterContent;
        this.content = content;
        this.leading = leading;
        this.trailing = trailing;
        this.changedMask = changedMask;
    }

    /**
     * Each branch takes its flags from the stored changedMask with bit 0 set, not from the flags
     * passed to this call.
     */
    public final void renderContent(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                AnimatedVisibility.VisibilityContent(
                    (TransitionHolder) this.bitmapTarget,
                    (Function1) this.content,
                    (Modifier) this.bitmap,
                    (ChangeSpec) this.painterContent,
                    (ShapeSpec) this.leading,
                    (ComposableContent) this.trailing,
                    composer,
                    ComposeFlags.updateChangedFlags(this.changedMask | 1));
                return;
            case 1:
                ((RestartableLambda) this.bitmapTarget).call(
                    this.content,
                    this.bitmap,
                    this.painterContent,
                    this.leading,
                    this.trailing,
                    composer,
                    ComposeFlags.updateChangedFlags(this.changedMask) | 1);
                return;
            default:
                BitmapScreen.renderBitmapContent((MutableState) this.bitmapTarget, (Bitmap) this.bitmap, (ComposableTransitionContent) this.painterContent, (Function1) this.content, (Function1) this.leading, (Function1) this.trailing, composer, ComposeFlags.updateChangedFlags(this.changedMask | 1));
                return;
        }
    }

    /**
     * Adapts the untyped two-argument form, so the second argument must be a Number.
     */
    @Override
    public Object invoke(Object composer, Object changedFlags) {
        renderContent((Composer) composer, ((Number) changedFlags).intValue());
        return Unit.INSTANCE;
    }
}
