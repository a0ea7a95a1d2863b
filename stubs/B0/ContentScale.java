// Stands in for Compose UI's ContentScale under the name B0.ContentScale (only named as a type here).
package B0;

public interface ContentScale {
}
