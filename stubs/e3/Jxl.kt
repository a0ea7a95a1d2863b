// Stand-ins for the JPEG XL coder's enums (nothing serves the coder) under the shrunk names e3.h_2
// (PreferredColorConfig), e3.i_2 (ScaleMode), e3.f_2 (the resize sampler).
package e3

enum class h_2 { DEFAULT, RGBA_8888, RGBA_F16, RGB_565, RGBA_1010102, HARDWARE }

enum class i_2 { FIT, FILL }

enum class f_2 { NEAREST, BILINEAR }
