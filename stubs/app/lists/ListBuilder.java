// Stands in for kotlin's SmartList/ListBuilder (renamed copy).
package app.lists;

import java.util.ArrayList;

public class ListBuilder extends ArrayList<Object> {
}
