// Stands in for Compose UI's Alignment (and its constants) under the name ui.Alignment; every value is a uitree.LayoutValue.
package ui;

import uitree.LayoutValue;

/**
 * Compose holds bias alignments; each here is a LayoutValue made from a name, and aliases share
 * one object.
 */
public interface Alignment {
    LayoutValue TopStart = new LayoutValue("TopStart");
    LayoutValue TOP_START = TopStart;
    LayoutValue topStart = TopStart;
    LayoutValue Center = new LayoutValue("Center");
    LayoutValue CENTER = Center;
    LayoutValue center = Center;
    LayoutValue G = Center;
    LayoutValue BottomEnd = new LayoutValue("BottomEnd");
    LayoutValue Start = new LayoutValue("Start");
    LayoutValue START = Start;
    LayoutValue start = Start;
    LayoutValue Top = new LayoutValue("Top");
    LayoutValue top = Top;
    LayoutValue CenterHorizontally = new LayoutValue("CenterHorizontally");
    LayoutValue CENTER_HORIZONTALLY = CenterHorizontally;
    LayoutValue centerHorizontally = CenterHorizontally;
    LayoutValue CenterVertically = new LayoutValue("CenterVertically");
    LayoutValue CENTER_VERTICALLY = CenterVertically;
    LayoutValue centerVertically = CenterVertically;
    LayoutValue centerStart = new LayoutValue("CenterStart");
}
