// Stand-in for the R8-renamed A.e0_2: foundation's KeyboardActionScope, the receiver of a text field's keyboard action.
package A;

public interface e0_2 {
}
