// Stands in for Compose UI's TextInputSession under the name text.edit.EditSelection (textinput.TextInputSession, the
// session a focused field opens, is one): the service that owns it (owner, whose selectedState holds the open session)
// and the platform service it updates (handle; no keyboard on the host, so it keeps what it is told).
package text.edit;

import java.util.concurrent.atomic.AtomicReference;

public class EditSelection {
    public final Owner owner = new Owner();
    public final Handle handle = new Handle();

    /** A session is open from its start until another replaces it. */
    public EditSelection() {
        owner.selectedState.set(this);
    }

    /** TextInputService: the session open now. */
    public static final class Owner {
        public final AtomicReference<Object> selectedState = new AtomicReference<>();
    }

    /** PlatformTextInputService: the last value and layout the session was given. */
    public static final class Handle {
        public Object value;
        public Object layout;

        public void updateHandle(PointerOffset value, TextMapping mapping, Object layout, Object textFieldToRoot,
                geometry.Rect2 innerTextFieldBounds, geometry.Rect2 decorationBoxBounds) {
            this.value = value;
            this.layout = layout;
        }
    }
}
