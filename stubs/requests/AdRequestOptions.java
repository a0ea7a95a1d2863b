// Stands in for the ads library's native ad request options interface.
package requests;

import java.util.Set;

public interface AdRequestOptions {
    boolean shouldReturnUrls();

    boolean isReturnUrls();

    Set getAllowedTypes();

    int getImageOrientation();
}
