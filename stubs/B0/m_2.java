// Stands in for Compose UI's ContentScale under the shrunk name B0.m_2: a type uitree.LayoutValue is.
package B0;

public interface m_2 extends o_2 {
}
