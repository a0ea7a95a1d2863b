// Stands in for the sessions SDK's dependency registry (SessionsDependencies) under the name app.session.EventRecord: collect gives the registered subscribers by name, none here, since the sessions SDK is not in the build.
package app.session;

import java.util.Collections;
import java.util.Map;

public class EventRecord {
    /** The subscribers registered so far (a suspend call: the continuation is CollectContinuation's frame). */
    public Object collect(Object continuation) {
        return Collections.emptyMap();
    }
}
