package com.myapp.iosmessages.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filterable;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.myapp.iosmessages.R;
import com.myapp.iosmessages.utils.CircularContactView;

public class MsgContactsAdapter extends RecyclerView.Adapter implements Filterable {
    /**
     * Must be set before any row is created.
     */
    Context context;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Forwards to the typed variant so callers get the concrete ViewHolder.
        return onCreateViewHolder_2(viewGroup, i);
    }

    // Inflates a contact row, binds its child views to a new holder and hides the section header.
    public ViewHolder onCreateViewHolder_2(ViewGroup viewGroup, int i) {
        // The parent supplies layout params, but attachToRoot stays false because RecyclerView
        // attaches the row itself.
        View itemView = LayoutInflater.from(this.context).inflate(R.layout.listview_item, viewGroup, false);
        ViewHolder viewHolder = new ViewHolder(itemView);
        itemView.setTag(viewHolder);
        viewHolder.lvMain = (LinearLayout) itemView.findViewById(R.id.lvMain);
        viewHolder.friendName = (TextView) itemView.findViewById(R.id.listview_item__friendNameTextView);
        viewHolder.friendContact = (TextView) itemView.findViewById(R.id.listview_item__friendContactTextView);
        viewHolder.friendProfileCircularContactView = (CircularContactView) itemView.findViewById(R.id.listview_item__friendPhotoImageView);
        // -1 is the ARGB int 0xFFFFFFFF, so the initials text in the contact circle is opaque
        // white.
        viewHolder.friendProfileCircularContactView.getTextView().setTextColor(-1);
        viewHolder.headerView = (TextView) itemView.findViewById(R.id.header_text);
        viewHolder.headerView.setVisibility(View.GONE);
        return viewHolder;
    }
}
