// Stands in for kotlin-reflect's DFS.Neighbors under its shrunk name: d gives the nodes next to a node.
package z8;

public interface a_2 {
    Iterable d(Object current);
}
