// Stand-in for Compose's IndicationInstance (what an Indication draws for one source), under the name
// app/ui/ComposeContentLambda.java gives it; nothing is drawn.
package indication;

public interface IndicationInstance {}
