/*
 * Produces the saveable form of a StateRecord's value by passing the record and the value to the
 * record's saver. Both are read at invoke time, so updates made after construction are used.
 */
package app.savedstate;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ValueLoader extends Lambda implements Function0 {
    public final StateRecord state;

    public ValueLoader(StateRecord stateRecord) {
        super(0);
        this.state = stateRecord;
    }

    @Override
    public final Object invoke() {
        StateRecord stateRecord = this.state;
        SaverSpec saverSpc = stateRecord.saver;
        Object value = stateRecord.value;
        // A null value throws IllegalArgumentException instead of calling the saver.
        if (value != null) {
            return saverSpc.saver.invoke(stateRecord, value);
        }
        throw new IllegalArgumentException("Value should be initialized".toString());
    }
}
