// Stand-in for the R8-renamed u5.d_2: kotlin-reflect's ClassData (a class's deserialized metadata;
// declaration only).
package u5;

public class d_2 {}
