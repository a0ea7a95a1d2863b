// Stands in for the ads client library's native-ad image binder interface (INativeAdImage) under the name the files give it (no ad is served).
package ads.mediation.client;

import android.net.Uri;
import android.os.IInterface;

public interface NativeAdImageInterface extends IInterface {
    Uri getUri();

    wrappers.WrappedValue getImage();

    double getScale();

    int getWidth();

    int getHeight();
}
