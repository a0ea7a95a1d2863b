// Stands in for Compose UI's TypefaceDirtyTracker under its shrunk name g.c_2: it keeps a resolve result (a served
// State) and the previous tracker; C is the typeface the result held when it was made.
package g;

public final class c_2 {
    public final Object a;
    public final Object b;
    public final Object C;

    /**
     * The files also make one over a view-model store owner and a factory (ViewModelProvider): p(class, key) is the
     * store's view model under key, made by the factory when missing.
     */
    public Object p(Class<?> modelClass, String key) {
        return new androidx.lifecycle.ViewModelProvider((androidx.lifecycle.ViewModelStoreOwner) a,
                (androidx.lifecycle.ViewModelProvider.Factory) b).get(key, (Class) modelClass);
    }

    public c_2(Object resolveResult, Object previous) {
        this.a = resolveResult;
        this.b = previous;
        this.C = resolveResult instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State<?>) resolveResult).getValue() : null;
    }
}
