package app.compose2;

/**
 * The shared composable lambdas of this folder's sheet slots: content is the drag handle row
 * (ComposeSlot kind 4), which kind 5 hands to the drag handle container as its content. The
 * lambda's key is this holder's own (the files give none).
 */
public final class MeasurementConfig {
    private MeasurementConfig() {
    }

    public static final composable.ComposableLambda content = new composable.ComposableLambda(new ComposeSlot(4), false, 4);
}
