// Stands in for kotlin.jvm.internal.Intrinsics under its shrunk name; each member calls the served check. The holder
// CropUtilsKt also calls l, kotlin-reflect's approximateCapturedTypes (b the upper bound: the type, nothing is captured
// here beyond the projection's own type).
package app.editor;

import kotlin.jvm.internal.Intrinsics;

public final class a0_2 {
    private a0_2() {
    }

    /** Intrinsics.checkNotNullParameter: throws when a non-null parameter is null. */
    public static void r(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Intrinsics.areEqual: null-safe equals. */
    public static boolean n(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.checkNotNullExpressionValue: throws when a platform call gave null. */
    public static void q(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Intrinsics.checkNotNull: throws NullPointerException when the value is null. */
    public static void o(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** approximateCapturedTypes: the bounds of a type (both the type itself). */
    public static Bounds l(s8.y_2 type) {
        return new Bounds(type, type);
    }

    public static final class Bounds {
        public final Object a;
        public final Object b;

        Bounds(Object lower, Object upper) {
            a = lower;
            b = upper;
        }
    }
}
