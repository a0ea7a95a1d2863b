// Stands in for the confetti library (konfetti core): its Particle (what is drawn for one confetti in a frame).
package confetti;

import models.Shape;

public final class ParticleSnapshot {
    public final float x;
    public final float y;
    public final float width;
    public final float height;
    public final int color;
    public final float rotation;
    public final float scaleX;
    public final Shape shape;
    public final int alpha;

    public ParticleSnapshot(float x, float y, float width, float height, int color, float rotation, float scaleX, Shape shape, int alpha) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.color = color;
        this.rotation = rotation;
        this.scaleX = scaleX;
        this.shape = shape;
        this.alpha = alpha;
    }
}
