// Stands in for a Hilt entry-point interface that the generated app component implements (ImageLoaderHook).
package components;

public interface ImageLoaderHook {
}
