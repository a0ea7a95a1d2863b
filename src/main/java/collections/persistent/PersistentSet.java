package collections.persistent;

import java.util.Collection;
import java.util.Set;

/**
 * Set type that also carries o7.a_2 alongside the standard Set and Collection contracts.
 */
public interface PersistentSet extends Set, Collection, o7.a_2 {
}
