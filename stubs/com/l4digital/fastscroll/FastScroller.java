// Stand-in for com.l4digital.fastscroll.FastScroller (the FastScroll library, not on Maven Central):
// only its SectionIndexer, the one part this project's code names.
package com.l4digital.fastscroll;

public class FastScroller {

    private FastScroller() {
    }

    // The label of the row at a position, shown while scrolling fast (its first letter for a contact).
    public interface SectionIndexer {
        CharSequence getSectionText(int position);
    }
}
