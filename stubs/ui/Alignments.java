// Stands in for Compose UI's Alignment constants under the name ui.Alignments.
package ui;

import uitree.LayoutValue;

public final class Alignments {
    /** The Box default, TopStart. */
    public static final LayoutValue DEFAULT = Alignment.TopStart;
    public static final LayoutValue BottomCenter = new LayoutValue("BottomCenter");
    public static final LayoutValue CenterVertically = Alignment.CenterVertically;
    public static final LayoutValue CenterHorizontally = Alignment.CenterHorizontally;
    public static final LayoutValue Center = Alignment.Center;
    /** The horizontal alignment of a sheet's column and the vertical one of its row (h0.a_2's M and J). */
    public static final LayoutValue columnAlign = h0.a_2.M;
    public static final LayoutValue rowAlign = h0.a_2.J;
    /** Alignment.Center of a box and Alignment.CenterVertically of a row, as the sheet slots read them. */
    public static final LayoutValue boxAlignment = new LayoutValue("Center");
    public static final LayoutValue verticalAlignment = Alignment.CenterVertically;

    /** The names app.ui4.FilterScreenLambda reads. */
    public static final LayoutValue start = Alignment.Start;
    public static final LayoutValue topStart = Alignment.TopStart;
    public static final LayoutValue centerHorizontally = Alignment.CenterHorizontally;

    private Alignments() {
    }

    /** Alignment.Center and Alignment.CenterHorizontally as the crop option tiles name them. */
    public static final LayoutValue BOX_ALIGNMENT = Center;
    public static final LayoutValue COLUMN_ALIGNMENT = CenterHorizontally;
}
