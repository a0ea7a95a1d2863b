// Stands in for the ads client library's initialization callback binder interface: told when initialization ends, with the adapters' statuses.
package ads.mediation.client;

import android.os.IInterface;

import java.util.List;

public interface InitializationCallback extends IInterface {
    void onInitializationComplete(List statuses);
}
