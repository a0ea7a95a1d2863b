/*
 * Binder interface type whose single method, onInspectorClosed, takes no arguments and returns
 * nothing.
 */
package ads.internal.client;

import android.os.IInterface;

public interface AdInspectorCallback extends IInterface {
    void onInspectorClosed();
}
