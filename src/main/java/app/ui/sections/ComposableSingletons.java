/*
 * Holds six d0.b_2 instances built once at class load, each wrapping one variant lambda from
 * ItemSource, ImageViewModel2 or StatusComposable together with false and a fixed integer key.
 */
package app.ui.sections;

public abstract class ComposableSingletons {

    public static final d0.b_2 lambda1 = new d0.b_2(ItemSource.ZeroVariant, false, -90493868);

    public static final d0.b_2 lambda2 = new d0.b_2(ImageViewModel2.ZeroVariant, false, 1099115154);

    public static final d0.b_2 lambda3 = new d0.b_2(ImageViewModel2.OneVariant, false, -912304394);

    public static final d0.b_2 lambda4 = new d0.b_2(StatusComposable.ZeroVariant, false, 1727262679);

    public static final d0.b_2 lambda5 = new d0.b_2(ImageViewModel2.TwoVariant, false, -1355733781);

    public static final d0.b_2 lambda6 = new d0.b_2(StatusComposable.OneVariant, false, 538179882);
}
