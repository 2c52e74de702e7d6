// Stand-in for the R8-renamed a.j_2: Compose activity's ManagedActivityResultLauncher; a(input)
// is launch(input).
package a;

import androidx.activity.result.ActivityResultLauncher;

public final class j_2 {
  public ActivityResultLauncher<Object> launcher;

  public void a(Object input) {
    launcher.launch(input);
  }
}
