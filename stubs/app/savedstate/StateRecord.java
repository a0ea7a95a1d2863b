// Stands in for Compose saveable's SaveableHolder (rememberSaveable's record, also the saver's scope) under the name app.savedstate.StateRecord:
// the saver, the current value, the registry (mode), key and inputs it was remembered with, its registry entry (pending),
// and the value it registers, the first commit's ValueLoader (the value through the saver).
package app.savedstate;

public class StateRecord {
    public SaverSpec saver;
    public Object value;
    public KeyValidator mode;
    public String key;
    public Object[] items;
    public ContentSectionLambda pending;
    public final ValueLoader valueProvider = new ValueLoader(this);

    public StateRecord(SaverSpec saver, Object value) {
        this.saver = saver;
        this.value = value;
    }

    /** register: with a registry, the value is registered under the key (the entry kept in pending). */
    public void notifyChanged() {
        KeyValidator registry = this.mode;
        if (registry != null && this.pending == null) {
            this.pending = registry.register(this.key, this.valueProvider);
        }
    }
}
