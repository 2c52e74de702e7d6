// Stand-in for the R8-renamed b5.a_2: kotlin-reflect's KotlinClassHeader.Kind, in the order of
// @Metadata's kind numbers (k).
package b5;

public enum a_2 {
  UNKNOWN,
  CLASS,
  FILE_FACADE,
  SYNTHETIC_CLASS,
  MULTIFILE_CLASS,
  MULTIFILE_CLASS_PART;

  /** The kind of a @Metadata kind number (UNKNOWN for one it does not know). */
  public static a_2 of(int id) {
    return id >= 1 && id < values().length ? values()[id] : UNKNOWN;
  }
}
