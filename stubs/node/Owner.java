// Stands in for Compose UI's Owner (node.Owner): what a layout node is attached to.
package node;

public interface Owner {
}
