// Stands in for Compose UI's DelegatableNode.requireCoordinator(kind) under the name ui.node.coordinatorFor:
// the UI stand-in attaches no modifier node to a coordinator, so a node has one only if it is one.
package ui.node

fun coordinatorFor(node: Any?, kind: Int): ModifierNode? = node as? ModifierNode
