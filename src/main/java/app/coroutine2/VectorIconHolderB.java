/*
 * Static cache slot for one built ImageVector, null until something assigns it.
 */
package app.coroutine2;

import vector.ImageVector;

public abstract class VectorIconHolderB {
    public static ImageVector cachedIcon;
}
