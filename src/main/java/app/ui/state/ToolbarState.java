package app.ui.state;

/** The tool sheet's state: whether it is open (a served state; closed at first). */
public final class ToolbarState {
    public final V.s0_2 open = l4.E_2.z(Boolean.FALSE, V.z1_2.a);
}
