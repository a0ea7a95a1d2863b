// Stands in for kotlin.collections.AbstractList (read-only list base; subclasses give getSize and get).
package app.stdlib;

public abstract class AbstractReadOnlyList extends kotlin.collections.AbstractList {
}
