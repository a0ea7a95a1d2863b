// Stands in for play-services' GmsLogger as ML Kit uses it: a log tag and a message prefix.
package logging;

public final class LogConfig {
    public final String tag;
    public final String prefix;

    public LogConfig(String tag, String prefix) {
        this.tag = tag;
        this.prefix = prefix;
    }
}
