// Stands in for the sign-in SDK's client key (auth.SignInScopes.DEFAULT_SCOPE), kept by its kind.
package client;

public final class ImagePickerCallback {
    public final int kind;

    public ImagePickerCallback(int kind) {
        this.kind = kind;
    }
}
