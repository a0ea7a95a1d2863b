// Stands in for Compose foundation's LazyItemScope under the shrunk name x.c_2: uitree.Scopes is it.
package x;

public interface c_2 {
}
