package app.core3

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** Which members Java sees with erased parameters: by name and signature, else through what they override. */
class BuiltinMemberCheckerTest {
    private object BuiltIns : A7.l_2.BuiltInsPackage

    private class Member(
        name: String,
        override val jvmSignature: String?,
        private val container: Any?,
        private val overridden: List<D7.c_2> = emptyList(),
    ) : D7.c_2 {
        override val name = b8.f_2.e(name)
        override fun z0(): List<*> = emptyList<Any>()
        override fun t(): Collection<D7.c_2> = overridden
        override fun f(): Any? = container
        override fun g(): D7.V_2 = D7.V_2.NONE
        override fun e(): D7.p_2 = object : D7.p_2 {}
        override fun j(): D7.A_2 = D7.A_2.FINAL
        override fun b(): s8.y_2 = throw UnsupportedOperationException()
    }

    @Test
    fun aMemberIsSpecialByItsErasedSignatureOrThroughABuiltInOverride() {
        val mapGet = Member("get", "java/util/Map.get(Ljava/lang/Object;)Ljava/lang/Object;", null)
        assertTrue(BuiltinMemberChecker.isSpecialBuiltinMember(mapGet))
        // Same name, other signature: special only as a built-in that overrides a special member.
        assertTrue(BuiltinMemberChecker.isSpecialBuiltinMember(Member("get", "a/B.get(I)I", BuiltIns, listOf(mapGet))))
        assertFalse(BuiltinMemberChecker.isSpecialBuiltinMember(Member("get", "a/B.get(I)I", null, listOf(mapGet))))
        assertFalse(BuiltinMemberChecker.isSpecialBuiltinMember(Member("size", null, BuiltIns, listOf(mapGet))))
    }
}
