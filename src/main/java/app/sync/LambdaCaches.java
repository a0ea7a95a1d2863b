/*
 * Builds four d0.b_2 values once at class load, each with its own fixed integer and a false flag.
 * Three wrap ContentLambda constants (second icon, third icon, text) and one wraps
 * EnhancedButtonContent.INSTANCE.
 */
package app.sync;

public abstract class LambdaCaches {
    public static final d0.b_2 firstLambda;
    public static final d0.b_2 secondLambda;
    public static final d0.b_2 thirdLambda;
    public static final d0.b_2 fourthLambda;

    static {
        ContentLambda content = ContentLambda.SECOND_ICON_CONTENT;
        firstLambda = new d0.b_2(content, false, -2110239891);
        EnhancedButtonContent lambda = EnhancedButtonContent.INSTANCE;
        secondLambda = new d0.b_2(lambda, false, 968057669);
        ContentLambda content2 = ContentLambda.THIRD_ICON_CONTENT;
        thirdLambda = new d0.b_2(content2, false, -1266572221);
        ContentLambda content3 = ContentLambda.TEXT_CONTENT;
        fourthLambda = new d0.b_2(content3, false, -1969168060);
    }
}
