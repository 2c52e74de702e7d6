// Stand-in for the R8-renamed f4.a_2: Dagger's Provider (a javax.inject.Provider).
package f4;

public interface a_2<T> extends dagger.internal.Provider<T> {}
