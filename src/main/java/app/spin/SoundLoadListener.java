/*
 * Sets the tick player's loaded flag when SoundPool finishes a load: true for status 0, false for
 * any other status.
 */
package app.spin;

import android.media.SoundPool;

public final class SoundLoadListener implements SoundPool.OnLoadCompleteListener {
    public final TickSoundPlayer player;

    public SoundLoadListener(TickSoundPlayer player) {
        this.player = player;
    }

    @Override
    public final void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
        this.player.loaded = status == 0;
    }
}
