/*
 * A one-argument function object whose behaviour is picked by caseIndex, with six shared instances
 * created once in the static block. n casts its argument according to the case. Cases 0 and 3 take
 * an h_2 and return the Z6.o_2.a singleton, and case 2 passes a Bitmap to a0_2.r and returns the
 * same singleton. Case 4 maps an e3_2 value to a Boolean, and cases 1 and 5 build an O_2 through
 * buildTransform.
 */
package app.preview;

import V1.h_2;

import android.graphics.Bitmap;

import S.e3_2;

import l4.E_2;

import app.editor.a0_2;

import app.animation2.O_2;
import app.animation2.t_2;

public final class ContentTransformLambda extends kotlin.jvm.internal.Lambda implements m7.k_2 {
    public static final ContentTransformLambda initialTransform;
    public static final ContentTransformLambda contentTransform;
    public static final ContentTransformLambda sizeTransform;
    public static final ContentTransformLambda fadeTransform;
    public static final ContentTransformLambda bitmapTransform;
    public static final ContentTransformLambda selectionTransform;
    /**
     * Selects the branch in both n and buildTransform; it is set only in the constructor, so each
     * shared instance keeps one behaviour for its whole life.
     */
    public final int caseIndex;

    public ContentTransformLambda(int i) {
        // The 1 given to the Lambda superclass is the function's arity, matching the single
        // argument that n takes.
        super(1);
        this.caseIndex = i;
    }

    static {
        initialTransform = new ContentTransformLambda(0);
        contentTransform = new ContentTransformLambda(1);
        sizeTransform = new ContentTransformLambda(2);
        fadeTransform = new ContentTransformLambda(3);
        bitmapTransform = new ContentTransformLambda(4);
        selectionTransform = new ContentTransformLambda(5);
    }

    @Override
    public final Object n(Object obj) {
        switch (this.caseIndex) {
            case 0:
                h_2 receiver = (h_2) obj;
                return Z6.o_2.a;
            case 1:
                return buildTransform((t_2) obj);
            case 2:
                a0_2.r((Bitmap) obj, "it");
                return Z6.o_2.a;
            case 3:
                h_2 receiver2 = (h_2) obj;
                return Z6.o_2.a;
            case 4:
                e3_2 sheetValue = (e3_2) obj;
                a0_2.r(sheetValue, "it");
                boolean z = true;
                // Only the e3_2 value that EnumSwitchMap maps to 1 yields false; every other value
                // keeps the default true.
                switch (EnumSwitchMap.$SwitchMap$S$e3_2[sheetValue.ordinal()]) {
                    case 1:
                        z = false;
                        break;
                    default:
                        break;
                }
                return Boolean.valueOf(z);
            // Index 5, and any index above 5, reaches buildTransform's default branch, which is
            // the one that also sets field d.
            default:
                return buildTransform((t_2) obj);
        }
    }

    public final O_2 buildTransform(t_2 scope) {
        switch (this.caseIndex) {
            case 1:
                a0_2.r(scope, "$this$AnimatedContent");
                return new O_2(androidx.compose.animation.b_2.f(null, 3), androidx.compose.animation.b_2.g(null, 3));
            // Builds the same pair as case 1 from b_2.f(null, 3) and b_2.g(null, 3), but
            // additionally sets d to E_2.g(2); case 1 leaves d as the O_2 constructor set it.
            default:
                a0_2.r(scope, "$this$AnimatedContent");
                O_2 animationHolder = new O_2(androidx.compose.animation.b_2.f(null, 3), androidx.compose.animation.b_2.g(null, 3));
                animationHolder.d = E_2.g(2);
                return animationHolder;
        }
    }
}
