/*
 * Holds four shared d0.b_2 objects, one per static PlaceholderContent variant, each built with
 * false and its own fixed integer key.
 */
package app.feedback;

public abstract class ComposableHolder {
    public static final d0.b_2 firstComposable = new d0.b_2(PlaceholderContent.firstVariant, false, -619597410);
    public static final d0.b_2 secondComposable = new d0.b_2(PlaceholderContent.secondVariant, false, 783832839);
    public static final d0.b_2 thirdComposable = new d0.b_2(PlaceholderContent.thirdVariant, false, -1717084340);
    public static final d0.b_2 fourthComposable = new d0.b_2(PlaceholderContent.fourthVariant, false, 827909262);
}
