// Stand-in for the R8-renamed V2.a_2: an App Check provider factory, used as the instance a.
package V2;

import com.google.firebase.appcheck.AppCheckProviderFactory;

public final class a_2 implements AppCheckProviderFactory {
  public static final a_2 a = new a_2();
}
