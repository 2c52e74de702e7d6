// Stand-in for the R8-renamed Y3.e_2: Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint:
// the view-model providers of a view-model component, by view-model class name.
package Y3;

import java.util.Map;

public interface e_2 extends dagger.hilt.android.components.ViewModelComponent {
  Map<String, f4.a_2<?>> getHiltViewModelMap();
}
