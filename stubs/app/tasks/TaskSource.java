// Stand-in for the source of a DispatchTask (a result receiver that hands its results to a listener on
// another thread) under the name DispatchTask gives it: target is the listener that gets them.
package app.tasks;

public class TaskSource {
  public Object target;
}
