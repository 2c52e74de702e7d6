// Stand-in for the R8-renamed androidx.lifecycle.b0_2: lifecycle's ViewModelProvider.Factory as the code
// implements it: b = create(modelClass, extras).
package androidx.lifecycle;

public interface b0_2 {
  ViewModel b(Class modelClass, viewmodel.MutableExtras extras);
}
