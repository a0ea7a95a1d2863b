package compose;

public class ObserverNode implements ObserverTarget {
    public o.A_2 observer;
    public o.B_2 listener;
    public int flags;
    public Listener handler;
    public ActiveJob job;
    public m7.n_2 callback;
    public int count;

    public ObserverNode(BaseListener handler) {
        this.handler = handler;
    }

    /**
     * Returns `true` if there is a handler and the current job is set and active.
     */
    public final boolean isActive() {
        // With no handler the node is inactive, even while its job is running.
        if (handler != null) {
            ActiveJob job = this.job;
            if (job != null && job.isActive()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Passes a `null` event to the handler, if there is one.
     */
    public final void flush() {
        Listener handler = this.handler;
        if (handler != null) {
            handler.onEvent(this, null);
        }
    }

    /**
     * Passes [event] to the handler; returns its non-zero result, or 1 otherwise.
     */
    public final int tryHandle(Object event) {
        Listener handler = this.handler;
        if (handler != null) {
            int state = handler.onEvent(this, event);
            // A zero result and a missing handler both yield 1, so callers never receive 0.
            if (state != 0) {
                return state;
            }
        }
        return 1;
    }

    /**
     * Sets or clears bit 0x20 of the flags.
     */
    public final void setPending(boolean pending) {
        if (pending) {
            // 32 is 0x20, and -33 is its complement, so only that bit changes.
            this.flags |= 32;
        } else {
            this.flags &= -33;
        }
    }

    public final void setCallback(m7.n_2 callback) {
        this.callback = callback;
    }
}
