// Stands in for Material3's top app bar scroll behaviours (which hold a TopAppBarState) under the name app.ui4.ScrollBehaviorImpl.
package app.ui4;

public final class ScrollBehaviorImpl implements ScrollBehavior {
    public final BarState barState;

    public ScrollBehaviorImpl(BarState barState) {
        this.barState = barState;
    }
}
