// Stands in for an image cropper library's CropOutline (the crop frame's shape) under the name crop.CropOutline: a type the files only hand on.
package crop;

public interface CropOutline {
}
