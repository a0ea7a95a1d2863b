/*
 * Process-wide atomic slots read by Flag.getValue: activityRef holds a FlagStore once one is set,
 * and contextRef is checked when no store is present.
 */
package ads.mediation.client;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public abstract class StateHolders {
    public static final AtomicReference activityRef;
    public static final AtomicReference contextRef;

    static  {
        contextRef = new AtomicReference();
        new AtomicBoolean();
        activityRef = new AtomicReference();
    }
}
