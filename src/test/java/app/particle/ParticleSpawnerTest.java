/*
 * Checks ParticleSpawner against a 1080 by 600 canvas. resolvePosition maps a Range's fractions to
 * pixels. A SpawnBetween yields a point between its two ends. An unknown SpawnSource throws
 * ExhaustiveError. randomize keeps an enabled size within its base plus or minus the variation and
 * gives 0 for a disabled one.
 */
package app.particle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;

import java.util.concurrent.TimeUnit;

import app.coroutine2.SpawnSource;
import app.errors.ExhaustiveError;
import app.particle.spec.ParticleSize;
import app.particle.spec.Range;
import app.particle.spec.SpawnBetween;
import app.particle.spec.SpawnPoint;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParticleSpawnerTest {
    private final ParticleSpawner spawner =
            new ParticleSpawner(new Emitter(1, TimeUnit.SECONDS).withFrames(30), 1f);
    private final Rect canvas = new Rect(0, 0, 1080, 600);

    @Test
    public void spawnPositionsResolveAgainstTheCanvas() {
        // 0.5 of the width 1080 is 540, and 0.25 of the height 600 is 150.
        SpawnPoint half = spawner.resolvePosition(new Range(0.5, 0.25), canvas);
        assertEquals(540f, half.x, 0f);
        assertEquals(150f, half.y, 0f);

        // Between two points: each axis lies between the ends, whichever way round they are given.
        SpawnPoint between = spawner.resolvePosition(
                new SpawnBetween(new SpawnPoint(100f, 500f), new Range(0.5, 0.5)), canvas);
        // The Range end resolves to (540, 300), so x must lie from 100 to 540 and y from 300 to
        // 500.
        assertTrue(between.x >= 100f && between.x <= 540f);
        assertTrue(between.y >= 300f && between.y <= 500f);
    }

    @Test(expected = ExhaustiveError.class)
    public void unknownSpawnSourceThrows() {
        spawner.resolvePosition(new SpawnSource() { }, canvas);
    }

    @Test
    public void sizeVariesAroundItsBaseAndIsZeroWhenDisabled() {
        for (int i = 0; i < 50; i++) {
            float size = spawner.randomize(new ParticleSize(true, 10f, 0.2f));
            // Base 10 with variation 0.2 gives the half-open range 8 to 12; the value is random,
            // hence 50 tries.
            assertTrue(String.valueOf(size), size >= 8f && size < 12f);
        }
        assertEquals(0f, spawner.randomize(new ParticleSize(false, 10f, 0.2f)), 0f);
    }
}
