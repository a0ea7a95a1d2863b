// Stands in for Compose foundation's restart lambda of the lazy list item provider's Item under the name
// app.paging.ItemContentLambda: composes the item again with the flags it was first given.
package app.paging;

public final class ItemContentLambda extends kotlin.jvm.internal.Lambda implements m7.n_2 {
    private final PagedItemProvider provider;
    private final int index;
    private final Object key;
    private final int changed;

    public ItemContentLambda(PagedItemProvider provider, int index, Object key, int changed, int kind) {
        super(2);
        this.provider = provider;
        this.index = index;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public Object m(Object composer, Object flags) {
        provider.Item(index, key, (compose.Composer) composer, compose.EffectsKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
