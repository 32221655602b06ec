package com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.utils;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.q_2;

import com.ralnelix.streetviewmaps.gpsnavigation.liveearthmap.maps.interfaces.onSwapInterface;

/**
 * Snap helper that reports each chosen target position to onSwap.
 */
public class SnapHelperOneByOne extends q_2 {
    public onSwapInterface onSwap;

    public SnapHelperOneByOne(onSwapInterface onSwapInterface) {
        this.onSwap = onSwapInterface;
    }

    @Override
    public int findTargetSnapPosition(RecyclerView.o_2 layoutManager, int velocityX, int velocityY) {
        View snapView;
        // Returns -1, meaning no snap, unless the layout manager is of the required type and a
        // snap view exists.
        if (!(layoutManager instanceof RecyclerView.z_2.b_2) || (snapView = findSnapView(layoutManager)) == null) {
            return -1;
        }
        int targetPosition = ((LinearLayoutManager) layoutManager).K0();
        int lastPosition = ((LinearLayoutManager) layoutManager).L0();
        int snapPosition = RecyclerView.o_2.H(snapView);
        if (velocityX > 400) {
            targetPosition = lastPosition;
        } else if (velocityX >= 400) {
            targetPosition = snapPosition;
        }
        // onSwap is notified only for a real position, never for -1.
        if (targetPosition == -1) {
            return -1;
        }
        this.onSwap.onswap(targetPosition);
        return targetPosition;
    }
}
