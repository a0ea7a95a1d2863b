// Stands in for kotlin.jvm.internal.Intrinsics under its shrunk name; each member calls the served check.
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
}
