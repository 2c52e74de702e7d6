// Stand-in for the R8-renamed p5.c_2: kotlin-reflect's JvmPrimitiveType.
package p5;

public enum c_2 {
  BOOLEAN, CHAR, BYTE, SHORT, INT, FLOAT, LONG, DOUBLE
}
