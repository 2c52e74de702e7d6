// Stand-in for the R8-renamed t.i_2: Compose's Arrangement.HorizontalOrVertical (what spacedBy gives).
package t;

public interface i_2 extends e_2 {
}
