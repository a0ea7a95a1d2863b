package app.panels;

import kotlin.jvm.functions.Function0;

/** The action that opens a panel from a list of items (app.sheet.BitmapAnimationContent id 1 calls it). */
public interface PanelAction extends Function0 {
}
