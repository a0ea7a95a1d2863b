/*
 * Wraps three zero-argument computations chosen by caseId. Case 0 constructs a b0_2 from a
 * CipherSuite's application and the suite itself. Case 1 rebuilds a NavSnapshot from a
 * LazyItemRenderer's state and evicts cached objects that are no longer referenced by it. Any
 * other id converts a captured list through ResultKt.fromList. In case 1 the snapshot is built
 * first, then both renderer caches are pruned against it, and all evicted objects are emitted
 * together before the snapshot is returned.
 */
package app.ui.nav;

import android.app.Application;

import androidx.lifecycle.b0_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;

import app.collections.CollectionUtils;
import app.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import app.collections.ListSorter;

import kotlin.collections.MapsKt;
import app.coroutine2.ResultKt;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class NavStateLambda extends Lambda implements Function0 {
    public final int caseId;
    /**
     * Its type depends on the case: CipherSuite, LazyItemRenderer or List.
     */
    public final Object receiver;

    public NavStateLambda(Object obj, int i) {
        super(0);
        this.caseId = i;
        this.receiver = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0: {
                CipherSuite cipherSuite = (CipherSuite) this.receiver;
                Application application = cipherSuite.application;
                return new b0_2(application, cipherSuite, null);
            }
            case 1: {
                LazyItemRenderer lazyItemRenderer = (LazyItemRenderer) this.receiver;
                Iterable iterable = (Iterable) lazyItemRenderer.getState().getEntries();
                ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(iterable, 10));
                for (NavEntry navEntry : (Iterable<NavEntry>) iterable) {
                    Protocol protocolC = lazyItemRenderer.resolve(navEntry);
                    // Calling getClass only dereferences owner, so a null owner fails here with
                    // NullPointerException.
                    lazyItemRenderer.owner.getClass();
                    // Each scope gets its own new map, and its capacity is raised to at least 16
                    // whatever mapCapacity returns.
                    int capacity = MapsKt.mapCapacity(CollectionUtils.sizeOrDefault(EmptyList.INSTANCE, 10));
                    if (capacity < 16) {
                        capacity = 16;
                    }
                    arrayList.add(new LazyItemScope(protocolC, new LinkedHashMap(capacity)));
                }
                NavAction order = lazyItemRenderer.getState().getAction();
                NavSnapshot navSnapshot = new NavSnapshot(arrayList, order);
                Iterable entries = (Iterable) navSnapshot.entries;
                HashSet hashSet = new HashSet();
                // Collects the id of every protocol in the new snapshot. protocolsById entries
                // whose id is absent are then removed; for example, snapshot ids {A, B} against
                // keys {A, B, C} remove only C.
                for (LazyItemScope scope : (Iterable<LazyItemScope>) entries) {
                    hashSet.add(scope.protocol.id);
                }
                LinkedHashMap protocolsById = lazyItemRenderer.protocolsById;
                Iterable iterable2 = (Iterable) protocolsById.keySet();
                // Keys are collected first and removed afterwards, because removing while
                // iterating a live keySet would throw ConcurrentModificationException.
                ArrayList arrayList2 = new ArrayList();
                for (Object next : iterable2) {
                    if (!hashSet.contains(next)) {
                        arrayList2.add(next);
                    }
                }
                ArrayList arrayList3 = new ArrayList();
                for (NavId navId : (ArrayList<NavId>) arrayList2) {
                    Protocol protocol = (Protocol) protocolsById.remove(navId);
                    if (protocol != null) {
                        arrayList3.add(protocol);
                    }
                }
                HashSet hashSet2 = new HashSet();
                for (LazyItemScope scope : (Iterable<LazyItemScope>) entries) {
                    // statesByKey keys found in no scope's extras are removed in the same two-step
                    // way.
                    ListSorter.addAllTo((Iterable) scope.extras.keySet(), hashSet2);
                }
                LinkedHashMap statesByKey = lazyItemRenderer.statesByKey;
                Iterable iterable3 = (Iterable) statesByKey.keySet();
                ArrayList arrayList4 = new ArrayList();
                for (Object next2 : iterable3) {
                    if (!hashSet2.contains(next2)) {
                        arrayList4.add(next2);
                    }
                }
                ArrayList arrayList5 = new ArrayList();
                for (Object key : arrayList4) {
                    StateEntry stateEntry = (StateEntry) statesByKey.remove(key);
                    if (stateEntry != null) {
                        arrayList5.add(stateEntry);
                    }
                }
                // Removed states come before removed protocols in the emitted list.
                ArrayList removed = CollectionsKt.plus(arrayList5, arrayList3);
                SegmentInfo segmentInfo = new SegmentInfo(navSnapshot, removed);
                // The return value of tryEmit is ignored, and the snapshot is returned either way.
                lazyItemRenderer.events.tryEmit(segmentInfo);
                return navSnapshot;
            }
            default:
                return ResultKt.fromList((List) this.receiver);
        }
    }
}
