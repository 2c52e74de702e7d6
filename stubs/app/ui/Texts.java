// Stand-in for Kotlin's string concatenation (a + b + c) as app/ui/ComposeContentLambda.java names it.
package app.ui;

public final class Texts {
  private Texts() {}

  public static String concat(String a, String b, String c) {
    return a + b + c;
  }
}
