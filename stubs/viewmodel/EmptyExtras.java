// Stand-in for lifecycle's CreationExtras.Empty under the name MutableExtras gives it: no extras.
package viewmodel;

public final class EmptyExtras extends Extras {
  public static final EmptyExtras INSTANCE = new EmptyExtras();

  private EmptyExtras() {}
}
