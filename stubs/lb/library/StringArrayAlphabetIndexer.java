// Stand-in for lb.library.StringArrayAlphabetIndexer (the ListViewVariants library, not on Maven
// Central): letter sections over a sorted list of strings.
package lb.library;

import android.widget.SectionIndexer;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Files each string under its first letter, upper-cased ("#" for a string that starts with no
 * letter); each run of strings under one letter is a section, so the strings come sorted.
 */
public class StringArrayAlphabetIndexer implements SectionIndexer {

    public static class AlphaBetSection {
        private final String name;
        private final int startPosition;

        AlphaBetSection(String name, int startPosition) {
            this.name = name;
            this.startPosition = startPosition;
        }

        public String getName() {
            return name;
        }

        // What ListView's own fast scroller shows.
        @Override
        public String toString() {
            return name;
        }
    }

    private final AlphaBetSection[] sections;

    public StringArrayAlphabetIndexer(String[] items) {
        ArrayList<AlphaBetSection> list = new ArrayList<>();
        for (int i = 0; i < items.length; i++) {
            String name = headerOf(items[i]);
            if (list.isEmpty() || !list.get(list.size() - 1).name.equals(name)) {
                list.add(new AlphaBetSection(name, i));
            }
        }
        sections = list.toArray(new AlphaBetSection[0]);
    }

    private static String headerOf(String item) {
        if (item == null || item.isEmpty() || !Character.isLetter(item.codePointAt(0))) {
            return "#";
        }
        return new String(Character.toChars(item.codePointAt(0))).toUpperCase(Locale.getDefault());
    }

    @Override
    public AlphaBetSection[] getSections() {
        return sections;
    }

    @Override
    public int getPositionForSection(int sectionIndex) {
        if (sections.length == 0) {
            return 0;
        }
        return sections[Math.max(0, Math.min(sectionIndex, sections.length - 1))].startPosition;
    }

    @Override
    public int getSectionForPosition(int position) {
        int section = 0;
        while (section + 1 < sections.length && sections[section + 1].startPosition <= position) {
            section++;
        }
        return section;
    }
}
