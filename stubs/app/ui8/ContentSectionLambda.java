// Stands in for Compose animation's Animation.isFinishedFromNanos under the name app.ui8.ContentSectionLambda.isFinished (nothing is animated: every animation is at its end).
package app.ui8;

public final class ContentSectionLambda {
    private ContentSectionLambda() {
    }

    public static boolean isFinished(TargetAnimation animation, long playTimeNanos) {
        return true;
    }
}
