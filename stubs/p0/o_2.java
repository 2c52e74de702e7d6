// Stand-in for the R8-renamed p0.o_2: Compose's SemanticsProperties, its keys; a key's
// a(receiver, property, value) sets that property (by the property's name); t is Text.
package p0;

public final class o_2 {
  public static final Key d = new Key(null);
  public static final Key t = new Key("Text");
  public static final Key x = new Key(null);

  private o_2() {}

  public static final class Key {
    /** The property's name, where the key is set directly (h_2.h). */
    public final String name;

    public Key(String name) {
      this.name = name;
    }

    public void a(h_2 receiver, z4.s_2 property, Object value) {
      receiver.values.put(property.name, value);
    }
  }
}
