/*
 * Callbacks that receive a sign-in result or are told the result was cleared.
 */
package auth;

import signin.SignInResult;

public interface SignInCallbacks extends api.ImagePickerCallback {
    void onResult(SignInResult result);

    void onCleared();
}
