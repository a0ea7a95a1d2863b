/*
 * A WeakReference whose referent stays collectable once nothing else reaches it.
 */
package compose;

import java.lang.ref.WeakReference;

public final class WeakHandle extends WeakReference {

    public WeakHandle(Object value) {
        super(value);
    }
}
