// Stand-in for the R8-renamed s.m_2: foundation's MutableInteractionSource (interactions are not
// emitted by the stand-in, so it has no members yet).
package s;

public interface m_2 {}
