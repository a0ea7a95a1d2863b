// Stands in for an image-loading composable's content scope under the name app.image3.PictureScope (only named as a type).
package app.image3;

public interface PictureScope {
}
