/*
 * Counts holders of a keyed entry and keeps the entry in its owner's entries collection while the
 * count is above zero. The first acquire registers the entry, acquires whatever child is linked at
 * that moment and stores it in parentRef. The last release unregisters the entry and releases that
 * stored entry, so a held entry keeps its linked chain held too. Calls must pair up: a release at
 * count zero throws IllegalStateException.
 */
package app.ui.core;

import compose.MutableIntState;
import compose.MutableStateCell;
import compose.SizeClassPolicy;

import snapshot.ComposeStateFactory;
import intstate.IntStateFactory;

public final class RefCountedEntry {
    public final Object key;
    public final EntryOwner owner;
    public final MutableIntState refCount;
    public final MutableIntState activeIndex;
    public final MutableStateCell childRef;
    public final MutableStateCell parentRef;

    public RefCountedEntry(Object key, EntryOwner owner) {
        this.key = key;
        this.owner = owner;
        this.activeIndex = IntStateFactory.mutableIntStateOf(-1);
        this.refCount = IntStateFactory.mutableIntStateOf(0);
        this.parentRef = ComposeStateFactory.mutableStateOf(null, SizeClassPolicy.StructuralEquality);
        this.childRef = ComposeStateFactory.mutableStateOf(null, SizeClassPolicy.StructuralEquality);
    }

    public final RefCountedEntry acquire() {
        if (this.refCount.get() == 0) {
            this.owner.entries.add(this);
            // The child link is read only on the step from zero to one holder, so relinking while
            // held takes effect at the next first acquire.
            RefCountedEntry child = (RefCountedEntry) this.childRef.getValue();
            RefCountedEntry parent = null;
            if (child != null) {
                parent = child.acquire();
            }
            this.parentRef.setValue(parent);
        }
        this.refCount.set(this.refCount.get() + 1);
        return this;
    }

    public final void release() {
        if (this.refCount.get() <= 0) {
            throw new IllegalStateException("Release should only be called once".toString());
        }
        this.refCount.set(this.refCount.get() - 1);
        if (this.refCount.get() == 0) {
            this.owner.entries.remove(this);
            RefCountedEntry refCountedEntry = (RefCountedEntry) this.parentRef.getValue();
            if (refCountedEntry != null) {
                refCountedEntry.release();
            }
            this.parentRef.setValue(null);
        }
    }
}
