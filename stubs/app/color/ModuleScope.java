// Stands in for Material3's slider placement block under the name app.color.ModuleScope: places the track, then the thumb, where the measure policy put them.
package app.color;

public final class ModuleScope extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final B0.j0_2 track;
    private final int trackX;
    private final int trackY;
    private final B0.j0_2 thumb;
    private final int thumbX;
    private final int thumbY;

    public ModuleScope(B0.j0_2 track, int trackX, int trackY, B0.j0_2 thumb, int thumbX, int thumbY) {
        super(1);
        this.track = track;
        this.trackX = trackX;
        this.trackY = trackY;
        this.thumb = thumb;
        this.thumbX = thumbX;
        this.thumbY = thumbY;
    }

    @Override
    public Object invoke(Object scope) {
        layout.PlacementScope placement = (layout.PlacementScope) scope;
        layout.PlacementScope.place(placement, track, trackX, trackY);
        layout.PlacementScope.place(placement, thumb, thumbX, thumbY);
        return kotlin.Unit.INSTANCE;
    }
}
