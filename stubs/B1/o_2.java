// Stand-in for the R8-renamed B1.o_2: a flow collector of coil's painter states (FlowCollector's emit).
package B1;

public interface o_2 extends kotlinx.coroutines.flow.FlowCollector {}
