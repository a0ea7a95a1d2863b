// Stands in for a Hilt entry-point interface that the generated app component implements (ImageLoaderRegistry).
package components;

public interface ImageLoaderRegistry {
}
