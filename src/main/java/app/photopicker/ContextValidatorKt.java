/*
 * Single static helper that passes a Context to a0_2.r with the label "context".
 */
package app.photopicker;

import android.content.Context;

import app.editor.a0_2;

public final class ContextValidatorKt {
    public static void checkContext(Context context) {
        a0_2.r(context, "context");
    }
}
