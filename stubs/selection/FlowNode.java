// Stands in for Compose foundation's SelectionLayout node (selection.FlowNode).
package selection;

public class FlowNode {
}
