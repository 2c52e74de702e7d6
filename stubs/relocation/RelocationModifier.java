// Stand-in for Compose's BringIntoViewRequester/Responder modifier, under the name
// app/ui/ComposeContentLambda.java gives it: an element holding both; nothing scrolls here.
package relocation;

public final class RelocationModifier implements R.l {
  public final RelocationRequester requester;
  public final RelocationResponder responder;

  public RelocationModifier(RelocationRequester requester, RelocationResponder responder) {
    this.requester = requester;
    this.responder = responder;
  }
}
