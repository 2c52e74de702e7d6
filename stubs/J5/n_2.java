// Stand-in for the R8-renamed J5.n_2: Kotlin's sequence functions; g0 = generateSequence(seed, next), h0 = last(),
// b0 = count().
package J5;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class n_2 {
  private n_2() {}

  public static Sequence g0(Object seed, Function1 next) {
    return SequencesKt.generateSequence(seed, next);
  }

  public static Object h0(Sequence sequence) {
    return SequencesKt.last(sequence);
  }

  public static int b0(Sequence sequence) {
    return SequencesKt.count(sequence);
  }
}
