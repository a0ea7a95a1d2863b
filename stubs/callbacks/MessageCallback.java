// Stands in for the ads library's handler callback: a plain android.os.Handler.Callback.
package callbacks;

import android.os.Handler;

public interface MessageCallback extends Handler.Callback {
}
