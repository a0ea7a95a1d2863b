// Stands in for the field descriptor builder of a bundled, shrunk object-encoding library (measurement telemetry): a message's first field name and the fields added after it.
package measurement;

import java.util.ArrayList;
import java.util.List;

public final class FieldDescriptorBuilder {
    public final String name;
    /** The fields added, as "tag:name". */
    public final List<String> fields = new ArrayList<>();

    public FieldDescriptorBuilder(String name) {
        this.name = name;
    }
}
