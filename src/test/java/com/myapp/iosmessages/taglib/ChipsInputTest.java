/*
 * Robolectric tests that drive a ChipsInput through its own views: typing into its first EditText,
 * clicking suggestion rows and chip delete buttons, and sending a backspace. Each test then checks
 * the selected chip list, the listener's event log or the measured height. setUp builds the widget
 * with maxRows set to 2, logs every add and remove as a string, and offers two contacts as the
 * filterable list. layout() has to run after each change so the RecyclerViews bind and place their
 * rows before a test reads their children.
 */
package com.myapp.iosmessages.taglib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.recyclerview.widget.RecyclerView;

import com.myapp.iosmessages.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ChipsInputTest {

    /**
     * The two contacts differ in label and number: "0202" occurs only in Bob's number, while "555"
     * occurs in both.
     */
    private final Chip alice = new Chip(1L, null, "Alice Moss", "555 0101");
    private final Chip bob = new Chip(2L, null, "Bob Stone", "555 0202");
    /**
     * Each entry reads "added|removed <label> <newSize>", so one list equality checks the order,
     * the chips and the sizes together.
     */
    private final List<String> events = new ArrayList<>();
    private ChipsInput chipsInput;

    @Before
    public void setUp() {
        // The widget is built on a context wrapped in the app's theme rather than the bare
        // application context.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_IosMessages);
        // maxRows is set to 2, which chipsAreaStopsGrowingAtMaxRows relies on for its expected
        // height.
        chipsInput = new ChipsInput(context, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.maxRows, "2").build());
        chipsInput.setChipsListener(new ChipsInput.ChipsListener() {
            @Override
            public void onChipAdded(Chip chip, int newSize) {
                events.add("added " + chip.getLabel() + " " + newSize);
            }

            @Override
            public void onChipRemoved(Chip chip, int newSize) {
                events.add("removed " + chip.getLabel() + " " + newSize);
            }

            // Text changes are not logged; no test checks them.
            @Override
            public void onTextChanged(CharSequence text) {
            }
        });
        // Only these two chips can be offered as suggestions.
        chipsInput.setFilterableList(Arrays.asList(alice, bob));
    }

    /**
     * Width is exactly 1080 px and height is left unspecified, so the widget measures to the
     * height it wants and is then laid out at that height; without this pass, a RecyclerView has
     * no child views to read.
     */
    private void layout() {
        chipsInput.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        chipsInput.layout(0, 0, 1080, chipsInput.getMeasuredHeight());
    }

    /**
     * Returns the index-th view of the given type in the order collect finds them; ArrayList.get
     * throws IndexOutOfBoundsException when fewer views match.
     */
    private static <T extends View> T find(View view, Class<T> type, int index) {
        ArrayList<View> found = new ArrayList<>();
        collect(view, type, found);
        return type.cast(found.get(index));
    }

    /**
     * Depth-first and in pre-order: a view is added before its children, and children are visited
     * in child-index order, so index 0 is the first match in the tree.
     */
    private static void collect(View view, Class<?> type, List<View> found) {
        if (type.isInstance(view)) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), type, found);
            }
        }
    }

    @Test
    public void typingOffersMatchingContactsAndPickingOneAddsItsChip() {
        EditText input = find(chipsInput, EditText.class, 0);
        // "0202" matches Bob's number only, so exactly one suggestion row is expected.
        input.setText("0202");
        layout();
        RecyclerView suggestions = chipsInput.findViewById(R.id.recycler_view);
        assertEquals(1, suggestions.getChildCount());
        assertEquals("Bob Stone", ((TextView) suggestions.getChildAt(0).findViewById(R.id.label)).getText().toString());

        // Clicking the single row is expected to add Bob, clear the input and hide the
        // suggestions' container.
        suggestions.getChildAt(0).performClick();
        layout();
        assertEquals(Arrays.asList(bob), chipsInput.getSelectedChipList());
        assertEquals(Arrays.asList("added Bob Stone 1"), events);
        assertEquals("", input.getText().toString());
        assertEquals(View.GONE, ((View) suggestions.getParent()).getVisibility());
        RecyclerView chips = chipsInput.findViewById(R.id.chips_recycler);
        assertEquals("Bob Stone", ((TextView) chips.getChildAt(0).findViewById(R.id.label)).getText().toString());

        // A chosen contact is neither offered nor added again.
        input.setText("555");
        layout();
        assertEquals(1, suggestions.getChildCount());
        // A new Chip with Bob's id and fields is passed; the test expects the list to keep one
        // chip and no second "added" event.
        chipsInput.addChip(new Chip(2L, null, "Bob Stone", "555 0202"));
        assertEquals(1, chipsInput.getSelectedChipList().size());
        assertEquals(1, events.size());
    }

    @Test
    public void deleteButtonAndBackspaceRemoveChips() {
        chipsInput.addChip(alice);
        chipsInput.addChip(bob);
        layout();
        RecyclerView chips = chipsInput.findViewById(R.id.chips_recycler);
        // Child 0 is Alice's chip because she was added first, so her delete button removes her
        // and leaves Bob.
        chips.getChildAt(0).findViewById(R.id.delete_button).performClick();
        assertEquals(Arrays.asList(bob), chipsInput.getSelectedChipList());

        EditText input = find(chipsInput, EditText.class, 0);
        // With the input empty, a backspace is expected to remove the last chip, Bob, leaving the
        // list empty.
        input.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
        assertTrue(chipsInput.getSelectedChipList().isEmpty());
        // The sizes trace the list: 1 after Alice, 2 after Bob, 1 after Alice's removal, 0 after
        // Bob's.
        assertEquals(Arrays.asList("added Alice Moss 1", "added Bob Stone 2", "removed Alice Moss 1",
                "removed Bob Stone 0"), events);
    }

    @Test
    public void chipsAreaStopsGrowingAtMaxRows() {
        chipsInput.addChip(alice);
        layout();
        View container = chipsInput.findViewById(R.id.container);
        int oneRow = container.getMeasuredHeight();
        // Ids 3 to 7 add five more chips, six in all, enough to need more than two rows.
        for (long id = 3; id < 8; id++) {
            chipsInput.addChip(new Chip(id, null, "Contact " + id, null));
        }
        layout();
        float density = chipsInput.getResources().getDisplayMetrics().density;
        assertTrue(oneRow > 0 && oneRow < container.getMeasuredHeight());
        // The expected height is two rows of 40 dp in pixels: at density 1.0 that is 80, and at
        // 2.625 it is round(210.0) = 210.
        assertEquals(Math.round(2 * 40 * density), container.getMeasuredHeight());
    }
}
