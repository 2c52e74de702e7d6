// Stand-in for the R8-renamed x0.E_2: Compose text's TextInputServiceAndroid, the platform text input
// service of a compose view (there is no IME here: it only keeps its view and platform input, and
// the commands it was sent, a = sendInputCommand).
package x0;

public final class E_2 {
  public final java.util.List<D> commands = new java.util.ArrayList<>();

  public final android.view.View view;
  public final r_2 platformTextInput;

  public E_2(android.view.View view, r_2 platformTextInput) {
    this.view = view;
    this.platformTextInput = platformTextInput;
  }

  public void a(D command) {
    commands.add(command);
  }
}
