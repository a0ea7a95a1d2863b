/*
 * At class load, wraps three shared lambda singletons in d0.b_2 holders, each with false and a
 * fixed int. Two wrap SheetLambda instances that differ only in kind, and the third wraps the
 * SecurityIconLambda instance.
 */
package app.ui.settings2;

public abstract class ComposableSingletons {

    public static final d0.b_2 enhancedButtonLambda;
    public static final d0.b_2 securityIconLambda;
    public static final d0.b_2 simpleSheetLambda;

    static {
        SheetLambda enhancedButton = SheetLambda.enhancedButtonContent;
        enhancedButtonLambda = new d0.b_2(enhancedButton, false, 1152437141);

        SecurityIconLambda securityIcon = SecurityIconLambda.securityIconContent;
        securityIconLambda = new d0.b_2(securityIcon, false, 152347958);

        SheetLambda simpleSheetContents = SheetLambda.simpleSheetContent;
        simpleSheetLambda = new d0.b_2(simpleSheetContents, false, -335099358);
    }
}
