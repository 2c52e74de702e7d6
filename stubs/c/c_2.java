// Stand-in for the R8-renamed c.c_2: activity's PickVisualMedia.VisualMediaType; a is ImageOnly.
package c;

public final class c_2 {
  public static final c_2 a = new c_2("image/*");
  public final String mimeType;

  private c_2(String mimeType) {
    this.mimeType = mimeType;
  }
}
