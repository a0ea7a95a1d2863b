/*
 * Maps a PointerChange to a boxed Float taken from its color field, as a Kotlin Function1.
 * COLOR_VALUE_MAPPER returns the result of a_2.A on that color, while HUE_MAPPER converts the
 * color to red, green and blue and returns the HSV hue. invoke only casts its argument and
 * forwards it to extractComponent, which picks the branch from $kind.
 */
package app.collect;

import android.graphics.Color;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ColorComponentMapper extends Lambda implements Function1 {
    public static final ColorComponentMapper COLOR_VALUE_MAPPER;
    public static final ColorComponentMapper HUE_MAPPER;
    /**
     * Picks the branch in extractComponent: 0 selects the a_2.A value, and any other number
     * selects the hue.
     */
    public final int $kind;

    static {
        COLOR_VALUE_MAPPER = new ColorComponentMapper(0);
        HUE_MAPPER = new ColorComponentMapper(1);
    }

    public ColorComponentMapper(int kind) {
        super(1);
        this.$kind = kind;
    }

    public final Float extractComponent(PointerChange obj) {
        switch (this.$kind) {
            case 0:
                Intrinsics.checkNotNullParameter(obj, "it");
                return Float.valueOf(androidx.compose.ui.graphics.a_2.A(obj.color.a));
            default:
                Intrinsics.checkNotNullParameter(obj, "it");
                int[] iArr = new int[3];
                int i = androidx.compose.ui.graphics.a_2.J(obj.color.a);
                iArr[0] = Color.red(i);
                iArr[1] = Color.green(i);
                iArr[2] = Color.blue(i);
                int i2 = iArr[0];
                int i3 = iArr[1];
                int i4 = iArr[2];
                float[] fArr = {0.0f, 0.0f, 0.0f};
                // Android's RGBToHSV writes hue, saturation and value into fArr, with hue in
                // degrees from 0 up to 360. Pure red (255, 0, 0) gives 0, and pure green (0, 255,
                // 0) gives 120.
                Color.RGBToHSV(i2, i3, i4, fArr);
                return Float.valueOf(fArr[0]);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$kind) {
            case 0:
            default:
                return extractComponent((PointerChange) obj);
        }
    }
}
