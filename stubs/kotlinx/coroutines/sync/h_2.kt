// Stand-in for the R8-renamed kotlinx.coroutines.sync.h_2: MutexImpl, the real Mutex (handed on);
// b is unlock(owner).
package kotlinx.coroutines.sync

class h_2 private constructor(private val mutex: Mutex) : Mutex by mutex {
    constructor(locked: Boolean = false) : this(Mutex(locked))

    fun b(owner: Any?) = mutex.unlock(owner)
}
