/*
 * Exposes a Flow of output; ActionChannel returns its event channel.
 */
package tracking;

import kotlinx.coroutines.flow.Flow;

public interface ActionSource {
    Flow getOutput();
}
