// Stands in for a lazy-list scrollbar library's ScrollbarSelectionMode under the shrunk name Q8.m_2.
package Q8;

public enum m_2 {
    Full,
    Thumb,
    Disabled
}
