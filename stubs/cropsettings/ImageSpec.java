// Stands in for an image cropper library's crop properties (aspect, shape, handles) under the name cropsettings.ImageSpec: a type the files only hand on.
package cropsettings;

public interface ImageSpec {
}
