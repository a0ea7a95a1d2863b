package app.ui.manager;

/** Something on screen that a flow's true dismisses (`app.ui4.ActionHandler` kind 6). */
public interface Dismisser {
    void dismiss();
}
