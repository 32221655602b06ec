// Stand-in for alirezat775.lib.carouselview.CarouselLayoutManager (carousel-view, not served on
// Maven Central): a LinearLayoutManager (the library's constructor takes context, orientation and
// reverseLayout) that shrinks items the further they are from the centre.
package alirezat775.lib.carouselview;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class CarouselLayoutManager extends LinearLayoutManager {
    /** Scale of an item at (or beyond) SHRINK_DISTANCE of the half-width from the centre. */
    private static final float MIN_SCALE = 0.85f;
    private static final float SHRINK_DISTANCE = 0.9f;

    public CarouselLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    @Override
    public void onLayoutCompleted(RecyclerView.State state) {
        super.onLayoutCompleted(state);
        scaleChildren();
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler,
            RecyclerView.State state) {
        int scrolled = super.scrollHorizontallyBy(dx, recycler, state);
        scaleChildren();
        return scrolled;
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler,
            RecyclerView.State state) {
        int scrolled = super.scrollVerticallyBy(dy, recycler, state);
        scaleChildren();
        return scrolled;
    }

    private void scaleChildren() {
        boolean horizontal = getOrientation() == HORIZONTAL;
        float mid = (horizontal ? getWidth() : getHeight()) / 2f;
        if (mid <= 0f) {
            return;
        }
        float reach = SHRINK_DISTANCE * mid;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            float childMid = horizontal
                    ? (getDecoratedLeft(child) + getDecoratedRight(child)) / 2f
                    : (getDecoratedTop(child) + getDecoratedBottom(child)) / 2f;
            float d = Math.min(reach, Math.abs(mid - childMid));
            float scale = 1f - (1f - MIN_SCALE) * d / reach;
            child.setScaleX(scale);
            child.setScaleY(scale);
        }
    }
}
