// Stands in for the confetti library (konfetti core): its Confetti (one particle's moving state; the frame step that moves it is the files').
package confetti;

import models.Shape;
import models.Vector;

/**
 * Holds state only: unlike konfetti's Confetti, which applies forces, moves, rotates and fades
 * itself in its own render step, nothing here changes these fields.
 */
public final class Particle {
    public final Vector location;
    public final int color;
    public final float width;
    public final float mass;
    public final Shape shape;
    public long lifespan;
    public final boolean fadeOut;
    public final Vector acceleration = new Vector(0.0F, 0.0F);
    public final Vector velocity;
    public final float damping;
    public final float rotationSpeed3D;
    public final float rotationSpeed2D;
    public final float pixelDensity;
    public final Vector gravity = new Vector(0.0F, 0.02F);
    public float frameRate = 60.0F;
    public int alpha = 255;
    public float rotation;
    public float rotationWidth;
    public float scaleX;
    public int drawColor;
    public boolean visible = true;

    public Particle(Vector location, int color, float width, float mass, Shape shape, long lifespan, boolean fadeOut,
                    Vector velocity, float damping, float rotationSpeed3D, float rotationSpeed2D, float pixelDensity) {
        this.location = location;
        this.color = color;
        this.width = width;
        this.mass = mass;
        this.shape = shape;
        this.lifespan = lifespan;
        this.fadeOut = fadeOut;
        this.velocity = velocity;
        this.damping = damping;
        this.rotationSpeed3D = rotationSpeed3D;
        this.rotationSpeed2D = rotationSpeed2D;
        this.pixelDensity = pixelDensity;
        this.rotationWidth = width;
    }
}
