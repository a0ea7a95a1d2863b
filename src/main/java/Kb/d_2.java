package Kb;

import java.util.List;

/** An item of the picker lists: its title (a) and the sections it is selected in (c). */
public final class d_2 {
    public final String a;
    public final List c;

    public d_2(String title, List selectedSections) {
        this.a = title;
        this.c = selectedSections;
    }
}
