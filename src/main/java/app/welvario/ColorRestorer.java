/*
 * Turns a saved integer back into a Color2 through a_2.c; WelvaRioHolder pairs this function with
 * WelvaRio to build its saver.
 */
package app.welvario;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.canvas.Color2;

public final class ColorRestorer extends Lambda implements Function1 {
    public static final ColorRestorer instance = new ColorRestorer(1);

    @Override
    public final Object invoke(Object obj) {
        return new Color2(androidx.compose.ui.graphics.a_2.c(((Number) obj).intValue()));
    }

    public ColorRestorer(int arity) {
        super(arity);
    }
}
