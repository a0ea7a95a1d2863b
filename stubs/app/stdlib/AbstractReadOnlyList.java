package app.stdlib;

// Stands in for kotlin.collections.AbstractList (read-only list base; subclasses give getSize and get).
public abstract class AbstractReadOnlyList extends kotlin.collections.AbstractList {
}
