/*
 * Maps a File to one of two properties chosen by mode. Modes 0, 2 and 4 return whether it is a
 * regular file, and modes 1, 3 and any other value return its length as a Long. Six shared
 * instances cover modes 0 to 5.
 */
package app.sharing;

import java.io.File;

import app.editor.a0_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class FileProbe extends Lambda implements Function1 {
    public final int mode;

    public static final FileProbe fileCheck0 = new FileProbe(0);
    public static final FileProbe fileLength1 = new FileProbe(1);

    public static final FileProbe fileCheck2 = new FileProbe(2);
    public static final FileProbe fileLength3 = new FileProbe(3);

    public static final FileProbe fileCheck4 = new FileProbe(4);
    public static final FileProbe fileLength5 = new FileProbe(5);

    public FileProbe(int mode) {
        super(1);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object p1) {
        // A non-File argument fails the cast with ClassCastException, and for a missing path
        // isFile gives false and length gives 0.
        switch (mode) {
            case 0:
                return isFile((File) p1);

            case 1:
                return length((File) p1);

            case 2:
                return isFile((File) p1);

            case 3:
                return length((File) p1);

            case 4:
                return isFile((File) p1);

            default:
                return length((File) p1);
        }
    }

    public final Boolean isFile(final File file) {
        a0_2.r(file, "it");
        return Boolean.valueOf(file.isFile());
    }

    public final Long length(final File file) {
        a0_2.r(file, "it");
        return Long.valueOf(file.length());
    }
}
