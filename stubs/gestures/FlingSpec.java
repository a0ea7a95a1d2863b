// Stands in for Compose foundation's TargetedFlingBehavior under the name gestures.FlingSpec (the pager's fling behaviour).
package gestures;

public interface FlingSpec {
}
