@file:JvmName("CropUtilsKt")

package app.coroutine2

import android.graphics.Matrix
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.util.ArrayDeque
import java.util.Collections
import app.editor.declarationDescriptor

/**
 * Walks up the superclasses of this class and reports whether the first one (outside N7.c_2)
 * that has the container of [specialCallableDescriptor] as a supertype is not a built-in class.
 */
fun D7.f_2.hasNonBuiltInSuperClassOf(specialCallableDescriptor: D7.c_2): Boolean {
    // The cast to D7.f_2 throws ClassCastException when r_4() returns anything else; the J0() of
    // the resulting l() value is the target that every visited supertype is compared with.
    val containingClassType: s8.y_2 = (specialCallableDescriptor.r_4() as D7.f_2).l()
    var superClass: D7.f_2 = this
    while (true) {
        // Each pass moves one step up; a null from e8.e_2.j ends the walk with false, so a class
        // whose chain never reaches a matching supertype reports false rather than an error.
        superClass = e8.e_2.j(superClass) ?: return false
        // Superclasses that are N7.c_2 get no search, but the walk still continues past them to
        // the next superclass.
        if (superClass !is N7.c_2) {
            val subtype: app.attributes.B_2? = superClass.l()
            // A null l() is turned into an IllegalArgumentException whose message names the
            // parameter, instead of failing later inside the search.
            if (subtype == null) {
                throw IllegalArgumentException(
                    String.format(
                        "Argument for @NotNull parameter '%s' of %s.%s must not be null",
                        "subtype", "kotlin/reflect/jvm/internal/impl/types/checker/TypeCheckingProcedure",
                        "findCorrespondingSupertype"
                    )
                )
            }
            // Breadth-first search through the supertypes, remembering the path back to the subtype
            val queue = ArrayDeque<t8.p_2>()
            // Holds the match, if any; only whether it is non-null is used below to decide this
            // superclass.
            var found: s8.l0_2? = null
            // The root node has a null parent, which is what ends the parent walk after a match.
            queue.add(t8.p_2(subtype, null))
            // Read once outside the loop, since the target J0() value is the same for every node.
            val supertypeConstructor = containingClassType.J0()
            while (!queue.isEmpty()) {
                // Nodes leave the queue in insertion order, so nearer supertypes are tried before
                // farther ones and the first match is the one reached in the fewest steps.
                var node: t8.p_2 = queue.poll()
                var substituted: s8.y_2 = node.a
                val constructor = substituted.J0()
                // A null J0() on the node or on the target ends the search through k5.e_2.e and a
                // NullPointerException, with 3 and 4 passed respectively.
                if (constructor == null) {
                    k5.e_2.e(3)
                    throw NullPointerException()
                }
                if (supertypeConstructor == null) {
                    k5.e_2.e(4)
                    throw NullPointerException()
                }
                // On a match the chain is followed through b back to the root; at each parent a
                // substitution built from that parent's J0() and H0() is applied to the running
                // type with INVARIANT.
                if (constructor == supertypeConstructor) {
                    // Starts from the matched type's K0() and turns true if any ancestor on the
                    // path reports K0(); the flag goes with the final type into s8.j0_2.h.
                    var isNullable = substituted.K0()
                    while (true) {
                        node = node.b ?: break
                        val currentType: s8.y_2 = node.a
                        // When any argument on this level is a non-invariant projection, the
                        // substitution is wrapped by wrapWithCapturing, and the .b of the
                        // app.editor.a0_2.l result is used rather than the substituted type itself.
                        substituted = if (currentType.H0().any { it.c() != s8.m0_2.INVARIANT }) {
                            app.editor.a0_2.l(
                                s8.g0_2.e(wrapWithCapturing(app.attributes.X_2.b.h(currentType.J0(), currentType.H0())))
                                    .h(substituted, s8.m0_2.INVARIANT)
                            ).b as s8.y_2
                        } else {
                            s8.g0_2.e(app.attributes.X_2.b.h(currentType.J0(), currentType.H0()))
                                .h(substituted, s8.m0_2.INVARIANT)
                        }
                        isNullable = isNullable || currentType.K0()
                    }
                    val substitutedConstructor = substituted.J0()
                    if (substitutedConstructor == null) {
                        k5.e_2.e(3)
                        throw NullPointerException()
                    }
                    // After all substitutions the J0() value must still equal the target's; a
                    // mismatch throws AssertionError with both rendered through v7_2.m.
                    if (substitutedConstructor != supertypeConstructor) {
                        throw AssertionError(
                            "Type constructors should be equals!\nsubstitutedSuperType: " + v7_2.m(substitutedConstructor) +
                                ", \n\nsupertype: " + v7_2.m(supertypeConstructor) + " \n" +
                                (substitutedConstructor == supertypeConstructor)
                        )
                    }
                    found = s8.j0_2.h(substituted, isNullable)
                    break
                }
                // No match: every e() entry of this node is queued with this node as its parent,
                // so a later match can replay the path.
                for (immediateSupertype in constructor.e()) {
                    queue.add(t8.p_2(immediateSupertype, node))
                }
            }
            // A match decides the whole call: true exactly when A7.l_2.z returns false for this
            // superclass. Without a match the outer loop climbs to the next superclass.
            if (found != null) {
                return !A7.l_2.z(superClass)
            }
        }
    }
}

/**
 * True when some upper bound reaches the parameter's own l().J0() through dependsOnTypeConstructor
 * and, if selfConstructor is given, that bound's J0() equals it. A bound whose J0() equals
 * selfConstructor but never reaches the parameter gives false, and no upper bounds at all gives
 * false.
 */
fun hasRecursiveUpperBound(
    typeParameter: D7.b0_2,
    selfConstructor: app.attributes.V_2? = null,
    visited: Set<D7.b0_2>? = null
): Boolean {
    return typeParameter.upperBounds.any { upperBound ->
        dependsOnTypeConstructor(upperBound, typeParameter.l().J0(), visited) &&
            (selfConstructor == null || upperBound.J0() == selfConstructor)
    }
}

/**
 * Both conditions must hold: e8.e_2.l must accept the descriptor and the f() of its i8.d_2.f
 * result must be in A7.e_2.a. A null i8.d_2.f result passes null to contains, so the answer then
 * rests on whether that set holds null.
 */
fun isInMappedClassIds(descriptor: D7.f_2): Boolean {
    if (e8.e_2.l(descriptor)) {
        val classId = i8.d_2.f(descriptor)
        if (A7.e_2.a.contains(classId?.f())) {
            return true
        }
    }
    return false
}

fun typesEqual(first: s8.y_2, second: s8.y_2): Boolean = t8.d_2.a.b(first, second)

/**
 * Always passes true as the second argument of s8.j0_2.h, the same call the supertype search makes
 * with a computed flag.
 */
fun s8.y_2.makeNullable(): s8.l0_2 = s8.j0_2.h(this, true)

/**
 * The arithmetic matches a 0.75 load factor. Worked: 2 gives 3, 10 gives 10 / 0.75 + 1 = 14.33,
 * truncated to 14, and 1073741824 or more gives Int.MAX_VALUE. Negative input skips every branch
 * and comes back unchanged, so -1 stays -1.
 */
fun mapCapacity(expectedSize: Int): Int {
    var capacity = expectedSize
    if (capacity >= 0) {
        // Below 3 the result is one more than the input, so 0 gives 1.
        capacity = if (capacity < 3) {
            capacity + 1
        } else if (capacity < 1073741824) {
            (capacity / 0.75f + 1.0f).toInt()
        } else {
            Int.MAX_VALUE
        }
    }
    return capacity
}

/**
 * The z and A fields are cast unchecked to K and V, so a wrong type surfaces only where the map is
 * read. The map holds exactly one entry and cannot be modified.
 */
fun <K, V> singletonMapOf(pair: Z6.g_2): Map<K, V> = Collections.singletonMap(pair.z as K, pair.A as V)

fun withAnnotations(type: s8.y_2, annotations: E7.i_2): s8.y_2 {
    // When both type.m() and the new annotations are empty, the same type object is returned and
    // nothing new is built.
    if (type.m().isEmpty() && annotations.isEmpty()) {
        return type
    }
    // Otherwise the M0() form gets a new I0() value made by l7_2.D from the old one and the
    // annotations, applied through P0.
    return type.M0().P0(l7_2.D(type.I0(), annotations))
}

/** Replaces the arguments of the type (or of both flexible bounds) with projections of its own parameters. */
fun replaceArgumentsWithParameters(type: s8.y_2): s8.l0_2 {
    // M0() is inspected rather than type itself, so the s8.s_2 branch can reach both bounds.
    val unwrapped = type.M0()
    val result: s8.l0_2
    // For s8.s_2 the bounds A and B are handled separately and the pair rebuilt with s8.d_2.f, so
    // a bound that fails the test below keeps its original value.
    if (unwrapped is s8.s_2) {
        var lower: app.attributes.B_2 = unwrapped.A
        // A bound is rewritten only when its J0().a() list is non-empty and J0().d() is non-null;
        // each a() element becomes one app.attributes.G_2 argument, in the same order.
        if (!lower.J0().a().isEmpty() && lower.J0().d() != null) {
            lower = Y6_2.D(lower, lower.J0().a().map { app.attributes.G_2(it) }, null, 2)
        }
        var upper: app.attributes.B_2 = unwrapped.B
        if (!upper.J0().a().isEmpty() && upper.J0().d() != null) {
            upper = Y6_2.D(upper, upper.J0().a().map { app.attributes.G_2(it) }, null, 2)
        }
        result = s8.d_2.f(lower, upper)
    } else {
        // Anything that is neither s8.s_2 nor app.attributes.B_2 ends in the X1.r_2(5) exception.
        if (unwrapped !is app.attributes.B_2) {
            throw X1.r_2(5)
        }
        result = if (!unwrapped.J0().a().isEmpty() && unwrapped.J0().d() != null) {
            Y6_2.D(unwrapped, unwrapped.J0().a().map { app.attributes.G_2(it) }, null, 2)
        } else {
            unwrapped
        }
    }
    // The rebuilt result and the unwrapped original both go to g4.g_2.B, whose value is returned.
    return g4.g_2.B(result, unwrapped)
}

/**
 * Joins the fixed prefix, hostId, a colon and entryId into one string; hostId a and entryId b give
 * the prefix followed by a:b. Both ids are rendered with toString().
 */
fun savedStateKey(hostId: U6.J_2, entryId: U6.J_2): String {
    return "dev.example.navigation.reimagined.key:" + hostId.toString() + ":" + entryId
}

/**
 * With isCovariant the set is searched for low first, then high. An own value of high when low was
 * found yields null; otherwise own wins and the found value is the fallback. Example: set {low}
 * with own high gives null; set {high} with own null gives high.
 */
fun <T : Enum<T>> selectEnumValue(set: Set<T>, low: T, high: T, own: T?, isCovariant: Boolean): T? {
    if (isCovariant) {
        val supertypeValue = if (set.contains(low)) low else if (set.contains(high)) high else null
        return if (supertypeValue == low && own == high) null else own ?: supertypeValue
    }
    // Otherwise own joins the set and a value comes back only when exactly one distinct element
    // remains: {a} with own a gives a, {a} with own b gives null, and an empty set with null own
    // gives null.
    return (if (own != null) (set + own).toSet() else set).singleOrNull()
}

/**
 * Copies only the first entry the iterator yields; further entries are dropped, and an empty map
 * makes next() throw NoSuchElementException.
 */
fun <K, V> Map<out K, V>.toSingletonMap(): Map<K, V> {
    val entry = entries.iterator().next()
    return Collections.singletonMap(entry.key, entry.value)
}

fun wrapWithCapturing(substitution: s8.e0_2): s8.e0_2 {
    // An s8.v_2 substitution is rebuilt element by element; any other substitution is wrapped
    // whole in f8.d_2 with true.
    if (substitution is s8.v_2) {
        val arguments: Array<s8.a0_2> = substitution.c
        val parameters: Array<D7.b0_2> = substitution.b
        // Arrays of unequal length are paired only up to the shorter one, so 3 arguments and 2
        // parameters give 2 pairs.
        val count = Math.min(arguments.size, parameters.size)
        val pairs = ArrayList<Z6.g_2>(count)
        for (index in 0 until count) {
            pairs.add(Z6.g_2(arguments[index], parameters[index]))
        }
        // Each argument goes to captureProjection with the parameter at the same index; the pairs
        // pass through Z6.g_2 and are cast back, so z must hold the argument and A the parameter.
        val capturedArguments = pairs.map { captureProjection(it.z as s8.a0_2, it.A as D7.b0_2) }
        // The new s8.v_2 gets the original parameters array, the captured arguments and true.
        return s8.v_2(parameters, capturedArguments.toTypedArray(), true)
    }
    return f8.d_2(substitution, true)
}

/**
 * Only config.a is read: 1 selects F6_2.STREAM and every other value SINGLE_IMAGE. The builder
 * fields c and d are always set to 0.7f and false.
 */
fun createDetectorOptions(config: X5.a_2): G6_2 {
    val builder = E_2(6)
    builder.b = if (config.a == 1) F6_2.STREAM else F6_2.SINGLE_IMAGE
    builder.c = 0.7f
    builder.d = false
    return G6_2(builder)
}

fun OutlineIconBox(
    modifier: h0.p_2?,
    cropOutline: t6.g_2?,
    color: Long,
    content: m7.n_2?,
    composer: V.n_2,
    changed: Int
) {
    val composerImpl = composer as V.r_2
    composerImpl.c0(1255139675)
    // Each argument owns a three-bit slot in changed: 0xe, 0x70, 0x380, 0x1c00. A slot the caller
    // left at zero is filled by calling f(), e() or h() on the value: true sets 4, 32, 256 or
    // 2048, false sets 2, 16, 128 or 1024. Slots the caller filled are kept as given.
    var dirty = if ((changed and 0xe) == 0) (if (composerImpl.f(modifier)) 4 else 2) or changed else changed
    if ((changed and 0x70) == 0) dirty = dirty or (if (composerImpl.f(cropOutline)) 32 else 16)
    if ((changed and 0x380) == 0) dirty = dirty or (if (composerImpl.e(color)) 256 else 128)
    if ((changed and 0x1c00) == 0) dirty = dirty or (if (composerImpl.h(content)) 2048 else 1024)
    // 0x16db keeps bit 0 and the low two bits of each slot; equality with 1170 means every slot
    // holds the false pattern 2, 16, 128, 1024. Example: modifier slot 4 has its bit outside the
    // mask, the masked value becomes 1168, and the body runs. Only with all slots false and G()
    // true is V() called instead.
    if ((dirty and 0x16db) == 1170 && composerImpl.G()) {
        composerImpl.V()
    } else {
        // Density and layout direction are read on every run because the shape branch rebuilds its
        // draw block from them.
        val density = composerImpl.l(E0.x0_2.e) as X0.b_2
        val layoutDirection = composerImpl.l(E0.x0_2.k) as X0.k_2
        val center = h0.a_2.B
        val applier = composerImpl.a
        // Three layouts follow, chosen by outline type: t6.i_2 passes a draw block built from its
        // shape to androidx.compose.ui.draw.a_2.e, t6.h_2 shows one of two vector icons, and any
        // other type shows the icon from n4.d4_2.a().
        if (cropOutline is t6.i_2) {
            // The shape from cropOutline.b() is computed only when q.k_2.p returns V.m_2.z and is
            // then stored with m0; later runs use the stored shape with no check on cropOutline.
            var shape = q.k_2.p(composerImpl, -1725145238, -1725145230)
            val empty = V.m_2.z
            if (shape === empty) {
                shape = cropOutline.b()
                composerImpl.m0(shape)
            }
            val outlineShape = shape as app.canvas.U_2
            composerImpl.t(false)
            composerImpl.b0(-1725145142)
            // The draw block is rebuilt when the color slot reads 256 or f() returns true for
            // layoutDirection or density; these ors do not short-circuit, so both f() calls run on
            // every pass.
            val invalid = ((dirty and 0x380) == 256) or (composerImpl.f(layoutDirection) or composerImpl.f(density))
            var drawBlock = composerImpl.Q()
            if (invalid || drawBlock === empty) {
                drawBlock = s.z_2(outlineShape, layoutDirection, density, color, 3)
                composerImpl.m0(drawBlock)
            }
            composerImpl.t(false)
            val boxModifier = androidx.compose.ui.draw.a_2.e(modifier, drawBlock as m7.k_2)
            composerImpl.b0(733328855)
            // Box setup: the measure policy comes from w.t_2.c with the alignment and false, then
            // a node is created or reused and the policy, local map, key hash and modifier are
            // written to it in that fixed order. The same sequence repeats in every layout of this
            // file.
            val measurePolicy = w.t_2.c(center, false, composerImpl, 6)
            composerImpl.b0(-1323940314)
            val compositeKeyHash = composerImpl.P
            val localMap = composerImpl.o()
            val materialized = m4.y_2.I(composerImpl, boxModifier)
            val nodeFactory = D0.k_2.b
            composerImpl.b0(-692256719)
            // An applier that is not V.e_2 ends composition through u7.E_2.w() and a
            // NullPointerException.
            if (applier !is V.e_2) {
                u7.E_2.w()
                throw NullPointerException()
            }
            composerImpl.e0()
            // O_3 chooses between n() with the D0.k_2.b factory and p0().
            if (composerImpl.O_3) {
                composerImpl.n(nodeFactory)
            } else {
                composerImpl.p0()
            }
            U6.x_2.A(composerImpl, measurePolicy, D0.k_2.g)
            U6.x_2.A(composerImpl, localMap, D0.k_2.f)
            val setCompositeKeyHash = D0.k_2.j
            // The key hash is written when O_3 is true or when Q() returns a value different from
            // it.
            if (composerImpl.O_3 || composerImpl.Q() != compositeKeyHash) {
                O.a_2.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
            }
            U6.x_2.A(composerImpl, materialized, D0.k_2.d)
            // (dirty shr 9) and 0xe moves the content slot from 0x1c00 down to slot 0, so 2048
            // becomes 4 for the content call.
            k.I_2.z((dirty shr 9) and 0xe, content, composerImpl, true, false)
            q.k_2.w(composerImpl, false, false, false)
        } else {
            val boxScope = androidx.compose.foundation.layout.b_2.a
            if (cropOutline is t6.h_2) {
                composerImpl.b0(-1725143977)
                composerImpl.b0(733328855)
                val measurePolicy = w.t_2.c(center, false, composerImpl, 6)
                composerImpl.b0(-1323940314)
                val compositeKeyHash = composerImpl.P
                val localMap = composerImpl.o()
                val materialized = m4.y_2.I(composerImpl, modifier)
                val nodeFactory = D0.k_2.b
                composerImpl.b0(-692256719)
                if (applier !is V.e_2) {
                    u7.E_2.w()
                    throw NullPointerException()
                }
                composerImpl.e0()
                if (composerImpl.O_3) {
                    composerImpl.n(nodeFactory)
                } else {
                    composerImpl.p0()
                }
                U6.x_2.A(composerImpl, measurePolicy, D0.k_2.g)
                U6.x_2.A(composerImpl, localMap, D0.k_2.f)
                val setCompositeKeyHash = D0.k_2.j
                if (composerImpl.O_3 || composerImpl.Q() != compositeKeyHash) {
                    O.a_2.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                }
                U6.x_2.A(composerImpl, materialized, D0.k_2.d)
                // Which icon appears depends only on whether the j_2 outline's c equals u6.g_2.a.
                // Each icon is built the first time it is needed and kept in a static field,
                // E4_2.a or Q3_2.a, so later calls from any instance reuse it.
                if ((cropOutline as t6.j_2).c == u6.g_2.a) {
                    composerImpl.b0(357275696)
                    val iconModifier = androidx.compose.ui.draw.a_2.i(boxScope.b(), 1.3f)
                    var icon = app.core3.E4_2.a
                    if (icon == null) {
                        val builder = s0.e_2("Outlined.StarBorder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fill = app.canvas.W_2(o0.t_2.b)
                        val path = O.a_2.m(4, 22.0f, 9.24f, -7.19f, -0.62f)
                        path.w(12.0f, 2.0f)
                        path.w(9.19f, 8.63f)
                        path.w(2.0f, 9.24f)
                        path.x(5.46f, 4.73f)
                        path.w(5.82f, 21.0f)
                        path.w(12.0f, 17.27f)
                        path.w(18.18f, 21.0f)
                        O.a_2.F(path, -1.63f, -7.03f, 22.0f, 9.24f)
                        path.y(12.0f, 15.4f)
                        path.x(-3.76f, 2.27f)
                        path.x(1.0f, -4.28f)
                        path.x(-3.32f, -2.88f)
                        path.x(4.38f, -0.38f)
                        path.w(12.0f, 6.1f)
                        path.x(1.71f, 4.04f)
                        path.x(4.38f, 0.38f)
                        path.x(-3.32f, 2.88f)
                        O.a_2.F(path, 1.0f, 4.28f, 12.0f, 15.4f)
                        s0.e_2.a(builder, path.z, fill, 1.0f, 1.0f, 1.0f, 2, 1.0f)
                        icon = builder.b()
                        app.core3.E4_2.a = icon
                    }
                    // ((dirty shl 3) and 0x1c00) moves this function's color slot 0x380 into the
                    // icon call's 0x1c00 slot, so 256 becomes 2048; 0x30 is ORed in as a fixed
                    // value.
                    S.N1_2.b(icon, "Crop with Path", iconModifier, color, composerImpl, ((dirty shl 3) and 0x1c00) or 0x30, 0)
                    composerImpl.t(false)
                } else {
                    composerImpl.b0(357276067)
                    val iconModifier = androidx.compose.ui.draw.a_2.i(boxScope.b(), 1.3f)
                    var icon = app.core3.Q3_2.a
                    if (icon == null) {
                        val builder = s0.e_2("Outlined.FavoriteBorder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fill = app.canvas.W_2(o0.t_2.b)
                        val path = q.k_2.m(4, 16.5f, 3.0f)
                        path.p(-1.74f, 0.0f, -3.41f, 0.81f, -4.5f, 2.09f)
                        path.o(10.91f, 3.81f, 9.24f, 3.0f, 7.5f, 3.0f)
                        path.o(4.42f, 3.0f, 2.0f, 5.42f, 2.0f, 8.5f)
                        path.p(0.0f, 3.78f, 3.4f, 6.86f, 8.55f, 11.54f)
                        path.w(12.0f, 21.35f)
                        path.x(1.45f, -1.32f)
                        path.o(18.6f, 15.36f, 22.0f, 12.28f, 22.0f, 8.5f)
                        path.o(22.0f, 5.42f, 19.58f, 3.0f, 16.5f, 3.0f)
                        q.k_2.v(path, 12.1f, 18.55f, -0.1f, 0.1f)
                        path.x(-0.1f, -0.1f)
                        path.o(7.14f, 14.24f, 4.0f, 11.39f, 4.0f, 8.5f)
                        path.o(4.0f, 6.5f, 5.5f, 5.0f, 7.5f, 5.0f)
                        path.p(1.54f, 0.0f, 3.04f, 0.99f, 3.57f, 2.36f)
                        path.v(1.87f)
                        path.o(13.46f, 5.99f, 14.96f, 5.0f, 16.5f, 5.0f)
                        path.p(2.0f, 0.0f, 3.5f, 1.5f, 3.5f, 3.5f)
                        path.p(0.0f, 2.89f, -3.14f, 5.74f, -7.9f, 10.05f)
                        path.m()
                        s0.e_2.a(builder, path.z, fill, 1.0f, 1.0f, 1.0f, 2, 1.0f)
                        icon = builder.b()
                        app.core3.Q3_2.a = icon
                    }
                    S.N1_2.b(icon, "Crop with Path", iconModifier, color, composerImpl, ((dirty shl 3) and 0x1c00) or 0x30, 0)
                    composerImpl.t(false)
                }
                k.I_2.z((dirty shr 9) and 0xe, content, composerImpl, true, false)
                q.k_2.w(composerImpl, false, false, false)
            } else {
                composerImpl.b0(-1725142992)
                composerImpl.b0(733328855)
                val measurePolicy = w.t_2.c(center, false, composerImpl, 6)
                composerImpl.b0(-1323940314)
                val compositeKeyHash = composerImpl.P
                val localMap = composerImpl.o()
                val materialized = m4.y_2.I(composerImpl, modifier)
                val nodeFactory = D0.k_2.b
                composerImpl.b0(-692256719)
                if (applier !is V.e_2) {
                    u7.E_2.w()
                    throw NullPointerException()
                }
                composerImpl.e0()
                if (composerImpl.O_3) {
                    composerImpl.n(nodeFactory)
                } else {
                    composerImpl.p0()
                }
                U6.x_2.A(composerImpl, measurePolicy, D0.k_2.g)
                U6.x_2.A(composerImpl, localMap, D0.k_2.f)
                val setCompositeKeyHash = D0.k_2.j
                if (composerImpl.O_3 || composerImpl.Q() != compositeKeyHash) {
                    O.a_2.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                }
                U6.x_2.A(composerImpl, materialized, D0.k_2.d)
                // The fallback stores nothing: n4.d4_2.a() is called again on each run of the
                // body.
                val iconModifier = androidx.compose.ui.draw.a_2.i(boxScope.b(), 1.3f)
                S.N1_2.b(n4.d4_2.a(), "Crop with Image Mask", iconModifier, color, composerImpl, ((dirty shl 3) and 0x1c00) or 0x30, 0)
                k.I_2.z((dirty shr 9) and 0xe, content, composerImpl, true, false)
                q.k_2.w(composerImpl, false, false, false)
            }
        }
    }
    // Runs whether or not the body was skipped: a non-null x() scope gets in d a y6.b_2 holding
    // the original arguments and the caller's changed, not the computed dirty.
    val scope = composerImpl.x()
    if (scope != null) {
        scope.d = y6.b_2(modifier, cropOutline, color, content, changed)
    }
}

fun CropFrameItem(
    modifier: h0.p_2?,
    selected: Boolean,
    scale: Float,
    contentColor: Long,
    selectedColor: Long,
    unselectedColor: Long,
    fontSize: Long,
    title: String,
    cropOutline: t6.g_2,
    onClick: m7.a_2?,
    composer: V.n_2,
    changed: Int,
    defaults: Int
) {
    val composerImpl = composer as V.r_2
    composerImpl.c0(1941924901)
    // defaults has one bit per parameter in declaration order: 1 modifier, 2 selected, 4 scale, 8
    // contentColor, 0x10 and 0x20 the two colors, 0x40 fontSize, 0x80 title, 0x100 cropOutline,
    // 0x200 onClick. A set bit fills that slot with a fixed pattern without calling the
    // comparison.
    val modifierDefault = defaults and 1
    var dirty = if (modifierDefault != 0) {
        changed or 6
    } else if ((changed and 0xe) == 0) {
        (if (composerImpl.f(modifier)) 4 else 2) or changed
    } else {
        changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.g(selected)) 32 else 16)
    }
    if ((defaults and 4) != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composerImpl.c(scale)) 256 else 128)
    }
    if ((defaults and 8) != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composerImpl.e(contentColor)) 2048 else 1024)
    }
    // For the two color slots a set default bit skips the comparison and writes 8192 or 65536;
    // those slot bits are cleared again below once the default color is chosen.
    if ((0xe000 and changed) == 0) {
        dirty = dirty or (if ((defaults and 0x10) == 0 && composerImpl.e(selectedColor)) 16384 else 8192)
    }
    if ((0x70000 and changed) == 0) {
        dirty = dirty or (if ((defaults and 0x20) == 0 && composerImpl.e(unselectedColor)) 131072 else 65536)
    }
    val fontSizeDefault = defaults and 0x40
    if (fontSizeDefault != 0) {
        dirty = dirty or 0x180000
    } else if ((0x380000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.e(fontSize)) 1048576 else 524288)
    }
    if ((defaults and 0x80) != 0) {
        dirty = dirty or 12582912
    } else if ((0x1c00000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.f(title)) 8388608 else 4194304)
    }
    if ((defaults and 0x100) != 0) {
        dirty = dirty or 100663296
    } else if ((0xe000000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.f(cropOutline)) 67108864 else 33554432)
    }
    val onClickDefault = defaults and 0x200
    var currentOnClick = onClick
    if (onClickDefault != 0) {
        dirty = dirty or 0x30000000
    } else if ((changed and 0x70000000) == 0) {
        dirty = dirty or (if (composerImpl.h(onClick)) 536870912 else 268435456)
    }
    var currentModifier: h0.p_2?
    var currentSelectedColor = selectedColor
    var currentUnselectedColor = unselectedColor
    var currentFontSize = fontSize
    // 0x5b6db6db and 306783378 apply the same all-false test as OutlineIconBox, across ten slots.
    if ((dirty and 0x5b6db6db) == 306783378 && composerImpl.G()) {
        composerImpl.V()
        currentModifier = modifier
    } else {
        composerImpl.X()
        val emptyModifier = h0.m_2.b
        // With bit 1 of changed set and E() false, the passed values are kept and only the two
        // color slots are cleared. Otherwise default bits are resolved: h0.m_2.b for modifier, the
        // j and k colors of the S.Y0_2.a local, u7.E_2.v(12) for fontSize and y6.c_2.A for
        // onClick. selected, scale, contentColor, title and cropOutline have no substitute here
        // and keep the passed value.
        if ((changed and 1) != 0 && !composerImpl.E()) {
            composerImpl.V()
            if ((defaults and 0x10) != 0) {
                dirty = dirty and 0xe000.inv()
            }
            if ((defaults and 0x20) != 0) {
                dirty = dirty and 0x70000.inv()
            }
            currentModifier = modifier
        } else {
            currentModifier = if (modifierDefault != 0) emptyModifier else modifier
            if ((defaults and 0x10) != 0) {
                currentSelectedColor = (composerImpl.l(S.Y0_2.a) as S.W0_2).j
                dirty = dirty and 0xe000.inv()
            }
            if ((defaults and 0x20) != 0) {
                currentUnselectedColor = (composerImpl.l(S.Y0_2.a) as S.W0_2).k
                dirty = dirty and 0x70000.inv()
            }
            if (fontSizeDefault != 0) {
                currentFontSize = u7.E_2.v(12)
            }
            if (onClickDefault != 0) {
                currentOnClick = y6.c_2.A
            }
        }
        composerImpl.u()
        val center = h0.a_2.D
        composerImpl.b0(733328855)
        val boxPolicy = w.t_2.c(center, false, composerImpl, 6)
        composerImpl.b0(-1323940314)
        val boxKeyHash = composerImpl.P
        val boxLocals = composerImpl.o()
        val boxModifier = m4.y_2.I(composerImpl, currentModifier)
        val nodeFactory = D0.k_2.b
        composerImpl.b0(-692256719)
        val hasApplier = composerImpl.a is V.e_2
        if (!hasApplier) {
            u7.E_2.w()
            throw NullPointerException()
        }
        composerImpl.e0()
        if (composerImpl.O_3) {
            composerImpl.n(nodeFactory)
        } else {
            composerImpl.p0()
        }
        val setMeasurePolicy = D0.k_2.g
        U6.x_2.A(composerImpl, boxPolicy, setMeasurePolicy)
        val setLocalMap = D0.k_2.f
        U6.x_2.A(composerImpl, boxLocals, setLocalMap)
        val setCompositeKeyHash = D0.k_2.j
        if (composerImpl.O_3 || composerImpl.Q() != boxKeyHash) {
            O.a_2.v(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash)
        }
        val setModifier = D0.k_2.d
        U6.x_2.A(composerImpl, boxModifier, setModifier)
        composerImpl.b0(2006286847)
        // The layer block is stored once and rebuilt with w.s0_2(8, scale) only when the scale
        // slot reads 256; it is applied to the inner column through
        // androidx.compose.ui.graphics.a_2.x, not to the outer box.
        val scaleChanged = (dirty and 0x380) == 256
        var layerBlock = composerImpl.Q()
        if (scaleChanged || layerBlock === V.m_2.z) {
            layerBlock = w.s0_2(8, scale)
            composerImpl.m0(layerBlock)
        }
        composerImpl.t(false)
        val columnModifier = androidx.compose.ui.graphics.a_2.x(emptyModifier, layerBlock as m7.k_2)
        val horizontalCenter = h0.a_2.M
        composerImpl.b0(-483455358)
        val columnPolicy = w.z_2.a(w.o_2.c, horizontalCenter, composerImpl, 48)
        composerImpl.b0(-1323940314)
        val columnKeyHash = composerImpl.P
        val columnLocals = composerImpl.o()
        val materializedColumn = m4.y_2.I(composerImpl, columnModifier)
        composerImpl.b0(-692256719)
        // hasApplier was read once for the box and is reused for the column, since both nodes go
        // through the same composerImpl.a.
        if (!hasApplier) {
            u7.E_2.w()
            throw NullPointerException()
        }
        composerImpl.e0()
        if (composerImpl.O_3) {
            composerImpl.n(nodeFactory)
        } else {
            composerImpl.p0()
        }
        U6.x_2.A(composerImpl, columnPolicy, setMeasurePolicy)
        U6.x_2.A(composerImpl, columnLocals, setLocalMap)
        if (composerImpl.O_3 || composerImpl.Q() != columnKeyHash) {
            O.a_2.v(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash)
        }
        U6.x_2.A(composerImpl, materializedColumn, setModifier)
        val iconModifier = androidx.compose.foundation.layout.a_2.h(
            androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0f), 4.0f),
            1.0f,
            false
        )
        // The content lambda captures selected, scale and the resolved click handler and colors,
        // so resolved defaults reach it.
        val iconContent = O5.a_2.s(
            composerImpl,
            -1064720330,
            S.X3_2(selected, scale, currentOnClick, currentSelectedColor, currentUnselectedColor)
        )
        // dirty shr 21 moves the cropOutline slot 0xe000000 to 0x70, OutlineIconBox's slot 1, and
        // the title slot 0x1c00000 to 0xe for the text call; (dirty shr 3) and 0x380 moves
        // contentColor from 0x1c00 to the color slot. Example: cropOutline 67108864 becomes 32.
        // 0xc06 fills the modifier and content slots with fixed values.
        val titleFlags = dirty shr 21
        val colorFlags = (dirty shr 3) and 0x380
        OutlineIconBox(iconModifier, cropOutline, contentColor, iconContent, composerImpl, (titleFlags and 0x70) or 0xc06 or colorFlags)
        composerImpl.b0(2006288878)
        // Text is emitted only for a non-empty title, so an empty title leaves just the icon;
        // (dirty shr 9) and 0x1c00 carries the fontSize slot 0x380000 down to the text call's
        // 0x1c00 slot.
        if (title.length > 0) {
            S.m4_2.b(
                title, null, contentColor, currentFontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                composerImpl, (titleFlags and 0xe) or colorFlags or ((dirty shr 9) and 0x1c00), 3120, 120818
            )
        }
        O.a_2.x(composerImpl, false, true, false, false)
        O.a_2.x(composerImpl, false, true, false, false)
        composerImpl.t(false)
    }
    // The stored call uses the resolved modifier, colors, font size and click handler together
    // with the original changed and defaults.
    val scope = composerImpl.x()
    if (scope != null) {
        scope.d = y6.d_2(
            currentModifier, selected, scale, contentColor, currentSelectedColor, currentUnselectedColor,
            currentFontSize, title, cropOutline, currentOnClick, changed, defaults
        )
    }
}

fun OverlayCanvas(width: Float, height: Float, offset: Long, overlayStyle: app.flow3.O_2, composer: V.n_2, changed: Int) {
    val composerImpl = composer as V.r_2
    composerImpl.c0(-374850513)
    // Same slot scheme for four arguments; the overlayStyle slot is folded into the skip test
    // inline and not written back to dirty, since nothing after it reads that slot.
    var dirty = if ((changed and 0xe) == 0) (if (composerImpl.c(width)) 4 else 2) or changed else changed
    if ((changed and 0x70) == 0) dirty = dirty or (if (composerImpl.c(height)) 32 else 16)
    if ((changed and 0x380) == 0) dirty = dirty or (if (composerImpl.e(offset)) 256 else 128)
    if (((if ((changed and 0x1c00) == 0) dirty or (if (composerImpl.f(overlayStyle)) 2048 else 1024) else dirty) and 0x16db) == 1170 &&
        composerImpl.G()
    ) {
        composerImpl.V()
    } else {
        // offset is split by n0.c_2.e and n0.c_2.f; the x value, passed through l7_2.l with 0 and
        // the pixel width, is stored in the z field of a fresh n7.w_2 that the draw block
        // receives.
        val x = n0.c_2.e(offset)
        val y = n0.c_2.f(offset)
        val clampedX = n7.w_2()
        val density = composerImpl.l(E0.x0_2.e) as X0.b_2
        val two = 2f
        val halfInset = density.z(overlayStyle.d / two)
        val widthPx = density.z(width)
        val halfHeightPx = density.z(height) / two
        clampedX.z = l7_2.l(x, 0.0f, widthPx)
        if (overlayStyle.c) {
            l7_2.l(y - halfHeightPx, -halfHeightPx + halfInset, halfHeightPx - halfInset)
        }
        val emptyModifier = h0.m_2.b
        val sizeModifier = androidx.compose.foundation.layout.d_2.o(emptyModifier, width, height)
        val center = h0.a_2.D
        composerImpl.b0(733328855)
        val measurePolicy = w.t_2.c(center, false, composerImpl, 6)
        composerImpl.b0(-1323940314)
        val compositeKeyHash = composerImpl.P
        val localMap = composerImpl.o()
        val materialized = m4.y_2.I(composerImpl, sizeModifier)
        val nodeFactory = D0.k_2.b
        composerImpl.b0(-692256719)
        if (composerImpl.a !is V.e_2) {
            u7.E_2.w()
            throw NullPointerException()
        }
        composerImpl.e0()
        if (composerImpl.O_3) {
            composerImpl.n(nodeFactory)
        } else {
            composerImpl.p0()
        }
        U6.x_2.A(composerImpl, measurePolicy, D0.k_2.g)
        U6.x_2.A(composerImpl, localMap, D0.k_2.f)
        val setCompositeKeyHash = D0.k_2.j
        if (composerImpl.O_3 || composerImpl.Q() != compositeKeyHash) {
            O.a_2.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
        }
        U6.x_2.A(composerImpl, materialized, D0.k_2.d)
        val fillModifier = androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0f)
        composerImpl.b0(1661654155)
        val strokeWidth = overlayStyle.b
        // The draw block is rebuilt when c() or e() returns true for strokeWidth, the stored x
        // value or the overlay color, or when Q() returns V.m_2.z; the non-short-circuit or runs
        // all three calls on every pass.
        val invalid = composerImpl.c(strokeWidth) or composerImpl.c(clampedX.z)
        val overlayColor = overlayStyle.a
        val invalidAll = invalid or composerImpl.e(overlayColor)
        var drawBlock = composerImpl.Q()
        if (invalidAll || drawBlock === V.m_2.z) {
            drawBlock = app.flow3.J_2(strokeWidth, clampedX, overlayColor)
            composerImpl.m0(drawBlock)
        }
        composerImpl.t(false)
        androidx.compose.foundation.a_2.b(fillModifier, drawBlock as m7.k_2, composerImpl, 6)
        O.a_2.x(composerImpl, true, false, false, false)
    }
    val scope = composerImpl.x()
    if (scope != null) {
        // The stored call passes width, height and offset as received, not the pixel values
        // computed above.
        scope.d = app.flow3.K(width, height, offset, overlayStyle, changed)
    }
}

fun CropOverlay(
    modifier: ui.Modifier,
    drawOverlay: Boolean,
    rect: geometry.Rect2,
    cropOutline: content.ItemContent,
    drawGrid: Boolean,
    overlayColor: Long,
    frameColor: Long,
    handleColor: Long,
    strokeWidth: Float,
    drawHandles: Boolean,
    handleSize: Float,
    composer: V.n_2,
    changed: Int,
    changed1: Int
) {
    val composerImpl = composer as V.r_2
    composerImpl.c0(1438693019)
    // Ten arguments fill the ten slots of changed; handleSize is the eleventh and lives in slot 0
    // of changed1, giving dirty1.
    var dirty = if ((changed and 0xe) == 0) (if (composerImpl.f(modifier)) 4 else 2) or changed else changed
    if ((changed and 0x70) == 0) dirty = dirty or (if (composerImpl.g(drawOverlay)) 32 else 16)
    if ((changed and 0x380) == 0) dirty = dirty or (if (composerImpl.f(rect)) 256 else 128)
    if ((changed and 0x1c00) == 0) dirty = dirty or (if (composerImpl.f(cropOutline)) 2048 else 1024)
    if ((changed and 0xe000) == 0) dirty = dirty or (if (composerImpl.g(drawGrid)) 16384 else 8192)
    if ((changed and 0x70000) == 0) dirty = dirty or (if (composerImpl.e(overlayColor)) 131072 else 65536)
    if ((changed and 0x380000) == 0) dirty = dirty or (if (composerImpl.e(frameColor)) 1048576 else 524288)
    if ((0x1c00000 and changed) == 0) dirty = dirty or (if (composerImpl.e(handleColor)) 8388608 else 4194304)
    if ((changed and 0xe000000) == 0) dirty = dirty or (if (composerImpl.c(strokeWidth)) 67108864 else 33554432)
    if ((changed and 0x70000000) == 0) dirty = dirty or (if (composerImpl.g(drawHandles)) 536870912 else 268435456)
    val dirty1 = if ((changed1 and 0xe) == 0) changed1 or (if (!composerImpl.c(handleSize)) 2 else 4) else changed1
    // The body is skipped only when all ten slots of dirty hold the false pattern, dirty1 masked
    // with 0xb equals 2, and G() is true.
    if ((dirty and 0x5b6db6db) == 306783378 && (dirty1 and 0xb) == 2 && composerImpl.G()) {
        composerImpl.V()
    } else {
        val localDensity = E0.x0_2.e
        val density = composerImpl.l(localDensity) as X0.b_2
        val layoutDirection = composerImpl.l(E0.x0_2.k) as X0.k_2
        // strokeWidth is converted with the current density before it reaches any overlay, so
        // every child receives the converted value.
        val strokeWidthPx = (composerImpl.l(localDensity) as X0.b_2).z(strokeWidth)
        composerImpl.b0(-2078514970)
        // handlePath is one object stored for this call site; drawCropOverlay refills it on every
        // draw.
        var cachedPath = composerImpl.Q()
        val empty = V.m_2.z
        if (cachedPath === empty) {
            cachedPath = androidx.compose.ui.graphics.a_2.k()
            composerImpl.m0(cachedPath)
        }
        val handlePath = cachedPath as graphics.Outline1
        composerImpl.t(false)
        if (cropOutline is t6.i_2) {
            composerImpl.b0(-2078514869)
            composerImpl.b0(-2078514859)
            val rectFlags = dirty and 0x380
            // The outline is recomputed when the rect slot reads 256, the cropOutline slot reads
            // 2048, or bit 0x1000 is set and f() returns true for cropOutline; otherwise the
            // stored outline is reused.
            val invalid = (rectFlags == 256) or
                ((dirty and 0x1c00) == 2048 || ((dirty and 0x1000) != 0 && composerImpl.f(cropOutline)))
            var outline = composerImpl.Q()
            if (invalid || outline === empty) {
                // The outline is built for rect.g() with the current layout direction and density,
                // which is why a changed rect slot forces a rebuild.
                outline = cropOutline.b().a(rect.g(), layoutDirection, density)
                composerImpl.m0(outline)
            }
            val shapeOutline = outline as app.canvas.K
            composerImpl.t(false)
            // Slots 0 to 2 pass straight through; drawGrid to drawHandles sit one slot higher here
            // because of cropOutline and move down with shr 3, so drawGrid 16384 becomes 2048;
            // dirty1 shl 27 lifts handleSize into slot 9. The strokeWidth slot is not copied, as
            // the value passed is strokeWidthPx.
            val shifted = dirty shr 3
            ShapeOverlay(
                modifier, drawOverlay, rect, drawGrid, overlayColor, frameColor, handleColor, strokeWidthPx, drawHandles,
                handleSize, handlePath, shapeOutline, composerImpl,
                (shifted and 0xe000000) or
                    (rectFlags or ((dirty and 0xe) or (dirty and 0x70)) or (shifted and 0x1c00) or (0xe000 and shifted) or
                        (0x70000 and shifted) or (shifted and 0x380000)) or
                    ((dirty1 shl 27) and 0x70000000),
                72
            )
            composerImpl.t(false)
        } else if (cropOutline is t6.h_2) {
            composerImpl.b0(-2078514138)
            composerImpl.b0(-2078514131)
            val rectFlags = dirty and 0x380
            val invalid = (rectFlags == 256) or
                ((dirty and 0x1c00) == 2048 || ((dirty and 0x1000) != 0 && composerImpl.f(cropOutline)))
            var path = composerImpl.Q()
            if (invalid || path === empty) {
                val newPath = androidx.compose.ui.graphics.a_2.k()
                path = newPath
                // k.I_2.a fills newPath from the outline's c before any scaling.
                k.I_2.a(newPath, (cropOutline as t6.j_2).c)
                // Scale the path to the rect size, then move its bounds to the origin
                val width = rect.j()
                val height = rect.f()
                val boundsSize = newPath.d().g()
                val matrix = Matrix()
                // Width and height scale separately, so the shape is stretched to the rect: 24 by
                // 24 bounds in a 300 by 200 rect give scales 12.5 and about 8.33. Bounds of zero
                // size give an infinite or NaN factor from float division.
                matrix.postScale(width / n0.f_2.e(boundsSize), height / n0.f_2.c(boundsSize))
                newPath.a.transform(matrix)
                // Bounds are read again after the transform, so the shift uses scaled bounds;
                // bounds starting at (12.5, 8.3) move the path by (-12.5, -8.3).
                val leftBounds = newPath.d()
                val topBounds = newPath.d()
                newPath.l(m4.y_2.g(-leftBounds.a, -topBounds.b))
                composerImpl.m0(path)
            }
            val outlinePath = path as app.canvas.L
            composerImpl.t(false)
            val shifted = dirty shr 3
            PathOverlay(
                modifier, drawOverlay, rect, drawGrid, overlayColor, frameColor, handleColor, strokeWidthPx, drawHandles,
                handleSize, handlePath, outlinePath, composerImpl,
                (shifted and 0xe000000) or
                    (rectFlags or ((dirty and 0xe) or (dirty and 0x70)) or (shifted and 0x1c00) or (0xe000 and shifted) or
                        (0x70000 and shifted) or (shifted and 0x380000)) or
                    ((dirty1 shl 27) and 0x70000000),
                72
            )
            composerImpl.t(false)
        } else {
            // A t6.f_2 outline is cast to t6.l_2 for its c value, which throws ClassCastException
            // if it is not also an l_2. Nothing is stored here, and the rect slot is copied as is.
            if (cropOutline is t6.f_2) {
                composerImpl.b0(-2078513333)
                val imageMask = cropOutline as t6.l_2
                val shifted = dirty shr 3
                ImageMaskOverlay(
                    modifier, drawOverlay, rect, drawGrid, overlayColor, frameColor, handleColor, strokeWidthPx, drawHandles,
                    handleSize, handlePath, imageMask.c, composerImpl,
                    (shifted and 0xe000000) or
                        ((dirty and 0xe) or (dirty and 0x70) or (dirty and 0x380) or (shifted and 0x1c00) or
                            (0xe000 and shifted) or (0x70000 and shifted) or (shifted and 0x380000)) or
                        ((dirty1 shl 27) and 0x70000000),
                    72
                )
            } else {
                // Any other outline type only opens a group with this key and draws nothing.
                composerImpl.b0(-2078512744)
            }
            composerImpl.t(false)
        }
    }
    // The stored call carries the original strokeWidth, not strokeWidthPx.
    val scope = composerImpl.x()
    if (scope != null) {
        scope.d = drawing.ContentLambda(
            modifier, drawOverlay, rect, cropOutline, drawGrid, overlayColor, frameColor, handleColor, strokeWidth,
            drawHandles, handleSize, changed, changed1
        )
    }
}

fun ImageMaskOverlay(
    modifier: ui.Modifier?,
    drawOverlay: Boolean,
    rect: geometry.Rect2?,
    drawGrid: Boolean,
    overlayColor: Long,
    frameColor: Long,
    handleColor: Long,
    strokeWidth: Float,
    drawHandles: Boolean,
    handleSize: Float,
    handlePath: graphics.Outline1?,
    image: app.canvas.D_2?,
    composer: V.n_2,
    changed: Int,
    changed1: Int
) {
    val composerImpl = composer as V.r_2
    composerImpl.c0(2022634726)
    // Only the modifier slot is forwarded. The trailing 2, 1 or 0 passed to drawing.CanvasLambda and drawing.ComposeLambda is
    // all that differs between the image, shape and path variants.
    androidx.compose.foundation.a_2.b(
        modifier,
        drawing.CanvasLambda(drawOverlay, rect, drawGrid, overlayColor, frameColor, handleColor, strokeWidth, drawHandles, handleSize, handlePath, image, 2),
        composerImpl,
        changed and 0xe
    )
    // The stored ComposeLambda carries the same trailing 2 as the CanvasLambda, so both select the
    // same variant.
    val scope = composerImpl.x()
    if (scope != null) {
        scope.d = drawing.ComposeLambda(
            modifier, drawOverlay, rect, drawGrid, overlayColor, frameColor, handleColor, strokeWidth, drawHandles,
            handleSize, handlePath, image, changed, changed1, 2
        )
    }
}

fun ShapeOverlay(
    modifier: ui.Modifier?,
    drawOverlay: Boolean,
    rect: geometry.Rect2?,
    drawGrid: Boolean,
    overlayColor: Long,
    frameColor: Long,
    handleColor: Long,
    strokeWidth: Float,
    drawHandles: Boolean,
    handleSize: Float,
    handlePath: graphics.Outline1?,
    outline: app.canvas.K?,
    composer: V.n_2,
    changed: Int,
    changed1: Int
) {
    val composerImpl = composer as V.r_2
    composerImpl.c0(-1991435634)
    // Same structure as ImageMaskOverlay, with trailing 0 and an outline as the drawn object.
    androidx.compose.foundation.a_2.b(
        modifier,
        drawing.CanvasLambda(drawOverlay, rect, drawGrid, overlayColor, frameColor, handleColor, strokeWidth, drawHandles, handleSize, handlePath, outline, 0),
        composerImpl,
        changed and 0xe
    )
    val scope = composerImpl.x()
    if (scope != null) {
        scope.d = drawing.ComposeLambda(
            modifier, drawOverlay, rect, drawGrid, overlayColor, frameColor, handleColor, strokeWidth, drawHandles,
            handleSize, handlePath, outline, changed, changed1, 0
        )
    }
}

fun PathOverlay(
    modifier: ui.Modifier?,
    drawOverlay: Boolean,
    rect: geometry.Rect2?,
    drawGrid: Boolean,
    overlayColor: Long,
    frameColor: Long,
    handleColor: Long,
    strokeWidth: Float,
    drawHandles: Boolean,
    handleSize: Float,
    handlePath: graphics.Outline1?,
    path: app.canvas.L?,
    composer: V.n_2,
    changed: Int,
    changed1: Int
) {
    val composerImpl = composer as V.r_2
    composerImpl.c0(-779599471)
    // Same structure as ImageMaskOverlay, with trailing 1 and a path as the drawn object.
    androidx.compose.foundation.a_2.b(
        modifier,
        drawing.CanvasLambda(drawOverlay, rect, drawGrid, overlayColor, frameColor, handleColor, strokeWidth, drawHandles, handleSize, handlePath, path, 1),
        composerImpl,
        changed and 0xe
    )
    val scope = composerImpl.x()
    if (scope != null) {
        scope.d = drawing.ComposeLambda(
            modifier, drawOverlay, rect, drawGrid, overlayColor, frameColor, handleColor, strokeWidth, drawHandles,
            handleSize, handlePath, path, changed, changed1, 1
        )
    }
}

/**
 * Returns the key of the anchor closest to [position] in the search direction;
 * anchors on the other side of [position] count as infinitely far away.
 */
fun <T> closestAnchor(anchors: Map<T, Float>, position: Float, searchUpwards: Boolean): T {
    // An empty map is rejected with an IllegalArgumentException carrying its message.
    if (anchors.isEmpty()) {
        throw IllegalArgumentException("The anchors were empty when trying to find the closest anchor")
    }
    val iterator = anchors.entries.iterator()
    if (!iterator.hasNext()) {
        throw NoSuchElementException()
    }
    var closest = iterator.next()
    // A single anchor is returned directly, without computing any distance.
    if (iterator.hasNext()) {
        // Distances are signed toward the search direction; a negative one means the anchor lies
        // on the other side and becomes positive infinity. With A=0, B=100, C=300 and position
        // 150, upward gives infinity, infinity, 150, so C; downward gives 150, 50, infinity, so B.
        var closestDistance = if (searchUpwards) closest.value - position else position - closest.value
        if (closestDistance < 0.0f) {
            closestDistance = Float.POSITIVE_INFINITY
        }
        do {
            val candidate = iterator.next()
            var distance = if (searchUpwards) candidate.value - position else position - candidate.value
            if (distance < 0.0f) {
                distance = Float.POSITIVE_INFINITY
            }
            // Only a strictly smaller distance replaces the pick, so ties keep the earlier entry
            // in iteration order, and when every anchor is on the other side all are infinity and
            // the first entry is returned.
            if (closestDistance.compareTo(distance) > 0) {
                closest = candidate
                closestDistance = distance
            }
        } while (iterator.hasNext())
    }
    return closest.key
}

fun draw.DrawScope.drawCropOverlay(
    drawOverlay: Boolean,
    rect: geometry.Rect2,
    drawGrid: Boolean,
    overlayColor: Long,
    frameColor: Long,
    handleColor: Long,
    strokeWidth: Float,
    drawHandles: Boolean,
    handleSize: Float,
    handlePath: graphics.Outline1,
    drawBlock: m7.k_2
) {
    // Everything given to drawing.LayerDrawLambda is drawn inside the saved layer; the frame and
    // handles below are drawn after restoreToCount, outside it.
    val layerContent = drawing.LayerDrawLambda(overlayColor, rect, drawGrid, strokeWidth, frameColor, drawBlock)
    // Draw the overlay in its own layer so the crop area can be cleared out of it
    val canvas = o0.d_2.a(E().a())
    // restoreToCount with the count returned here ends the layer even if the lambda left further
    // saves open.
    val saveCount = canvas.saveLayer(null, null)
    layerContent.invoke(this)
    canvas.restoreToCount(saveCount)
    // drawOverlay gates only the frame and handles; the layer above is drawn whatever its value.
    if (drawOverlay) {
        q0.g_2.j(this, frameColor, rect.h(), rect.g(), 0.0f, q0.l_2(strokeWidth, 0.0f, 0, 0, 30), 104)
        if (drawHandles) {
            val path = handlePath as o0.i_2
            // j() is called on the shared path before any points are added, so handles are rebuilt
            // from rect on each draw.
            path.j()
            // When rect equals n0.d_2.e no points are added, but the path is still drawn.
            if (rect != n0.d_2.e) {
                // Corner handles: top left, top right, bottom right, bottom left
                path.f(n0.c_2.e(rect.h()), n0.c_2.f(rect.h()) + handleSize)
                path.e(n0.c_2.e(rect.h()), n0.c_2.f(rect.h()))
                path.e(n0.c_2.e(rect.h()) + handleSize, n0.c_2.f(rect.h()))
                path.f(n0.c_2.e(rect.i()) - handleSize, n0.c_2.f(rect.i()))
                path.e(n0.c_2.e(rect.i()), n0.c_2.f(rect.i()))
                path.e(n0.c_2.e(rect.i()), n0.c_2.f(rect.i()) + handleSize)
                path.f(n0.c_2.e(rect.d()), n0.c_2.f(rect.d()) - handleSize)
                path.e(n0.c_2.e(rect.d()), n0.c_2.f(rect.d()))
                path.e(n0.c_2.e(rect.d()) - handleSize, n0.c_2.f(rect.d()))
                path.f(n0.c_2.e(rect.c()) + handleSize, n0.c_2.f(rect.c()))
                path.e(n0.c_2.e(rect.c()), n0.c_2.f(rect.c()))
                path.e(n0.c_2.e(rect.c()), n0.c_2.f(rect.c()) - handleSize)
            }
            // Handles use four times strokeWidth, so a 2 pixel frame gets 8 pixel handles.
            q0.g_2.h(this, path, handleColor, q0.l_2(4 * strokeWidth, 0.0f, 1, 1, 18), 0, 52)
        }
    }
}

fun s8.y_2.asTypeProjection(): app.attributes.G_2 = app.attributes.G_2(this)

fun resolveBoundType(type: v8.f_2, visited: HashSet<app.attributes.V_2>): v8.f_2? {
    val context = t8.o_2.a
    val constructor: app.attributes.V_2 = context.e0(type)
    // visited holds every e0() value met on this chain; a repeat returns null, so a chain of
    // bounds that comes back to a constructor stops instead of recursing without end.
    if (!visited.add(constructor)) {
        return null
    }
    // v7_2.w gives a type parameter or null, and the two branches below handle those cases.
    val typeParameter = v7_2.w(constructor)
    val result: v8.f_2
    if (typeParameter != null) {
        val upperBound: s8.y_2 = v7_2.v(typeParameter)
        // A null from the bound's recursion ends the whole call with null.
        result = resolveBoundType(upperBound, visited) ?: return null
        val boundIsNullable = v7_2.I(context.e0(upperBound)) || (upperBound is v8.g_2 && v7_2.O(upperBound))
        // Exits for a parameter: context.p0(upperBound) when all four checks hold, result itself
        // when v7_2.N(result) is true or o0(type) is false, and otherwise p0(result) at the end.
        if (result is v8.g_2 && v7_2.O(result) && v7_2.N(type) && boundIsNullable) {
            return context.p0(upperBound)
        }
        if (v7_2.N(result) || !context.o0(type)) {
            return result
        }
    } else {
        // A constructor that fails v7_2.I returns type unchanged; this is the case where recursion
        // stops.
        if (!v7_2.I(constructor)) {
            return type
        }
        // Otherwise the v7_2.x value is followed; a null there, or from its recursion, gives null.
        val underlyingType: app.attributes.B_2 = v7_2.x(type) ?: return null
        result = resolveBoundType(underlyingType, visited) ?: return null
        if (!v7_2.N(type)) {
            return result
        }
        if (v7_2.N(result) || (result is v8.g_2 && v7_2.O(result))) {
            return type
        }
    }
    // Both branches can fall through to here, which wraps result with context.p0.
    return context.p0(result)
}

fun dependsOnTypeConstructor(type: s8.y_2, constructor: app.attributes.V_2, visited: Set<D7.b0_2>?): Boolean {
    // The type itself is tested first, then its arguments depth first; any stops at the first hit.
    if (type.J0() == constructor) {
        return true
    }
    val declaration = type.J0().d() as? D7.j_2
    // Parameters come from the declaration only when it is a D7.j_2; otherwise parameters is null
    // and visited never causes a skip.
    val parameters = declaration?.u()
    return type.H0().withIndex().any { (index, argument) ->
        val typeParameter = parameters?.getOrNull(index)
        // An argument is skipped when its parameter is in visited or argument.d() is true;
        // getOrNull keeps arguments beyond the parameter list from throwing.
        val skipped = typeParameter != null && visited != null && visited.contains(typeParameter) || argument.d()
        !skipped && dependsOnTypeConstructor(argument.b(), constructor, visited)
    }
}

/**
 * convert is called on the target unit's z with the source unit's z, so the value moves from
 * sourceUnit into targetUnit.
 */
fun convertDurationUnit(value: Long, sourceUnit: D8.c_2, targetUnit: D8.c_2): Long {
    return targetUnit.z.convert(value, sourceUnit.z)
}

fun captureProjection(projection: s8.a0_2, typeParameter: D7.b0_2?): s8.a0_2 {
    // No parameter, or an INVARIANT c(), returns the same projection object.
    if (typeParameter == null || projection.c() == s8.m0_2.INVARIANT) {
        return projection
    }
    // When the parameter's d0() equals the projection's c(), no captured form is made: the result
    // wraps the projection's b(), or, if d() is true, an s8.z_2 over r8.q_2.e and an E7.k_2 of the
    // projection.
    if (typeParameter.d0() == projection.c()) {
        return if (projection.d()) {
            val storageManager = r8.q_2.e
            app.attributes.G_2(s8.z_2(storageManager, E7.k_2(projection, 6)))
        } else {
            app.attributes.G_2(projection.b())
        }
    }
    // Every other case wraps an f8.a_2 built from the projection, an f8.c_2 over it, false and the
    // O_2.B attributes.
    val capturedConstructor = f8.c_2(projection)
    val attributes = app.attributes.O_2.B
    return app.attributes.G_2(f8.a_2(projection, capturedConstructor, false, attributes))
}

fun createProjection(type: s8.y_2, variance: s8.m0_2?, typeParameter: D7.b0_2?): app.attributes.G_2 {
    // A variance equal to the parameter's d0() becomes INVARIANT. With a null parameter the safe
    // call gives null, so a null variance becomes INVARIANT and any other variance is kept.
    return app.attributes.G_2(type, if (typeParameter?.d0() == variance) s8.m0_2.INVARIANT else variance)
}

fun collectTypeParameters(type: s8.y_2, baseType: app.attributes.B_2, result: LinkedHashSet<D7.b0_2>, visited: Set<D7.b0_2>?) {
    val classifier = type.J0().d()
    // A type-parameter classifier is added unless its J0() is baseType's; then its upper bounds
    // are searched instead, so the base parameter contributes what its bounds mention.
    if (classifier is D7.b0_2) {
        if (type.J0() != baseType.J0()) {
            result.add(classifier)
        } else {
            for (upperBound in classifier.upperBounds) {
                collectTypeParameters(upperBound, baseType, result, visited)
            }
        }
    } else {
        val declaration = type.J0().d() as? D7.j_2
        val parameters = declaration?.u()
        var index = 0
        for (argument in type.H0()) {
            val typeParameter = parameters?.getOrNull(index)
            // Recursion into an argument needs all four: its parameter not in visited, d() false,
            // its classifier not already in result, and its J0() not baseType's. The result check
            // visits each parameter once, and result keeps the order of first discovery.
            if ((typeParameter == null || visited == null || !visited.contains(typeParameter)) &&
                !argument.d() &&
                !result.contains(argument.b().J0().d()) &&
                argument.b().J0() != baseType.J0()
            ) {
                collectTypeParameters(argument.b(), baseType, result, visited)
            }
            // Counts every argument, skipped or not, so index stays aligned with parameters.
            index++
        }
    }
}

fun findAnnotation(annotations: E7.i_2, fqName: b8.c_2): E7.c_2? {
    val iterator = annotations.iterator()
    while (iterator.hasNext()) {
        val candidate = iterator.next()
        // Each entry is cast to E7.c_2 and its a() compared with fqName; the first match is
        // returned, and an entry of another type throws ClassCastException.
        if ((candidate as E7.c_2).a() == fqName) {
            return candidate
        }
    }
    return null
}

val s8.y_2.builtIns: A7.l_2
    get() = J0().o()

val u7.u_2.javaField: Field?
    get() {
        val property = app.enums.A0_2.c(this)
        // A null from A0_2.c gives null; otherwise the value from property.G is cast to Field?,
        // which throws for a non-null value of another type.
        return if (property != null) property.G.getValue() as Field? else null
    }

/**
 * as? and the safe calls make any null step, or a value that is not a Method, give null.
 */
val kotlin.reflect.KFunction<*>.javaMethod: Method?
    get() = app.enums.A0_2.a(this)?.l()?.b() as? Method

fun getSpecialBuiltinJvmName(callable: D7.c_2): String? {
    // Only callables accepted by A7.l_2.z are looked up; all others return null at once.
    val overridden = if (A7.l_2.z(callable)) findOverriddenSpecialBuiltin(callable) else null
    if (overridden != null) {
        val original = i8.d_2.k(overridden)
        // For a D7.P the overridden member is found with L7.j_2.A, and its i8.d_2.g key selects a
        // name from L7.i_2.a.
        if (original is D7.P) {
            A7.l_2.z(original)
            val special = i8.d_2.b(i8.d_2.k(original), L7.j_2.A)
            if (special != null) {
                val name = L7.i_2.a.get(i8.d_2.g(special)) as b8.f_2?
                if (name != null) {
                    return name.b()
                }
            }
        } else if (original is G7.T_2) {
            // For a G7.T_2 the key is the Y6_2.p signature in L7.P.j; a null signature leaves name
            // null.
            val namesBySignature = L7.P.j
            val signature = Y6_2.p(original)
            val name = if (signature == null) null else namesBySignature.get(signature) as b8.f_2?
            if (name != null) {
                return name.b()
            }
        }
    }
    // Every unmatched case ends here with null.
    return null
}

/** Reuses the cancellable continuation cached in a dispatched continuation, or creates a new one. */
fun cancellableContinuationFor(continuation: kotlin.coroutines.Continuation<*>): H8.h_2 {
    // A continuation that is not an M8.h_2 has no G field to read, so a new H8.h_2 with 1 is made.
    if (continuation !is M8.h_2) {
        return H8.h_2(1, continuation)
    }
    var reusable: H8.h_2?
    loop@ while (true) {
        val updater = M8.h_2.G
        val state = updater.get(continuation)
        val reusableMarker = M8.a_2.d
        // A null field is replaced by the marker M8.a_2.d and nothing is reused.
        if (state == null) {
            updater.set(continuation, reusableMarker)
            reusable = null
            break
        }
        // A stored H8.h_2 is taken by swapping it for the marker with compareAndSet; a failed swap
        // retries while the field still holds the same object, and if the field changed the outer
        // loop reads it again.
        if (state is H8.h_2) {
            do {
                if (updater.compareAndSet(continuation, state, reusableMarker)) {
                    reusable = state
                    break@loop
                }
            } while (updater.get(continuation) === state)
            continue
        }
        // The marker or a Throwable leads to another read, so the loop repeats until the field
        // changes; any other value throws IllegalStateException.
        if (state !== reusableMarker && state !is Throwable) {
            throw IllegalStateException("Inconsistent state $state")
        }
    }
    if (reusable != null) {
        var result: H8.h_2? = null
        val stateUpdater = H8.h_2.F
        val state = stateUpdater.get(reusable)
        // A taken instance whose F state is an H8.p_2 with non-null d is not returned: p() is
        // called on it and a fresh H8.h_2 with 2 is made instead.
        if (state is H8.p_2 && state.d != null) {
            reusable.p()
        } else {
            // Otherwise its E and F fields are reset to 536870911 and H8.b_2.z before it is
            // returned.
            H8.h_2.E.set(reusable, 536870911)
            stateUpdater.set(reusable, H8.b_2.z)
            result = reusable
        }
        if (result != null) {
            return result
        }
    }
    // Reached when nothing was stored or the stored instance was rejected.
    return H8.h_2(2, continuation)
}

fun findOverriddenSpecialBuiltin(callable: D7.c_2): D7.c_2? {
    // A name test comes first: the callable's name must be in L7.P.k or the name of its i8.d_2.k
    // form in L7.i_2.d, else null.
    if (!L7.P.k.contains(callable.name) && !L7.i_2.d.contains(i8.d_2.k(callable).name)) {
        return null
    }
    // The predicate for i8.d_2.b depends on the kind: D7.P and D7.O_2 use L7.I_2.A, G7.T_2 uses
    // L7.J_2.A, and any other kind returns null.
    val predicate: m7.k_2 = if (callable is D7.P || callable is D7.O_2) {
        L7.I_2.A
    } else if (callable is G7.T_2) {
        L7.J_2.A
    } else {
        return null
    }
    return i8.d_2.b(callable, predicate)
}

fun findOverriddenBuiltin(callable: D7.c_2): D7.c_2? {
    // Special built-ins are tried first; only when none is found do the L7.h_2.b name test and the
    // L7.K.A predicate apply.
    val special = findOverriddenSpecialBuiltin(callable)
    if (special != null) {
        return special
    }
    val name = callable.name
    if (!L7.h_2.b(name)) {
        return null
    }
    return i8.d_2.b(callable, L7.K.A)
}

/** The first upper bound that is a class other than an interface or annotation class, else the first upper bound. */
fun representativeUpperBound(typeParameter: D7.b0_2): s8.y_2 {
    typeParameter.upperBounds.isEmpty()
    // Bounds whose classifier is not a D7.f_2 are passed over, as are INTERFACE and
    // ANNOTATION_CLASS kinds. With no bounds at all, first() throws NoSuchElementException.
    val classBound = typeParameter.upperBounds.firstOrNull {
        val classDescriptor = it.J0().d() as? D7.f_2
        classDescriptor != null &&
            classDescriptor.k() != D7.g_2.INTERFACE &&
            classDescriptor.k() != D7.g_2.ANNOTATION_CLASS
    }
    return classBound ?: typeParameter.upperBounds.first()
}

/** The first upper bound that is a class, else the first upper bound (the renamed descriptor copy of representativeUpperBound). */
fun firstClassUpperBound(typeParameter: descriptors.TypeParameter): app.attributes.KotlinType =
    typeParameter.upperBounds.firstOrNull { it.constructor.declarationDescriptor is descriptors.MeasurementConfig }
        ?: typeParameter.upperBounds.first()

fun hasAnnotation(annotations: E7.i_2, fqName: b8.c_2): Boolean {
    // True when annotations.l(fqName) is non-null; unlike findAnnotation, no iteration happens
    // here.
    return annotations.l(fqName) != null
}
