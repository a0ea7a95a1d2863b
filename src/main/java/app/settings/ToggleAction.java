/*
 * A zero-argument lambda that writes into one mutable state, with the constructor's int choosing
 * what is written. run sets TRUE, FALSE, the negation of the current value, a7.v_2.z or null, and
 * d calls run and returns Z6.o_2.a.
 */
package app.settings;

public final class ToggleAction extends kotlin.jvm.internal.Lambda implements m7.a_2 {
    public final int $r8$classId;
    public final V.k0_2 state;

    /**
     * Arity 0 matches d; only run reads the int.
     */
    public ToggleAction(V.k0_2 mutableState, int i) {
        super(0);
        this.$r8$classId = i;
        this.state = mutableState;
    }

    public final void run() {
        // Cases 0 to 28 map to fixed writes; any other value, including negatives or 29 and above,
        // reaches default and writes TRUE.
        switch ($r8$classId) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                break;
            case 1:
                this.state.setValue(Boolean.FALSE);
                break;
            case 2:
                this.state.setValue(Boolean.TRUE);
                break;
            case 3:
                this.state.setValue(Boolean.FALSE);
                break;
            case 4:
                this.state.setValue(Boolean.TRUE);
                break;
            case 5:
                this.state.setValue(Boolean.TRUE);
                break;
            case 6:
                this.state.setValue(Boolean.FALSE);
                break;
            case 7:
                this.state.setValue(Boolean.FALSE);
                break;
            case 8:
                this.state.setValue(Boolean.FALSE);
                break;
            case 9:
                this.state.setValue(Boolean.TRUE);
                break;
            case 10:
                this.state.setValue(Boolean.FALSE);
                break;
            case 11:
                this.state.setValue(Boolean.TRUE);
                break;
            case 12:
                // Toggle cases 12, 13 and 20 read the current value and unbox it, so the state
                // must already hold a non-null Boolean; e.g. FALSE becomes TRUE and TRUE becomes
                // FALSE.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                break;
            case 13:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                break;
            case 14:
                // Case 14 writes a7.v_2.z rather than a Boolean, so this class does not fix a
                // single value type for the state.
                this.state.setValue(a7.v_2.z);
                break;
            case 15:
                this.state.setValue(Boolean.FALSE);
                break;
            case 16:
                this.state.setValue(Boolean.TRUE);
                break;
            case 17:
                this.state.setValue(Boolean.TRUE);
                break;
            case 18:
                this.state.setValue(Boolean.TRUE);
                break;
            case 19:
                this.state.setValue(Boolean.FALSE);
                break;
            case 20:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                break;
            case 21:
                this.state.setValue(Boolean.TRUE);
                break;
            case 22:
                this.state.setValue(Boolean.FALSE);
                break;
            case 23:
                // Case 23 writes null, after which the state no longer meets the toggle cases'
                // need for a non-null Boolean.
                this.state.setValue(null);
                break;
            case 24:
                this.state.setValue(Boolean.FALSE);
                break;
            case 25:
                this.state.setValue(Boolean.FALSE);
                break;
            case 26:
                this.state.setValue(Boolean.TRUE);
                break;
            case 27:
                this.state.setValue(Boolean.TRUE);
                break;
            case 28:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                this.state.setValue(Boolean.TRUE);
        }
    }

    @Override
    public final Object d() {
        Z6.o_2 unit = Z6.o_2.a;
        run();
        return unit;
    }
}
