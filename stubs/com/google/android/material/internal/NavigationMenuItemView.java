// Stands in for Material Components' NavigationMenuItemView (not served): W whether the item is checkable.
package com.google.android.material.internal;

public class NavigationMenuItemView extends android.widget.FrameLayout {
    public boolean W;

    public NavigationMenuItemView(android.content.Context context) {
        super(context);
    }
}
