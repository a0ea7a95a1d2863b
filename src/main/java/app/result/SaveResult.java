package app.result;

/**
 * What saving an image gave: a {@link SuccessResult} with its message (the saved location), or a
 * {@link ResultMarker} for the ways it can fail ({@link FailureResult},
 * {@link MissingPermissionsResult}).
 */
public interface SaveResult {
}
