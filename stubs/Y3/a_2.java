// Stand-in for the R8-renamed Y3.a_2: Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint marker.
package Y3;

public interface a_2 {}
