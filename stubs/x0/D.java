// Stand-in for the R8-renamed x0.D: Compose text's TextInputServiceAndroid.TextInputCommand.
package x0;

public enum D {
  StartInput,
  StopInput,
  ShowKeyboard,
  HideKeyboard
}
