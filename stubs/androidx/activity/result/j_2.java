// Stand-in for the R8-renamed androidx.activity.result.j_2: activity's PickVisualMediaRequest; a is the
// media type to pick (PickVisualMedia.ImageOnly by default).
package androidx.activity.result;

public final class j_2 {
  public c.c_2 a = c.c_2.a;
}
