/*
 * Keeps the chosen recipients in chips and shows them through ChipsAdapter, with an EditText under
 * them and the suggestion list from setFilterableList below that. Every text change runs filter,
 * which rebuilds suggestions from the filterable list minus the chosen chips, and then tells the
 * listener. Tapping a suggestion calls addChip, while the delete button, the detailed popup's
 * delete and Backspace on an empty input call removeChip. Both methods change chips, notify the
 * adapter at the exact index and report the new size to the ChipsListener.
 */
package com.myapp.iosmessages.taglib;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.core.view.ViewCompat;
import androidx.core.widget.ImageViewCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.myapp.iosmessages.R;
import com.myapp.iosmessages.databinding.ChipsInputBinding;
import com.myapp.iosmessages.databinding.DetailedChipViewBinding;
import com.myapp.iosmessages.databinding.ItemListFilterableBinding;
import com.myapp.iosmessages.databinding.ListFilterableViewBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The recipients field: a chip for each chosen contact (in chips_input, at most maxRows rows high),
 * an input below them, and the contacts whose name or number holds the typed text
 * (list_filterable_view). Picking a contact adds its chip; a chip's delete button, its detailed view
 * or Backspace in the empty input removes one; the ChipsListener hears each change.
 */
public class ChipsInput extends LinearLayout {

    /**
     * In the chip callbacks, newSize is the number of chips after the change.
     */
    public interface ChipsListener {
        void onChipAdded(Chip chip, int newSize);

        void onChipRemoved(Chip chip, int newSize);

        void onTextChanged(CharSequence text);
    }

    // A chip_view row: 32dp high with 4dp above and below.
    private static final int CHIP_ROW_DP = 40;

    private final ChipsInputBinding binding;
    private final ListFilterableViewBinding filterableView;
    private final EditText editText;
    /**
     * Insertion order is display order. addChip keeps duplicates out by Chip.equals, and contains
     * and indexOf rely on the same test.
     */
    private final ArrayList<Chip> chips = new ArrayList<>();
    /**
     * filter rebuilds this on every text change. SuggestionsAdapter reads it by position, so it
     * must change only together with notifyDataSetChanged.
     */
    private final ArrayList<Chip> suggestions = new ArrayList<>();
    private final ChipsAdapter chipsAdapter = new ChipsAdapter();
    private final SuggestionsAdapter suggestionsAdapter = new SuggestionsAdapter();
    /**
     * The list is held by reference, not copied. filter reads it only when it runs, so changes to
     * the caller's list show at the next filter.
     */
    private List<? extends Chip> filterableList = new ArrayList<>();
    private ChipsListener chipsListener;

    /**
     * Read once in the constructor and applied to every ChipView that ChipsAdapter creates; null
     * colours and drawables leave chip_view's own.
     */
    private final ColorStateList chipLabelColor;
    private final boolean chipHasAvatarIcon;
    private final boolean chipDeletable;
    private final Drawable chipDeleteIcon;
    private final ColorStateList chipDeleteIconColor;
    private final ColorStateList chipBackgroundColor;
    private final Drawable chipBackground;
    private final boolean showChipDetailed;
    private final ColorStateList detailedTextColor;
    private final ColorStateList detailedBackgroundColor;
    private final ColorStateList detailedDeleteIconColor;
    private final ColorStateList filterableTextColor;

    public ChipsInput(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LayoutInflater inflater = LayoutInflater.from(context);
        binding = ChipsInputBinding.inflate(inflater, this, true);
        // Children are added in order: first chips_input, then this input, then
        // list_filterable_view. In this vertical layout the suggestions therefore sit under the
        // text field.
        editText = new EditText(context);
        editText.setSingleLine();
        editText.setBackground(null);
        addView(editText, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        filterableView = ListFilterableViewBinding.inflate(inflater, this, true);
        // The list stays hidden until filter finds at least one match.
        filterableView.getRoot().setVisibility(GONE);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ChipsInput);
        editText.setHint(a.getString(R.styleable.ChipsInput_hint));
        ColorStateList hintColor = a.getColorStateList(R.styleable.ChipsInput_hintColor);
        if (hintColor != null) {
            editText.setHintTextColor(hintColor);
        }
        ColorStateList textColor = a.getColorStateList(R.styleable.ChipsInput_textColor);
        if (textColor != null) {
            editText.setTextColor(textColor);
        }
        if (a.hasValue(R.styleable.ChipsInput_fontSize)) {
            editText.setTextSize(TypedValue.COMPLEX_UNIT_PX, a.getDimension(R.styleable.ChipsInput_fontSize, 0));
        }
        int maxRows = a.getInt(R.styleable.ChipsInput_maxRows, 0);
        // The max height in pixels is maxRows rows of 40dp each. For example, maxRows 3 on a
        // density 2 screen gives 3 × 40 × 2 = 240 px. Without the attribute, maxRows is 0, and so
        // is the height passed.
        binding.container.setMaxHeight(Math.round(maxRows * CHIP_ROW_DP * getResources().getDisplayMetrics().density));
        boolean horizontal = a.getBoolean(R.styleable.ChipsInput_isHorizontal, false);
        chipLabelColor = a.getColorStateList(R.styleable.ChipsInput_chip_labelColor);
        // hasAvatarIcon, deletable and showChipDetailed default to true here, unlike ChipView's
        // own attributes, which default to false.
        chipHasAvatarIcon = a.getBoolean(R.styleable.ChipsInput_chip_hasAvatarIcon, true);
        chipDeletable = a.getBoolean(R.styleable.ChipsInput_chip_deletable, true);
        chipDeleteIcon = a.getDrawable(R.styleable.ChipsInput_chip_deleteIcon);
        chipDeleteIconColor = a.getColorStateList(R.styleable.ChipsInput_chip_deleteIconColor);
        chipBackgroundColor = a.getColorStateList(R.styleable.ChipsInput_chip_backgroundColor);
        chipBackground = a.getDrawable(R.styleable.ChipsInput_chip_background);
        showChipDetailed = a.getBoolean(R.styleable.ChipsInput_showChipDetailed, true);
        detailedTextColor = a.getColorStateList(R.styleable.ChipsInput_chip_detailed_textColor);
        detailedBackgroundColor = a.getColorStateList(R.styleable.ChipsInput_chip_detailed_backgroundColor);
        detailedDeleteIconColor = a.getColorStateList(R.styleable.ChipsInput_chip_detailed_deleteIconColor);
        filterableTextColor = a.getColorStateList(R.styleable.ChipsInput_filterable_list_textColor);
        ColorStateList filterableBackgroundColor = a.getColorStateList(R.styleable.ChipsInput_filterable_list_backgroundColor);
        if (filterableBackgroundColor != null) {
            // Only the default colour is used, so the state colours of this attribute have no
            // effect.
            filterableView.getRoot().setBackgroundColor(filterableBackgroundColor.getDefaultColor());
        }
        a.recycle();

        binding.chipsRecycler.setLayoutManager(new LinearLayoutManager(context,
                horizontal ? RecyclerView.HORIZONTAL : RecyclerView.VERTICAL, false));
        binding.chipsRecycler.setNestedScrollingEnabled(false);
        binding.chipsRecycler.setAdapter(chipsAdapter);
        filterableView.recyclerView.setLayoutManager(new LinearLayoutManager(context));
        filterableView.recyclerView.setAdapter(suggestionsAdapter);

        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // This runs on every change, including the clear in addChip, so the suggestion
                // list always matches the current text.
                filter(s);
                if (chipsListener != null) {
                    chipsListener.onTextChanged(s);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        editText.setOnKeyListener((v, keyCode, event) -> {
            // Backspace removes the last chip only on key down, only with an empty input and only
            // when at least one chip exists. The event is consumed then; otherwise returning false
            // lets the EditText delete text as usual.
            if (keyCode == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN
                    && editText.length() == 0 && !chips.isEmpty()) {
                removeChip(chips.get(chips.size() - 1));
                return true;
            }
            return false;
        });
    }

    public void setChipsListener(ChipsListener listener) {
        chipsListener = listener;
    }

    // The contacts offered while typing.
    public void setFilterableList(List<? extends Chip> list) {
        filterableList = list;
        // Re-filters with any text already typed, so a list that arrives late still shows matches.
        filter(editText.getText());
    }

    public List<Chip> getSelectedChipList() {
        // Returns a copy, so changing it does not change the chips shown.
        return new ArrayList<>(chips);
    }

    // A chip that is already there is not added twice.
    public void addChip(Chip chip) {
        if (chips.contains(chip)) {
            return;
        }
        chips.add(chip);
        // Only the new last row is notified, so existing chips are not rebound. The scroll then
        // brings the new chip into view.
        chipsAdapter.notifyItemInserted(chips.size() - 1);
        binding.chipsRecycler.scrollToPosition(chips.size() - 1);
        // When the input held text, clearing it runs the text watcher. That filters on empty text
        // and hides the suggestions before the listener hears of the new chip.
        editText.setText("");
        if (chipsListener != null) {
            chipsListener.onChipAdded(chip, chips.size());
        }
    }

    private void removeChip(Chip chip) {
        // Unknown chips are ignored, so a second removal of the same chip does nothing.
        int index = chips.indexOf(chip);
        if (index < 0) {
            return;
        }
        chips.remove(index);
        chipsAdapter.notifyItemRemoved(index);
        // Re-filtering lets the removed contact appear again among the suggestions for the current
        // text.
        filter(editText.getText());
        if (chipsListener != null) {
            chipsListener.onChipRemoved(chip, chips.size());
        }
    }

    /**
     * Matching is a case-insensitive substring test on the label or the info, after trimming the
     * text. For example, a typed " ANN " becomes "ann" and matches the label "Annie". Blank text
     * gives no suggestions and hides the list, and chosen chips are never suggested.
     */
    private void filter(CharSequence text) {
        suggestions.clear();
        String query = text.toString().trim().toLowerCase(Locale.getDefault());
        if (!query.isEmpty()) {
            for (Chip chip : filterableList) {
                if (!chips.contains(chip) && (contains(chip.getLabel(), query) || contains(chip.getInfo(), query))) {
                    suggestions.add(chip);
                }
            }
        }
        // The whole list may change, so a full refresh is used rather than notifications for
        // single items.
        suggestionsAdapter.notifyDataSetChanged();
        filterableView.getRoot().setVisibility(suggestions.isEmpty() ? GONE : VISIBLE);
    }

    private static boolean contains(String text, String query) {
        return text != null && text.toLowerCase(Locale.getDefault()).contains(query);
    }

    // detailed_chip_view under the tapped chip: its avatar, name and number, and a delete button.
    private void showDetailedChip(View anchor, Chip chip) {
        // Inflated without a parent, because the PopupWindow becomes its container.
        DetailedChipViewBinding detailed = DetailedChipViewBinding.inflate(LayoutInflater.from(getContext()));
        detailed.name.setText(chip.getLabel());
        detailed.info.setText(chip.getInfo());
        // A missing number or photo hides that view, so the popup shrinks to what the chip has.
        detailed.info.setVisibility(chip.getInfo() == null ? GONE : VISIBLE);
        detailed.avatarIcon.setImageURI(chip.getAvatarUri());
        detailed.avatarIcon.setVisibility(chip.getAvatarUri() == null ? GONE : VISIBLE);
        if (detailedTextColor != null) {
            detailed.name.setTextColor(detailedTextColor);
            detailed.info.setTextColor(detailedTextColor);
        }
        if (detailedBackgroundColor != null) {
            ViewCompat.setBackgroundTintList(detailed.content, detailedBackgroundColor);
        }
        if (detailedDeleteIconColor != null) {
            ImageViewCompat.setImageTintList(detailed.deleteButton, detailedDeleteIconColor);
        }
        PopupWindow popup = new PopupWindow(detailed.getRoot(), ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        detailed.deleteButton.setOnClickListener(v -> {
            // The popup is dismissed first, then the captured chip is removed; it is found by
            // equality, not by a row position.
            popup.dismiss();
            removeChip(chip);
        });
        popup.showAsDropDown(anchor);
    }

    private final class ChipsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Each view is styled once at creation, since the chip settings are final; binding
            // only fills in the content of each chip.
            ChipView chipView = new ChipView(parent.getContext());
            chipView.style(chipLabelColor, chipHasAvatarIcon, chipDeletable, chipDeleteIcon,
                    chipDeleteIconColor, chipBackgroundColor, chipBackground);
            return new RecyclerView.ViewHolder(chipView) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            Chip chip = chips.get(position);
            ChipView chipView = (ChipView) holder.itemView;
            chipView.setLabel(chip.getLabel());
            // With avatars off, setAvatarIcon is never called, so the icon stays hidden as style
            // left it.
            if (chipHasAvatarIcon) {
                chipView.setAvatarIcon(chip.getAvatarUri());
            }
            // The listeners capture the chip, not the position, and are set on each bind, so a
            // recycled view acts on the chip it now shows.
            chipView.setOnDeleteClicked(v -> removeChip(chip));
            if (showChipDetailed) {
                chipView.setOnClickListener(v -> showDetailedChip(v, chip));
            }
        }

        @Override
        public int getItemCount() {
            return chips.size();
        }
    }

    private final class SuggestionsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            ItemListFilterableBinding item = ItemListFilterableBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            if (filterableTextColor != null) {
                item.label.setTextColor(filterableTextColor);
                item.info.setTextColor(filterableTextColor);
            }
            // The item binding is kept as the root's tag, so onBindViewHolder reaches its views
            // without looking them up again.
            item.getRoot().setTag(item);
            return new RecyclerView.ViewHolder(item.getRoot()) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            Chip chip = suggestions.get(position);
            ItemListFilterableBinding item = (ItemListFilterableBinding) holder.itemView.getTag();
            item.label.setText(chip.getLabel());
            item.info.setText(chip.getInfo());
            item.avatar.setImageURI(chip.getAvatarUri());
            // INVISIBLE rather than GONE keeps the avatar's space, so the text of every row lines
            // up.
            item.avatar.setVisibility(chip.getAvatarUri() == null ? INVISIBLE : VISIBLE);
            // Tapping a row adds its chip; addChip then clears the input, which hides this list.
            holder.itemView.setOnClickListener(v -> addChip(chip));
        }

        @Override
        public int getItemCount() {
            return suggestions.size();
        }
    }
}
