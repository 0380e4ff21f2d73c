// Stand-in for the AndroidX RecyclerView library's GridLayoutManager: it holds the span count.
package androidx.recyclerview.widget;

import android.content.Context;

public class GridLayoutManager extends RecyclerView.LayoutManager {
    final int spanCount;

    /**
     * Unlike AndroidX, a span count below 1 is not rejected here.
     */
    public GridLayoutManager(Context context, int spanCount) {
        this.spanCount = spanCount;
    }
}
