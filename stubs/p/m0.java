// Stand-in for the R8-renamed p.m0: foundation's MutatePriority.
package p;

public enum m0 {
  Default,
  UserInput,
  PreventUserInput
}
