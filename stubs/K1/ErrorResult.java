// Stand-in for coil's ErrorResult, what AsyncImagePainter.State.Error holds (its R8 name is not
// used in the code): a = the error drawable, b = the request, c = the throwable.
package K1;

public final class ErrorResult {
  public final Object a;
  public final Object b;
  public final Throwable c;

  public ErrorResult(Object drawable, Object request, Throwable throwable) {
    this.a = drawable;
    this.b = request;
    this.c = throwable;
  }
}
