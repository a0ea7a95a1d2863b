package app.actions;

/**
 * The action a bottom sheet's row runs when its button is pressed (BottomSheetHost's content: the share
 * sheet's pick-image button). A no-argument callback.
 */
public interface SheetAction extends m7.a_2 {
}
