// Stands in for the Kotlin runtime's random source over the JDK's ThreadLocalRandom (used on newer
// platforms, see random.RandomSource).
package rng;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import random.AbstractRandom;

public final class ImagePickerSlot extends AbstractRandom {
    @Override
    public Random getRandom() {
        return ThreadLocalRandom.current();
    }
}
