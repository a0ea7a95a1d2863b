/*
 * Holds three more shared d0.b_2 instances, built once at class load from two PathBuilder
 * constants and one CipherSuite constant, each with false and a distinct key.
 */
package app.color;

public abstract class SharedLambdasExtra {
    public static final d0.b_2 lambdaSix;
    public static final d0.b_2 lambdaSeven;
    public static final d0.b_2 lambdaEight;

    static {
        PathBuilder builder = PathBuilder.PATH_G;
        lambdaSix = new d0.b_2(builder, false, -1530271721);
        PathBuilder builder1 = PathBuilder.PATH_H;
        lambdaSeven = new d0.b_2(builder1, false, -1129420882);
        CipherSuite suite = CipherSuite.SUITE_P;
        lambdaEight = new d0.b_2(suite, false, -1383881107);
    }
}
