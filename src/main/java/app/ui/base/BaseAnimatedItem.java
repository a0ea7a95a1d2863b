/*
 * An abstract subclass of FloatMath that adds no members of its own.
 */
package app.ui.base;

import app.coroutine2.FloatMath;

public abstract class BaseAnimatedItem extends FloatMath {
}
