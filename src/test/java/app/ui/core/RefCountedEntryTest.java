/*
 * RefCountedEntry pins itself and its current child in the owner's shared entries list on the
 * first acquire, and unpins both on the matching last release. The child is acquired once per pin,
 * not once per acquire. A release drops the child held since the acquire, not whatever the child
 * reference holds now. A release with no acquire behind it throws.
 */
package app.ui.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

public class RefCountedEntryTest {
    /**
     * Every entry a test makes shares this one owner, so its list shows all pins together.
     */
    private final EntryOwner owner = new EntryOwner();

    @Test
    public void theFirstAcquirePinsTheEntryAndItsChildAndTheLastReleaseUnpinsBoth() {
        RefCountedEntry entry = new RefCountedEntry("item", owner);
        RefCountedEntry child = new RefCountedEntry("child", owner);
        entry.childRef.setValue(child);

        entry.acquire();
        entry.acquire();
        assertEquals(List.of(entry, child), owner.entries);
        // Two acquires still give the child a count of 1, because only the step up from zero pins
        // it.
        assertEquals(1, child.refCount.get());

        entry.release();
        // The count drops from 2 to 1, so nothing is unpinned yet.
        assertEquals(List.of(entry, child), owner.entries);
        entry.release();
        assertTrue(owner.entries.isEmpty());
        assertEquals(0, child.refCount.get());
    }

    @Test
    public void aReleaseDropsTheChildAcquiredEvenWhenTheChildChangedSince() {
        RefCountedEntry entry = new RefCountedEntry("item", owner);
        RefCountedEntry first = new RefCountedEntry("first", owner);
        entry.childRef.setValue(first);
        entry.acquire();

        // Swapping the child after the acquire must not make release drop the new child, which was
        // never acquired.
        entry.childRef.setValue(new RefCountedEntry("second", owner));
        entry.release();

        assertEquals(0, first.refCount.get());
        assertTrue(owner.entries.isEmpty());
    }

    @Test
    public void aReleaseWithoutAnAcquireFails() {
        RefCountedEntry entry = new RefCountedEntry("item", owner);

        IllegalStateException error = assertThrows(IllegalStateException.class, entry::release);
        assertEquals("Release should only be called once", error.getMessage());
    }
}
