package app.session

/** Holds the signed-in session; none while signed out. */
class SessionStore(@Volatile @JvmField var session: SessionDetails? = null) {
    fun current(): SessionDetails? = session
}
