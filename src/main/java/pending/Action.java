package pending;

/** An action that waits to be carried out. */
public interface Action {
}
