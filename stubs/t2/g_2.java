// Stand-in for the R8-renamed t2.g_2: accompanist flow layout's SizeMode.
package t2;

public enum g_2 {
  Wrap
}
