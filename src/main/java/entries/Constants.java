package entries;

/**
 * An entry of the font list (`app.ui.content.ItemListContent`'s third kind): a click hands it to the
 * list's handler (`app.attachment.ImageTask` kind 25).
 */
public abstract class Constants {
}
