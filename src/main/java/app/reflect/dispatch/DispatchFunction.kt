/*
 * Implements a zero-argument function whose behaviour is chosen by the integer kind given at
 * construction. invoke switches on kind and casts target to the type that branch expects, so a
 * target of another type makes the cast throw ClassCastException. The object holds only target and
 * kind and caches nothing, so every call recomputes its result. The branches are independent of
 * each other: they build arrays, maps and name sets, collect scopes, copy options, read a jar's
 * zip central directory, and stop running jobs. Any kind without its own branch goes to the else
 * branch, which treats target as B9.j_2.
 */
package app.reflect.dispatch

import app.process.ProcessState
import app.tasks.TaskState
import app.work.WorkState
import java.io.File
import java.io.IOException
import java.lang.reflect.Modifier
import java.net.URI
import java.security.cert.X509Certificate
import java.util.Collections

/**
 * kind picks the branch in invoke, and target is that branch's only input; only kinds 20 and 23
 * accept a null target without throwing.
 */
class DispatchFunction(
    val target: Any?,
    val kind: Int,
) : Function0<Any?> {
    /**
     * Returns whatever the chosen branch computes; the branches that only cause side effects (24
     * and 26 to 28) return Unit.
     */
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val annotation = target as E7.l_2
                return annotation.a.i(annotation.b).l()
            }

            1 -> {
                val settings = target as L7.A_2
                // Builds the list in a fixed order: a.z first, then an "under-migration:" entry
                // only when b is non-null, then one "@key:level" entry for each entry of c in c's
                // iteration order. For example, with a.z = "strict", b null and c = {x to a level
                // whose z is "warn"}, the result is ["strict", "@x:warn"].
                val variants =
                    buildList {
                        add(settings.a.z)
                        settings.b?.let { selected -> add("under-migration:${selected.z}") }
                        settings.c.forEach { (key, level) -> add("@$key:${(level as L7.H_2).z}") }
                    }
                return variants.toTypedArray()
            }

            2 -> {
                // d is used only when it is an S7.k_2; any other value makes enumValue null, and
                // the chain below then ends in an empty map.
                val enumValue = (target as M7.k_2).d as? S7.k_2
                val javaTarget =
                    if (enumValue != null) {
                        // The enum entry's name, passed through b8.f_2.e and b(), is the lookup
                        // key; a key missing from M7.e_2.b gives null and so an empty map.
                        M7.e_2.b[b8.f_2.e((enumValue as J7.v_2).b.name).b()] as E7.o_2?
                    } else {
                        null
                    }
                val value =
                    if (javaTarget != null) {
                        g8.i_2(b8.b_2.j(A7.p_2.v), b8.f_2.e(javaTarget.name))
                    } else {
                        null
                    }
                // The map has at most one entry, keyed by M7.c_2.c, and is empty whenever any step
                // above produced null.
                return if (value != null) mapOf(M7.c_2.c to value) else emptyMap()
            }

            3 -> {
                val argument = (target as M7.l_2).d
                // There are three cases. An S7.e_2 argument passes its a() to M7.e_2.a, a lone
                // S7.k_2 is wrapped in a one-element list, and anything else gives null and so an
                // empty map. The S7.e_2 test comes first, so a value of both types takes that
                // path.
                val value =
                    if (argument is S7.e_2) {
                        M7.e_2.a((argument as J7.h_2).a())
                    } else if (argument !is S7.k_2) {
                        null
                    } else {
                        M7.e_2.a(listOf(argument))
                    }
                return if (value != null) mapOf(M7.c_2.b to value) else emptyMap()
            }

            4 -> {
                val packageScope = target as P7.d_2
                // Only the map's values are used, and each one must be a U7.B_2 for the cast in
                // the loop.
                val binaryClasses = (app.coroutine2.Y6_2.u(packageScope.c.H, P7.q_2.L[0]) as Map<*, *>).values
                val scopes = ArrayList<q8.p_2>()
                for (binaryClass in binaryClasses) {
                    val scope = (packageScope.b.z as O7.a_2).d.a(packageScope.c, binaryClass as U7.B_2)
                    // Values for which d.a returns null are dropped, so the array can hold fewer
                    // items than the map.
                    if (scope != null) {
                        scopes.add(scope)
                    }
                }
                return (app.coroutine2.Q6_2.q(scopes) as Collection<l8.n_2>).toTypedArray()
            }

            5 -> {
                // Copies each non-static field of d8.p_2 from the source options into a new
                // instance, then extends and flags only that copy.
                val options = target as d8.k_2
                val source = options.a
                val copy = d8.p_2()
                for (field in d8.p_2::class.java.declaredFields) {
                    // Static fields belong to the class rather than to an instance, so they are
                    // not copied.
                    if (field.modifiers and Modifier.STATIC != 0) continue

                    // Access is forced because the declared fields may be private, and they are
                    // both read and written here.
                    field.isAccessible = true
                    // Fields whose value is not a q7.a_2 keep whatever the new instance already
                    // holds.
                    val property = field.get(source) as? q7.a_2<*> ?: continue
                    field.name.startsWith("is")
                    val ownerClass = n7.A_2.a.b(d8.p_2::class.java)
                    field.name
                    StringBuilder("get").append(field.name.replaceFirstChar { char -> char.uppercaseChar() })
                    (ownerClass as n7.d_2).d()
                    // The stored value is built from the source property's a together with copy,
                    // so it refers to the copy rather than to source.
                    field.set(copy, c1.c_2(property.a, copy))
                }

                // This runs after the field loop, so A7.p_2.p and A7.p_2.q are appended to the
                // value already copied from source.
                copy.o(
                    copy.n() +
                        listOf(
                            A7.p_2.p,
                            A7.p_2.q,
                        ),
                )
                // Only the copy is flagged; source is only read in this branch.
                copy.a = true
                return d8.k_2(copy)
            }

            6 -> return (target as s8.a0_2).b()

            7 -> {
                // The result always holds a Comparable type with d as its argument under IN
                // variance, and may also hold Number.
                val constructor = target as g8.n_2
                val comparableType =
                    constructor.b
                        .o()
                        .j(
                            "Comparable",
                        ).l()
                val result =
                    arrayListOf(
                        app.coroutine2.Y6_2.D(
                            comparableType,
                            listOf(app.attributes.G_2(constructor.d, s8.m0_2.IN_VARIANCE)),
                            null,
                            2,
                        ),
                    )

                val module = constructor.b
                val integerTypes =
                    listOf(
                        module.o().s(A7.n_2.INT),
                        module.o().s(A7.n_2.LONG),
                        module.o().s(A7.n_2.BYTE),
                        module.o().s(A7.n_2.SHORT),
                    )
                // Number is added at most once. If c contains both INT and LONG, the list still
                // has exactly two elements.
                if (integerTypes.any { it in constructor.c }) result.add(module.o().j("Number").l())

                return result
            }

            8 -> {
                val scope = target as l8.h_2
                val declared = scope.h() as List<*>
                val result = ArrayList<Any?>(3)

                // Gathers the members of every supertype's scope, using the same Q6_2.i arguments
                // as kinds 9 and 12, and keeps only the D7.c_2 ones.
                val inherited =
                    scope.b.i().e().flatMap { supertype ->
                        app.coroutine2.Q6_2.i((supertype as s8.y_2).x0(), null, 3) as Collection<*>
                    }.filterIsInstance<D7.c_2>()

                // Inherited members are grouped by name, and each name group is split into D7.w_2
                // members and the rest. Only the D7.w_2 part is given the declared members of that
                // name. Every call gets a G7.s_2 built over the same result list, which is read
                // after the loop.
                inherited.groupBy { it.getName() }.forEach { (name, descriptors) ->
                    descriptors.groupBy { it is D7.w_2 }.forEach { (isFunction, group) ->
                        e8.l_2.d.h(
                            name,
                            group,
                            if (isFunction) {
                                // Each declared element is cast to D7.w_2 here, so the cast throws
                                // if any declared element has another type while a D7.w_2 group
                                // exists.
                                declared.filter { ((it as D7.w_2) as G7.p_2).getName() == name }
                            } else {
                                emptyList()
                            },
                            scope.b,
                            G7.s_2(result, scope),
                        )
                    }
                }

                // The processed result comes first and all declared members follow it.
                return (z8.i_2.e(result) as Iterable<Any?>) + declared
            }

            9 -> {
                val scope = target as l8.s_2
                // Passes all members of b's scope, fetched with the same Q6_2.i arguments used
                // above, to scope.i.
                return scope.i(app.coroutine2.Q6_2.i(scope.b, null, 3))
            }

            10 -> return s8.g0_2.e((target as s8.g0_2).g())

            11 -> {
                val scope = target as o8.q_2
                return scope.I.d.keys
                    .filter { classId -> (classId as b8.b_2).b.e().d() && classId !in o8.j_2.c }
                    .map { classId -> (classId as b8.b_2).i() }
            }

            12 -> {
                // Collects names into one HashSet, so a name that is both inherited and declared
                // appears in it only once.
                val entries = target as Q7.c_2
                val result = HashSet<Any?>()

                for (supertype in (entries.d as q8.h_2).M.e() as Collection<*>) {
                    for (descriptor in app.coroutine2.Q6_2.i((supertype as s8.y_2).x0(), null, 3) as Collection<*>) {
                        descriptor as D7.l_2
                        // Every descriptor must be a D7.l_2 or the cast throws; only G7.T_2 and
                        // D7.P members add their name.
                        if (descriptor is G7.T_2 || descriptor is D7.P) {
                            result.add(descriptor.getName())
                        }
                    }
                }

                val classDescriptor = entries.d as q8.h_2
                // The E of each own function and then each property is resolved with m7_2.s
                // against K.d and added to the same set.
                for (function in classDescriptor.D.P) {
                    result.add(app.coroutine2.m7_2.s(classDescriptor.K.d as Y7.f_2, (function as W7.y_2).E))
                }
                for (property in classDescriptor.D.Q_2) {
                    result.add(app.coroutine2.m7_2.s(classDescriptor.K.d as Y7.f_2, (property as W7.G_2).E))
                }

                return result + result
            }

            13 -> {
                val scope = target as q8.o_2
                val extraNames = scope.n()
                // A null n() makes the whole result null, not a partial union of m() and the keys
                // of c.c.
                return if (extraNames != null) scope.m() + scope.c.c.keys + extraNames else null
            }

            14 -> {
                val descriptor = target as q8.t_2
                val context = descriptor.J
                return (context.c as o8.m_2).e.k(descriptor.K, context.d as Y7.f_2).toList()
            }

            15 -> return s8.f_2((target as s8.i_2).f())

            16 -> return app.coroutine2.Q6_2.A((target as app.attributes.G_2).b as D7.b0_2)

            17 -> return u8.m_2.c(
                u8.l_2.CANNOT_COMPUTE_ERASED_BOUND,
                (target as app.attributes.TypeParameterEraser).toString(),
            )

            // Returns null when b is null; otherwise b is invoked, and its result must be a List
            // or null.
            18 -> return (target as t8.k_2).b?.invoke() as List<*>?

            20 -> return target

            21 -> {
                // e must be non-null or !! throws, and each element of a() must be an
                // X509Certificate or the cast inside map throws.
                val certificates = (target as a9.k_2).e!!.a() as Iterable<*>
                return certificates.map { certificate ->
                    certificate as X509Certificate
                }
            }

            22 -> {
                // Builds the class path roots as pairs: each file root is paired with the given
                // fileSystem and each jar with j9.e_2.e.
                val resources = target as j9.e_2
                val classLoader = resources.b
                val fileSystem = resources.c

                // Only URLs with the file protocol are kept; others, such as jar URLs, map to null
                // and are dropped.
                val fileRoots =
                    Collections.list(classLoader.getResources("")).mapNotNull { url ->
                        if (url.protocol == "file") fileSystem to W8.n_2.i(File(url.toURI())) else null
                    }

                // Jars are found through their manifests. A URL that does not start with
                // "jar:file:" or has no "!" is skipped.
                val jarRoots =
                    Collections.list(classLoader.getResources("META-INF/MANIFEST.MF")).mapNotNull { url ->
                        val location = url.toString()
                        if (!location.startsWith("jar:file:")) return@mapNotNull null
                        val separator = location.lastIndexOf("!")
                        if (separator == -1) return@mapNotNull null
                        // substring(4, separator) drops the "jar:" prefix and the part from "!"
                        // onwards, so "jar:file:/lib/a.jar!/META-INF/MANIFEST.MF" gives
                        // "file:/lib/a.jar".
                        val zipPath = W8.n_2.i(File(URI.create(location.substring(4, separator))))

                        // use closes the handle once the archive is built, including when parsing
                        // throws.
                        val archive =
                            fileSystem.k(zipPath).use { handle ->
                                var scanOffset = handle.d() - 22
                                if (scanOffset < 0L) {
                                    throw IOException("not a zip: size=${handle.d()}")
                                }
                                // The scan covers at most 65536 bytes below the first candidate. A
                                // 100000-byte file starts at 99978 and gives up below 34442; a
                                // small file scans down to 0.
                                val stopOffset = maxOf(scanOffset - 65536L, 0L)
                                lateinit var record: g.T_2

                                // Scan backwards for the end of central directory record.
                                while (true) {
                                    // A new source is opened at each candidate offset and closed
                                    // in finally, whether or not the signature matches.
                                    val source = L8.c_2.V(handle.j(scanOffset))
                                    try {
                                        if (source.u() == 101010256) {
                                            val diskNumber = source.b().toInt() and 0xffff
                                            val diskWithCentralDirectory = source.b().toInt() and 0xffff
                                            val entryCount = (source.b().toInt() and 0xffff).toLong()
                                            val totalEntryCount = (source.b().toInt() and 0xffff).toLong()
                                            // Archives that span disks, or whose per-disk and
                                            // total entry counts differ, are rejected.
                                            if (entryCount != totalEntryCount || diskNumber != 0 || diskWithCentralDirectory != 0) {
                                                throw IOException("unsupported zip: spanned")
                                            }
                                            source.skip(4L)
                                            // The mask keeps the unsigned 32-bit value, so an
                                            // offset above 2^31 stays positive.
                                            val centralDirectoryOffset = source.u().toLong() and 0xffffffffL
                                            val commentLength = source.b().toInt() and 0xffff
                                            record = g.T_2(commentLength, entryCount, centralDirectoryOffset)
                                            source.c(commentLength)
                                            break
                                        }
                                    } finally {
                                        source.close()
                                    }
                                    // The scan moves back one byte at a time until the signature
                                    // matches or the window is used up.
                                    scanOffset -= 1L
                                    if (scanOffset < stopOffset) {
                                        throw IOException("not a zip: end of central directory signature not found")
                                    }
                                }

                                // A zip64 locator may precede the end of central directory record.
                                val locatorOffset = scanOffset - 20
                                // A record that starts 20 bytes or less from the start of the file
                                // leaves no room for the locator, so the zip64 step is skipped.
                                if (locatorOffset > 0L) {
                                    L8.c_2.V(handle.j(locatorOffset)).use { locator ->
                                        if (locator.u() == 117853008) {
                                            val diskWithZip64Record = locator.u()
                                            val zip64RecordOffset = locator.C()
                                            // Only single-disk archives are accepted: the
                                            // disk-count field read here must equal 1.
                                            if (locator.u() != 1 || diskWithZip64Record != 0) {
                                                throw IOException("unsupported zip: spanned")
                                            }
                                            // When the locator is present, the record is replaced
                                            // by the zip64 counts and offset, and only the comment
                                            // length is kept from the first record.
                                            record =
                                                L8.c_2.V(handle.j(zip64RecordOffset)).use { zip64 ->
                                                    val signature = zip64.u()
                                                    if (signature != 101075792) {
                                                        throw IOException(
                                                            "bad zip: expected ${g4.g_2.w(101075792)} but was ${g4.g_2.w(signature)}",
                                                        )
                                                    }
                                                    zip64.skip(12L)
                                                    val diskNumber = zip64.u()
                                                    val diskWithCentralDirectory = zip64.u()
                                                    val entryCount = zip64.C()
                                                    // The two 64-bit counts are read in turn and must be
                                                    // equal.
                                                    if (entryCount != zip64.C() || diskNumber != 0 || diskWithCentralDirectory != 0) {
                                                        throw IOException("unsupported zip: spanned")
                                                    }
                                                    zip64.skip(8L)
                                                    val centralDirectoryOffset = zip64.C()
                                                    g.T_2(record.c, entryCount, centralDirectoryOffset)
                                                }
                                        }
                                    }
                                }

                                // Reads record.a central directory entries in order, starting at
                                // record.b.
                                val entries = ArrayList<j9.f_2>()
                                L8.c_2.V(handle.j(record.b)).use { source ->
                                    val entryCount = record.a
                                    var index = 0L
                                    while (index < entryCount) {
                                        val entry = g4.g_2.E(source)
                                        // Each entry's offset g must lie before the central
                                        // directory offset; otherwise the whole archive is
                                        // rejected.
                                        if (entry.g >= record.b) {
                                            throw IOException("bad zip: local file header offset >= central directory offset")
                                        }
                                        // Entries whose a is not accepted by W8.w_2.d are still
                                        // read, so the stream stays in step, but they are not
                                        // kept.
                                        if (W8.w_2.d(entry.a)) {
                                            entries.add(entry)
                                        }
                                        index += 1L
                                    }
                                }

                                i9.K(zipPath, fileSystem, g4.g_2.o(entries))
                            }

                        archive to j9.e_2.e
                    }

                // Jar roots come before file roots in the returned list.
                return jarRoots + fileRoots
            }

            // A null target gives null instead of throwing.
            23 -> return (target as C9.b_2?)?.a(F9.g_2.a.value as E8.d_2)

            24 -> {
                val owner = target as P9.x0_2
                // b runs only while j's value is false, and a null b is skipped.
                if (!(owner.j.value as Boolean)) {
                    owner.b?.invoke()
                }
                return Unit
            }

            25 -> {
                val outline =
                    (target as app.canvas.U_2).a(
                        O5.a_2.d(1.0f, 1.0f),
                        X0.k_2.Ltr,
                        m4.y_2.f(),
                    )
                // Returns true only for an o0.H_2 outline whose a.a is not convex; any other
                // outline type gives false.
                return outline is o0.H_2 && !(outline.a as o0.i_2).a.isConvex
            }

            26 -> {
                val state = target as TaskState
                // c(null) is called on the current job if there is one, and the reference is then
                // cleared. A second call therefore finds no job and only sets running to false
                // again.
                state.job?.c(null)
                state.job = null
                state.running.value = false
                return Unit
            }

            27 -> {
                val state = target as WorkState
                // Same steps as kind 26, applied to a WorkState.
                state.job?.c(null)
                state.job = null
                state.running.value = false
                return Unit
            }

            28 -> {
                val state = target as ProcessState
                // Same steps as kind 26, applied to a ProcessState.
                state.job?.c(null)
                state.job = null
                state.running.value = false
                return Unit
            }

            29 -> {
                val option = target as options.FilterOption
                // A preset ratio tile is compact (its ratio frame alone); the original, free and
                // custom tiles show an icon and a label.
                return option !is options.OriginalOption &&
                    option !is options.FreeOption &&
                    option !is options.CustomOption
            }

            else -> {
                val serialKind = target as B9.j_2
                // Returns false for B9.i_2.d, for B9.g_2.d and for any B9.f_2, and true for every
                // other value.
                return serialKind != B9.i_2.d &&
                    serialKind != B9.g_2.d &&
                    serialKind !is B9.f_2
            }
        }
    }
}
