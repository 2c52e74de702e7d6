// Stand-in for the R8-renamed A.f0_2: foundation's KeyboardActions (a type only; no keyboard is shown).
package A;

public final class f0_2 {}
