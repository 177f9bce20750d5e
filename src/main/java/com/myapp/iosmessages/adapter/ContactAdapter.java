package com.myapp.iosmessages.adapter;

import com.l4digital.fastscroll.FastScroller;
import com.myapp.iosmessages.model.ContactBean;

import java.util.ArrayList;

import lb.library.SearchablePinnedHeaderListViewAdapter;
import lb.library.StringArrayAlphabetIndexer;

public class ContactAdapter extends SearchablePinnedHeaderListViewAdapter
        implements FastScroller.SectionIndexer {

    private ArrayList<ContactBean> mContacts = new ArrayList<>();

    // Delegates the untyped filter call to the ContactBean overload.
    @Override
    public boolean doFilter(Object o, CharSequence sequence) {
        return doFilter((ContactBean) o, sequence);
    }

    @Override
    public ArrayList<ContactBean> getOriginalList() {
        // Returns the backing list itself, not a copy.
        return mContacts;
    }

    @Override
    public CharSequence getSectionText(int position) {
        // Takes the first UTF-16 char as the fast-scroll label; an empty display name makes
        // substring throw.
        return ((ContactBean) getItem(position)).getDisplayName()
                .substring(0, 1);
    }

    @Override
    public CharSequence getSectionTitle(int section) {
        // Assumes every entry from getSections() is an AlphaBetSection and section is a valid
        // index.
        return ((StringArrayAlphabetIndexer.AlphaBetSection) getSections()[section]).getName();
    }
}
