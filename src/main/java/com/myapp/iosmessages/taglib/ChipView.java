/*
 * Builds one chip from the chip_view layout and keeps its binding so later calls can restyle the
 * inflated views. The XML constructor reads the ChipView attributes once and passes them to style,
 * which ChipsInput also calls directly for the chips it creates in code. setLabel, setAvatarIcon
 * and setOnDeleteClicked then fill in each chip's own content.
 */
package com.myapp.iosmessages.taglib;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.core.view.ViewCompat;
import androidx.core.widget.ImageViewCompat;

import com.myapp.iosmessages.R;
import com.myapp.iosmessages.databinding.ChipViewBinding;

/**
 * One chip (chip_view): an optional round avatar, a label and an optional delete button.
 */
public class ChipView extends FrameLayout {

    private final ChipViewBinding binding;

    public ChipView(Context context) {
        // With null attrs, obtainStyledAttributes gives only defaults, so the chip starts with no
        // label, no avatar and no delete button.
        this(context, null);
    }

    public ChipView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // attachToRoot is true, so the layout's views become children of this FrameLayout.
        binding = ChipViewBinding.inflate(LayoutInflater.from(context), this, true);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ChipView);
        setLabel(a.getString(R.styleable.ChipView_label));
        boolean hasAvatarIcon = a.getBoolean(R.styleable.ChipView_hasAvatarIcon, false);
        Drawable avatarIcon = a.getDrawable(R.styleable.ChipView_avatarIcon);
        binding.icon.setImageDrawable(avatarIcon);
        // The avatar shows only when hasAvatarIcon is true and a drawable was given. The drawable
        // is set before style, so a visible icon is never empty.
        style(a.getColorStateList(R.styleable.ChipView_labelColor), hasAvatarIcon && avatarIcon != null,
                a.getBoolean(R.styleable.ChipView_deletable, false), a.getDrawable(R.styleable.ChipView_deleteIcon),
                a.getColorStateList(R.styleable.ChipView_deleteIconColor),
                a.getColorStateList(R.styleable.ChipView_backgroundColor), a.getDrawable(R.styleable.ChipView_chipBackground));
        // recycle releases the TypedArray, so no attribute may be read after this line.
        a.recycle();
    }

    // Null colours and drawables keep those of chip_view.
    void style(ColorStateList labelColor, boolean hasAvatarIcon, boolean deletable, Drawable deleteIcon,
               ColorStateList deleteIconColor, ColorStateList backgroundColor, Drawable background) {
        if (labelColor != null) {
            binding.label.setTextColor(labelColor);
        }
        // This visibility is only the starting state; setAvatarIcon later shows or hides the icon
        // again by its Uri.
        binding.icon.setVisibility(hasAvatarIcon ? VISIBLE : GONE);
        binding.deleteButton.setVisibility(deletable ? VISIBLE : GONE);
        if (deleteIcon != null) {
            binding.deleteButton.setImageDrawable(deleteIcon);
        }
        if (deleteIconColor != null) {
            ImageViewCompat.setImageTintList(binding.deleteButton, deleteIconColor);
        }
        if (background != null) {
            binding.content.setBackground(background);
        }
        if (backgroundColor != null) {
            // The tint applies to whatever background is in place, so a background drawable
            // together with a colour gives the drawable tinted.
            ViewCompat.setBackgroundTintList(binding.content, backgroundColor);
        }
    }

    public void setLabel(CharSequence label) {
        binding.label.setText(label);
    }

    // A chip without a photo shows no avatar.
    public void setAvatarIcon(Uri avatarUri) {
        binding.icon.setImageURI(avatarUri);
        binding.icon.setVisibility(avatarUri != null ? VISIBLE : GONE);
    }

    public void setOnDeleteClicked(OnClickListener listener) {
        // The listener replaces any earlier one; ChipsInput sets it on each bind, so a recycled
        // view removes the chip it now shows.
        binding.deleteButton.setOnClickListener(listener);
    }
}
