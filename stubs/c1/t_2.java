// Stands in for ConstraintLayout Compose's State under the shrunk name c1.t_2: the served constraintlayout-core
// State it extends.
package c1;

public class t_2 extends androidx.constraintlayout.core.state.State {
}
