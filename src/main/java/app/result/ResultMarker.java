/*
 * Adds nothing to SaveResult; FailureResult and MissingPermissionsResult implement it, while
 * SuccessResult does not.
 */
package app.result;

public interface ResultMarker extends SaveResult {
}
