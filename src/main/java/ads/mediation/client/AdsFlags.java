/*
 * Holds named ads configuration flags with their defaults. Each one is read through Flag.getValue,
 * which may replace the default with a stored preference under the same key.
 */
package ads.mediation.client;

public abstract class AdsFlags {
    public static final Flag crashReportClassPrefix;
    public static final Flag crashReportEnabled;
    public static final Flag crashReportFullStacktrace;
    public static final Flag dynamiteLoadFailSampleRate;
    public static final Flag publicBetaTrafficMultiplier;
    public static final Flag trappedExceptionSampleRate;

    static {
        // Type 2 makes getValue cast the default to Long, so it must be a boxed Long; an Integer
        // here would throw ClassCastException.
        dynamiteLoadFailSampleRate = new Flag(2, Long.valueOf(10000L), "gads:dynamite_load:fail:sample_rate");
        publicBetaTrafficMultiplier = Flag.stringFlag("gads:public_beta:traffic_multiplier", "1.0");
        crashReportClassPrefix = Flag.stringFlag("gads:sdk_crash_report_class_prefix", "com.google.");
        crashReportEnabled = Flag.booleanFlag("gads:sdk_crash_report_enabled", false);
        crashReportFullStacktrace = Flag.booleanFlag("gads:sdk_crash_report_full_stacktrace", false);
        // Type 3 makes getValue cast the default to Double; stored values come back through a
        // float, so 0.01 can read back as about 0.0099999998.
        trappedExceptionSampleRate = new Flag(3, Double.valueOf(0.01), "gads:trapped_exception_sample_rate");
    }
}
