/*
 * The loader passes the record's value through the record's saver, so value 3 gives saved:3. Once
 * the value is null, the loader throws IllegalArgumentException with the message "Value should be
 * initialized".
 */
package app.savedstate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ValueLoaderTest {
    @Test
    public void theSaverGetsTheRecordAndItsValueAndANullValueIsRefused() {
        SaverSpec saver = new SaverSpec(saved -> saved, (scope, value) -> "saved:" + value);
        StateRecord record = new StateRecord(saver, 3);
        assertEquals("saved:3", new ValueLoader(record).invoke());

        record.value = null;
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class, () -> new ValueLoader(record).invoke());
        assertEquals("Value should be initialized", error.getMessage());
    }
}
