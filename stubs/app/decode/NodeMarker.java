// Stands in for Compose UI's DelegatableNode marker (renamed copy): a node of a modifier chain.
package app.decode;

public interface NodeMarker {
}
