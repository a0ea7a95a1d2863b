// Stands in for the image loader interface under a shrunk name: coil's ImageLoader.
package M2;

public interface j_2 extends coil.ImageLoader {
}
