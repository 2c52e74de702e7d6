// Stand-in for androidx.loader's LoaderManager under the name LoaderManagerImpl gives it: only in name
// (the app starts no loaders).
package ui.loader;

public abstract class LoaderManager {}
