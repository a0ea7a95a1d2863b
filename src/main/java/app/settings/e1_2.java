package app.settings;

/**
 * A settings entry (app class under its shrunk name; app.ui3.ContentLambda kind 14 shows it through
 * app.coroutine2.d7_2.s). No caller reads a member.
 */
public final class e1_2 {
}
