package app.state;

/**
 * A preview's content target that is opened on top of the current one: an AnimatedContent whose
 * target is one slides it in the other way (`preview/SlideTransitionLambda` case 0).
 */
public class ContentTarget {
}
