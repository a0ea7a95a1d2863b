/*
 * Builds the static list ACTIONS of nineteen k_2 entries once, when the class loads. Eighteen of
 * them pair a name from A_2 with an array of e_2 values, except that one pairs a list of A_2.n and
 * A_2.o. Three of those eighteen add a third argument (w_2.A, x_2.A, y_2.A). The last entry comes
 * from a five-argument constructor built on the pattern A_2.m. Every e_2 array except itemD's
 * starts with the shared p_2.c.
 */
package app.toolbar;

import java.util.Arrays;
import java.util.List;

import app.editor.a0_2;

import app.coroutine2.o7_2;

import app.toolbar.A_2;
import app.toolbar.C_2;
import app.toolbar.E_2;
import app.toolbar.G_2;
import app.toolbar.I_2;
import app.toolbar.J_2;
import app.toolbar.K;
import app.toolbar.e_2;
import app.toolbar.i_2;
import app.toolbar.k_2;
import app.toolbar.n_2;
import app.toolbar.o_2;
import app.toolbar.p_2;
import app.toolbar.t_2;
import app.toolbar.w_2;
import app.toolbar.x_2;
import app.toolbar.y_2;

public abstract class ToolbarActions extends Q1.i_2 {
    public static final List ACTIONS;

    static {
        b8.f_2 nameI = A_2.i;
        p_2 marker = p_2.c;
        k_2 itemI = new k_2(nameI, new e_2[]{marker, new I_2(1, 0)});
        k_2 itemJ = new k_2(A_2.j, new e_2[]{marker, new I_2(2, 0)}, w_2.A);
        k_2 itemA = new k_2(A_2.a, new e_2[]{marker, t_2.a, new I_2(2, 0), n_2.a});
        k_2 itemB = new k_2(A_2.b, new e_2[]{marker, t_2.a, new I_2(3, 0), n_2.a});
        k_2 itemC = new k_2(A_2.c, new e_2[]{marker, t_2.a, new I_2(2, 1), n_2.a});
        k_2 itemG = new k_2(A_2.g, new e_2[]{marker});
        k_2 itemF = new k_2(A_2.f, new e_2[]{marker, K.c, t_2.a, C_2.c});
        k_2 itemH = new k_2(A_2.h, new e_2[]{marker, J_2.c});
        k_2 itemK = new k_2(A_2.k, new e_2[]{marker, J_2.c});
        k_2 itemL = new k_2(A_2.l, new e_2[]{marker, J_2.c, C_2.c});
        k_2 itemP = new k_2(A_2.p, new e_2[]{marker, K.c, t_2.a});
        k_2 itemQ = new k_2(A_2.q, new e_2[]{marker, K.c, t_2.a});
        k_2 itemD = new k_2(A_2.d, new e_2[]{o_2.c}, x_2.A);
        k_2 itemE = new k_2(A_2.e, new e_2[]{marker, E_2.c, K.c, t_2.a});
        k_2 itemS = new k_2(A_2.s, new e_2[]{marker, K.c, t_2.a});
        k_2 itemR = new k_2(A_2.r, new e_2[]{marker, J_2.c});
        k_2 itemMapN = new k_2(o7_2.A(new b8.f_2[]{A_2.n, A_2.o}), new e_2[]{marker}, y_2.A);
        k_2 itemT = new k_2(A_2.t, new e_2[]{marker, G_2.c, K.c, t_2.a});
        C8.f_2 regex = A_2.m;
        e_2[] regexChecks = {marker, J_2.c};
        i_2 regexDescription = i_2.A;
        a0_2.r(regex, "regex");
        // Arrays.copyOf with length 2 gives the last entry its own array holding marker and J_2.c,
        // separate from regexChecks.
        e_2[] copiedChecks = Arrays.copyOf(regexChecks, 2);
        // List order follows this array, with the entry built from regex last.
        ACTIONS = o7_2.A(new k_2[]{
                itemI, itemJ, itemA, itemB, itemC, itemG, itemF, itemH, itemK, itemL, itemP, itemQ, itemD, itemE, itemS, itemR, itemMapN, itemT,
                new k_2(null, regex, null, regexDescription, copiedChecks)
        });
    }
}
