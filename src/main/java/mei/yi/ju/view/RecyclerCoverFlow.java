/*
 * Lays items out horizontally; every layout pass and every horizontal scroll recomputes each
 * child's scale and alpha from its distance to the view's centre. A LinearSnapHelper settles the
 * nearest item at the centre, and a custom drawing order puts the most central child on top. The
 * effect depends on the layout manager subclass set here, so replacing it through setLayoutManager
 * would drop the scaling.
 */
package mei.yi.ju.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A RecyclerView that lays its items out as a horizontal cover flow: the item at the centre is
 * drawn in front and at full size, the others shrink and fade with their distance from it.
 */
public class RecyclerCoverFlow extends RecyclerView {
    private static final float MIN_SCALE = 0.75f;

    public RecyclerCoverFlow(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Without this, getChildDrawingOrder is never consulted.
        setChildrenDrawingOrderEnabled(true);
        setLayoutManager(new LinearLayoutManager(context, HORIZONTAL, false) {
            @Override
            public void onLayoutChildren(Recycler recycler, State state) {
                super.onLayoutChildren(recycler, state);
                scaleChildren();
            }

            @Override
            public int scrollHorizontallyBy(int dx, Recycler recycler, State state) {
                int scrolled = super.scrollHorizontallyBy(dx, recycler, state);
                scaleChildren();
                return scrolled;
            }
        });
        new LinearSnapHelper().attachToRecyclerView(this);
    }

    private float distanceFromCentre(View child) {
        float centre = getWidth() / 2f;
        // The distance is the child's centre offset from the view centre, divided by half the
        // width and capped at 1; Math.max avoids dividing by zero before layout. Example: width
        // 1000 and child centre 750 give 250 / 500 = 0.5.
        return Math.min(1f, Math.abs((child.getLeft() + child.getRight()) / 2f - centre) / Math.max(centre, 1f));
    }

    private void scaleChildren() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Falls linearly from 1 at the centre to MIN_SCALE at half a width or more away. For
            // distance 0.5 this gives 1 - 0.25 * 0.5 = 0.875, which is used for both scale and
            // alpha.
            float scale = 1f - (1f - MIN_SCALE) * distanceFromCentre(child);
            child.setScaleX(scale);
            child.setScaleY(scale);
            child.setAlpha(scale);
        }
    }

    /** Draws the child nearest the centre last, in front; the others keep their order. */
    @Override
    protected int getChildDrawingOrder(int childCount, int drawingPosition) {
        // Starts at child 0 and moves only on a strictly smaller distance, so a tie goes to the
        // lower index.
        int front = 0;
        for (int i = 1; i < childCount; i++) {
            if (distanceFromCentre(getChildAt(i)) < distanceFromCentre(getChildAt(front))) {
                front = i;
            }
        }
        if (drawingPosition == childCount - 1) {
            return front;
        }
        // Earlier positions keep their child, and later ones shift up by one to skip front.
        // Example: 4 children with front 1 draw 0, 2, 3, 1.
        return drawingPosition < front ? drawingPosition : drawingPosition + 1;
    }
}
