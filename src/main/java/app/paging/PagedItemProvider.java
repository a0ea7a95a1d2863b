/*
 * Adapts a LazyLayoutScope of items into a LazyItemProvider for a paged list. Item count and
 * content type come from items. Keys come from keyProvider first and fall back to items, while
 * key-to-index lookup goes only through keyProvider. Item composes each page through
 * PreloadContent.Content with the cache manager's prefetch count, and registers a restart
 * callback. Equality and hash code depend only on items, so two providers over equal items compare
 * equal whatever their other fields hold.
 */
package app.paging;

import app.editor.EditorUtils;
import app.preload.PreloadContent;
import app.ui.core.KeyProvider;
import app.ui.core.KeyProviderImpl;
import app.ui.core.LazyItemProvider;
import app.ui8.ComposeLambda;
import compose.Composer;
import compose.ComposerImpl;
import compose.ObserverNode;
import helpers.ComposeHelpers;

public final class PagedItemProvider extends app.lazylist.ListItemProvider implements LazyItemProvider {
    public final CacheManager cacheManager;
    public final LazyLayoutScope items;
    public final EncodingMode keyMapping;
    public final KeyProvider keyProvider;

    public PagedItemProvider(CacheManager cacheManager, LazyLayoutScope items, EncodingMode keyMapping, KeyProviderImpl keyProvider) {
        super(items, keyMapping);
        this.cacheManager = cacheManager;
        this.items = items;
        this.keyMapping = keyMapping;
        this.keyProvider = keyProvider;
    }

    @Override
    public final int getItemCount() {
        return this.items.getCount();
    }

    @Override
    public final Object getItemKey(int index) {
        // A null key from keyProvider means it has no key for this index, so the key from items is
        // used instead.
        Object key = this.keyProvider.getKey(index);
        return key == null ? this.items.getKey(index) : key;
    }

    @Override
    public final int getIndexOf(Object key) {
        return this.keyProvider.getIndex(key);
    }

    @Override
    public final Object getContentType(int index) {
        return this.items.getContentType(index);
    }

    @Override
    public final void Item(int index, Object key, Composer composer, int i) {
        int i2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-462424778);
        // When the caller has not reported whether index changed (bits 6 clear), the composer is
        // asked: 4 means changed, 2 means unchanged.
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed(index) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The key uses the next slot: 32 for changed, 16 for unchanged, only when the caller left
        // bits 48 clear.
        if ((i & 48) == 0) {
            i2 |= composerImpl.changed(key) ? 32 : 16;
        }
        // This provider itself is compared by instance: 256 for changed, 128 for same.
        if ((i & 384) == 0) {
            i2 |= composerImpl.changedInstance(this) ? 256 : 128;
        }
        // Masking with 147 keeps the three "unchanged" bits and bit 0; a result of 146 means
        // index, key and provider are all unchanged and no force bit is set, so the group may be
        // skipped.
        if ((i2 & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The flag shifts reorder slots to match Content's parameters: (i2 >> 3) & 14 moves
            // the key bits into the first slot, and (i2 << 3) & 112 moves the index bits into the
            // second. 3072 sets a fixed value in the content-lambda slot.
            PreloadContent.Content(key, index, this.cacheManager.prefetchCount, ComposeHelpers.composableLambda(composerImpl, -824725566, new ComposeLambda(this, index, 3)), composerImpl, ((i2 >> 3) & 14) | 3072 | ((i2 << 3) & 112));
        }
        ObserverNode endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // On recomposition the runtime runs this callback, which calls Item again with the
            // same index, key and original flags.
            endRestartGroup.callback = new ItemContentLambda(this, index, key, i, 0);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PagedItemProvider)) {
            return false;
        }
        return EditorUtils.areEqual(this.items, ((PagedItemProvider) obj).items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }
}
