// Stand-in for lb.library.PinnedHeaderListView (the ListViewVariants library, not on Maven Central):
// a ListView that keeps the current section's header drawn at its top.
package lb.library;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.SectionIndexer;

/**
 * Draws the pinned header view over the top of the list, filled by the adapter for the first
 * visible row; the next section's first row pushes it up as it arrives.
 */
public class PinnedHeaderListView extends ListView {

    public interface PinnedHeaderAdapter {
        void configurePinnedHeader(View header, int position);
    }

    private View pinnedHeader;

    public PinnedHeaderListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // A header inflated without a parent gets wrap_content both ways.
    public void setPinnedHeaderView(View header) {
        if (header.getLayoutParams() == null) {
            header.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        }
        pinnedHeader = header;
        invalidate();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        ListAdapter adapter = getAdapter();
        int position = getFirstVisiblePosition();
        if (pinnedHeader == null || !(adapter instanceof PinnedHeaderAdapter) || getChildCount() == 0
                || position >= adapter.getCount()) {
            return;
        }
        ((PinnedHeaderAdapter) adapter).configurePinnedHeader(pinnedHeader, position);
        ViewGroup.LayoutParams lp = pinnedHeader.getLayoutParams();
        int width = getWidth() - getPaddingLeft() - getPaddingRight();
        pinnedHeader.measure(getChildMeasureSpec(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), 0, lp.width),
                getChildMeasureSpec(MeasureSpec.makeMeasureSpec(getHeight(), MeasureSpec.AT_MOST), 0, lp.height));
        int headerHeight = pinnedHeader.getMeasuredHeight();
        pinnedHeader.layout(0, 0, pinnedHeader.getMeasuredWidth(), headerHeight);
        int offset = 0;
        View next = getChildAt(1);
        if (next != null && adapter instanceof SectionIndexer && position + 1 < adapter.getCount()) {
            SectionIndexer indexer = (SectionIndexer) adapter;
            if (indexer.getSectionForPosition(position + 1) != indexer.getSectionForPosition(position)
                    && next.getTop() < headerHeight) {
                offset = next.getTop() - headerHeight;
            }
        }
        canvas.save();
        canvas.translate(getPaddingLeft(), getPaddingTop() + offset);
        pinnedHeader.draw(canvas);
        canvas.restore();
    }
}
