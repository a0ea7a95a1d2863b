// Stands in for androidx.fragment's FragmentManager: its launched intent senders and its fragment store.
package fragments;

public class PathOutline {
    public final java.util.ArrayDeque pendingRequests = new java.util.ArrayDeque();
    public final Store store = new Store();

    /** FragmentStore: fragments by their key. */
    public static final class Store {
        private final java.util.Map<String, Fragment> fragments = new java.util.HashMap<>();

        public void add(String key, Fragment fragment) {
            fragments.put(key, fragment);
        }

        public Fragment findByKey(String key) {
            return fragments.get(key);
        }
    }
}
