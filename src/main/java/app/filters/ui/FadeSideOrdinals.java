/*
 * Builds a lookup array that turns a FadeSide constant's ordinal into a fixed case number (Start
 * 1, End 2, Top 3, Bottom 4), so switch statements can branch on those numbers.
 */
package app.filters.ui;

import app.core.filters.domain.model.FadeSide;

// Switch table mapping FadeSide ordinals to case labels.
public abstract class FadeSideOrdinals {
    public static final int[] $SwitchMap$ru$tech$imageresizershrinker$core$filters$domain$model$FadeSide;

    static {
        int[] mapping = new int[FadeSide.values().length];
        // Each write sits in its own try block. A constant missing at run time then leaves its
        // slot at 0 instead of failing class setup.
        try {
            mapping[FadeSide.Start.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[FadeSide.End.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[FadeSide.Top.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[FadeSide.Bottom.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$ru$tech$imageresizershrinker$core$filters$domain$model$FadeSide = mapping;
    }
}
