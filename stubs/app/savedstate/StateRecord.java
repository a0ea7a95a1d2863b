// Stands in for Compose saveable's SaveableHolder (rememberSaveable's record, also the saver's scope) under the name app.savedstate.StateRecord: the saver and the current value.
package app.savedstate;

public class StateRecord {
    public SaverSpec saver;
    public Object value;

    public StateRecord(SaverSpec saver, Object value) {
        this.saver = saver;
        this.value = value;
    }
}
