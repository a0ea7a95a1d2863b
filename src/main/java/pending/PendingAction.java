/*
 * Wraps the given int in an ActionValue kept in a state holder.
 */
package pending;

import V.s0_2;
import V.z1_2;

import l4.E_2;

public final class PendingAction implements Action {
    public final s0_2 state;

    public PendingAction(int value) {
        this.state = E_2.z(new ActionValue(value), z1_2.a);
    }
}
