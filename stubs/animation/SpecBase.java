// Stands in for Compose animation's AnimationSpec under the name animation.SpecBase; the files
// only keep and hand it on.
package animation;

public interface SpecBase {
}
