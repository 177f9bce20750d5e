/*
 * Binds contacts to rows of a searchable list with pinned letter headers and a fast scroller. Each
 * row shows the name and number, shows its section letter only on the section's first row, and
 * fills the photo view from the memory image cache, or else with the name's initial or a default
 * icon while the photo loads in the background. Search keeps contacts by a case-insensitive name
 * match or, for number-like queries, by a digit match on the phone number. Because rows are
 * recycled, each root view carries its binding and each photo view carries the contact it
 * currently shows.
 */
package com.myapp.iosmessages.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.l4digital.fastscroll.FastScroller;
import com.myapp.iosmessages.R;
import com.myapp.iosmessages.databinding.ListviewItemBinding;
import com.myapp.iosmessages.model.ContactBean;
import com.myapp.iosmessages.utils.CircularContactView;
import com.myapp.iosmessages.utils.Constant;
import com.myapp.iosmessages.utils.ContactImageUtil;
import com.myapp.iosmessages.utils.ImageCache;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Locale;
import java.util.concurrent.Callable;

import lb.library.SearchablePinnedHeaderListViewAdapter;
import lb.library.StringArrayAlphabetIndexer;

public class ContactAdapter extends SearchablePinnedHeaderListViewAdapter
        implements FastScroller.SectionIndexer {

    private ArrayList<ContactBean> mContacts = new ArrayList<>();
    private final Context context;
    /**
     * Pixel size read once from a dimension resource and passed to the thumbnail loader for every
     * photo.
     */
    private final int CONTACT_PHOTO_IMAGE_SIZE;

    public ContactAdapter(Context context, ArrayList<ContactBean> contacts) {
        this.context = context;
        // The caller's list is kept by reference, so later changes to it show up in
        // getOriginalList.
        this.mContacts = contacts;
        CONTACT_PHOTO_IMAGE_SIZE = context.getResources().getDimensionPixelSize(R.dimen.list_item__contact_imageview_size);
    }

    // Delegates the untyped filter call to the ContactBean overload.
    @Override
    public boolean doFilter(Object o, CharSequence sequence) {
        return doFilter((ContactBean) o, sequence);
    }

    // Keeps a contact whose name holds the text, or whose number holds the digits of a typed number.
    public boolean doFilter(ContactBean contact, CharSequence sequence) {
        String text = sequence.toString().trim();
        // After trimming, a blank query becomes empty, and every non-null name contains the empty
        // string, so a blank query keeps every named contact.
        if (contact.getDisplayName() != null
                && contact.getDisplayName().toLowerCase(Locale.getDefault()).contains(text.toLowerCase(Locale.getDefault()))) {
            return true;
        }
        String digits = text.replaceAll("[^0-9]", "");
        // The whole query must consist only of digits, plus, parentheses, hyphens and spaces, with
        // at least one digit. For example, "(555) 12" gives digits 55512, which matches the number
        // "+1 555-1234" because its digits 15551234 contain 55512; "Bob" fails the pattern.
        return text.matches("[0-9+()\\-\\s]+") && !digits.isEmpty() && contact.getPhoneNumber() != null
                && contact.getPhoneNumber().replaceAll("[^0-9]", "").contains(digits);
    }

    @Override
    public ArrayList<ContactBean> getOriginalList() {
        return mContacts;
    }

    @Override
    public CharSequence getSectionText(int position) {
        // The fast scroller's label for a row is the first character of that row's display name.
        return ((ContactBean) getItem(position)).getDisplayName()
                .substring(0, 1);
    }

    @Override
    public CharSequence getSectionTitle(int section) {
        // Treats each entry of getSections as an AlphaBetSection and uses its name as the title.
        return ((StringArrayAlphabetIndexer.AlphaBetSection) getSections()[section]).getName();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ListviewItemBinding itemBinding;
        if (convertView == null) {
            itemBinding = ListviewItemBinding.inflate(LayoutInflater.from(context), parent, false);
            itemBinding.listviewItemFriendPhotoImageView.getTextView().setTextColor(Color.WHITE);
            // Storing the binding on the root lets a recycled view skip inflation; the white
            // initial colour only needs setting once, at inflation.
            itemBinding.getRoot().setTag(itemBinding);
        } else {
            itemBinding = (ListviewItemBinding) convertView.getTag();
        }
        ContactBean contact = (ContactBean) getItem(position);
        itemBinding.listviewItemFriendNameTextView.setText(contact.getDisplayName());
        itemBinding.listviewItemFriendContactTextView.setText(contact.getPhoneNumber());

        // The first row of each letter shows the letter above it.
        TextView headerView = itemBinding.getRoot().findViewById(R.id.header_text);
        int section = getSectionForPosition(position);
        // A row is the section's first when the section's start position equals its own position.
        // Every other row must hide the header explicitly, since a recycled view may still show
        // one.
        if (getPositionForSection(section) == position) {
            headerView.setText(getSectionTitle(section));
            headerView.setVisibility(View.VISIBLE);
        } else {
            headerView.setVisibility(View.GONE);
        }

        CircularContactView photoView = itemBinding.listviewItemFriendPhotoImageView;
        // Records which contact this view is bound to now, so the asynchronous load can check it.
        photoView.setTag(contact);
        Bitmap cached = contact.getPhotoId() == null ? null : ImageCache.INSTANCE.getBitmapFromMemCache(contact.getPhotoId());
        if (cached != null) {
            photoView.setImageBitmap(cached);
        } else {
            String val = contact.getDisplayName().substring(0, 1).toUpperCase(Locale.getDefault());
            // Only an alphabetic first letter is drawn on the coloured background; any other first
            // character gets the default icon.
            if (Constant.checkStringTypeWithoutRegex(val).equals("Alphabet"))
                photoView.setTextAndBackgroundColor(val, Constant.getColorWrapper(context, R.color.img_back_color));
            else
                photoView.setImageResource(R.drawable.ic_single, R.color.white);
            if (contact.getPhotoId() != null) {
                // The photo replaces the letter unless the row was reused for another contact.
                @SuppressWarnings("unchecked")
                Callable<Object> photoLoader = new ContactBindCallable(this, contact);
                // The photo is loaded on the IO scheduler and delivered on the main thread, where
                // views may be changed. A null result makes the Maybe complete empty, so the
                // placeholder stays.
                Maybe.fromCallable(photoLoader)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(bitmap -> {
                            // Identity check: if the view was rebound to another contact
                            // meanwhile, the stale photo is dropped.
                            if (photoView.getTag() == contact) {
                                photoView.setImageBitmap((Bitmap) bitmap);
                            }
                        }, Throwable::printStackTrace);
            }
        }
        return itemBinding.getRoot();
    }

    // Loads the contact's photo thumbnail and caches it under its photo uri; null when it has none.
    public Object loadContactPhoto(ContactBean contact) {
        return ContactImageUtil.loadCachedThumbnail(context, contact.getPhotoId(), CONTACT_PHOTO_IMAGE_SIZE);
    }
}
