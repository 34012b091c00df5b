/*
 * Wraps a SoundPool that loads one tick sample from resources and plays it on demand. The
 * constructor registers SoundLoadListener before calling load, so the completion callback can set
 * loaded. play does nothing until then, and release frees the pool.
 */
package app.spin;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.SoundPool;

import com.velrador.spinwheel.R;

import kotlin.jvm.internal.Intrinsics;

public final class TickSoundPlayer {

    public final SoundPool pool;
    public int tickSoundId;
    public boolean loaded;

    public TickSoundPlayer(Context context) {
        // At most 4 tick streams play at once.
        SoundPool soundPool = new SoundPool.Builder().setMaxStreams(4).setAudioAttributes(new AudioAttributes.Builder().setUsage(14).setContentType(4).build()).build();
        Intrinsics.checkNotNullExpressionValue(soundPool, "build(...)");
        this.pool = soundPool;
        // Holds -1 until load returns the sample id.
        this.tickSoundId = -1;
        soundPool.setOnLoadCompleteListener(new SoundLoadListener(this));
        this.tickSoundId = soundPool.load(context, R.raw.tick, 1);
    }

    /** Plays the tick once the sound has loaded; before that a tick is dropped. */
    public final void play() {
        if (this.loaded) {
            // Plays at full volume on both channels with priority 1, no looping and normal rate.
            this.pool.play(this.tickSoundId, 1.0F, 1.0F, 1, 0, 1.0F);
        }
    }

    public final void release() {
        this.pool.release();
    }
}
