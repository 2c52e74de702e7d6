// Stand-in for the R8-renamed kotlinx.coroutines.internal.a_2: coroutines'
// callUndeliveredElementCatchingException: runs onUndeliveredElement for element and gives what it
// threw, wrapped (added to ex when one is given), or ex.
package kotlinx.coroutines.internal;

import kotlin.jvm.functions.Function1;

public final class a_2 {
  private a_2() {}

  @SuppressWarnings({"rawtypes", "unchecked"})
  public static RuntimeException a(Function1 onUndeliveredElement, Object element, RuntimeException ex) {
    try {
      onUndeliveredElement.invoke(element);
    } catch (Throwable e) {
      if (ex != null && ex.getCause() != e) {
        ex.addSuppressed(e);
        return ex;
      }
      return new UndeliveredElementException("Exception in undelivered element handler for " + element, e);
    }
    return ex;
  }
}
