/*
 * Adapter that shows a list of contacts as rows with a name, a number and a round avatar, and lets
 * the user narrow that list by a text query. The caller's list is the one shown and the one the
 * filter rewrites, while a copy taken at construction is the source every query searches. Binding
 * a row fills its text and avatar at once, then fetches a photo on an IO thread and applies it on
 * the main thread only if the row still holds the same contact. Clicks go back to the caller
 * through a callback with the contact and its current position.
 */
package com.myapp.iosmessages.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.myapp.iosmessages.R;
import com.myapp.iosmessages.model.ContactBean;
import com.myapp.iosmessages.utils.CircularContactView;
import com.myapp.iosmessages.utils.Constant;
import com.myapp.iosmessages.utils.ContactImageUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Adapter over the untyped RecyclerView.ViewHolder; the typed overloads below do the work after a
 * cast, so every holder it sees must be the nested ViewHolder.
 */
public class MsgContactsAdapter extends RecyclerView.Adapter implements Filterable{

    /**
     * Rows shown on screen; after construction this is the caller's own list object, so publishing
     * a filter result clears and refills the caller's list too.
     */
    ArrayList<ContactBean> mContacts = new ArrayList<>();
    /**
     * Snapshot of the contacts at construction time; filtering always reads from here, so contacts
     * added to the caller's list later are never found by a query.
     */
    ArrayList<ContactBean> filterList;
    Context context;
    /**
     * Receives row clicks; it is called without a null check, so it must not be null.
     */
    onContactClickInterface clickInterface;
    /**
     * Created on first use by getFilter and then reused, so every query runs through the same
     * filter object.
     */
    ValueFilter valueFilter;

    /**
     * Avatar size in pixels, read once from a dimension resource and passed to the thumbnail
     * loader for each photo.
     */
    private int CONTACT_PHOTO_IMAGE_SIZE;

    public interface onContactClickInterface{

        /**
         * Gives the bean captured at bind time and the holder's adapter position at click time.
         */
        void onContactClick(ContactBean bean,int position);
    }

    /**
     * Copies the contacts into the snapshot before any filtering, so the full set stays available
     * after the shown list is narrowed.
     */
    public MsgContactsAdapter(Context context, ArrayList<ContactBean> mContacts, onContactClickInterface clickInterface) {
        filterList = new ArrayList<ContactBean>();
        this.context = context;
        this.mContacts = mContacts;
        this.clickInterface = clickInterface;
        this.filterList.addAll(this.mContacts);
        this.CONTACT_PHOTO_IMAGE_SIZE = context.getResources().getDimensionPixelSize(
                R.dimen.list_item__contact_imageview_size);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // The view type is passed along but never used to choose a layout, so every row has the
        // same layout.
        return onCreateContactViewHolder(viewGroup, viewType);
    }

    // Inflates a contact row, binds its child views to a new holder and hides the section header.
    public ViewHolder onCreateContactViewHolder(ViewGroup viewGroup, int viewType) {
        View itemView = LayoutInflater.from(this.context).inflate(R.layout.listview_item, viewGroup, false);
        ViewHolder viewHolder = new ViewHolder(itemView);
        // This tag holds the holder only until the first bind, which replaces it with the bound
        // contact.
        itemView.setTag(viewHolder);
        viewHolder.lvMain = itemView.findViewById(R.id.lvMain);
        viewHolder.friendName = itemView.findViewById(R.id.listview_item__friendNameTextView);
        viewHolder.friendContact = itemView.findViewById(R.id.listview_item__friendContactTextView);
        viewHolder.friendProfileCircularContactView = itemView.findViewById(R.id.listview_item__friendPhotoImageView);
        // The initials text in the contact circle is opaque white.
        viewHolder.friendProfileCircularContactView.getTextView().setTextColor(Color.WHITE);
        viewHolder.headerView = itemView.findViewById(R.id.header_text);
        // The header view stays hidden in every row; nothing in this adapter makes it visible
        // again.
        viewHolder.headerView.setVisibility(View.GONE);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Delegates to the typed overload; the cast fails with ClassCastException for any other
        // holder type.
        onBindViewHolder((ViewHolder) holder, position);
    }

    /**
     * Shows the contact's name and number. A contact with a photo gets it loaded off the main
     * thread; the others show their initial on a colour, or the single-contact icon.
     */
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Reads from the shown list, so positions refer to the filtered order, not the snapshot.
        ContactBean bean = mContacts.get(position);
        holder.friendName.setText(bean.getDisplayName());
        holder.friendContact.setText(bean.getPhoneNumber());
        // A null display name is treated as empty, so the initial below never takes a substring of
        // null.
        String name = bean.getDisplayName() == null ? "" : bean.getDisplayName();
        // Takes the first character in upper case using the default locale, for example "bob"
        // gives "B"; an empty name gives an empty string.
        String val = name.isEmpty() ? "" : name.substring(0, 1).toUpperCase(Locale.getDefault());
        // Only when the helper reports the initial as "Alphabet" does the circle show the letter
        // on the background colour; digits, symbols and empty names get the single-contact icon in
        // white.
        if (Constant.checkStringTypeWithoutRegex(val).equals("Alphabet"))
            holder.friendProfileCircularContactView.setTextAndBackgroundColor(val, Constant.getColorWrapper(context, R.color.img_back_color));
        else
            holder.friendProfileCircularContactView.setImageResource(R.drawable.ic_single, R.color.white);
        // The bean itself becomes the row's tag; the photo callback compares against it by
        // identity, which is how a recycled row rejects a photo meant for its previous contact.
        holder.itemView.setTag(bean);
        if (bean.getPhotoId() != null) {
            // The row may be reused for another contact before the photo arrives, so the photo is
            // only set while the row still shows this contact.
            Maybe.fromCallable(new MsgContactsPhotoCallable(this, bean))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(bitmap -> {
                        if (holder.itemView.getTag() == bean)
                            holder.friendProfileCircularContactView.setImageBitmap((Bitmap) bitmap);
                    }, error -> ((Throwable) error).printStackTrace());
        }
        // The position is read when the click happens, not at bind time, so it follows moves;
        // RecyclerView may give NO_POSITION (-1) if the row is being removed or laid out.
        holder.lvMain.setOnClickListener(v -> clickInterface.onContactClick(bean, holder.getAdapterPosition()));
    }

    /**
     * Loads a thumbnail for the bean's photo id at the avatar size; used by the photo callable
     * created during binding. If the callable returns null, the Maybe completes empty and the row
     * keeps its initial or icon.
     */
    Bitmap loadContactPhoto(ContactBean bean) {
        return ContactImageUtil.loadContactPhotoThumbnail(context, bean.getPhotoId(), CONTACT_PHOTO_IMAGE_SIZE);
    }

    @Override
    public int getItemCount() {
        // Counts the shown list, so the count shrinks and grows with each published filter result.
        return mContacts.size();
    }


    // Lazily creates the filter; the string states drive the control flow.
    @Override
    public Filter getFilter() {
        // Starting state string; each pass hashes the current state, mixes it with fixed constants
        // and jumps to the matching case.
        String str = "\u06d8\u06d7\u06df\u06df\u06e2\u06e6\u06d8\u06ec\u06df\u06e8\u06e4\u06e0\u06e5\u06df\u06dc\u06e4\u06d6\u06d9\u06e5\u06d8\u06d9\u06da\u06eb\u06e8\u06e7\u06e1\u06dc\u06e4\u06e2\u06e2\u06d9\u06df\u06e0\u06d8\u06e0\u06d6\u06ec\u06eb\u06e4\u06e0\u06ec\u06ec\u06e0\u06e8\u06e5\u06e5\u06e1\u06e6\u06e5\u06e2\u06d8\u06d8\u06e8\u06d8\u06ec\u06d9\u06e8\u06e7\u06df\u06df\u06d6\u06dc\u06e5\u06d8\u06e0\u06d7\u06ec\u06e6\u06d9\u06e2\u06e4\u06e7\u06d6\u06d8\u06da\u06e7\u06d6\u06dc\u06eb\u06dc\u06d6\u06e2\u06eb\u06e5\u06db\u06d8";
        // The labelled loops let an inner case set the state of an outer loop and restart it
        // directly.
        outer:
        while (true){
            // A case either returns the filter, or assigns a new state string and continues this
            // loop or a labelled outer one; a hash with no matching case falls to default and
            // loops again with the state unchanged.
            switch (str.hashCode() ^0x156 ^0x2ce ^0x3e3 ^0x338 ^0x2bb ^0x36b ^0x2a ^0xc87c4d2e){
                case -1858497680:
                    // The only exit from the method; it hands back the shared filter field.
                    return valueFilter;

                case -491107095:
                    // Creates the filter and then moves to the state that the branch further down
                    // also assigns.
                    valueFilter = new ValueFilter();
                    str = "\u06e0\u06eb\u06e7\u06dc\u06dc\u06e7\u06e1\u06e5\u06df\u06e5\u06da\u06e1\u06d8\u06d8\u06e1\u06dc\u06e1\u06e5\u06da\u06e1\u06da\u06d8\u06d8\u06e6\u06e7\u06e1\u06d8\u06d7\u06eb\u06e5\u06d8\u06db\u06db\u06e8\u06d6\u06d7\u06e0\u06dc\u06d9\u06da\u06dc\u06e8\u06d8\u06e6\u06e1\u06dc\u06da\u06e7\u06d8";
                    continue;

                case 967617439:
                    str = "\u06ec\u06e4\u06d8\u06d8\u06df\u06e1\u06eb\u06e8\u06d9\u06d7\u06e1\u06e0\u06d7\u06eb\u06dc\u06e6\u06e2\u06d7\u06e0\u06e5\u06ec\u06d7\u06e6\u06df\u06ec\u06d6\u06d8\u06df\u06df\u06dc\u06d8\u06ec\u06df\u06dc\u06d8\u06e5\u06eb\u06e5\u06e0\u06eb\u06da\u06d6\u06d6\u06d9\u06e8\u06d6\u06d9\u06e4\u06df\u06ec\u06dc\u06d6\u06d9\u06e4\u06da\u06d9\u06dc\u06e7\u06d8\u06e4\u06df\u06e4\u06dc\u06db\u06db\u06ec\u06e8\u06da\u06e8\u06dc\u06ec\u06d7\u06e0\u06e5\u06d8\u06d9\u06d9\u06e8\u06d8\u06e4\u06dc\u06e5\u06d8\u06e5\u06e8\u06d6\u06d8";
                    continue;

                case 1277746427: {
                    String str_a = "\u06d7\u06d9\u06e6\u06e0\u06e4\u06da\u06db\u06da\u06d8\u06db\u06db\u06e0\u06df\u06d7\u06ec\u06e1\u06df\u06e8\u06d8\u06e0\u06d7\u06d7\u06df\u06d7\u06e8\u06d9\u06e5\u06e7\u06df\u06e7\u06e4\u06d6\u06d8\u06dc\u06e8\u06eb\u06e4\u06e8\u06d7\u06e1\u06e0\u06dc\u06e7\u06d8\u06e0\u06d7\u06dc\u06eb\u06d6\u06d8\u06e4\u06e0\u06d8\u06d8\u06dc\u06da\u06d9";
                    middle:
                    while (true){
                        // Second level of the same scheme, keyed on its own state string and mask.
                        switch (str_a.hashCode() ^0x62987c91){
                            case -1432542344:
                                str = "\u06d8\u06df\u06e6\u06d8\u06ec\u06e1\u06e1\u06da\u06d6\u06e4\u06d9\u06e0\u06e8\u06d8\u06db\u06e8\u06e4\u06df\u06e2\u06eb\u06e8\u06e0\u06d7\u06d6\u06db\u06df\u06e1\u06da\u06e6\u06e2\u06d7\u06eb\u06db\u06d7\u06e0\u06d9\u06d6\u06df\u06d7\u06e7\u06da\u06da\u06e5\u06d8\u06d7\u06dc\u06db\u06d8\u06dc\u06d8\u06d8\u06e5\u06d8\u06db\u06e1\u06e8\u06e0\u06da\u06db\u06d9\u06d6\u06e7\u06e5\u06da\u06df\u06e8\u06d8\u06d7\u06e2\u06d6\u06da\u06e8\u06e6\u06e1\u06e7\u06e1\u06d8\u06e5\u06e5\u06e5\u06d8\u06eb\u06ec\u06e6\u06d9\u06e5\u06d8";
                                continue outer;

                            case 757223304: {
                                String str_b = "\u06d9\u06db\u06e5\u06e6\u06e7\u06d9\u06d6\u06e7\u06dc\u06ec\u06e2\u06d6\u06e6\u06ec\u06e6\u06e2\u06e5\u06e4\u06d9\u06e6\u06e2\u06e5\u06dc\u06d8\u06e8\u06d8\u06e1\u06e1\u06eb\u06e6\u06df\u06eb\u06db\u06e1\u06df\u06d7\u06e5\u06da\u06e8\u06d8\u06e5\u06e1\u06d9\u06e5\u06e6\u06dc\u06d8\u06e4\u06d8\u06e0\u06e0\u06e5\u06d8\u06d8\u06e4\u06e6\u06dc\u06d8";
                                inner:
                                while (true){
                                    switch (str_b.hashCode() ^0x738db1fa){
                                        case -1282509111:
                                            str_a = "\u06e4\u06eb\u06e6\u06e5\u06d6\u06d6\u06d8\u06ec\u06e4\u06e1\u06d8\u06e5\u06d6\u06d8\u06d7\u06eb\u06e8\u06d8\u06e0\u06db\u06ec\u06e1\u06d8\u06e1\u06d8\u06e5\u06d8\u06e5\u06eb\u06d7\u06da\u06da\u06e8\u06d8\u06d9\u06d8\u06d8\u06d8\u06da\u06e8\u06db\u06e1\u06db\u06ec\u06e7\u06e1\u06dc\u06e7\u06e6";
                                            continue middle;

                                        case -915500465:
                                            str_b = "\u06e2\u06e6\u06d6\u06d8\u06e5\u06e7\u06ec\u06d8\u06e1\u06e7\u06dc\u06eb\u06db\u06ec\u06d8\u06e5\u06e8\u06e7\u06d8\u06e1\u06d9\u06d9\u06eb\u06df\u06e4\u06e8\u06dc\u06e6\u06e1\u06e4\u06ec\u06df\u06df\u06e8\u06e1\u06e0\u06d9\u06d7\u06df\u06e1\u06e1\u06d8\u06d8\u06d6\u06e5\u06d8\u06e6\u06da\u06eb\u06e2\u06da\u06e4\u06e8\u06e0\u06df\u06d7\u06d9\u06df\u06eb\u06e6\u06dc\u06df\u06d8\u06e4\u06da\u06d9\u06e8\u06e2\u06da\u06e0\u06e1\u06da\u06e1\u06ec\u06ec\u06e6\u06d7\u06e7\u06eb\u06d9\u06d8\u06d9";
                                            continue;

                                        case 232163484: {
                                            String str_c = "\u06e5\u06e0\u06e8\u06d8\u06d7\u06e0\u06e1\u06e5\u06e4\u06df\u06d8\u06e6\u06e7\u06d8\u06ec\u06e8\u06d6\u06d8\u06e2\u06e6\u06dc\u06d8\u06e2\u06e8\u06e4\u06d7\u06d8\u06e1\u06e1\u06d9\u06ec\u06d9\u06ec\u06e5\u06e7\u06d7\u06da\u06e5\u06d8\u06e6\u06eb\u06e2\u06d8\u06e0\u06d6\u06d9\u06e2\u06e2\u06db\u06e1\u06df\u06e4\u06d6\u06dc\u06d8\u06ec\u06e5\u06e6\u06d8";

                                            while (true){
                                                switch (str_c.hashCode() ^0x4b308c2){
                                                    case -1844808715:
                                                        // The only data-dependent step: the next state
                                                        // depends on whether the filter already exists, so
                                                        // an existing filter is not replaced.
                                                        str_c = valueFilter == null ?
                                                                "\u06e4\u06e6\u06dc\u06d7\u06dc\u06e1\u06d8\u06db\u06df\u06da\u06d8\u06e8\u06d7\u06dc\u06e5\u06d9\u06d9\u06e2\u06d9\u06ec\u06e4\u06eb\u06e0\u06da\u06e6\u06d8\u06eb\u06dc\u06d9\u06e6\u06d8\u06e2\u06e0\u06ec\u06e5\u06d8\u06e5\u06e1\u06e6\u06d7\u06e7\u06d7\u06db\u06e5\u06d8\u06e4\u06e5\u06d8" :
                                                                "\u06d8\u06e2\u06dc\u06e8\u06d7\u06e8\u06e8\u06ec\u06d7\u06d6\u06db\u06e6\u06e5\u06e6\u06e7\u06d8\u06e4\u06e2\u06e8\u06d8\u06eb\u06e0\u06d6\u06e2\u06dc\u06e5\u06d8\u06d9\u06e7\u06da\u06e5\u06df\u06e6\u06dc\u06e2\u06da\u06db\u06dc\u06dc\u06d8\u06dc\u06e6\u06d8\u06e8\u06e7\u06db\u06e5\u06d6\u06e0\u06e7\u06d8\u06e0\u06db\u06e7\u06e6\u06e8\u06df\u06e5\u06d8\u06d8\u06eb\u06e7\u06e8\u06d6\u06d7\u06e0\u06ec";
                                                        continue;

                                                    case -330763555:
                                                        str_b = "\u06d9\u06eb\u06e6\u06d8\u06dc\u06d6\u06d8\u06db\u06ec\u06d8\u06d8\u06e0\u06e1\u06e0\u06e4\u06e1\u06d8\u06dc\u06eb\u06e1\u06d9\u06da\u06e2\u06d6\u06d7\u06e5\u06db\u06e1\u06d7\u06e0\u06eb\u06e8\u06e2\u06d9\u06e1\u06e2\u06eb\u06e0\u06e4\u06eb\u06db\u06eb\u06e6\u06db\u06dc\u06e8\u06d8\u06d8\u06e0\u06da\u06e5\u06e2\u06e4\u06e2\u06d6\u06e8\u06da\u06da\u06e7\u06e4\u06e8\u06e8\u06df\u06df\u06e6\u06d8\u06e0\u06eb\u06e5\u06d8\u06e4\u06e6\u06e8\u06e6\u06e7\u06e7";
                                                        continue inner;

                                                    case 900295901:
                                                        str_b = "\u06db\u06d9\u06ec\u06e7\u06e8\u06e1\u06e8\u06e8\u06eb\u06e8\u06e8\u06d6\u06db\u06dc\u06dc\u06d8\u06eb\u06dc\u06d6\u06e5\u06e1\u06e8\u06e0\u06e7\u06e1\u06d8\u06db\u06e7\u06ec\u06eb\u06db\u06db\u06e5\u06d8\u06e6\u06d8\u06e7\u06e1\u06da\u06eb\u06ec\u06e8\u06d8\u06d8\u06e2\u06eb\u06d9\u06d7\u06e8\u06d6\u06d8\u06d7\u06d7\u06e5\u06db\u06e0\u06e6\u06d8\u06e7\u06eb\u06e2\u06d9\u06d8\u06e8\u06e5\u06e0\u06df\u06e8\u06d7\u06e6\u06df\u06e1\u06e6\u06e0\u06e7\u06e1\u06d8";
                                                        continue inner;

                                                    case 1358026631:
                                                        str_c = "\u06da\u06e8\u06db\u06d9\u06ec\u06d7\u06e7\u06d8\u06d6\u06d8\u06eb\u06d8\u06d6\u06d8\u06dc\u06e5\u06d9\u06e2\u06eb\u06e7\u06e5\u06e8\u06e5\u06e5\u06df\u06d8\u06d7\u06eb\u06e2\u06e1\u06dc\u06e8\u06d8\u06ec\u06d7\u06e8\u06e2\u06d6\u06d9\u06e7\u06e2\u06e1\u06e8\u06e5\u06e1\u06d8\u06dc\u06df";
                                                        continue;

                                                    default:
                                                        continue;
                                                }
                                            }
                                        }

                                        case 575374066:
                                            str_a = "\u06ec\u06e2\u06e1\u06e5\u06e0\u06eb\u06e4\u06db\u06e5\u06d8\u06e2\u06d8\u06e5\u06da\u06d8\u06e2\u06e6\u06ec\u06e8\u06d8\u06d6\u06e5\u06e5\u06d8\u06e6\u06e1\u06d7\u06da\u06e0\u06e1\u06d8\u06df\u06eb\u06e6\u06e7\u06d6\u06eb\u06d8\u06e2\u06db\u06e6\u06da\u06df\u06e2\u06df\u06db\u06db\u06da\u06e5\u06d7\u06d8\u06d7\u06d7\u06da\u06e5\u06d7\u06e8\u06df\u06e2\u06e8\u06d8\u06e0\u06ec\u06d8\u06d8\u06ec\u06e2\u06e1\u06d8\u06e1\u06ec\u06e1\u06dc\u06dc\u06da\u06df\u06e2\u06da\u06e4\u06d7\u06d6\u06d8\u06e1\u06e7\u06d6\u06d9\u06e2\u06e7";
                                            continue middle;

                                        default:
                                            continue;
                                    }
                                }
                            }

                            case 815438133:
                                // Same next state as the one set right after the filter is
                                // created.
                                str = "\u06e0\u06eb\u06e7\u06dc\u06dc\u06e7\u06e1\u06e5\u06df\u06e5\u06da\u06e1\u06d8\u06d8\u06e1\u06dc\u06e1\u06e5\u06da\u06e1\u06da\u06d8\u06d8\u06e6\u06e7\u06e1\u06d8\u06d7\u06eb\u06e5\u06d8\u06db\u06db\u06e8\u06d6\u06d7\u06e0\u06dc\u06d9\u06da\u06dc\u06e8\u06d8\u06e6\u06e1\u06dc\u06da\u06e7\u06d8";
                                continue outer;

                            case 1523995453:
                                str_a = "\u06db\u06e4\u06db\u06df\u06ec\u06d7\u06df\u06d7\u06e8\u06e1\u06d6\u06e5\u06d8\u06e8\u06e4\u06ec\u06e1\u06d9\u06e4\u06df\u06d9\u06ec\u06d7\u06df\u06dc\u06d8\u06e8\u06d8\u06e8\u06d8\u06e1\u06da\u06e8\u06df\u06df\u06eb\u06d6\u06dc\u06dc\u06e8\u06e5\u06d7\u06d8\u06db\u06e5\u06d8\u06d9\u06e1\u06e7\u06ec\u06e2\u06e6\u06e2\u06e4\u06d8\u06d8\u06df\u06e1\u06e1\u06d8\u06da\u06d7\u06dc\u06d8\u06dc\u06d9\u06e8\u06e6\u06d7\u06db\u06d6\u06d7\u06e8\u06d8\u06d9\u06da\u06eb\u06e8\u06e5\u06eb";
                                continue;

                            default:
                                continue;
                        }
                    }
                }

                default:
                    continue;
            }
        }
    }

    /**
     * Plain holder; its child views are filled in by onCreateContactViewHolder, not by this
     * constructor.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        LinearLayout lvMain;
        TextView friendName;
        TextView friendContact;
        CircularContactView friendProfileCircularContactView;
        TextView headerView;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Filters the full copy by name or number into the shown list, which is the caller's list.
     * An empty query shows every contact again.
     */
    private class ValueFilter extends Filter {
        /**
         * Runs on the Filter's worker thread and only reads the snapshot, which is not changed
         * after construction.
         */
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            // A null query becomes empty; a query such as " Jo " becomes "jo" after trimming and
            // lower-casing.
            String query = constraint == null ? "" : constraint.toString().trim().toLowerCase(Locale.getDefault());
            ArrayList<ContactBean> result = new ArrayList<>();
            // Keeps the snapshot's order; each contact is tested once, so the result has no
            // duplicates the snapshot does not already have.
            for (ContactBean bean : filterList) {
                String name = bean.getDisplayName() == null ? "" : bean.getDisplayName().toLowerCase(Locale.getDefault());
                // The number is compared as stored, without lower-casing or removing separators,
                // so "5550100" does not match "555-0100".
                String number = bean.getPhoneNumber() == null ? "" : bean.getPhoneNumber();
                // Every string contains the empty string, so an empty query keeps all contacts;
                // "jo" matches a name like "John" even when the number does not match.
                if (name.contains(query) || number.contains(query))
                    result.add(bean);
            }
            FilterResults results = new FilterResults();
            results.values = result;
            results.count = result.size();
            return results;
        }

        /**
         * Runs on the main thread after performFiltering, so changing the shown list here does not
         * race with binding.
         */
        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // Clears and refills in place rather than replacing the field, so the adapter and the
            // caller keep sharing one list object.
            mContacts.clear();
            // The cast is unchecked; it relies on performFiltering always storing an ArrayList of
            // ContactBean.
            mContacts.addAll((ArrayList<ContactBean>) results.values);
            // Signals a full change, so every visible row is rebound and any pending photo for an
            // old contact is rejected by the tag check.
            notifyDataSetChanged();
        }
    }
}
