// Stands in for the ads mediation library's adapter settings interface.
package adapter;

import java.util.Set;

public interface MediationSettings {
    boolean isTesting();

    boolean isEnabled();

    Set getAllowedIds();

    int getLimit();
}
