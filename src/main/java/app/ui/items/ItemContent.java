package app.ui.items;

/**
 * The item that the shape demo's settings sheet shows (the second argument of
 * app.coroutine2.ModalSheet.Sheet). Its callers only hand it on; none reads a member of it.
 */
public interface ItemContent {
}
