/*
 * Builds the outline for one of several fixed shapes, picked by the int kind given at
 * construction. createOutline switches on kind. Kind 0 returns an OcrRepository built from
 * O5.a_2.F(size). Kinds 1 and 3 to 9 and the default trace a closed path in a fixed design box,
 * then scale it with an android Matrix so the box fills the two values taken from size. Kind 2
 * computes its points directly from those values, and every path result is wrapped in a
 * PathOutline. toString gives a custom name only for kind 0.
 */
package app.canvas;

import android.graphics.Matrix;
import android.graphics.Path;

public final class ShapeFactory implements Shape {

    /**
     * Selects the branch in createOutline; values outside 0 to 9 fall to the default path rather
     * than failing.
     */
    public final int kind;

    public ShapeFactory(final int kind) {
        this.kind = kind;
    }

    // Each kind except the rectangle draws its outline in its own design space and scales it to the given size.
    @Override
    public final Outline2 createOutline(final long size, final X0.k_2 layoutDirection, final X0.b_2 density) {
        // No state is kept between calls: each call builds a fresh builder, Matrix and outline for
        // the given size.
        switch (this.kind) {
            case 0:
                // Kind 0 builds no path; its result comes from O5.a_2.F(size) instead of a
                // PathOutline.
                return new OcrRepository(O5.a_2.F(size));
            case 1: {
                final PathBuilder builder = androidx.compose.ui.graphics.a_2.k();
                // The design box is 200 by 200. The curves touch x=0, x=200, y=0 and y=200, while
                // the edge midpoints are pulled in to 12 and 188, and the last curve ends back at
                // the start.
                builder.moveTo(12.0f, 100.0f);
                builder.curveTo(12.0f, 76.0f, 0.0f, 77.6142f, 0.0f, 50.0f);
                builder.curveTo(0.0f, 22.3858f, 22.3858f, 0.0f, 50.0f, 0.0f);
                builder.curveTo(77.6142f, 0.0f, 76.0f, 12.0f, 100.0f, 12.0f);
                builder.curveTo(124.0f, 12.0f, 122.3858f, 0.0f, 150.0f, 0.0f);
                builder.curveTo(177.6142f, 0.0f, 200.0f, 22.3858f, 200.0f, 50.0f);
                builder.curveTo(200.0f, 77.6142f, 188.0f, 76.0f, 188.0f, 100.0f);
                builder.curveTo(188.0f, 124.0f, 200.0f, 122.3858f, 200.0f, 150.0f);
                builder.curveTo(200.0f, 177.6142f, 177.6142f, 200.0f, 150.0f, 200.0f);
                builder.curveTo(122.3858f, 200.0f, 124.0f, 188.0f, 100.0f, 188.0f);
                builder.curveTo(76.0f, 188.0f, 77.6142f, 200.0f, 50.0f, 200.0f);
                builder.curveTo(22.3858f, 200.0f, 0.0f, 177.6142f, 0.0f, 150.0f);
                builder.curveTo(0.0f, 122.3858f, 12.0f, 124.0f, 12.0f, 100.0f);
                builder.close();
                final Matrix matrix = new Matrix();
                // setScale scales about the origin, so (0,0) stays put and (200,200) lands on the
                // values from n0.f_2.e(size) and n0.f_2.c(size); if they are 400 and 100, the
                // point (100, 12) goes to (200, 6).
                matrix.setScale(n0.f_2.e(size) / 200.0f, n0.f_2.c(size) / 200.0f);
                final Path path = builder.path;
                // Path.transform with one argument rewrites this path in place, so the builder's
                // own path now holds the scaled outline that is wrapped next.
                path.transform(matrix);
                return new PathOutline(new PathBuilder(path));
            }
            case 2: {
                // Drawn directly in the target size, so no scaling is needed.
                final PathBuilder builder = androidx.compose.ui.graphics.a_2.k();
                // Every coordinate below is a fixed fraction of these two values; with width 240
                // and height 200, the start is (120, 50), topY is 25, leftX is 10, rightX is 230
                // and the lowest point is about (120, 183.3).
                final float height = n0.f_2.c(size);
                final float width = n0.f_2.e(size);
                final float centerX = width * 0.5f;
                final float notchY = height * 0.25f;
                // The path starts and ends at (centerX, notchY), so the final curve meets the
                // start point before close.
                builder.moveTo(centerX, notchY);
                final float notchControlY = height * 0.225f;
                final float topY = height * 0.125f;
                builder.curveTo(centerX, notchControlY, width * 0.45833334f, topY, width * 0.29166666f, topY);
                final float leftX = width * 0.041666668f;
                final float sideY = height * 0.4f;
                // Both control points sit on x = leftX, so the curve turns from the top down onto
                // the left side at sideY.
                builder.curveTo(leftX, topY, leftX, sideY, leftX, sideY);
                final float lowerControlY = height * 0.5833333f;
                final float bottomControlY = height * 0.76666665f;
                // The left half ends at the lowest point (centerX, 0.9166667 * height), and the
                // right half reuses lowerControlY and bottomControlY on its way back up.
                builder.curveTo(leftX, lowerControlY, width * 0.20833333f, bottomControlY, centerX, height * 0.9166667f);
                // rightX is width minus leftX (0.9583333 + 0.041666668 is 1), so the right side
                // sits as far from the right edge as the left side does from x = 0.
                final float rightX = 0.9583333f * width;
                builder.curveTo(width * 0.7916667f, bottomControlY, rightX, lowerControlY, rightX, sideY);
                builder.curveTo(rightX, sideY, rightX, topY, width * 0.7083333f, topY);
                builder.curveTo(width * 0.5833333f, topY, centerX, notchControlY, centerX, notchY);
                builder.close();
                return new PathOutline(builder);
            }
            case 3: {
                final PathBuilder builder = androidx.compose.ui.graphics.a_2.k();
                // Design box 1000 by 1000: the outline runs along the top, cuts in to (473.5, 500)
                // and back out, then runs along the bottom and left, leaving a V-shaped notch in
                // the right side that reaches just past the middle.
                builder.moveTo(0.0f, 0.0f);
                builder.lineTo(1000.0f, 0.0f);
                builder.lineTo(473.5f, 500.0f);
                builder.lineTo(1000.0f, 1000.0f);
                builder.lineTo(0.0f, 1000.0f);
                builder.lineTo(0.0f, 0.0f);
                builder.close();
                final Matrix matrix = new Matrix();
                // x and y are scaled separately; with values 200 and 100 from size, the notch tip
                // lands at (94.7, 50).
                matrix.setScale(n0.f_2.e(size) / 1000.0f, n0.f_2.c(size) / 1000.0f);
                final Path path = builder.path;
                path.transform(matrix);
                return new PathOutline(new PathBuilder(path));
            }
            case 4: {
                final PathBuilder builder = androidx.compose.ui.graphics.a_2.k();
                // Design box 865.0807 square; the path alternates short straight runs with curves
                // and ends at its start point (403.3913, 8.7356).
                builder.moveTo(403.3913f, 8.7356f);
                builder.curveTo(421.0787f, -2.9119f, 444.002f, -2.9119f, 461.6894f, 8.7356f);
                builder.lineTo(518.743f, 46.3066f);
                builder.curveTo(528.2839f, 52.5895f, 539.5995f, 55.6215f, 551.0036f, 54.9508f);
                builder.lineTo(619.1989f, 50.9402f);
                builder.curveTo(640.3404f, 49.6968f, 660.1926f, 61.1585f, 669.6865f, 80.0892f);
                builder.lineTo(700.3109f, 141.1534f);
                builder.curveTo(705.4321f, 151.365f, 713.7157f, 159.6486f, 723.9273f, 164.7699f);
                builder.lineTo(784.9915f, 195.3942f);
                builder.curveTo(803.9222f, 204.8881f, 815.3839f, 224.7403f, 814.1406f, 245.8818f);
                builder.lineTo(810.1299f, 314.0771f);
                builder.curveTo(809.4593f, 325.4812f, 812.4913f, 336.7969f, 818.7742f, 346.3378f);
                builder.lineTo(856.3451f, 403.3913f);
                builder.curveTo(867.9926f, 421.0787f, 867.9927f, 444.002f, 856.3452f, 461.6894f);
                builder.lineTo(818.7742f, 518.743f);
                builder.curveTo(812.4913f, 528.2839f, 809.4593f, 539.5995f, 810.1299f, 551.0036f);
                builder.lineTo(814.1406f, 619.1989f);
                builder.curveTo(815.3839f, 640.3404f, 803.9223f, 660.1926f, 784.9916f, 669.6865f);
                builder.lineTo(723.9274f, 700.3109f);
                builder.curveTo(713.7158f, 705.4321f, 705.4321f, 713.7157f, 700.3109f, 723.9273f);
                builder.lineTo(669.6866f, 784.9915f);
                builder.curveTo(660.1926f, 803.9222f, 640.3404f, 815.3839f, 619.1989f, 814.1406f);
                builder.lineTo(551.0036f, 810.1299f);
                builder.curveTo(539.5995f, 809.4593f, 528.2839f, 812.4913f, 518.743f, 818.7742f);
                builder.lineTo(461.6894f, 856.3451f);
                builder.curveTo(444.0021f, 867.9926f, 421.0787f, 867.9927f, 403.3914f, 856.3452f);
                builder.lineTo(346.3378f, 818.7742f);
                builder.curveTo(336.7969f, 812.4913f, 325.4812f, 809.4593f, 314.0771f, 810.1299f);
                builder.lineTo(245.8818f, 814.1406f);
                builder.curveTo(224.7404f, 815.3839f, 204.8882f, 803.9223f, 195.3942f, 784.9916f);
                builder.lineTo(164.7699f, 723.9274f);
                builder.curveTo(159.6486f, 713.7158f, 151.365f, 705.4321f, 141.1534f, 700.3109f);
                builder.lineTo(80.0892f, 669.6866f);
                builder.curveTo(61.1585f, 660.1926f, 49.6968f, 640.3404f, 50.9402f, 619.199f);
                builder.lineTo(54.9508f, 551.0036f);
                builder.curveTo(55.6215f, 539.5995f, 52.5895f, 528.2839f, 46.3066f, 518.743f);
                builder.lineTo(8.7356f, 461.6894f);
                builder.curveTo(-2.9119f, 444.0021f, -2.9119f, 421.0787f, 8.7356f, 403.3914f);
                builder.lineTo(46.3066f, 346.3378f);
                builder.curveTo(52.5895f, 336.7969f, 55.6215f, 325.4813f, 54.9508f, 314.0771f);
                builder.lineTo(50.9402f, 245.8818f);
                builder.curveTo(49.6968f, 224.7404f, 61.1585f, 204.8882f, 80.0892f, 195.3942f);
                builder.lineTo(141.1534f, 164.7699f);
                builder.curveTo(151.365f, 159.6486f, 159.6486f, 151.365f, 164.7699f, 141.1534f);
                builder.lineTo(195.3942f, 80.0892f);
                builder.curveTo(204.8882f, 61.1585f, 224.7403f, 49.6968f, 245.8818f, 50.9402f);
                builder.lineTo(314.0771f, 54.9508f);
                builder.curveTo(325.4813f, 55.6215f, 336.7969f, 52.5895f, 346.3378f, 46.3066f);
                builder.lineTo(403.3913f, 8.7356f);
                builder.close();
                final Matrix matrix = new Matrix();
                // One divisor serves both axes; with values 865.0807 and 432.54035 from size, the
                // scale is 1 by 0.5.
                matrix.setScale(n0.f_2.e(size) / 865.0807f, n0.f_2.c(size) / 865.0807f);
                final Path path = builder.path;
                path.transform(matrix);
                return new PathOutline(new PathBuilder(path));
            }
            case 5: {
                final PathBuilder builder = androidx.compose.ui.graphics.a_2.k();
                // Eight straight sides join points on a circle of radius 500 about (500, 500) at
                // 45-degree steps; 146.4466 is 500 minus 500 * cos 45°.
                builder.moveTo(500.0f, 0.0f);
                builder.lineTo(853.5534f, 146.4466f);
                builder.lineTo(1000.0f, 500.0f);
                builder.lineTo(853.5534f, 853.5534f);
                builder.lineTo(500.0f, 1000.0f);
                builder.lineTo(146.4466f, 853.5534f);
                builder.lineTo(0.0f, 500.0f);
                builder.lineTo(146.4466f, 146.4466f);
                builder.lineTo(500.0f, 0.0f);
                builder.close();
                final Matrix matrix = new Matrix();
                // With 400 on both axes the scale is 0.4, so the vertex (853.5534, 146.4466) lands
                // near (341.42, 58.58).
                matrix.setScale(n0.f_2.e(size) / 1000.0f, n0.f_2.c(size) / 1000.0f);
                final Path path = builder.path;
                path.transform(matrix);
                return new PathOutline(new PathBuilder(path));
            }
            case 6: {
                final PathBuilder builder = androidx.compose.ui.graphics.a_2.k();
                // Four cubic segments pass through (1000,500), (500,1000), (0,500) and (500,0).
                // Each control point sits 276.1424 from its end, about 0.5523 of the 500 radius,
                // the usual cubic approximation of a quarter circle, so equal axis values give a
                // circle and unequal ones an ellipse.
                builder.moveTo(1000.0f, 500.0f);
                builder.curveTo(1000.0f, 776.1424f, 776.1424f, 1000.0f, 500.0f, 1000.0f);
                builder.curveTo(223.8576f, 1000.0f, 0.0f, 776.1424f, 0.0f, 500.0f);
                builder.curveTo(0.0f, 223.8576f, 223.8576f, 0.0f, 500.0f, 0.0f);
                builder.curveTo(776.1424f, 0.0f, 1000.0f, 223.8576f, 1000.0f, 500.0f);
                builder.close();
                final Matrix matrix = new Matrix();
                matrix.setScale(n0.f_2.e(size) / 1000.0f, n0.f_2.c(size) / 1000.0f);
                final Path path = builder.path;
                path.transform(matrix);
                return new PathOutline(new PathBuilder(path));
            }
            case 7:
                final PathBuilder builder = androidx.compose.ui.graphics.a_2.k();
                // This design box is 1224.1858 wide and 1137.3882 high, matching the divisors
                // below; the bottom edge is the straight run at y = 1137.3882 between the two
                // lower corner curves.
                builder.moveTo(521.133f, 28.588f);
                builder.curveTo(575.7829f, -9.5293f, 648.4028f, -9.5293f, 703.0528f, 28.588f);
                builder.lineTo(1156.1332f, 344.6029f);
                builder.curveTo(1214.148f, 385.0671f, 1238.4572f, 458.9902f, 1215.7808f, 525.9892f);
                builder.lineTo(1045.41f, 1029.3625f);
                builder.curveTo(1023.5555f, 1093.9333f, 962.9716f, 1137.3882f, 894.8026f, 1137.3882f);
                builder.lineTo(329.3832f, 1137.3882f);
                builder.curveTo(261.2142f, 1137.3882f, 200.6302f, 1093.9333f, 178.7757f, 1029.3625f);
                builder.lineTo(8.405f, 525.9893f);
                builder.curveTo(-14.2714f, 458.9903f, 10.0377f, 385.0671f, 68.0526f, 344.6029f);
                builder.lineTo(521.133f, 28.588f);
                builder.close();
                final Matrix matrix = new Matrix();
                // The separate y divisor maps that bottom edge at y = 1137.3882 exactly onto the
                // value from n0.f_2.c(size).
                matrix.setScale(n0.f_2.e(size) / 1224.1858f, n0.f_2.c(size) / 1137.3882f);
                final Path path = builder.path;
                path.transform(matrix);
                return new PathOutline(new PathBuilder(path));
            case 8:
                final PathBuilder builder2 = androidx.compose.ui.graphics.a_2.k();
                // The design box here is 24 by 24, and some steps use relative commands whose
                // offsets are added to the current point.
                builder2.moveTo(12.0f, 21.35f);
                // From (12, 21.35) this line ends at (10.55, 20.03).
                builder2.relativeLineTo(-1.45f, -1.32f);
                builder2.curveTo(5.4f, 15.36f, 2.0f, 12.28f, 2.0f, 8.5f);
                builder2.curveTo(2.0f, 5.42f, 4.42f, 3.0f, 7.5f, 3.0f);
                // Starting at (7.5, 3), this curve ends at (12, 5.09), on the centre line x = 12.
                builder2.relativeCurveTo(1.74f, 0.0f, 3.41f, 0.81f, 4.5f, 2.09f);
                builder2.curveTo(13.09f, 3.81f, 14.76f, 3.0f, 16.5f, 3.0f);
                builder2.curveTo(19.58f, 3.0f, 22.0f, 5.42f, 22.0f, 8.5f);
                // From (22, 8.5) this ends at (13.45, 20.04), and the next line returns to the
                // start (12, 21.35).
                builder2.relativeCurveTo(0.0f, 3.78f, -3.4f, 6.86f, -8.55f, 11.54f);
                builder2.lineTo(12.0f, 21.35f);
                builder2.close();
                final Matrix matrix2 = new Matrix();
                // With 48 on both axes the scale is 2, so the start point (12, 21.35) becomes (24,
                // 42.7).
                matrix2.setScale(n0.f_2.e(size) / 24.0f, n0.f_2.c(size) / 24.0f);
                final Path path2 = builder2.path;
                path2.transform(matrix2);
                return new PathOutline(new PathBuilder(path2));
            case 9:
                final PathBuilder builder3 = androidx.compose.ui.graphics.a_2.k();
                // A single closed run of cubic curves starts and ends at (2537.8, 975.157), in a
                // box about 2695.79 wide and 2680.65 high.
                builder3.moveTo(2537.8f, 975.157f);
                builder3.curveTo(2623.02f, 1101.61f, 2665.64f, 1164.84f, 2683.13f, 1233.15f);
                builder3.curveTo(2699.69f, 1297.82f, 2700.13f, 1365.57f, 2684.42f, 1430.45f);
                builder3.curveTo(2667.81f, 1498.98f, 2626.03f, 1562.76f, 2542.46f, 1690.32f);
                builder3.curveTo(2517.24f, 1728.81f, 2504.64f, 1748.05f, 2494.33f, 1768.43f);
                builder3.curveTo(2484.53f, 1787.8f, 2476.3f, 1807.93f, 2469.7f, 1828.61f);
                builder3.curveTo(2462.77f, 1850.37f, 2458.26f, 1872.96f, 2449.25f, 1918.15f);
                builder3.curveTo(2419.3f, 2068.37f, 2404.33f, 2143.48f, 2367.9f, 2204.19f);
                builder3.curveTo(2334.18f, 2260.38f, 2287.43f, 2307.62f, 2231.59f, 2341.92f);
                builder3.curveTo(2171.26f, 2378.98f, 2095.52f, 2394.9f, 1944.04f, 2426.74f);
                builder3.curveTo(1897.48f, 2436.53f, 1874.19f, 2441.42f, 1852.04f, 2448.8f);
                builder3.curveTo(1832.55f, 2455.29f, 1813.57f, 2463.25f, 1795.28f, 2472.6f);
                builder3.curveTo(1774.49f, 2483.22f, 1754.88f, 2496.27f, 1715.65f, 2522.35f);
                builder3.curveTo(1584.84f, 2609.34f, 1519.44f, 2652.83f, 1448.72f, 2669.7f);
                builder3.curveTo(1388.23f, 2684.12f, 1325.25f, 2684.53f, 1264.59f, 2670.89f);
                builder3.curveTo(1193.65f, 2654.95f, 1127.69f, 2612.31f, 995.759f, 2527.04f);
                builder3.curveTo(956.196f, 2501.47f, 936.414f, 2488.68f, 915.487f, 2478.33f);
                builder3.curveTo(897.073f, 2469.21f, 877.998f, 2461.51f, 858.423f, 2455.27f);
                builder3.curveTo(836.176f, 2448.18f, 812.831f, 2443.59f, 766.142f, 2434.41f);
                builder3.curveTo(614.258f, 2404.54f, 538.317f, 2389.61f, 477.51f, 2353.34f);
                builder3.curveTo(421.231f, 2319.77f, 373.865f, 2273.14f, 339.421f, 2217.4f);
                builder3.curveTo(302.205f, 2157.16f, 286.253f, 2082.26f, 254.349f, 1932.44f);
                builder3.curveTo(244.752f, 1887.38f, 239.953f, 1864.84f, 232.735f, 1843.18f);
                builder3.curveTo(225.871f, 1822.58f, 217.375f, 1802.56f, 207.326f, 1783.32f);
                builder3.curveTo(196.758f, 1763.08f, 183.9f, 1744.0f, 158.185f, 1705.84f);
                builder3.curveTo(72.9637f, 1579.38f, 30.3531f, 1516.16f, 12.8577f, 1447.85f);
                builder3.curveTo(-3.7056f, 1383.18f, -4.1467f, 1315.43f, 11.5731f, 1250.55f);
                builder3.curveTo(28.1775f, 1182.01f, 69.9612f, 1118.24f, 153.529f, 990.681f);
                builder3.curveTo(178.745f, 952.192f, 191.353f, 932.947f, 201.657f, 912.571f);
                builder3.curveTo(211.454f, 893.196f, 219.689f, 873.069f, 226.284f, 852.384f);
                builder3.curveTo(233.219f, 830.629f, 237.724f, 808.034f, 246.734f, 762.845f);
                builder3.curveTo(276.684f, 612.629f, 291.659f, 537.521f, 328.088f, 476.81f);
                builder3.curveTo(361.804f, 420.62f, 408.558f, 373.377f, 464.395f, 339.08f);
                builder3.curveTo(524.724f, 302.023f, 600.465f, 286.102f, 751.947f, 254.26f);
                builder3.curveTo(798.513f, 244.472f, 821.796f, 239.578f, 843.949f, 232.199f);
                builder3.curveTo(863.44f, 225.707f, 882.414f, 217.752f, 900.708f, 208.401f);
                builder3.curveTo(921.498f, 197.775f, 941.112f, 184.732f, 980.339f, 158.647f);
                builder3.curveTo(1111.14f, 71.6626f, 1176.55f, 28.1706f, 1247.27f, 11.3026f);
                builder3.curveTo(1307.75f, -3.122f, 1370.73f, -3.5321f, 1431.4f, 10.1038f);
                builder3.curveTo(1502.34f, 26.0493f, 1568.3f, 68.686f, 1700.23f, 153.959f);
                builder3.curveTo(1739.79f, 179.532f, 1759.57f, 192.318f, 1780.5f, 202.673f);
                builder3.curveTo(1798.91f, 211.784f, 1817.99f, 219.492f, 1837.57f, 225.73f);
                builder3.curveTo(1859.81f, 232.819f, 1883.16f, 237.41f, 1929.85f, 246.591f);
                builder3.curveTo(2081.73f, 276.457f, 2157.67f, 291.391f, 2218.48f, 327.659f);
                builder3.curveTo(2274.76f, 361.227f, 2322.12f, 407.856f, 2356.57f, 463.603f);
                builder3.curveTo(2393.78f, 523.834f, 2409.74f, 598.741f, 2441.64f, 748.554f);
                builder3.curveTo(2451.24f, 793.622f, 2456.04f, 816.156f, 2463.25f, 837.819f);
                builder3.curveTo(2470.12f, 858.417f, 2478.61f, 878.434f, 2488.66f, 897.68f);
                builder3.curveTo(2499.23f, 917.921f, 2512.09f, 937.0f, 2537.8f, 975.157f);
                builder3.close();

                final Matrix matrix3 = new Matrix();
                // Unequal divisors let each axis fill its own value from size.
                matrix3.setScale(n0.f_2.e(size) / 2695.79f, n0.f_2.c(size) / 2680.65f);
                final Path path3 = builder3.path;
                path3.transform(matrix3);
                return new PathOutline(new PathBuilder(path3));
            default:
                // Any kind not matched above, including negative values, lands here. Four curves
                // meet the edge midpoints of a 1000 box, with controls 88.25 in from the corners,
                // so the path reaches further into the corners than the circle of kind 6, whose
                // controls sit at 223.8576.
                final PathBuilder builder4 = androidx.compose.ui.graphics.a_2.k();
                builder4.moveTo((float)0f, (float)500.0f);
                builder4.curveTo((float)0f, (float)88.25f, (float)88.25f, (float)0f, (float)500.0f, (float)0f);
                builder4.curveTo((float)911.75f, (float)0f, (float)1000.0f, (float)88.25f, (float)1000.0f, (float)500.0f);
                builder4.curveTo((float)1000.0f, (float)911.75f, (float)911.75f, (float)1000.0f, (float)500.0f, (float)1000.0f);
                builder4.curveTo((float)88.25f, (float)1000.0f, (float)0f, (float)911.75f, (float)0f, (float)500.0f);
                builder4.close();
                final Matrix matrix4 = new Matrix();
                // Same scaling as kinds 3, 5 and 6: each axis is divided by 1000.
                matrix4.setScale(n0.f_2.e(size) / 1000.0f, n0.f_2.c(size) / 1000.0f);
                final Path path4 = builder4.path;
                path4.transform(matrix4);
                return new PathOutline(new PathBuilder(path4));
        }
    }

    @Override
    public final String toString() {
        // Only kind 0 has its own name; every other kind falls back to Object's default text of
        // class name and hash code.
        switch (this.kind) {
            case 0:
                return "RectangleShape";
            default:
                return super.toString();
        }
    }
}
