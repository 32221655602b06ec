// Stand-in for alirezat775.lib.carouselview.CarouselView (carousel-view, not served on Maven
// Central): a RecyclerView that, once its adapter is set, settles with the item nearest its
// centre in the middle. Used with a CarouselLayoutManager.
package alirezat775.lib.carouselview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

public class CarouselView extends RecyclerView {
    private boolean snapping;

    public CarouselView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setAdapter(@Nullable Adapter adapter) {
        super.setAdapter(adapter);
        if (!snapping) {
            snapping = true;
            new LinearSnapHelper().attachToRecyclerView(this);
        }
    }
}
