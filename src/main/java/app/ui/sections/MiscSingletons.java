/*
 * Holds one d0.b_2 built at class load around ImageViewModel2.ThreeVariant with a fixed key.
 */
package app.ui.sections;

public abstract class MiscSingletons {

    public static final d0.b_2 lambda1 = new d0.b_2(ImageViewModel2.ThreeVariant, false, 757679593);
}
