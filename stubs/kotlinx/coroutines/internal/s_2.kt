// Stand-in for the R8-renamed kotlinx.coroutines.internal.s_2: kotlinx.coroutines' ScopeCoroutine, the
// job of a coroutineScope { } (a job of this kind is looked through to the job that it runs in).
package kotlinx.coroutines.internal

interface s_2 : M5.f0_2
