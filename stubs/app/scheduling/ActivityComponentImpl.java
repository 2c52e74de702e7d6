// Stand-in for the executor that profileinstaller's initializer hands in (Runnable::run) under the name
// PrewarmTask gives it: it runs each task at once on the calling thread.
package app.scheduling;

import java.util.concurrent.Executor;

public final class ActivityComponentImpl implements Executor {
  @Override
  public void execute(Runnable task) {
    task.run();
  }
}
