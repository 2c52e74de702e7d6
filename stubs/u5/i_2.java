// Stand-in for the R8-renamed u5.i_2: kotlin-reflect's DeserializationComponents (declaration only);
// t is its ClassDeserializer, whose a(classId, classData) deserializes a class.
package u5;

public class i_2 {
  public final ClassDeserializer t = new ClassDeserializer();

  /** ClassDeserializer. */
  public static class ClassDeserializer {
    public I4.e_2 a(h5.b_2 classId, d_2 classData) {
      throw new UnsupportedOperationException("kotlin-reflect's class deserialization is not kept: " + classId);
    }
  }
}
