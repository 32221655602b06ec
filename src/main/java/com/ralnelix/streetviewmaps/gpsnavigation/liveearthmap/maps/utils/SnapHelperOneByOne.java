/*
 * Snaps a horizontal RecyclerView fling to one item chosen from the release speed. Each chosen
 * position is reported to an onSwapInterface before it is returned.
 */
package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.utils;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.interfaces.onSwapInterface;

public class SnapHelperOneByOne extends LinearSnapHelper {
    public onSwapInterface onSwap;

    public SnapHelperOneByOne(onSwapInterface onSwapInterface) {
        this.onSwap = onSwapInterface;
    }

    @Override
    public int findTargetSnapPosition(RecyclerView.LayoutManager layoutManager, int velocityX, int velocityY) {
        View snapView;
        // Returning -1 tells the base helper that no fling target was chosen. Here that happens
        // when the layout manager cannot give scroll vectors or no view is found to snap to.
        if (!(layoutManager instanceof RecyclerView.SmoothScroller.ScrollVectorProvider) || (snapView = findSnapView(layoutManager)) == null) {
            return -1;
        }
        int targetPosition = ((LinearLayoutManager) layoutManager).findFirstVisibleItemPosition();
        int lastPosition = ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition();
        int snapPosition = layoutManager.getPosition(snapView);
        // A fast fling forward goes to the last visible item and one backward to the first; a
        // slower release snaps to the item nearest the centre.
        if (velocityX > 400) {
            targetPosition = lastPosition;
        } else if (velocityX > -400) {
            // With items 3 to 5 visible and 4 centred, a velocity of 600 gives 5, 0 gives 4, and
            // -600 keeps the first visible item, 3. Exactly 400 snaps to 4 and exactly -400 goes
            // to 3. Only velocityX is read.
            targetPosition = snapPosition;
        }
        if (targetPosition == -1) {
            return -1;
        }
        this.onSwap.onswap(targetPosition);
        return targetPosition;
    }
}
