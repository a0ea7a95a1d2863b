package ads.mediation.client;

import android.os.IBinder;

/**
 * Returns Object, so callers must cast the result to the interface they expect.
 */
public interface BinderConverter {
    Object fromBinder(IBinder binder);
}
