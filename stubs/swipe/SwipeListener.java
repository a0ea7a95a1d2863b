// Stands in for AccessibilityViewCommand as SwipeDismissBehavior uses it: dismiss a view.
package swipe;

public interface SwipeListener {
    boolean dismissView(android.view.View view);
}
