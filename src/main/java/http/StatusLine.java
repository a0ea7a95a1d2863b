/*
 * Holds a response's protocol, status code and reason text, and formats them as one status line.
 */
package http;

import app.editor.EditorUtils;

import okhttp3.Protocol;

public final class StatusLine {
    public final Protocol protocol;
    public final int code;
    public final String message;

    public StatusLine(Protocol protocol, int code, String message) {
        this.protocol = protocol;
        this.code = code;
        this.message = message;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Only HTTP_1_0 prints as HTTP/1.0, and every other protocol prints HTTP/1.1. So HTTP_1_0,
        // 404 and "Not Found" give "HTTP/1.0 404 Not Found".
        sb.append(protocol == Protocol.HTTP_1_0 ? "HTTP/1.0" : "HTTP/1.1");
        sb.append(' ');
        sb.append(code);
        sb.append(' ');
        sb.append(message);
        String s = sb.toString();
        EditorUtils.checkNotNullExpressionValue(s, "StringBuilder().apply(builderAction).toString()");
        return s;
    }
}
