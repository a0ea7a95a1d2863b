/*
 * Holds two d0.b_2 built at class load around StatusComposable.TwoVariant and ThreeVariant, each
 * with a fixed key.
 */
package app.ui.sections;

public abstract class PairSingletons {

    public static final d0.b_2 lambda1 = new d0.b_2(StatusComposable.TwoVariant, false, -2017065090);

    public static final d0.b_2 lambda2 = new d0.b_2(StatusComposable.ThreeVariant, false, -157040267);
}
