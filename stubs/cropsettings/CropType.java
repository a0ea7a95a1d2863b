// Stands in for an image cropper library's CropType under the name cropsettings.CropType.
package cropsettings;

public enum CropType {
    FREE,
    RATIO
}
