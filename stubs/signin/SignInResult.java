// Stands in for the sign-in SDK's result of a sign-in attempt; the sign-in service is not rebuilt,
// so nothing makes one.
package signin;

public final class SignInResult {
}
