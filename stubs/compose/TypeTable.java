// Stands in for kotlin-metadata's TypeTable (renamed copy): types by index.
package compose;

import java.util.ArrayList;
import java.util.List;

public class TypeTable {
    public final List<app.metadata.ProtoType> types = new ArrayList<>();

    public app.metadata.ProtoType get(int index) {
        return types.get(index);
    }
}
