/*
 * Fills a lazy vertical staggered grid with one image cell per URI, keyed by its position, then
 * appends a single placeholder cell built from the picker when there is at least one URI and a
 * navigation callback. The captured refresh count, recompose flag, two mutable states and load
 * callback are handed unchanged to every image cell, so all cells share the same state objects.
 */
package app.compose;

import android.net.Uri;

import androidx.compose.runtime.MutableState;

import app.animation2.Placeholder;
import app.compose.support.ComposeUtilsKt;
import app.compose.support.StaggeredGridScope;
import app.coroutine2.CollectionsUtil;
import app.editor.EditorUtils;
import app.grid.ImageItemContent;
import app.photopicker.PhotoPicker;
import app.runtime.ComposableBlock;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StaggeredGridItems extends Lambda implements Function1 {
    public final List $uris;
    public final Function1 $onNavigateToGooglePhotos;
    public final PhotoPicker $picker;
    public final long $refreshCount;
    public final boolean $shouldRecompose;
    public final MutableState $gridState;
    public final MutableState $state;
    public final Function1 $onImageLoaded;

    public StaggeredGridItems(List list, Function1 function1, long j, boolean z, MutableState<Integer> mutableState, MutableState<Integer> mutableState2, Function1<Object, Unit> function12, PhotoPicker photoPicker) {
        super(1);
        this.$uris = list;
        this.$onNavigateToGooglePhotos = function1;
        this.$refreshCount = j;
        this.$shouldRecompose = z;
        this.$gridState = mutableState;
        this.$state = mutableState2;
        this.$onImageLoaded = function12;
        this.$picker = photoPicker;
    }

    @Override
    public final Object invoke(Object $this$LazyVerticalStaggeredGrid) {
        StaggeredGridScope scope = (StaggeredGridScope) $this$LazyVerticalStaggeredGrid;
        EditorUtils.checkNotNullParameter(scope, "$this$LazyVerticalStaggeredGrid");
        List list = this.$uris;
        // A null list adds no image cells and, through the empty check below, no placeholder
        // either.
        if (list != null) {
            long j = this.$refreshCount;
            boolean z = this.$shouldRecompose;
            MutableState mutableState = this.$gridState;
            MutableState mutableState2 = this.$state;
            Function1 function12 = this.$onImageLoaded;
            int i = 0;
            for (Object obj : list) {
                int next = i + 1;
                // The index only goes negative after passing Integer.MAX_VALUE items, which is
                // reported as an index overflow.
                if (i < 0) {
                    CollectionsUtil.throwIndexOverflow();
                    throw null;
                }
                // Equal uris give equal hashes, and a lazy grid needs its keys to be unique, so the
                // index is the item key.
                ComposableBlock content = new ComposableBlock(new ImageItemContent(j, (Uri) obj, z, mutableState, mutableState2, function12), true, -787700269);
                ComposeUtilsKt.setupContent(scope, Integer.valueOf(i), null, content, 6);
                i = next;
            }
        }
        Collection it = (Collection) list;
        // The placeholder goes after all image cells; it receives only the picker, not the
        // navigation callback, which here just decides whether the placeholder appears.
        if (!(it == null || it.isEmpty()) && this.$onNavigateToGooglePhotos != null) {
            Placeholder placeholderItem = new Placeholder(this.$picker, 15);
            ComposableBlock content2 = new ComposableBlock(placeholderItem, true, 1888704140);
            ComposeUtilsKt.setupContent(scope, null, null, content2, 7);
        }
        return Unit.INSTANCE;
    }
}
