package model;

/** A screen's model: the coroutine scope that the screen's actions (a top bar's button) launch their work on. */
public interface ScreenModel extends kotlinx.coroutines.CoroutineScope {
}
