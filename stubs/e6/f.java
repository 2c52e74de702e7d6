// Stand-in for the R8-renamed e6.f: okio's Buffer, handed on to the served one: X = writeByte,
// Z = writeHexadecimalUnsignedLong, S = readUtf8.
package e6;

public final class f {
  private final okio.Buffer buffer = new okio.Buffer();

  public f X(int b) {
    buffer.writeByte(b);
    return this;
  }

  public f Z(long v) {
    buffer.writeHexadecimalUnsignedLong(v);
    return this;
  }

  public String S() {
    return buffer.readUtf8();
  }
}
