// Stands in for a layout's placement block under the name placement.PlacementLambda: kind 19 places its placeable at the
// origin (nothing is laid out in the UI stand-in, so it keeps the placeable).
package placement;

public final class PlacementLambda extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final int kind;
    public final layout.Placeable placeable;

    public PlacementLambda(int kind, layout.Placeable placeable) {
        super(1);
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public kotlin.Unit invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
