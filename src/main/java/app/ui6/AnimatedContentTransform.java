/*
 * Packs seven behaviours into one function class, picked by a variant fixed at construction and
 * shared as static instances. Variants 0, 2, 4 and 6 round a Number through roundToNumber, variant
 * 1 turns an AnimatedContentScope into an AnimationHolder, and variants 3 and 5 read a number and
 * return Unit.
 */
package app.ui6;

import kotlin.Unit;

import app.editor.EditorUtils;

import app.animation2.AnimatedContentScope;
import app.animation2.AnimationHolder;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class AnimatedContentTransform extends Lambda implements Function1 {

    /**
     * Instances differ only in variant; invoke sends 6 and any unlisted value to its default
     * branch.
     */
    public static final AnimatedContentTransform ROUND_2_DECIMALS = new AnimatedContentTransform(0);
    public static final AnimatedContentTransform ROUND_NONE = new AnimatedContentTransform(1);
    public static final AnimatedContentTransform ROUND_TO_NUMBER = new AnimatedContentTransform(2);
    public static final AnimatedContentTransform UNIT_RESULT = new AnimatedContentTransform(3);
    public static final AnimatedContentTransform ROUND_TO_NUMBER_2 = new AnimatedContentTransform(4);
    public static final AnimatedContentTransform UNIT_RESULT_2 = new AnimatedContentTransform(5);
    public static final AnimatedContentTransform ROUND_DEFAULT = new AnimatedContentTransform(6);

    public final int variant;

    public AnimatedContentTransform(int variant) {
        // Arity one, matching the single argument of invoke.
        super(1);
        this.variant = variant;
    }

    /**
     * Variant 0 scales by 100 before rounding and divides by 100f after, so 1.234 becomes
     * round(123.4), and a result of 123 yields 1.23; every other variant rounds the raw value.
     */
    public final Number roundToNumber(float value) {
        switch (variant) {
            case 0:
                return app.coroutine2.FloatMath.round(value * 100f) / 100f;
            case 2:
                return app.coroutine2.FloatMath.round(value);
            case 4:
                return app.coroutine2.FloatMath.round(value);
            default:
                return app.coroutine2.FloatMath.round(value);
        }
    }

    @Override
    public final Object invoke(Object target) {
        switch (variant) {
            case 0:
                return roundToNumber(((Number)target).floatValue());
            case 1:
                // The receiver is null-checked, then a new AnimationHolder of two transitions is
                // built on every call.
                AnimatedContentScope it = (AnimatedContentScope) target;
                EditorUtils.checkNotNullParameter(it, "$this$AnimatedContent");
                return new AnimationHolder(androidx.compose.animation.b_2.f(null, 3), androidx.compose.animation.b_2.g(null, 3));
            case 2:
                return roundToNumber(((Number)target).floatValue());
            // The cast still runs, so a non-Number argument throws ClassCastException, but the
            // value is discarded and Unit is returned.
            case 3:
                ((Number)target).floatValue();
                break;
            case 4:
                return roundToNumber(((Number)target).floatValue());
            case 5:
                ((Number)target).floatValue();
                break;
            default:
                return roundToNumber(((Number)target).floatValue());
        }
        return Unit.INSTANCE;
    }
}
