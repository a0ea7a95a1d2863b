// Stands in for Material's modal drawer dismiss action (drawer.OpenDrawerAction): the drawer goes to Closed; true, handled.
package drawer;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class OpenDrawerAction implements Function0<Boolean> {
    public final ScreenState screen;
    public final int kind;
    public final CoroutineScope scope;

    public OpenDrawerAction(ScreenState screen, int kind, CoroutineScope scope) {
        this.screen = screen;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Boolean invoke() {
        screen.state.drawer.setValue(DrawerValue.Closed);
        return Boolean.TRUE;
    }
}
