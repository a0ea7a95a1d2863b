// Stands in for kotlin-reflect's TypeAttributes under its shrunk name: z is the array map of attributes by
// registry slot (get, c is its size), A the registry, B the empty attributes.
package app.attributes;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class O_2 implements Iterable<L> {
    public static final N A = new N();
    public static final O_2 B = new O_2(new ArrayList<>());

    public final Slots z = new Slots();

    public O_2(List<?> attributes) {
        for (Object attribute : attributes) {
            z.set(A.b(attribute.getClass().getName()), (L) attribute);
        }
    }

    public boolean isEmpty() {
        return z.c() == 0;
    }

    @Override
    public Iterator<L> iterator() {
        return z.iterator();
    }

    /** The attributes by slot; empty slots hold null. */
    public static final class Slots implements Iterable<L> {
        private final ArrayList<L> slots = new ArrayList<>();

        public L get(int index) {
            return index < slots.size() ? slots.get(index) : null;
        }

        void set(int index, L attribute) {
            while (slots.size() <= index) {
                slots.add(null);
            }
            slots.set(index, attribute);
        }

        /** The number of attributes held. */
        public int c() {
            int count = 0;
            for (L attribute : slots) {
                if (attribute != null) {
                    count++;
                }
            }
            return count;
        }

        @Override
        public Iterator<L> iterator() {
            List<L> held = new ArrayList<>();
            for (L attribute : slots) {
                if (attribute != null) {
                    held.add(attribute);
                }
            }
            return held.iterator();
        }
    }
}
