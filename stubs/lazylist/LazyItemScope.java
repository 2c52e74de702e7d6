// Stand-in for Compose's LazyItemScope, under the name app/ui/ComposeContentLambda.java gives it.
package lazylist;

public interface LazyItemScope {}
