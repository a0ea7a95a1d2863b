package app.gallery;

/**
 * The compare crossfade's composable singletons: the two label slots it hands to the before/after
 * comparison. The first commit keeps no body of their own, so they are the comparison's default
 * labels, "Before" on the first image and "After" on the second.
 */
public final class ModuleScope {
    public static final m7.o_2 enter = new f6.a_2(null, 0);
    public static final m7.o_2 exit = new f6.a_2(null, 1);

    private ModuleScope() {
    }
}
