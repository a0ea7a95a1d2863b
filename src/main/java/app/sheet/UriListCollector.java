/*
 * Wraps a captured list and callback as a Function1. Id 4 merges newly picked items into a copy of
 * the current list, dropping duplicates, and hands the result to the callback. Every other id
 * treats its argument as an index, looks up the item and returns what the callback returns, except
 * id 10, which returns Unit. The captured list itself is not modified: id 4 works on a fresh copy.
 */
package app.sheet;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UriListCollector extends Lambda implements Function1 {
    /**
     * Applied to one item or, for id 4, to the merged list. Id 4 checks it for null; the index ids
     * call it directly.
     */
    public final Function1 $merge;
    /**
     * May be null only for id 4, where null counts as an empty list.
     */
    public final List $uris;
    // Selects which of the merged lambda bodies this instance runs
    public final int $id;

    public UriListCollector(int id, List list, Function1 merge) {
        super(1);
        this.$id = id;
        this.$merge = merge;
        this.$uris = list;
    }

    // Appends newly picked URIs that are not in the list yet
    public UriListCollector(List list, Function1 merge) {
        super(1);
        this.$id = 4;
        this.$uris = list;
        this.$merge = merge;
    }

    /**
     * Same lookup as the index ids; List.get throws when the index is out of range.
     */
    public final Object itemAt(int index) {
        return this.$merge.invoke(this.$uris.get(index));
    }

    @Override
    public final Object invoke(Object obj) {
        Function1 merge = this.$merge;
        List list = this.$uris;
        switch (this.$id) {
            case 0:
                return merge.invoke(list.get(((Number) obj).intValue()));
            case 1:
                return merge.invoke(list.get(((Number) obj).intValue()));
            case 2:
                return merge.invoke(list.get(((Number) obj).intValue()));
            case 3:
                return merge.invoke(list.get(((Number) obj).intValue()));
            case 4:
                List picked = (List) obj;
                Intrinsics.checkNotNullParameter(picked, "list");
                // An empty pick list leaves the callback uncalled.
                if (!picked.isEmpty()) {
                    List mutableList = CollectionsKt.toMutableList((Collection) (list == null ? EmptyList.INSTANCE : list));
                    Iterator it = picked.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        // contains also catches repeats within the picked list. Current [a, b]
                        // with picked [b, c, c] yields [a, b, c]: the existing order is kept and
                        // new items are appended.
                        if (!mutableList.contains(next)) {
                            mutableList.add(next);
                        }
                    }
                    if (merge != null) {
                        merge.invoke(mutableList);
                    }
                }
                return Unit.INSTANCE;
            case 5:
                return merge.invoke(list.get(((Number) obj).intValue()));
            case 6:
                return merge.invoke(list.get(((Number) obj).intValue()));
            case 7:
                return merge.invoke(list.get(((Number) obj).intValue()));
            case 8:
                return merge.invoke(list.get(((Number) obj).intValue()));
            case 9:
                return merge.invoke(list.get(((Number) obj).intValue()));
            case 10:
                merge.invoke(list.get(((Number) obj).intValue()));
                // Id 10 runs the callback for its effect and discards the result.
                return Unit.INSTANCE;
            case 11:
                return merge.invoke(list.get(((Number) obj).intValue()));
            case 12:
                return merge.invoke(list.get(((Number) obj).intValue()));
            case 13:
                return merge.invoke(list.get(((Number) obj).intValue()));
            case 14:
                return merge.invoke(list.get(((Number) obj).intValue()));
            default:
                return merge.invoke(list.get(((Number) obj).intValue()));
        }
    }
}
