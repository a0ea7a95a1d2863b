/*
 * Turns a two-argument lambda call into a call to one of three composable functions, chosen by the
 * kind fixed at construction. m unboxes the flags and calls render. render passes the stored
 * content, the composer and the stored changed value, with its lowest bit set, to the target that
 * kind selects.
 */
package app.ui.settings2;

import V.k0_2;
import V.t_2;

import Z6.o_2;

import m7.n_2;

import kotlin.jvm.internal.Lambda;

import app.coroutine2.ItemGroupContent;

import app.anim.ShapeDefaults;

import app.ui.settings.ColorPickerKt;

public final class ComposeLambdaWrapper extends Lambda implements n_2 {

    // Selects which composable this lambda forwards to
    public final int kind;

    public final k0_2 content;
    public final int changed;

    public ComposeLambdaWrapper(k0_2 content, int changed, int kind) {
        // The 2 is the arity given to Lambda, matching the two parameters of m; the second
        // argument of m must be a Number.
        super(2);
        this.kind = kind;
        this.content = content;
        this.changed = changed;
    }

    public final void render(V.n_2 composer, int flags) {

        int kindValue = this.kind;
        k0_2 contentValue = this.content;
        int changedValue = this.changed;
        switch (kindValue) {

            case 0:
                // changed | 1 forces the lowest bit on before t_2.p, so a stored 6 becomes 7 and a
                // stored 7 stays 7.
                ItemGroupContent.Content(contentValue,
                        composer, 
                        t_2.p(changedValue| 1));

                return;

            case 1:
                ColorPickerKt.visibleOverlay(contentValue, 
                        composer, 
                        t_2.p(changedValue| 1));

                return;

            // Every kind other than 0 and 1 lands here, and content must then be a
            // compose.MutableState, or the cast throws ClassCastException.
            default:

                ShapeDefaults.AnimatedPanel((compose.MutableState) contentValue,
                        composer, 
                        t_2.p(changedValue| 1));

                return;
        }
    }

    @Override
    public final Object m(Object composer, Object changed) {

        o_2 unit = o_2.a;

        return switch (this.kind) {

            case 0 -> {
                this.render((V.n_2) composer, 
                        ((Number) changed).intValue());

                yield unit;
            }
            case 1 -> {
                this.render((V.n_2) composer,
                        ((Number) changed).intValue());

                yield unit;
            }
            default -> {
                this.render((V.n_2) composer,
                        ((Number) changed).intValue());

                yield unit;
            }
        };
    }
}
