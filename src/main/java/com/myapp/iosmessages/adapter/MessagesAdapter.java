package com.myapp.iosmessages.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.format.DateFormat;
import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.myapp.iosmessages.R;
import com.myapp.iosmessages.databinding.ListMessagesMainBinding;
import com.myapp.iosmessages.model.Message;
import com.myapp.iosmessages.utils.CircularContactView;
import com.myapp.iosmessages.utils.Constant;
import com.myapp.iosmessages.utils.ContactImageUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Locale;

/**
 * Conversation rows of the inbox and the block list. It keeps its own list, so a screen that
 * removes an index from its list and then calls deleteItem with that index removes one row here.
 * A tap opens the conversation, or in selection mode selects or deselects the row; a long press
 * hands the row to onLongClickSelect. Swiping shows read/unread on one side, mute and delete on
 * the other.
 */
public class MessagesAdapter extends RecyclerView.Adapter<MessagesAdapter.ViewHolder> {

    private final Context context;
    private final ArrayList<Message> messageList = new ArrayList<>();
    private final ArrayList<Message> selectList;
    private final boolean isSwipe, isLongClick;
    private final TextView emptyView;
    private final onDeleteListener deleteListener;
    private MessageClickListener messageClickListener;
    private boolean isSelecting = false;

    public interface MessageClickListener {
        void MessageClick(int position);

        void onLongClick();

        // visible: the row was selected before this call.
        void onLongClickSelect(Message message, boolean visible);
    }

    public interface onDeleteListener {
        void onDeleteClick(Message message);

        void onReadClick(Message message);

        void onMuteClick(Message message);
    }

    public MessagesAdapter(Context context, ArrayList<Message> list, ArrayList<Message> selectList, boolean isSwipe,
                           TextView emptyView, onDeleteListener deleteListener, boolean isLongClick) {
        this.context = context;
        this.messageList.addAll(list);
        this.selectList = selectList;
        this.isSwipe = isSwipe;
        this.emptyView = emptyView;
        this.deleteListener = deleteListener;
        this.isLongClick = isLongClick;
    }

    public void setMessageClickListener(MessageClickListener messageClickListener) {
        this.messageClickListener = messageClickListener;
    }

    // Replaces the rows with the given list (a copy is kept, so the caller's own list may be passed).
    public void addData(ArrayList<Message> list) {
        ArrayList<Message> copy = new ArrayList<>(list);
        messageList.clear();
        messageList.addAll(copy);
        notifyDataSetChanged();
    }

    public void setIsSelecting(boolean isSelecting) {
        this.isSelecting = isSelecting;
    }

    // The caller announces the removal with notifyItemRemoved.
    public void deleteItem(int position) {
        if (position >= 0 && position < messageList.size()) {
            messageList.remove(position);
        }
        showEmpty();
    }

    public void setList(ArrayList<Message> list) {
        addData(list);
        showEmpty();
    }

    // The same move as the screens do on their lists: the thread's row goes to the top, then pinned
    // rows are lifted above the others.
    public void updateItemAndMoveToTop(Message updatedItem) {
        for (int i = 0; i < messageList.size(); i++) {
            if (messageList.get(i).getThreadId() == updatedItem.getThreadId()) {
                messageList.remove(i);
                break;
            }
        }
        messageList.add(0, updatedItem);
        Collections.sort(messageList, (o1, o2) -> Boolean.compare(o2.isPined(), o1.isPined()));
    }

    private void showEmpty() {
        if (emptyView != null) {
            emptyView.setVisibility(messageList.isEmpty() ? View.VISIBLE : View.INVISIBLE);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(ListMessagesMainBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Message message = messageList.get(position);
        ListMessagesMainBinding b = holder.binding;
        b.messageName.setText(message.getContName());
        b.messageContent.setText(message.getBody());
        b.messageTime.setText(getTime(message.getDate()));
        boolean unread = message.getUnreadCount() > 0;
        b.imgReadUnread.setVisibility(unread ? View.VISIBLE : View.INVISIBLE);
        b.countContainer.setVisibility(unread ? View.VISIBLE : View.GONE);
        b.countText.setText(String.valueOf(message.getUnreadCount()));
        b.imgPin.setVisibility(message.isPined() ? View.VISIBLE : View.GONE);
        b.messageNotificationIcon.setVisibility(message.isMute() ? View.VISIBLE : View.GONE);
        boolean single = message.getTotalMember() == 1;
        b.contactPhoto.setVisibility(single ? View.VISIBLE : View.GONE);
        b.contactGroup.setVisibility(single ? View.GONE : View.VISIBLE);
        setContactImage(context, single ? b.contactPhoto : b.contactGroup, message);

        b.txtReadSwipe.setText(unread ? R.string.mark_as_read : R.string.mark_as_unread);
        b.imgReadSwipe.setImageResource(unread ? R.drawable.read_icon : R.drawable.unread_icon);
        b.txtMuteItem.setText(message.isMute() ? R.string.unmute : R.string.mute);
        b.imgMuteItem.setImageResource(message.isMute() ? R.drawable.ic_unmute : R.drawable.ic_mute);
        b.swipeMain.setSwipeEnabled(isSwipe && !isSelecting);
        b.leftView.setOnClickListener(v -> {
            b.swipeMain.close();
            deleteListener.onReadClick(message);
        });
        b.muteView.setOnClickListener(v -> {
            b.swipeMain.close();
            deleteListener.onMuteClick(message);
        });
        b.rightView.setOnClickListener(v -> {
            b.swipeMain.close();
            deleteListener.onDeleteClick(message);
        });

        b.rSelection.setVisibility(isSelecting ? View.VISIBLE : View.GONE);
        b.imgSelection.setImageResource(selectList.contains(message) ? R.drawable.select_layout : R.drawable.deselect_layout);
        b.swipeItem.setOnClickListener(v -> onRowClick(holder.getAdapterPosition(), false));
        b.swipeItem.setOnLongClickListener(v -> isLongClick && onRowClick(holder.getAdapterPosition(), true));
    }

    /**
     * In selection mode a tap or long press selects or deselects the row. Otherwise a tap opens it
     * and a long press hands it over with its selected state.
     */
    private boolean onRowClick(int position, boolean isLong) {
        if (position == RecyclerView.NO_POSITION || messageClickListener == null) {
            return false;
        }
        Message message = messageList.get(position);
        boolean selected = selectList.contains(message);
        if (isSelecting) {
            if (selected) {
                selectList.remove(message);
            } else {
                selectList.add(message);
            }
            notifyItemChanged(position);
            messageClickListener.onLongClickSelect(message, selected);
        } else if (isLong) {
            messageClickListener.onLongClick();
            messageClickListener.onLongClickSelect(message, selected);
        } else {
            messageClickListener.MessageClick(position);
        }
        return true;
    }

    // A single member shows the photo, else the first letter or the single icon; a group shows the
    // group icon.
    public static void setContactImage(Context context, CircularContactView view, Message message) {
        if (message.getTotalMember() != 1) {
            view.setImageResource(R.drawable.ic_group, R.color.white);
            return;
        }
        String uri = message.getContactImageUri();
        if (uri != null) {
            Bitmap bitmap = ContactImageUtil.loadCachedThumbnail(context, uri,
                    context.getResources().getDimensionPixelSize(R.dimen.list_item__contact_imageview_size));
            if (bitmap != null) {
                view.setImageBitmap(bitmap);
                return;
            }
        }
        String name = message.getContName();
        String val = name == null || name.isEmpty() ? "#" : name.substring(0, 1).toUpperCase(Locale.getDefault());
        if (Constant.checkStringTypeWithoutRegex(val).equals("Alphabet")) {
            view.setTextAndBackgroundColor(val, Constant.getColorWrapper(context, R.color.img_back_color));
        } else {
            view.setImageResource(R.drawable.ic_single, R.color.white);
        }
    }

    // The time for today's messages, the date for older ones.
    private String getTime(long date) {
        if (DateUtils.isToday(date)) {
            return DateFormat.getTimeFormat(context).format(date);
        }
        return DateFormat.getDateFormat(context).format(date);
    }

    @Override
    public int getItemCount() {
        return messageList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final ListMessagesMainBinding binding;

        ViewHolder(ListMessagesMainBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
