// Stand-in for the R8-renamed K1.j_2: coil's NullRequestDataException (an image request without data).
package K1;

public final class j_2 extends RuntimeException {
  public j_2() {
    super("The request's data is null.");
  }
}
