package collections.persistent;

import java.util.Collection;
import java.util.List;

/**
 * List type that also carries o7.a_2; PersistentSubList implements it for its window views.
 */
public interface PersistentList extends List, Collection, o7.a_2 {
}
