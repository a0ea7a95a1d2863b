// Stands in for Compose UI's FontFamily.Resolver under its shrunk name P0.r_2 (fonts are not resolved on the host).
package P0;

public interface r_2 {
}
