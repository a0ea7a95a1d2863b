/*
 * Runs ImageTask on a navigation holder built from a back stack and checks the stack afterwards.
 * The entries above the last Group are dropped and the opened entry is pushed. With no group on
 * the stack, the entry is only appended.
 */
package app.attachment;

import static org.junit.Assert.assertEquals;

import java.util.List;

import app.bookmarks.BookmarkInfo;
import app.bookmarks.BookmarkKind;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImageTaskTest {
    /**
     * An empty anonymous subclass lets a BookmarkInfo be built directly; only the id differs
     * between entries.
     */
    private static BookmarkInfo entry(int id) {
        return new BookmarkInfo(id, 0, 0, null) {
        };
    }

    @Test
    public void openingAnEntryDropsTheBackStackAboveTheLastGroupThenPushesIt() {
        BookmarkInfo first = entry(1);
        BookmarkInfo inner = entry(2);
        BookmarkInfo opened = entry(3);
        // The stack is first, then a Group marker, then inner, so inner is the part above the last
        // group that opening replaces.
        U6.w_2 navigation = new U6.w_2(List.of(first, BookmarkKind.Group, inner));

        new ImageTask(navigation, 24, opened).invoke();
        assertEquals(List.of(first, BookmarkKind.Group, opened), navigation.a().a);

        // With no group on the stack, the entry is pushed on top of it as it is.
        U6.w_2 flat = new U6.w_2(List.of(first));
        new ImageTask(flat, 24, opened).invoke();
        assertEquals(List.of(first, opened), flat.a().a);
    }
}
