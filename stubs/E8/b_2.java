// Stands in for kotlinx.collections.immutable's ImmutableList under its shrunk name E8.b_2: a read-only list.
package E8;

public interface b_2<E> extends java.util.List<E> {
}
