package com.pridaria.ukuleletabschordskordiukuleletunersongs;

import android.content.Context;

public final class DisplayUtils {
    /**
     * Scales by screen density, so 16 dp at density 2.0 gives 32 px.
     */
    public static int dpToPx(Context context, float dp) {
        // Rounded rather than cut, so 2.5 dp at density 1.5 gives 4 px, not 3
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
