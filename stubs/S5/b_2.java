// Stand-in for the R8-renamed S5.b_2: okhttp's host name helpers; a = decodeIpv6(input, pos, limit), the address
// bytes or null, handed on to the served okhttp's (private) decodeIpv6.
package S5;

import java.lang.reflect.Method;
import java.net.InetAddress;

public final class b_2 {
  private b_2() {}

  public static byte[] a(int pos, int limit, String input) {
    try {
      Method decode = Class.forName("okhttp3.internal.HostnamesKt").getDeclaredMethod("decodeIpv6", String.class, int.class, int.class);
      decode.setAccessible(true);
      InetAddress address = (InetAddress) decode.invoke(null, input, pos, limit);
      return address == null ? null : address.getAddress();
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }
}
