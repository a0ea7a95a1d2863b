// Stands in for Compose UI's TraversableNode (node.TraversalNode).
package node;

public interface TraversalNode {
}
