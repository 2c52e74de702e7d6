// Stand-in for Compose foundation's Interaction and its hover, focus and press kinds (the Compose family is a stand-in); start is the event that an end event ends.
package app.interaction

interface InteractionEvent

class HoverEnterEvent : InteractionEvent
class HoverExitEvent(val start: HoverEnterEvent) : InteractionEvent
class FocusEvent : InteractionEvent
class UnfocusEvent(val start: FocusEvent) : InteractionEvent
class PressEvent : InteractionEvent
class ReleaseEvent(val start: PressEvent) : InteractionEvent
class PressCancelEvent(val start: PressEvent) : InteractionEvent
