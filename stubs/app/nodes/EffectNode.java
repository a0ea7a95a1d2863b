// Stands in for Compose UI's OwnerScope (a node whose snapshot reads are observed) under the name app.nodes.EffectNode.
package app.nodes;

public interface EffectNode {
}
