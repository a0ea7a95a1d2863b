// Stands in for Compose UI's UriHandler under the name platform.ProvidedLocals (what the common locals provide beside the owner).
package platform;

public interface ProvidedLocals {
}
