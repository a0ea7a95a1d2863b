package app.media;

/**
 * The state of the media that app.composables.ImageComposables.content's controls act on. Its callers hand it on
 * and read none of its members.
 */
public interface MediaState {
}
