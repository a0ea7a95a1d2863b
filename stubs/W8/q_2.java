// Stands in for the companion of the photo viewer library's Ca.l_2 under the shrunk name W8.q_2 (only read).
package W8;

public final class q_2 {
}
