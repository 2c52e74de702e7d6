// Stand-in for the R8-renamed M5.B_2: kotlinx.coroutines' CoroutineScope as paging's cached
// PagingData (app.flow2.K_2) names it; only in name.
package M5

interface B_2
