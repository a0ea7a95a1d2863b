/*
 * Holds one d0.b_2 built at class load around ItemSource.OneVariant with a fixed key.
 */
package app.ui.sections;

public abstract class SingleSingleton {

    public static final d0.b_2 lambda1 = new d0.b_2(ItemSource.OneVariant, false, -428123788);
}
