// Stand-in for Compose's Indication (the press and focus feedback of a clickable), under the name
// app/ui/ComposeContentLambda.java gives it.
package indication;

public interface Indication {
  IndicationInstance rememberInstance(interaction.InteractionSource source, androidx.compose.runtime.Composer composer);
}
