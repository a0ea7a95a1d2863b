/*
 * Re-invokes one of two composable functions with arguments captured at construction. It works as
 * a two-argument callback that takes a composer and an int. invoke casts both arguments and calls
 * render, which picks the target by kind and returns Unit.
 */
package app.drawing;

import app.core3.GalleryUiKt;
import app.ui.settings.ScaffoldHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BorderContent
    extends Lambda
    implements Function2
{
    /**
     * Chooses the target: 0 calls GalleryUiKt.PointsField, and every other value calls
     * ScaffoldHelpers.ScaffoldContent.
     */
    public final int kind;
    public final h0.p_2 modifier;
    public final float borderWidth;
    public final long color;
    public final m7.k_2 content;
    public final int changed;
    public final int flags;

    public BorderContent(h0.p_2 modifier, float borderWidth, long color, m7.k_2 content, int changed, int flags, int id) {
        super(2);
        this.kind = id;
        this.modifier = modifier;
        this.borderWidth = borderWidth;
        this.color = color;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * The changed argument is ignored. The stored changed value, with its lowest bit forced on by
     * the OR with 1, goes through V.t_2.p instead, and the stored flags are passed unchanged. For
     * example, a stored changed of 6 becomes 7 before the call.
     */
    public final void render(V.n_2 composer, int changed) {
        switch(this.kind) {
        case 0: {
            int updatedFlags = V.t_2.p(this.changed | 1);
            GalleryUiKt.PointsField(this.modifier, this.borderWidth, this.color, this.content, composer, updatedFlags, this.flags);
            return;
        }

        default: {
            int updatedFlags = V.t_2.p(this.changed | 1);
            ScaffoldHelpers.ScaffoldContent(this.modifier, this.borderWidth, this.color, this.content, composer, updatedFlags, this.flags);
            return;
        }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch(this.kind) {
        case 0:
            this.render(((V.n_2)p1), ((Number)p2).intValue());
            return unit;

        default:
            this.render(((V.n_2)p1), ((Number)p2).intValue());
            return unit;
        }
    }
}
