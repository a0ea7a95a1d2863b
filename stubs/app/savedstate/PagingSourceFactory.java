// Stands in for runtime-saveable's Saver(save, restore) under the shrunk name app.savedstate.PagingSourceFactory.
package app.savedstate;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PagingSourceFactory implements Saver<Object, Object> {
    private final Function1 restore;
    private final Function2 save;

    /** The restorer comes first, then the saver (a SaveScope receiver and the value). */
    public PagingSourceFactory(Function1 restore, Function2 save) {
        this.restore = restore;
        this.save = save;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        SaveScope saveScope = scope instanceof SaveScope ? (SaveScope) scope : scope::canBeSaved;
        return save.invoke(saveScope, value);
    }

    @Override
    public Object restore(Object value) {
        return restore.invoke(value);
    }
}
