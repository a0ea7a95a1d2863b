/*
 * Answers a yes-or-no question about the screen from a Configuration and a width size class, and
 * the variant picks the form of the answer. Variants 0 to 2 return true unless the orientation is
 * 2 and U.c_2.a(sizeClass, 0) is false. Any other variant returns the exact negation of that
 * answer. d() simply forwards to evaluate().
 */
package app.preview;

import android.content.res.Configuration;

public final class OrientationCheck extends kotlin.jvm.internal.Lambda implements m7.a_2 {
    public final int variant;
    public final Configuration configuration;
    public final int widthSizeClass;

    public OrientationCheck(Configuration configuration, int widthSizeClass, int variant) {
        super(0);
        this.variant = variant;
        this.configuration = configuration;
        this.widthSizeClass = widthSizeClass;
    }

    // Orientation 2 is landscape; size class 0 is the compact width class
    public final Boolean evaluate() {
        int variant = this.variant;
        boolean result = true;
        int sizeClass = widthSizeClass;
        Configuration configuration = this.configuration;
        switch (variant) {
            case 0:
                // Example: orientation 2 with a size class for which U.c_2.a against 0 is false
                // yields false. Any other orientation, or a size class that passes that check,
                // yields true.
                return configuration.orientation == 2 && !U.c_2.a(sizeClass, 0) ? false : result;
            case 1:
                return configuration.orientation == 2 && !U.c_2.a(sizeClass, 0) ? false : result;
            case 2:
                return configuration.orientation == 2 && !U.c_2.a(sizeClass, 0) ? false : result;
            default:
                // This arm is the negation of the three above: it returns true only for
                // orientation 2 with a size class that fails the U.c_2.a check. For any given
                // inputs it therefore always disagrees with variants 0 to 2.
                return configuration.orientation != 2 || U.c_2.a(sizeClass, 0) ? false : result;
        }
    }

    @Override
    public final Object d() {
        switch (variant) {
            case 0:
                return evaluate();
            case 1:
                return evaluate();
            case 2:
                return evaluate();
            default:
                return evaluate();
        }
    }
}
