package items;

/** An outline source picked for a tool (UriOutlineA or UriOutlineB when picked by uri). */
public abstract class Outline2 {
    /** The companion (read, not used, where a row or pane shows an outline). */
    public static final z2.n_2 DEFAULT = new z2.n_2();

    /**
     * The title the picker sheet shows for this source (LambdaContent kind 15, when no file name is
     * known); a source without a title of its own shows the sheet's default title.
     */
    public int titleRes = app.R.string.picker_default_title;

    /** The line under the title in the picker sheet's list (ComposeLambdaAdapter kind 1). */
    public int subtitleRes = app.R.string.picker_default_subtitle;

    /** The icon before the title in the picker sheet's list; none when null. */
    public s0.f_2 icon;
}
