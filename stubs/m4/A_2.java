// Stands in for the type of Composer.Empty under its shrunk name: the one marker an empty slot gives the files' code.
package m4;

/**
 * The marker the composer stand-in hands out for an empty slot ({@code V.m_2.z},
 * {@code compose.ComposerEmpty.EMPTY}); the served composer's own marker is turned into it.
 */
public final class A_2 {
    public static final A_2 EMPTY = new A_2();

    private A_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
