// Stand-in for the R8-renamed Hilt entry point ActivityComponentManager.ActivityComponentBuilderEntryPoint:
// the activity-retained component makes the component of one activity.
package dagger.hilt.android.internal.managers;

import android.app.Activity;

public interface f {
  Object activityComponent(Activity activity);
}
