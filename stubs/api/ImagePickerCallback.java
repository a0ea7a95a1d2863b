// Stands in for the sign-in SDK's base interface of client callbacks (auth.SignInCallbacks extends
// it); the sign-in service itself is not rebuilt.
package api;

public interface ImagePickerCallback {
}
