// Stands in for Compose's State<Boolean> property getter (the delegate's getValue) under the name app.anim.SheetFlags.readFlag.
package app.anim;

public final class SheetFlags {
    private SheetFlags() {
    }

    public static boolean readFlag(V.k0_2 state) {
        return (Boolean) state.getValue();
    }
}
