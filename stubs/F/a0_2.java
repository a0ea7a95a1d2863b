// Stands in for Compose foundation's platform KeyMapping under the shrunk name F.a0_2: Ctrl+C (or the COPY key) is COPY, Ctrl+V PASTE, Ctrl+X CUT, Ctrl+A SELECT_ALL.
package F;

import android.view.KeyEvent;

public final class a0_2 {
    public static final a0_2 a = new a0_2();

    private a0_2() {
    }

    /** The command a key-down event maps to, null for none. */
    public U_2 b(KeyEvent event) {
        if (event.getAction() != KeyEvent.ACTION_DOWN) {
            return null;
        }
        if (event.getKeyCode() == KeyEvent.KEYCODE_COPY) {
            return U_2.COPY;
        }
        if (!event.isCtrlPressed()) {
            return null;
        }
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_C:
                return U_2.COPY;
            case KeyEvent.KEYCODE_V:
                return U_2.PASTE;
            case KeyEvent.KEYCODE_X:
                return U_2.CUT;
            case KeyEvent.KEYCODE_A:
                return U_2.SELECT_ALL;
            default:
                return null;
        }
    }
}
