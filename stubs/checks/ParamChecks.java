// Stand-in for Kotlin's Intrinsics under the name HomeScreenContent gives it, handed on to the real one.
package checks;

public final class ParamChecks {
  private ParamChecks() {}

  public static void checkNotNullParameter(Object value, String name) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
  }
}
