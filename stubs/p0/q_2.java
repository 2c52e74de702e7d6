// Stand-in for the R8-renamed p0.q_2: Compose's SemanticsPropertiesKt: a = the metadata of its
// delegated properties (only named: the keys that a value is set under are the properties' own), b = contentDescription, c = role; a(receiver, action) = dismiss(action).
package p0;

public final class q_2 {
  public static final z4.s_2[] a = names("stateDescription", "progressBarRangeInfo", "paneTitle", "liveRegion", "focused",
      "isContainer", "isTraversalGroup", "horizontalScrollAxisRange", "verticalScrollAxisRange", "role", "testTag",
      "textSubstitution", "isShowingTextSubstitution", "editableText", "textSelectionRange", "imeAction", "selected",
      "collectionInfo", "collectionItemInfo", "toggleableState", "customActions", "traversalIndex");

  private static z4.s_2[] names(String... names) {
    z4.s_2[] properties = new z4.s_2[names.length];
    for (int i = 0; i < names.length; i++) properties[i] = new z4.s_2(names[i]);
    return properties;
  }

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
