/*
 * Holds five shared d0.b_2 instances, created once in the static initializer, each from a
 * CipherSuite or PathBuilder constant, the flag false and its own integer key.
 */
package app.color;

public abstract class SharedLambdas {
    public static final d0.b_2 lambdaOne;
    public static final d0.b_2 lambdaTwo;
    public static final d0.b_2 lambdaThree;
    public static final d0.b_2 lambdaFour;
    public static final d0.b_2 lambdaFive;

    static {
        // Each field gets its own integer key, and no two keys are equal.
        CipherSuite suite = CipherSuite.SUITE_L;
        lambdaOne = new d0.b_2(suite, false, 1134831524);
        CipherSuite suite1 = CipherSuite.SUITE_M;
        lambdaTwo = new d0.b_2(suite1, false, -1040028767);
        PathBuilder builder = PathBuilder.PATH_F;
        lambdaThree = new d0.b_2(builder, false, 2136430809);
        CipherSuite suite2 = CipherSuite.SUITE_N;
        lambdaFour = new d0.b_2(suite2, false, -1664742185);
        CipherSuite suite3 = CipherSuite.SUITE_O;
        lambdaFive = new d0.b_2(suite3, false, 1668599896);
    }
}
