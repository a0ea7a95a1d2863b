package app.anim;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import shapes.ParticleShapes;

/** The factory of the confetti's default particle shapes (ConfettiColors.getPalette): squares and circles. */
public final class Response extends Lambda implements Function0 {
    public static final Response LIST_FACTORY = new Response();

    private Response() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Arrays.asList(ParticleShapes.SQUARE, ParticleShapes.CIRCLE);
    }
}
