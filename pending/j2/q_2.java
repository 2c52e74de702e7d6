// pending: the option type of the option list dialog (app/ui/ComposeContentLambda case 15 lists its values; j is an option's icon), written by the job J25 (profile detail and photo; inferred)
package j2;

/** Declaration only: j is the option's icon (a drawable id). */
public abstract class q_2 {
    public final int j;

    protected q_2(int j) {
        this.j = j;
    }
}
