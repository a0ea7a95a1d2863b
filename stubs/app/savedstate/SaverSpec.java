// Stands in for Compose saveable's Saver under the name app.savedstate.SaverSpec: the pair of functions that saves a value (saver: scope, value -> saveable) and restores it (restorer: saved -> value).
package app.savedstate;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class SaverSpec {
    public final Function1 restorer;
    public final Function2 saver;

    /** Saver(save, restore) as the callers build it: the restore function first. */
    public SaverSpec(Function1 restorer, Function2 saver) {
        this.restorer = restorer;
        this.saver = saver;
    }
}
