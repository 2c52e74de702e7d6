// Stand-in for the R8-renamed X2.c_2: Firebase Auth's AuthCredential (declaration only; Google's servers can't be had).
package X2;

public abstract class c_2 {}
