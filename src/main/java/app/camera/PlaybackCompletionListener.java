/*
 * Media player completion listener that sets the playing state to false and writes a formatted
 * timer text, derived from the stored duration, into the third state. The variant field is stored,
 * but both branches do the same work.
 */
package app.camera;

import G.d0_2;

import android.media.MediaPlayer;

import com.mellatra.cogetel.core.FunctionsKt;

public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
    public final int variant;

    /**
     * Set to Boolean.FALSE when playback completes.
     */
    public final d0_2 isPlaying;

    public final d0_2 duration;

    public final d0_2 positionText;

    public PlaybackCompletionListener(d0_2 mutableState, d0_2 mutableState2, d0_2 mutableState3, int i) {
        this.variant       = i;
        this.isPlaying     = mutableState;
        this.duration      = mutableState2;
        this.positionText  = mutableState3;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        switch (this.variant) {
            case 0:
                this.isPlaying.setValue(Boolean.FALSE);
                // Integer division by 995 truncates toward zero; for example, a duration of 9950
                // gives 10 and 994 gives 0 before asFormattedTimer formats the value.
                long duration = ((Number)this.duration.getValue()).intValue() / 995L;
                this.positionText.setValue(FunctionsKt.asFormattedTimer(duration));
                return;
            default:
                this.isPlaying.setValue(Boolean.FALSE);
                long duration2 = ((Number)this.duration.getValue()).intValue() / 995L;
                this.positionText.setValue(FunctionsKt.asFormattedTimer(duration2));
                return;
        }
    }
}
