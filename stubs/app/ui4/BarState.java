// Stands in for Material3's TopAppBarState (height offset and its limit as served float states) under the name app.ui4.BarState.
package app.ui4;

public final class BarState {
    public final V.h0_2 offsetLimit;
    public final V.h0_2 heightOffset;

    public BarState(float offsetLimit, float heightOffset) {
        this.offsetLimit = new V.c1_2(offsetLimit);
        this.heightOffset = new V.c1_2(heightOffset);
    }
}
