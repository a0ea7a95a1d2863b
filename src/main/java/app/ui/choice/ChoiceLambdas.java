/*
 * Wraps each of the three shared bodies exactly once in a b_2, together with a fixed number and
 * false. The wrappers are built when the class loads, so every caller reuses the same three static
 * objects.
 */
package app.ui.choice;

import d0.b_2;

public abstract class ChoiceLambdas {
    public static final b_2 buttonLambda;
    public static final b_2 hintLambda;
    public static final b_2 sheetLambda;

    static {
        ChoiceComposables buttonContent = ChoiceComposables.buttonContent;
        buttonLambda = new b_2(buttonContent, false, 793989184);
        ChoiceHint hint = ChoiceHint.instance;
        hintLambda = new b_2(hint, false, 722240127);
        ChoiceComposables sheetContent = ChoiceComposables.sheetContent;
        sheetLambda = new b_2(sheetContent, false, -1085226989);
    }
}
