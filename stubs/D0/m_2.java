// Stands in for Compose UI's ObserverModifierNode under the shrunk name D0.m_2: K is
// onObservedReadsChanged.
package D0;

public interface m_2 {
    void K();
}
