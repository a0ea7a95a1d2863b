// Stands in for a count holder under the shrunk name items.NodeList (only count() is read): what a grid picker shows.
package items;

public interface NodeList {
    int count();
}
