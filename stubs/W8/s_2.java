// Stands in for the companion of the photo viewer library's Ca.x_2 under the shrunk name W8.s_2 (only read).
package W8;

public final class s_2 {
}
