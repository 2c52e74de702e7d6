/*
 * Coroutine body that loads an audio Uri into a shared MediaPlayer to learn its length, then
 * stores that length and a formatted timer string in Compose state. create copies the captured
 * values into a new instance, and invoke creates one and runs invokeSuspend straight away with
 * Unit, so the work is done in a single pass with no suspension point.
 */
package app.camera;

import androidx.compose.runtime.MutableState;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;

import com.mellatra.cogetel.core.FunctionsKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class AudioDurationLoader extends m4.i_2 implements Function2 {
    public final Uri $audioUri;
    public final Context $context;
    public final MutableState $durationState;
    public final MutableState $playerState;
    public final MutableState $timerTextState;
    /**
     * Divisor applied to the stored duration before formatting: 3000 gives 3000 / 995 = 3 by
     * integer division, and 2984 gives 2.
     */
    public final long tickMs = 995;

    public AudioDurationLoader(Uri audioUri, MutableState playerState, Context context, MutableState durationState, MutableState durationState2, Continuation continuation) {
        super(2, continuation);
        this.$audioUri = audioUri;
        this.$playerState = playerState;
        this.$context = context;
        this.$durationState = durationState;
        this.$timerTextState = durationState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AudioDurationLoader(this.$audioUri, this.$playerState, this.$context, this.$durationState, this.$timerTextState, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((AudioDurationLoader) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        MutableState timerTextState = this.$timerTextState;
        Uri audioUri = this.$audioUri;
        try {
            String timer;
            if (audioUri != null) {
                MediaPlayer player = (MediaPlayer) this.$playerState.getValue();
                // reset returns the player to its idle state so setDataSource can accept a new
                // source even if one was loaded before. prepare runs synchronously, so the
                // duration is readable on the next line.
                player.reset();
                player.setDataSource(this.$context, audioUri);
                player.prepare();
                this.$durationState.setValue(player.getDuration());
                timer = FunctionsKt.asFormattedTimer(((Number) this.$durationState.getValue()).intValue() / this.tickMs);
            } else {
                // A null Uri only sets this text; the player and the duration state are left
                // untouched.
                timer = "00:00";
            }
            timerTextState.setValue(timer);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return Unit.INSTANCE;
    }
}
