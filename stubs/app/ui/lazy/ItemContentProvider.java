// Stand-in for a lazy layout's item content, under the name app/ui/ComposeBlockLambda.java gives it: itemContent(changed, index, composer).
package app.ui.lazy;

public interface ItemContentProvider {
  void itemContent(int changed, int index, app.ui.composables.SlotComposer composer);
}
