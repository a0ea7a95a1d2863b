/*
 * Saves a Color2 by passing its long value to a_2.J within a SaveScope; WelvaRioHolder pairs this
 * function with ColorRestorer.
 */
package app.welvario;

import app.savedstate.SaveScope;

import app.canvas.Color2;

import checks.NullChecks;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class WelvaRio extends Lambda implements Function2 {
    public static final WelvaRio instance = new WelvaRio(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaveScope scope = (SaveScope) obj;
        long colorValue = ((Color2) obj2).value;
        // The color's value field is read before this check runs, so a null color throws
        // NullPointerException before the scope is checked.
        NullChecks.checkNotNullParameter(scope, "$this$Saver");
        return androidx.compose.ui.graphics.a_2.J(colorValue);
    }

    public WelvaRio(int arity) {
        super(arity);
    }
}
