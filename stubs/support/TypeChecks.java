// Stand-in for the type check that R8 left where a value is cast (LoaderViewModel): a null check.
package support;

public final class TypeChecks {
  private TypeChecks() {}

  public static Object requireCast(Object value) {
    if (value == null) throw new NullPointerException();
    return value;
  }
}
