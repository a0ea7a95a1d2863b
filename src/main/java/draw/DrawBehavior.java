package draw;

/**
 * How the drawing screen lays out its canvas (app class; app/preview/AnimatedScreenContent animates between
 * them): a {@link GridDrawBehavior} gets a full-size grid under a sheet scaffold, any other one a bottom sheet
 * or a column with the image (sheet/SheetContentLambda kind 4 hands it to the sheet's title row). No
 * member is called on it.
 */
public abstract class DrawBehavior {
}
