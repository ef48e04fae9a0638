package androidx.appcompat.app;

import android.widget.SeekBar;

/**
 * Stand-in for a helper class of the AndroidX build that no reachable registry serves.
 * resetFineTuning calls it on each fine-tuning bar.
 */
public final class q_2
{
    /** Puts the bar at its neutral position, the middle of its 0..200 range. */
    public static void e(SeekBar bar)
    {
        bar.setProgress(100);
    }
}
