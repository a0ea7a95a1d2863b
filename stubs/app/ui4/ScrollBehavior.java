// Stands in for Material3's TopAppBarScrollBehavior under the name app.ui4.ScrollBehavior.
package app.ui4;

public interface ScrollBehavior {
}
