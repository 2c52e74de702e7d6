// Stand-in for the R8-renamed p0.q_2: Compose's SemanticsPropertiesKt: a = the metadata of its
// delegated properties, b = contentDescription, c = role; a(receiver, action) = dismiss(action).
package p0;

public final class q_2 {
  public static final z4.s_2[] a = {
    new z4.s_2("contentDescription"), new z4.s_2("stateDescription"), new z4.s_2("testTag"),
    new z4.s_2("role"), new z4.s_2("selected")
  };

  private q_2() {}

  public static void b(h_2 receiver, String description) {
    receiver.values.put("contentDescription", description);
  }

  public static void a(h_2 receiver, kotlin.jvm.functions.Function0<?> action) {
    receiver.values.put("dismiss", action);
  }

  public static void c(h_2 receiver, int role) {
    receiver.values.put("role", role);
  }
}
