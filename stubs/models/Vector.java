// Stands in for the confetti library (konfetti core): its Vector model (mutable x and y).
package models;

public final class Vector {
    public float x;
    public float y;

    public Vector(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
