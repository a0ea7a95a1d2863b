// Stands in for kotlin-reflect's Annotations (a type's annotations) under its shrunk name.
package E7;

public interface i_2 extends Iterable<Object> {
    boolean isEmpty();
}
