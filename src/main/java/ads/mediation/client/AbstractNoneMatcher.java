/*
 * Fixes the string form of this CharFilter subclass to "CharMatcher.none()", and subclasses cannot
 * override toString again.
 */
package ads.mediation.client;

import app.coroutine2.CharFilter;

public abstract class AbstractNoneMatcher extends CharFilter
{
    @Override
    final public String toString() {
        return "CharMatcher.none()";
    }
}
