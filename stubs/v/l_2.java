// Stands in for Compose foundation's InteractionSource under its shrunk name: the files' tracking.ActionSource (its
// interactions flow is getOutput()); a MutableInteractionSource, v.m_2, is one.
package v;

public interface l_2 extends tracking.ActionSource {
}
