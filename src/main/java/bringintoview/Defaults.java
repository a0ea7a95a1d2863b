/*
 * Defines the modifier-local key used for bring-into-view responders, whose default value comes
 * from NullLambda and is null.
 */
package bringintoview;

import modifierlocal.ModifierLocalKey;

public abstract class Defaults {
   public static final ModifierLocalKey DEFAULT_LOCAL = new ModifierLocalKey(NullLambda.EMPTY);
}
