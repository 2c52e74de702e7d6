/*
 * Coroutine body that acts on a shared MediaPlayer for an audio Uri: it stops and rewinds a
 * running playback, then starts the player if the playing flag is true. create copies the captured
 * states into a fresh instance, and invoke runs invokeSuspend on it once with Unit.
 */
package app.camera;

import androidx.compose.runtime.MutableState;

import android.media.MediaPlayer;
import android.net.Uri;

import com.mellatra.cogetel.core.FunctionsKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class AudioPlaybackToggle extends m4.i_2 implements Function2 {
    public final Uri $audioUri;
    public final MutableState $playingState;
    public final MutableState $playerState;
    public final MutableState $positionState;
    public final MutableState $timerTextState;
    /**
     * Divisor applied to the value in $positionState before formatting; 5000 becomes 5000 / 995 =
     * 5.
     */
    public final long tickMs = 995;

    public AudioPlaybackToggle(Uri audioUri, MutableState playerState, MutableState durationState, MutableState timerState, MutableState playingState, Continuation continuation) {
        super(2, continuation);
        this.$audioUri = audioUri;
        this.$playerState = playerState;
        this.$positionState = durationState;
        this.$timerTextState = timerState;
        this.$playingState = playingState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AudioPlaybackToggle(this.$audioUri, this.$playerState, this.$positionState, this.$timerTextState, this.$playingState, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((AudioPlaybackToggle) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        try {
            if (this.$audioUri != null) {
                MediaPlayer player = (MediaPlayer) this.$playerState.getValue();
                // A running playback is rewound and the full length shown again
                if (player.isPlaying()) {
                    player.pause();
                    player.seekTo(0);
                    this.$timerTextState.setValue(FunctionsKt.asFormattedTimer(((Number) this.$positionState.getValue()).intValue() / this.tickMs));
                }
                // Checked after the rewind. With the flag true, a running player restarts from 0
                // and a paused one resumes where it stood; with the flag false, a running player
                // is left stopped at 0.
                if ((Boolean) this.$playingState.getValue()) {
                    player.start();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return Unit.INSTANCE;
    }
}
