package app.ui.nav;

import kotlin.jvm.functions.Function1;

/**
 * The animated navigation host's transition spec (NavHostLambda case 0): given the content
 * transition scope of a change between two NavSnapshots, the enter/exit transform to run.
 */
public interface ImageProcessor extends Function1 {
}
