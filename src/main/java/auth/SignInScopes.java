/*
 * Exposes one shared DEFAULT_SCOPE, built once when the class is first initialized, beside profile
 * and email Scope objects.
 */
package auth;

import com.google.android.gms.common.api.Scope;

public abstract class SignInScopes {
    public static final client.ImagePickerCallback DEFAULT_SCOPE;

    static {
        DEFAULT_SCOPE = new client.ImagePickerCallback(1);
        new Scope(1, "profile");
        new Scope(1, "email");
    }
}
