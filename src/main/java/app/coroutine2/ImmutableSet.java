/*
 * Gives an abstract set base Set equality and hashing: equal to any Set of the same size and
 * elements, hashing to the sum of element hashes.
 */
package app.coroutine2;

import java.util.Iterator;
import java.util.Set;

public abstract class ImmutableSet extends CipherSuite implements Set, j$.util.Set {
    public transient ImageViewModel2 asList;

    @Override
    public final boolean equals(Object object) {
        boolean bool = true;
        if (object != this) {
            if (object instanceof Set) {
                Set set = (Set) object;
                try {
                    // Matching sizes plus containsAll prove equality; if containsAll throws
                    // NullPointerException or ClassCastException, the sets count as unequal.
                    if (size() == set.size() && containsAll(set))
                        return bool;
                } catch (NullPointerException | ClassCastException classCastException) {
                    return false;
                }
            }
            bool = false;
        }
        return bool;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        Iterator iterator = iterator();
        while (iterator.hasNext()) {
            Object object = iterator.next();
            int j;
            // Null elements add 0, so a set holding only null hashes like an empty set.
            if (object != null) {
                j = object.hashCode();
            } else {
                j = 0;
            }
            i += j;
        }
        return i;
    }
}
