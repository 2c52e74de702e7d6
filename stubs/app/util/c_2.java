// Stand-in for the R8-renamed app.util.c_2: kotlin-reflect's KCallableImpl (declaration only); u() is its caller and
// q() its default caller, whose k() is the Java member they call.
package app.util;

public abstract class c_2 {
  public abstract Caller u();

  public abstract Caller q();

  /** kotlin-reflect's Caller. */
  public interface Caller {
    java.lang.reflect.Member k();
  }
}
