/*
 * Single shared instance of the filter whose string form is "CharMatcher.none()".
 */
package ads.mediation.client;

public final class NoneMatcher extends AbstractNoneMatcher {
    public static final NoneMatcher instance = new NoneMatcher();
}
