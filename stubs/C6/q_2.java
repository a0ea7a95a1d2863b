// Stands in for a library's text value under the shrunk name C6.q_2 (a string, or a string resource resolved
// against a Context); app.coroutine2.k7_2.C resolves it. No file builds one but through these members.
package C6;

public final class q_2 {
    public final String text;
    public final int resId;

    public q_2(String text, int resId) {
        this.text = text;
        this.resId = resId;
    }

    public String resolve(android.content.Context context) {
        return text != null ? text : context.getString(resId);
    }
}
