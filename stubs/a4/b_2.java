// Stand-in for the R8-renamed a4.b_2: Hilt's GeneratedComponentManager, whose generatedComponent()
// the renamed code writes as c().
package a4;

public interface b_2 extends dagger.hilt.internal.GeneratedComponentManager<Object> {
  Object c();

  @Override
  default Object generatedComponent() {
    return c();
  }
}
