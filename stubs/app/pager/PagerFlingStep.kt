// Stand-in for foundation's pager fling step (onRemainingScrollOffsetUpdate: it would move the pager's target
// page by the offset left to fling), under the name PagerFlingBehavior gives it. Nothing is flung here (r.i_2
// leaves the whole velocity), so no offset is ever left to update.
package app.pager

class PagerFlingStep(val behavior: PagerFlingBehavior) : (Float) -> Unit {
    override fun invoke(remainingOffset: Float) {}
}
