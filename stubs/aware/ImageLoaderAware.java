// Stands in for a Hilt entry-point interface that the generated app component implements (ImageLoaderAware).
package aware;

public interface ImageLoaderAware {
}
