// Stand-in for the R8-renamed p0.o_2: Compose's SemanticsProperties, its keys; a key's
// a(receiver, property, value) sets that property (by the property's name).
package p0;

public final class o_2 {
  public static final Key d = new Key();
  public static final Key t = new Key();
  public static final Key x = new Key();

  private o_2() {}

  public static final class Key {
    public void a(h_2 receiver, z4.s_2 property, Object value) {
      receiver.values.put(property.name, value);
    }
  }
}
