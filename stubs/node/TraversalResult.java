// Stands in for Compose UI's TraversableNode.Companion.TraverseDescendantsAction (node.TraversalResult).
package node;

public enum TraversalResult {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
