// Stands in for Compose foundation's LazyItemScope under the shrunk name y.u_2: a type the files cast to (uitree.Scopes is it).
package y;

public interface u_2 {
}
