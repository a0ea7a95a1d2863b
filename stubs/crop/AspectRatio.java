// Stands in for an image cropper library's AspectRatio under the name crop.AspectRatio: a type the files only hand on.
package crop;

public interface AspectRatio {
}
