// Stand-in for the R8-renamed androidx.compose.ui.platform.r0_2: Compose's MotionDurationScaleImpl; j is its scale factor state.
package androidx.compose.ui.platform

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class r0_2 {
    @JvmField val j: MutableState<Float> = mutableStateOf(1f)
}
