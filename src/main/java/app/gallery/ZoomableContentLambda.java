/*
 * Stores the arguments of one ZoomableContentKt.ZoomableContent call so that the call can be
 * repeated later with the same values. invoke ignores its own change argument and forwards the
 * stored values, the given composer and a mask derived from changedFlags.
 */
package app.gallery;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import screen.ZoomableContentKt;

public final class ZoomableContentLambda extends Lambda implements Function2 {
    public final Z6.g_2 imagePlaceholder;
    public final ItemState zoomState;
    public final m7.k_2 onPageChange;
    public final boolean isExpanded;
    public final float cornerPadding;
    public final m7.k_2 onDismiss;
    public final m7.a_2 bottomContent;
    /**
     * The change mask captured together with the other arguments, used only to derive the flags
     * passed on.
     */
    public final int changedFlags;

    public ZoomableContentLambda(
            Z6.g_2 imagePlaceholder,
            ItemState zoomState,
            m7.k_2 onPageChange,
            boolean isExpanded,
            float cornerPadding,
            m7.k_2 onDismiss,
            m7.a_2 bottomContent,
            int $changed
    ) {
        super(2);
        this.imagePlaceholder = imagePlaceholder;
        this.zoomState = zoomState;
        this.onPageChange = onPageChange;
        this.isExpanded = isExpanded;
        this.cornerPadding = cornerPadding;
        this.onDismiss = onDismiss;
        this.bottomContent = bottomContent;
        this.changedFlags = $changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        V.n_2 composerValue = (V.n_2) composer;
        ((Number) changed).intValue();
        // Sets bit 0 before V.t_2.p transforms the mask; for example, a stored 4 becomes 5 before
        // the call.
        int flags = V.t_2.p(changedFlags | 1);

        ZoomableContentKt.ZoomableContent(
                imagePlaceholder,
                zoomState,
                onPageChange,
                isExpanded,
                cornerPadding,
                onDismiss,
                bottomContent,
                composerValue,
                flags
        );

        // Always Unit.INSTANCE, because ZoomableContent acts only through the composer.
        return Unit.INSTANCE;
    }
}
