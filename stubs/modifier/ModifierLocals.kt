// Stands in for Compose UI's ModifierLocalModifierNode.current read (as the bring-into-view nodes call it, modifier.findModifierLocal): the node's current value of the key.
package modifier

@Suppress("UNCHECKED_CAST")
fun <T> findModifierLocal(node: modifierlocal.ModifierLocalNode, key: modifierlocal.ModifierLocalKey): T? =
    node.getCurrent(key) as T?
