// Stand-in for lb.library.SearchablePinnedHeaderListViewAdapter (the ListViewVariants library, not on
// Maven Central): a list adapter with a text filter, letter sections and a pinned section header.
package lb.library;

import android.text.TextUtils;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.SectionIndexer;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows getOriginalList(), or while a filter text is set the items that doFilter keeps. Sections are
 * built from getSectionText of each shown row, so the list comes sorted by that text.
 */
public abstract class SearchablePinnedHeaderListViewAdapter<T> extends BaseAdapter
        implements Filterable, SectionIndexer, PinnedHeaderListView.PinnedHeaderAdapter {

    private ArrayList<T> filteredList;
    private StringArrayAlphabetIndexer indexer;
    // One filter for the adapter, so each new text cancels the one still being filtered.
    private Filter filter;

    public abstract boolean doFilter(T item, CharSequence constraint);

    public abstract ArrayList<T> getOriginalList();

    public abstract CharSequence getSectionTitle(int sectionIndex);

    // The text of the row at a position whose first letter names its section.
    public abstract CharSequence getSectionText(int position);

    private List<T> shownList() {
        return filteredList != null ? filteredList : getOriginalList();
    }

    @Override
    public int getCount() {
        return shownList().size();
    }

    @Override
    public T getItem(int position) {
        return shownList().get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public void notifyDataSetChanged() {
        indexer = null;
        super.notifyDataSetChanged();
    }

    private StringArrayAlphabetIndexer indexer() {
        if (indexer == null) {
            String[] texts = new String[getCount()];
            for (int i = 0; i < texts.length; i++) {
                texts[i] = String.valueOf(getSectionText(i));
            }
            indexer = new StringArrayAlphabetIndexer(texts);
        }
        return indexer;
    }

    @Override
    public Object[] getSections() {
        return indexer().getSections();
    }

    @Override
    public int getPositionForSection(int sectionIndex) {
        return indexer().getPositionForSection(sectionIndex);
    }

    @Override
    public int getSectionForPosition(int position) {
        return indexer().getSectionForPosition(position);
    }

    // The pinned header is a TextView (pinned_header_listview_side_header).
    @Override
    public void configurePinnedHeader(View header, int position) {
        ((TextView) header).setText(getSectionTitle(getSectionForPosition(position)));
    }

    @Override
    public Filter getFilter() {
        if (filter != null) {
            return filter;
        }
        return filter = new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                FilterResults results = new FilterResults();
                if (!TextUtils.isEmpty(constraint)) {
                    ArrayList<T> kept = new ArrayList<>();
                    for (T item : new ArrayList<>(getOriginalList())) {
                        if (doFilter(item, constraint)) {
                            kept.add(item);
                        }
                    }
                    results.values = kept;
                    results.count = kept.size();
                }
                return results;
            }

            @Override
            @SuppressWarnings("unchecked")
            protected void publishResults(CharSequence constraint, FilterResults results) {
                filteredList = (ArrayList<T>) results.values;
                notifyDataSetChanged();
            }
        };
    }
}
