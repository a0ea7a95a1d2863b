/*
 * Holds four untyped values and, when called with a composer, passes them to one of three content
 * functions chosen by kind: 0 goes to ActionsKt.ActionRow, 1 to ItemGroupContent.ItemList, and any
 * other value to GalleryUiKt.ShowMapDialog. The fields have no types of their own, so a kind
 * paired with the wrong values fails with a ClassCastException only when the object is invoked,
 * not when it is built.
 */
package app.color;

import java.util.List;
import java.util.Map;

import app.coroutine2.ActionsKt;
import app.coroutine2.ItemGroupContent;

public final class ContentWrapperLambda extends kotlin.jvm.internal.Lambda implements m7.n_2 {
    public final int kind;
    /**
     * The four values are cast per kind in Content: kind 0 needs four m7.a_2 values; kind 1 needs
     * a List, m7.k_2, m7.n_2 and m7.k_2; other kinds need a Map, String, m7.k_2 and V.k0_2.
     */
    public final Object first;
    public final Object second;
    public final kotlin.Function third;
    public final Object fourth;
    public final int flags;

    public ContentWrapperLambda(Object first, Object second, kotlin.Function third, Object fourth,
                                int flags, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    /**
     * Every branch builds its last argument from the stored flags with bit 0 forced on before
     * V.t_2.p, so flags 6 becomes 7 and 7 stays 7.
     */
    public final void Content(V.n_2 composer, int changed) {
        int kind = this.kind;
        int flags = this.flags;
        Object fourth = this.fourth;
        kotlin.Function third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                ActionsKt.ActionRow((m7.a_2) first, (m7.a_2) second,
                        (m7.a_2) third, (m7.a_2) fourth,
                        composer, V.t_2.p(flags | 1));
                return;
            case 1:
                ItemGroupContent.ItemList((List) first, (m7.k_2) second,
                        (m7.n_2) third, (m7.k_2) fourth,
                        composer, V.t_2.p(flags | 1));
                return;
            default:
                app.core3.GalleryUiKt.ShowMapDialog(
                        (Map) first, (String) second, (m7.k_2) third,
                        (V.k0_2) fourth, composer, V.t_2.p(flags | 1));
                return;
        }
    }

    /**
     * All three branches take the same path: cast the second argument to Number, run Content with
     * its int value and return Z6.o_2.a.
     */
    @Override
    public final Object m(Object composer, Object changed) {
        Z6.o_2 unit = Z6.o_2.a;
        switch (kind) {
            case 0:
                Content((V.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                Content((V.n_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                Content((V.n_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
