// Stands in for Compose foundation's PagerLayoutIntervalContent under the shrunk name B.u_2: a pager's page
// content (a four-argument composable), its key function and its page count.
package B;

public final class u_2 {
    public final m7.p_2 a;
    public final m7.k_2 b;
    public final int c;

    public u_2(m7.p_2 pageContent, m7.k_2 key, int pageCount) {
        this.a = pageContent;
        this.b = key;
        this.c = pageCount;
    }
}
