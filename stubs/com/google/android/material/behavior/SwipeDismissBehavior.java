// Stands in for Material Components' SwipeDismissBehavior: its swipe direction and which views it may dismiss.
package com.google.android.material.behavior;

public class SwipeDismissBehavior {
    public int swipeDirection = 2;

    public boolean canSwipeDismissView(android.view.View view) {
        return true;
    }
}
