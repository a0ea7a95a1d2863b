package app.settings;

import java.util.List;

/**
 * A group of the settings screen: its title, its icon, the options it holds (ResourceOption
 * values, shown in list order) and whether it starts expanded.
 */
public abstract class CoreRegistry {
    public final int titleRes;
    public final s0.f_2 icon;
    public final List<ResourceOption> items;
    public final boolean expanded;

    public CoreRegistry(int titleRes, s0.f_2 icon, List<ResourceOption> items, boolean expanded) {
        this.titleRes = titleRes;
        this.icon = icon;
        this.items = items;
        this.expanded = expanded;
    }
}
