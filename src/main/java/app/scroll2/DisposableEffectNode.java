/*
 * Keeps at most one O_2 handle. K re-resolves it through a0_2, calling b() on the old handle and
 * a() on the new one only while lastFocused is true. w0 releases the handle and clears it.
 */
package app.scroll2;

public final class DisposableEffectNode extends h0.o_2 implements D0.m_2, D0.l0_2 {
    public boolean lastFocused;
    public app.ui.core.O_2 disposable;

    @Override
    public final void K() {
        n7.z_2 holder = new n7.z_2();
        D0.g_2.q(this, new a0_2(holder, 0, this));
        app.ui.core.O_2 current = (app.ui.core.O_2) holder.z;
        // When lastFocused is false, the stored handle is left alone and the lookup result is
        // discarded.
        if (!this.lastFocused) {
            return;
        }
        app.ui.core.O_2 previous = this.disposable;
        if (previous != null) {
            previous.b();
        }
        if (current != null) {
            current.a();
        } else {
            current = null;
        }
        this.disposable = current;
    }

    @Override
    public final boolean r0() {
        return false;
    }

    @Override
    public final void w0() {
        app.ui.core.O_2 current = this.disposable;
        if (current != null) {
            current.b();
        }
        this.disposable = null;
    }
}
