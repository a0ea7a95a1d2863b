package J9;

/** An action a result screen runs when the user follows its result up (`app/ui3/ResultDispatchLambda`). */
public interface h_2 {
    void a();
}
