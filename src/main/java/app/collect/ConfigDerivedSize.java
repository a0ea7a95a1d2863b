/*
 * Computes one of three values when invoked as a Kotlin Function0, chosen by $kind: a Boolean
 * flag, a Triple of a Bitmap and the two booleans, or a width derived from the screen.
 * $LocalConfiguration holds a different type for each kind: R8.o_2, Bitmap or Configuration. The
 * kind must match the object passed in, or invoke throws ClassCastException.
 */
package app.collect;

import android.content.res.Configuration;
import android.graphics.Bitmap;

import app.coroutine2.ValueUtilKt;

import kotlin.Triple;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConfigDerivedSize extends Lambda implements Function0 {
    public final int $kind;
    public final Object $LocalConfiguration;
    public final boolean $isCompact;
    public final boolean $isLandscape;

    public ConfigDerivedSize(Object LocalConfiguration, boolean isCompact, boolean isLandscape, int kind) {
        super(0);
        this.$kind = kind;
        this.$LocalConfiguration = LocalConfiguration;
        this.$isCompact = isCompact;
        this.$isLandscape = isLandscape;
    }

    @Override
    public final Object invoke() {
        float coercedWidth;
        switch (this.$kind) {
            case 0:
                if (((R8.o_2) this.$LocalConfiguration).c() <= 3.0f && !this.$isCompact && this.$isLandscape) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 1:
                return new Triple((Bitmap) this.$LocalConfiguration, this.$isCompact, this.$isLandscape);
            default:
                // screenWidthDp gives the screen width in dp. Compact takes 85% of it, capped by
                // S.p1_2.c. Landscape takes 55% with no cap, and otherwise 40% is used, capped at
                // 270. So a width of 600 gives 240, and 800 gives 270.
                float availableWidth = ((Configuration) this.$LocalConfiguration).screenWidthDp;
                if (this.$isCompact) {
                    coercedWidth = Math.min(availableWidth * 0.85f, S.p1_2.c);
                } else if (this.$isLandscape) {
                    coercedWidth = availableWidth * 0.55f;
                } else {
                    coercedWidth = Math.min(availableWidth * 0.4f, 270);
                }
                // The width is passed to coerceAtLeastFloat with 0 before it is wrapped in X0.e_2.
                float fMax = ValueUtilKt.coerceAtLeastFloat(coercedWidth, 0);
                return new X0.e_2(fMax);
        }
    }

    /**
     * Fixes kind 2 and takes the Configuration as its middle argument, so invoke always runs the
     * width branch.
     */
    public ConfigDerivedSize(boolean isCompact, Configuration configuration, boolean isLandscape) {
        super(0);
        this.$kind = 2;
        this.$isCompact = isCompact;
        this.$LocalConfiguration = configuration;
        this.$isLandscape = isLandscape;
    }
}
