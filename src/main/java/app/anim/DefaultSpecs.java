/*
 * Holds a single content wrapper around IconContent.PADDED_ICON, created at class load.
 */
package app.anim;

import compose.CompositeLambda;

public abstract class DefaultSpecs {
   public static final CompositeLambda defaultSpec = new CompositeLambda(IconContent.PADDED_ICON, false, 98234715);
}
