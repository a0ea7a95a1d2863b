package app.callbacks;

/**
 * Receives a result handed back by a sheet (BottomSheetHost's onCreated: what the share sheet's
 * delivery button hands on, as AnimatedPanel's onDismiss). A one-argument callback.
 */
public interface ResultCallback extends m7.k_2 {
}
