package app.picker;

import kotlin.jvm.functions.Function3;

/** The content of one row of a picker dialog: invoked with (item, composer, change flags). */
public interface PickerRow extends Function3 {
}
