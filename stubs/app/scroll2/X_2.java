// Stands in for Compose foundation's FocusableInteractionNode under the shrunk name app.scroll2.X_2: M is the
// interaction source, N the focus interaction started and not yet ended; C0 emits an interaction on a source
// (tryEmit, since the UI stand-in attaches no node to emit from).
package app.scroll2;

public final class X_2 extends h0.o_2 {
    public v.m_2 M;
    public v.f_2 N;

    public final void C0(v.m_2 source, v.k_2 interaction) {
        source.c(interaction);
    }
}
