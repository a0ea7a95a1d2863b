/*
 * Fills the Robolectric cache folder with a file nested two folders deep and an empty top-level
 * file. It then runs ClearCacheCoroutine on runBlocking and checks that the cache folder still
 * exists but lists nothing.
 */
package app.photopicker;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClearCacheCoroutineTest {

    /** Clearing the cache deletes every file and folder in it and keeps the cache folder. */
    @Test
    public void clearsTheCacheFolder() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File cache = context.getCacheDir();
        File nested = new File(cache, "files/shared");
        // mkdirs creates both files and shared, so the later emptiness check also covers folders
        // that are not empty.
        assertTrue(nested.mkdirs());
        try (FileOutputStream out = new FileOutputStream(new File(nested, "image.png"))) {
            out.write(new byte[]{1, 2, 3});
        }
        assertTrue(new File(cache, "top.tmp").createNewFile());

        // runBlocking returns only after the coroutine completes, so the checks below see its
        // final effect.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new ClearCacheCoroutine(context, null));

        assertTrue(cache.isDirectory());
        assertArrayEquals(new File[0], cache.listFiles());
    }
}
