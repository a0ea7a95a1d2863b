// Stands in for an image cropper library's ImageWithConstraints scope under the name cropscope.ImageWithConstraintsScope.
package cropscope;

public interface ImageWithConstraintsScope {
}
