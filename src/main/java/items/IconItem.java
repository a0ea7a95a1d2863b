package items;

/**
 * The image the GIF tool works on (its view model's image state): a GIF to take apart or the images
 * to make one of; null while nothing is picked.
 */
public interface IconItem {
}
