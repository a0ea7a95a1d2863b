// Stands in for Compose UI's SemanticsPropertyReceiver under the shrunk name I0.w_2 (semantics blocks are kept, not run).
package I0;

public interface w_2 {
}
