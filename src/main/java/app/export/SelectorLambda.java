/*
 * A one-argument lambda that ignores its ItemSource argument and answers with the ItemSource it
 * was built with, whichever variant is set.
 */
package app.export;

import app.items.ItemSource;

import app.editor.a0_2;

import m7.k_2;

import kotlin.jvm.internal.Lambda;

public final class SelectorLambda extends Lambda implements k_2 {
    public final int variant;
    public final ItemSource value;

    public SelectorLambda(ItemSource value, int variant) {
        super(1);
        this.variant = variant;
        this.value = value;
    }

    /**
     * All three branches are identical, so variant has no effect on the result; itemSource is only
     * handed to a0_2.r and never returned.
     */
    public final ItemSource apply(ItemSource itemSource) {
        switch (this.variant) {
            case 0:
                a0_2.r(itemSource, "it");
                return this.value;
            case 1:
                a0_2.r(itemSource, "it");
                return this.value;
            default:
                a0_2.r(itemSource, "it");
                return this.value;
        }
    }

    @Override
    public final Object n(Object object) {
        switch (this.variant) {
            case 0:
                return this.apply((ItemSource) object);
            case 1:
                return this.apply((ItemSource) object);
            default:
                return this.apply((ItemSource) object);
        }
    }
}
