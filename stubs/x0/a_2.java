// Stand-in for the R8-renamed x0.a_2: Compose text's AndroidTextInputServicePlugin.Adapter, a view's
// text input service with the platform service behind it.
package x0;

public final class a_2 {
  public final C_2 service;
  public final E_2 androidService;

  public a_2(C_2 service, E_2 androidService) {
    this.service = service;
    this.androidService = androidService;
  }
}
