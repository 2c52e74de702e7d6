// Stand-in for the R8-renamed v5.d_2: paging's logger; s(level, message) writes to Android's log.
package v5

object d_2 {
    @JvmStatic
    fun s(level: Int, message: String) {
        android.util.Log.println(level, "Paging", message)
    }
}
