// Stands in for Compose foundation's platform KeyMapping under the shrunk name F.a0_2: a is the mapping, b maps a key
// event (Ctrl with C, X, V or A; the copy, cut and paste keys) to its command, or null.
package F;

import android.view.KeyEvent;

public final class a0_2 {
    public static final a0_2 a = new a0_2();

    public U_2 b(KeyEvent event) {
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_COPY:
                return U_2.COPY;
            case KeyEvent.KEYCODE_CUT:
                return U_2.CUT;
            case KeyEvent.KEYCODE_PASTE:
                return U_2.PASTE;
            default:
                break;
        }
        if (!event.isCtrlPressed()) {
            return null;
        }
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_C:
                return U_2.COPY;
            case KeyEvent.KEYCODE_X:
                return U_2.CUT;
            case KeyEvent.KEYCODE_V:
                return U_2.PASTE;
            case KeyEvent.KEYCODE_A:
                return U_2.SELECT_ALL;
            default:
                return null;
        }
    }
}
