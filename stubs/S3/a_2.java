// Stand-in for the R8-renamed Moshi adapter factory S3.a_2 (R8 merged several factories into it
// under a kind number): here moshi-kotlin's KotlinJsonAdapterFactory, which prefers the models'
// generated adapters and reads other Kotlin classes by reflection.
package S3;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

public final class a_2 implements JsonAdapter.Factory {
  private final JsonAdapter.Factory kotlin = new KotlinJsonAdapterFactory();

  public a_2(int kind) {}

  @Override
  public JsonAdapter<?> create(Type type, Set<? extends Annotation> annotations, Moshi moshi) {
    return kotlin.create(type, annotations, moshi);
  }
}
