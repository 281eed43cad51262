/*
 * Gives every list item the same margin on all four sides and pads the list by that same amount,
 * so item-to-item and edge gaps match.
 */
package com.pridaria.ukuleletabschordskordiukuleletunersongs;

import android.content.Context;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public final class ItemSpacingDecoration extends RecyclerView.ItemDecoration {
    private int spacing;

    public ItemSpacingDecoration(Context context, float spacing) {
        // Each item and the list edge get half the gap, so neighbours add up to the full spacing
        this.spacing = DisplayUtils.dpToPx(context, spacing / 2.0F);
    }

    @Override
    public final void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Only the left padding is checked, so padding is applied once rather than on every offset
        // call.
        if (parent.getPaddingLeft() != this.spacing) {
            parent.setPadding(this.spacing, this.spacing, this.spacing, this.spacing);
            // Without this, items would be clipped at the padded edge while scrolling.
            parent.setClipToPadding(false);
        }

        outRect.top = this.spacing;
        outRect.bottom = this.spacing;
        outRect.left = this.spacing;
        outRect.right = this.spacing;
    }
}
