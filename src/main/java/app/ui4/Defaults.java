/*
 * Holds one composition-local key built once, at class load, from SizeClassPolicy.INSTANCE and
 * SpringSpec.Default.
 */
package app.ui4;

import compose.CompositionLocalKey;
import compose.SizeClassPolicy;

public abstract class Defaults {
    public static final CompositionLocalKey defaultSpec;

    static {
        SpringSpec springSpec = SpringSpec.Default;
        SizeClassPolicy policy = SizeClassPolicy.INSTANCE;
        defaultSpec = new CompositionLocalKey(policy, springSpec);
    }
}
