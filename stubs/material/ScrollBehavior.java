// Stands in for Material3's TopAppBarScrollBehavior under the name material.ScrollBehavior.
package material;

public interface ScrollBehavior {
}
