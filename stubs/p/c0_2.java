// Stand-in for the R8-renamed p.c0_2: foundation's Indication (no ripple is drawn here).
package p;

public interface c0_2 {}
