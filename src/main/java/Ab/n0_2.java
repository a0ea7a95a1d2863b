package Ab;

/**
 * A settings screen's handler (app class under its shrunk name; app.ui3.ContentLambda kind 14 hands it with a
 * settings entry to d7_2.s). No caller reads a member.
 */
public final class n0_2 {
}
