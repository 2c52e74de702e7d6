package app.animation;

/** The four animations of a navigation (enter, exit, pop enter, pop exit); kind 1 fades. */
public final class AnimationSet {
    public final int enterAnim;
    public final int exitAnim;
    public final int popEnterAnim;
    public final int popExitAnim;

    public AnimationSet(int kind) {
        if (kind != 1) {
            throw new IllegalStateException("AnimationSet kind " + kind + " is not written yet");
        }
        enterAnim = android.R.anim.fade_in;
        exitAnim = android.R.anim.fade_out;
        popEnterAnim = android.R.anim.fade_in;
        popExitAnim = android.R.anim.fade_out;
    }
}
