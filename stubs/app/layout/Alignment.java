// Stands in for Compose UI's Alignment (and its constants) under the name app.layout.Alignment; every value is a uitree.LayoutValue.
package app.layout;

import uitree.LayoutValue;

public interface Alignment {
    LayoutValue Center = ui.Alignment.Center;
    LayoutValue CenterVertically = ui.Alignment.CenterVertically;
    LayoutValue start = ui.Alignment.Start;
    LayoutValue BottomCenter = ui.Alignments.BottomCenter;
}
