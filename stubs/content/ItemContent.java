// Stands in for the image cropper library's CropOutline under the name content.ItemContent: a t6.g_2.
package content;

public interface ItemContent extends t6.g_2 {
}
