// Stand-in for Compose's RememberManager (the receiver of remembered and forgotten objects while a
// change list is applied), under the name app/ui/ComposeContentLambda.java gives it.
package runtime;

public interface RememberManager {}
