// Stands in for kotlin.jvm.internal.Intrinsics under the shrunk name l5.a0_2 (app.editor.a0_2 is the same under another); each member calls the served check.
package l5;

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
