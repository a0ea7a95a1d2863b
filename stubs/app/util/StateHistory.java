// Stands in for the animated navigation host's queue of entries to show (renamed copy).
package app.util;

import java.util.ArrayList;

public class StateHistory extends ArrayList<Object> {
}
