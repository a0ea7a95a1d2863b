// Stands in for Compose UI's TraversableNode under the name app.traversal.TraversableNode: a node a traversal visits
// (`active`: whether it is the active one; nothing is laid out, so nothing traverses yet).
package app.traversal;

public class TraversableNode {
    public boolean active;
}
