// Stands in for Compose UI's DrawScope under the shrunk name q0.h_2: what the draw blocks draw with (the UI stand-in draws nothing and runs no draw block, so nothing implements it yet).
package q0;

public interface h_2 extends X0.b_2 {
    void drawCircle(long color, float radius, long center, float alpha, l_2 style);

    void drawRect(long color, long topLeft, long size, float alpha, l_2 style);

    void drawLine(Object brush, long start, long end, float strokeWidth, int cap, float alpha);

    void drawRoundRect(Object brush, long topLeft, long size, long cornerRadius, float alpha, l_2 style);
}
