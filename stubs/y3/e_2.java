// Stand-in for the R8-renamed y3.e_2: Firebase's FirebaseInstallationsApi (the component's key).
package y3;

public interface e_2 {}
