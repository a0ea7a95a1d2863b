package app.coroutine2;

/** Where particles spawn: a point, a fraction of the canvas, or somewhere between two of these. */
public interface SpawnSource {
}
