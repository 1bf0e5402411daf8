// Stand-in for the maker's unpublished framework helper (action dispatch / text join).
package dispatch

object ActionDispatcher {
    /** No receiver is registered in this app: the payload is dropped. */
    @JvmStatic
    fun dispatch(payload: Any) {}

    /** Joins two strings (a null second part adds nothing). */
    @JvmStatic
    fun combine(first: String, second: String?): String = first + (second ?: "")
}
