package app.param;

import app.canvas.Shape;

/** One of the shapes the shape demo offers: its title, its number of sides and the shape itself. */
public interface ShapeChoice {
    String getTitle();

    int sides();

    Shape shape();
}
