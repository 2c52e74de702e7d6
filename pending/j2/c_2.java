// pending: the drawBehind block behind an option's icon in the option list dialog (l), written by the job J25 (profile detail and photo; inferred)
package j2;

/** Declaration only: l draws nothing. */
public final class c_2 {
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> l = scope -> kotlin.Unit.INSTANCE;

    private c_2() {}
}
