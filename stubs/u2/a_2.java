// Stand-in for the R8-renamed u2.a_2: the state a pager's layout reads (foundation's LazyLayoutPagerState side).
package u2;

public interface a_2 {}
