package app.platforms;

/**
 * The filter type a filter screen is shown for, under the name the screen's panels give it: a
 * {@link K9.q_2} (the result with its title, whose two kinds {@link K9.o_2} and {@link K9.p_2} are
 * both Platforms). {@code Companion} is its empty Kotlin companion.
 */
public abstract class Platforms extends K9.q_2 {
    public static final app.model.PlatformsCompanion Companion = new app.model.PlatformsCompanion();

    protected Platforms(int title) {
        super(title);
    }
}
