// Stands in for an image cropper library's crop state (the image's crop rect and zoom) under the name cropsettings.ImageState: a type the files only hand on.
package cropsettings;

public interface ImageState {
}
