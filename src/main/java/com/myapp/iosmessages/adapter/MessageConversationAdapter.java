/*
 * Renders one conversation as bubbles, putting inbox messages on the left and every other type on
 * the right, and showing media by MIME prefix. Durations and video frames are read once per
 * message id and cached, and viewers get media copied into the cache and shared through the
 * FileProvider. Audio plays through one MediaPlayer, built for the message played and released on
 * a switch, completion, error or release(), while progressUpdate rebinds the playing row every 500
 * ms. The caller owns selection: selectList and setIsSelecting decide how rows look and what taps
 * do.
 */
package com.myapp.iosmessages.adapter;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Telephony;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.frolo.waveformseekbar.WaveformSeekBar;
import com.myapp.iosmessages.R;
import com.myapp.iosmessages.model.MessageConversation;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * The messages of one conversation (list_message_conversation): received ones on the left, sent
 * ones on the right, each with its text, time and MMS media (an image, a video that opens in a
 * player, or audio played here with its waveform). A failed message says so under its text.
 * A long press starts selecting; while selecting, a tap adds or removes a message.
 */
public class MessageConversationAdapter extends RecyclerView.Adapter<MessageConversationAdapter.ViewHolder> {

    /**
     * onLongClickStart fires on a long press outside selection mode, and onSelectClick on any tap
     * or long press while selecting, each with the adapter position read at click time.
     */
    public interface ConversationClickListener {
        void onLongClickStart(int position);

        void onSelectClick(int position);
    }

    private final Context context;
    private final ArrayList<MessageConversation> list;
    /**
     * Owned by the caller; this adapter only reads it to tint selected rows.
     */
    private final ArrayList<MessageConversation> selectList;
    private final ConversationClickListener listener;
    /**
     * Set by the caller; while true, both taps and long presses go to onSelectClick.
     */
    private boolean isSelecting;
    /**
     * Null until a message is played and again after release; a new one is built for each message
     * loaded.
     */
    private MediaPlayer mediaPlayer;
    // The audio message being played, or null.
    private MessageConversation playingMessage;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Audio lengths in ms keyed by message id; 0 records a length that could not be read.
     */
    private final HashMap<Long, Long> durations = new HashMap<>();
    /**
     * First video frames keyed by message id; a null value records a failed read so it is not
     * tried again.
     */
    private final HashMap<Long, Bitmap> frames = new HashMap<>();

    public MessageConversationAdapter(Context context, ArrayList<MessageConversation> list,
                                      ArrayList<MessageConversation> selectList, ConversationClickListener listener) {
        this.context = context;
        this.list = list;
        this.selectList = selectList;
        this.listener = listener;
    }

    public void setIsSelecting(boolean isSelecting) {
        this.isSelecting = isSelecting;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.list_message_conversation, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        MessageConversation message = list.get(position);
        // Only inbox messages sit on the left; sent, failed and any other type go to the right.
        boolean incoming = message.getType() == Telephony.Sms.MESSAGE_TYPE_INBOX;
        boolean failed = message.getType() == Telephony.Sms.MESSAGE_TYPE_FAILED;
        holder.receiveLayout.setVisibility(incoming ? View.VISIBLE : View.GONE);
        holder.sendLayout.setVisibility(incoming ? View.GONE : View.VISIBLE);
        TextView textView = incoming ? holder.leftChatTextView : holder.rightChatTextView;
        TextView timeView = incoming ? holder.leftChatTimeTextView : holder.rightChatTimeTextView;
        ImageView imageView = incoming ? holder.leftChatImage : holder.rightChatImage;
        View videoContainer = incoming ? holder.videoContainerLeft : holder.videoContainerRight;
        View audioContainer = incoming ? holder.audioContainerLeft : holder.audioContainerRight;

        textView.setText(message.getBody());
        // A media-only message hides its empty text bubble.
        textView.setVisibility(TextUtils.isEmpty(message.getBody()) ? View.GONE : View.VISIBLE);
        // Today's messages show their time, older ones their date too.
        String time = DateUtils.formatDateTime(context, message.getDate(), DateUtils.isToday(message.getDate())
                ? DateUtils.FORMAT_SHOW_TIME : DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_SHOW_TIME);
        // A failed message adds the not-sent text after its time and turns the line red.
        timeView.setText(failed ? time + " " + context.getString(R.string.not_send_message) : time);
        timeView.setTextColor(ContextCompat.getColor(context, failed ? R.color.red : R.color.gray));

        // A null MIME type becomes empty, so the startsWith checks below match nothing instead of
        // throwing.
        String type = message.getMimeType() == null ? "" : message.getMimeType();
        boolean hasMedia = message.getMediaUri() != null;
        // At most one media view is visible, and media of any other type shows none of them.
        imageView.setVisibility(hasMedia && type.startsWith("image") ? View.VISIBLE : View.GONE);
        videoContainer.setVisibility(hasMedia && type.startsWith("video") ? View.VISIBLE : View.GONE);
        audioContainer.setVisibility(hasMedia && type.startsWith("audio") ? View.VISIBLE : View.GONE);
        if (hasMedia && type.startsWith("image")) {
            imageView.setImageURI(Uri.parse(message.getMediaUri()));
            imageView.setOnClickListener(v -> openInViewer(message));
        } else if (hasMedia && type.startsWith("video")) {
            ImageView videoImage = incoming ? holder.videoImageLeft : holder.videoImageRight;
            // The first bind reads the frame through MediaMetadataRetriever; later binds take the
            // cached result.
            Bitmap frame = videoFrame(message);
            // Without a frame the tile shows a light gray fill, so a recycled view does not keep
            // another message's frame.
            if (frame != null)
                videoImage.setImageBitmap(frame);
            else
                videoImage.setImageResource(R.color.light_gray);
            videoImage.setOnClickListener(v -> openInViewer(message));
            (incoming ? holder.videoPlayButtonLeft : holder.videoPlayButtonRight).setOnClickListener(v -> openInViewer(message));
        } else if (hasMedia && type.startsWith("audio")) {
            bindAudio(holder, message, incoming);
        }

        // contains compares with the message class's equals, so selection matches by equality, not
        // by position.
        boolean selected = selectList.contains(message);
        holder.messageContainer.setBackgroundColor(selected ? ContextCompat.getColor(context, R.color.selection) : Color.TRANSPARENT);
        // The position is read at click time rather than captured at bind, so it follows the row
        // after items shift.
        holder.itemView.setOnLongClickListener(v -> {
            if (isSelecting)
                listener.onSelectClick(holder.getAdapterPosition());
            else
                listener.onLongClickStart(holder.getAdapterPosition());
            // Returning true consumes the long press, so the click listener does not also fire for
            // it.
            return true;
        });
        holder.itemView.setOnClickListener(v -> {
            // Outside selection mode a tap on the row does nothing; media views have their own
            // listeners.
            if (isSelecting)
                listener.onSelectClick(holder.getAdapterPosition());
        });
    }

    /**
     * Fills the audio player on the side that matches the message direction, with left or right
     * icons to suit.
     */
    private void bindAudio(ViewHolder holder, MessageConversation message, boolean incoming) {
        ImageView button = incoming ? holder.audioButtonLeft : holder.audioButtonRight;
        WaveformSeekBar seekBar = incoming ? holder.audioSeekBarLeft : holder.audioSeekBarRight;
        TextView audioTime = incoming ? holder.audioTimeLeft : holder.audioTimeRight;
        // The player also has to exist, since this adapter drops it entirely on release.
        boolean playing = message == playingMessage && mediaPlayer != null && mediaPlayer.isPlaying();
        if (incoming)
            button.setImageResource(playing ? R.drawable.stop_button_left_icon : R.drawable.play_button_left_icon);
        else
            button.setImageResource(playing ? R.drawable.stop_button_right_icon : R.drawable.play_button_right_icon);
        long duration = audioDuration(message);
        // Reuses the m:ss formatter; the playing message shows its position, every other one its
        // cached length.
        audioTime.setText(GallerySelectAdapter.formatTime(message == playingMessage && mediaPlayer != null ? mediaPlayer.getCurrentPosition() : duration));
        // The cached metadata length is the denominator, e.g. 20000 ms into an 80000 ms clip fills
        // a quarter; a length of 0 shows an empty bar.
        seekBar.setProgressInPercentage(message == playingMessage && mediaPlayer != null && duration > 0
                ? (float) mediaPlayer.getCurrentPosition() / duration : 0f);
        seekBar.setCallback(new WaveformSeekBar.Callback() {
            @Override
            public void onProgressChanged(WaveformSeekBar bar, float percent, boolean fromUser) {
                // Only drags by the user on the playing message seek, scaling the fraction by the
                // player's own duration.
                if (fromUser && message == playingMessage && mediaPlayer != null)
                    mediaPlayer.seekTo((int) (percent * mediaPlayer.getDuration()));
            }

            @Override
            public void onStartTrackingTouch(WaveformSeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(WaveformSeekBar bar) {
            }
        });
        button.setOnClickListener(v -> togglePlay(message));
    }

    /**
     * The audio's length, read once per message.
     */
    private long audioDuration(MessageConversation message) {
        Long duration = durations.get(message.getMessageId());
        if (duration == null) {
            duration = 0L;
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            try {
                retriever.setDataSource(context, Uri.parse(message.getMediaUri()));
                String value = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
                // The metadata value is milliseconds as a decimal string; a missing value gives 0,
                // and a parse failure is caught below and also leaves 0.
                duration = value == null ? 0L : Long.parseLong(value);
            } catch (Exception e) {
                Log.d("ConversationAdapter", "no audio duration: " + e.getMessage());
            } finally {
                try {
                    // Errors from release are ignored so that the result is still cached and
                    // returned.
                    retriever.release();
                } catch (Exception ignored) {
                }
            }
            // Failures are cached as 0 too, so a source that cannot be read is tried only once.
            durations.put(message.getMessageId(), duration);
        }
        return duration;
    }

    /**
     * A frame of the video, read once per message; null when none can be had.
     */
    private Bitmap videoFrame(MessageConversation message) {
        // containsKey rather than a null check, so a cached null still counts as already read.
        if (!frames.containsKey(message.getMessageId())) {
            Bitmap frame = null;
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            try {
                retriever.setDataSource(context, Uri.parse(message.getMediaUri()));
                // Asks for the frame at time 0 with the retriever's default option, which takes a
                // nearby sync frame.
                frame = retriever.getFrameAtTime(0);
            } catch (Exception e) {
                Log.d("ConversationAdapter", "no video frame: " + e.getMessage());
            } finally {
                try {
                    retriever.release();
                } catch (Exception ignored) {
                }
            }
            frames.put(message.getMessageId(), frame);
        }
        return frames.get(message.getMessageId());
    }

    /**
     * The media of an MMS copied to a file of the app's cache, which a viewer of another app can
     * open through the app's FileProvider.
     */
    private File mediaFile(MessageConversation message) throws Exception {
        // One cache file per message id; an existing file is reused as it is, so later opens skip
        // the copy.
        File file = new File(context.getCacheDir(), "mms_media_" + message.getMessageId());
        if (!file.exists()) {
            try (InputStream in = context.getContentResolver().openInputStream(Uri.parse(message.getMediaUri()));
                 FileOutputStream out = new FileOutputStream(file)) {
                // Copies in 8 KiB chunks until read returns -1 at the end of the stream.
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) != -1)
                    out.write(buffer, 0, read);
            } catch (Exception e) {
                // The partial file is deleted so the exists check will not reuse it, and the error
                // then goes to openInViewer.
                file.delete();
                throw e;
            }
        }
        return file;
    }

    private void openInViewer(MessageConversation message) {
        try {
            // Copying first lets any content URI be handed out under the app's own provider
            // authority.
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".provider", mediaFile(message));
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(uri, message.getMimeType());
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, "No app can open this", Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            Log.d("ConversationAdapter", "media not opened: " + e.getMessage());
        }
    }

    /**
     * Plays the audio message, or pauses it when it is the one playing; the waveform and time
     * follow the playback, and the end of it resets the message's player.
     */
    private void togglePlay(MessageConversation message) {
        try {
            // A paused player keeps playingMessage, so the next tap resumes from the same point.
            if (message == playingMessage && mediaPlayer != null && mediaPlayer.isPlaying()) {
                mediaPlayer.pause();
            } else {
                // A different message, or no player at all, gets a new MediaPlayer; release()
                // first frees any old one and clears playingMessage.
                if (message != playingMessage || mediaPlayer == null) {
                    release();
                    mediaPlayer = new MediaPlayer();
                    mediaPlayer.setDataSource(context, Uri.parse(message.getMediaUri()));
                    // On completion the player is released entirely; finished is read first
                    // because release clears playingMessage.
                    mediaPlayer.setOnCompletionListener(player -> {
                        MessageConversation finished = playingMessage;
                        release();
                        notifyItemChanged(list.indexOf(finished));
                    });
                    mediaPlayer.prepare();
                    // Set only after prepare succeeds, so a failed load leaves no message marked
                    // as playing.
                    playingMessage = message;
                }
                mediaPlayer.start();
                // Starts the 500 ms refresh loop, which ends on its own once playback stops.
                handler.post(progressUpdate);
            }
        } catch (Exception e) {
            Log.d("ConversationAdapter", "audio not played: " + e.getMessage());
            // Frees a half-built player and clears the playing state.
            release();
        }
        // Rebinds the tapped row so its button shows play or stop.
        notifyItemChanged(list.indexOf(message));
    }

    private final Runnable progressUpdate = new Runnable() {
        @Override
        public void run() {
            // Returning without a repost ends the loop once playback is paused, finished or
            // released.
            if (playingMessage == null || mediaPlayer == null || !mediaPlayer.isPlaying())
                return;
            notifyItemChanged(list.indexOf(playingMessage));
            handler.postDelayed(this, 500);
        }
    };

    /**
     * Can be called more than once, since a null player is skipped; clearing both fields makes the
     * next togglePlay build a new player.
     */
    public void release() {
        handler.removeCallbacks(progressUpdate);
        if (mediaPlayer != null)
            mediaPlayer.release();
        mediaPlayer = null;
        playingMessage = null;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final View messageContainer, receiveLayout, sendLayout, videoContainerLeft, videoContainerRight, audioContainerLeft, audioContainerRight;
        final TextView leftChatTextView, rightChatTextView, leftChatTimeTextView, rightChatTimeTextView, audioTimeLeft, audioTimeRight;
        final ImageView leftChatImage, rightChatImage, videoImageLeft, videoImageRight, videoPlayButtonLeft, videoPlayButtonRight,
                audioButtonLeft, audioButtonRight;
        final WaveformSeekBar audioSeekBarLeft, audioSeekBarRight;

        ViewHolder(View itemView) {
            super(itemView);
            // The whole row is the container whose background shows selection.
            messageContainer = itemView;
            receiveLayout = itemView.findViewById(R.id.receive_layout);
            sendLayout = itemView.findViewById(R.id.send_layout);
            videoContainerLeft = itemView.findViewById(R.id.videoContainerLeft);
            videoContainerRight = itemView.findViewById(R.id.videoContainerRight);
            audioContainerLeft = itemView.findViewById(R.id.audioContainerLeft);
            audioContainerRight = itemView.findViewById(R.id.audioContainerRight);
            leftChatTextView = itemView.findViewById(R.id.left_chat_text_view);
            rightChatTextView = itemView.findViewById(R.id.right_chat_text_view);
            leftChatTimeTextView = itemView.findViewById(R.id.left_chat_time_text_view);
            rightChatTimeTextView = itemView.findViewById(R.id.right_chat_time_text_view);
            audioTimeLeft = itemView.findViewById(R.id.audioTimeLeft);
            audioTimeRight = itemView.findViewById(R.id.audioTimeRight);
            leftChatImage = itemView.findViewById(R.id.left_chat_image);
            rightChatImage = itemView.findViewById(R.id.right_chat_image);
            videoImageLeft = itemView.findViewById(R.id.videoImageLeft);
            videoImageRight = itemView.findViewById(R.id.videoImageRight);
            videoPlayButtonLeft = itemView.findViewById(R.id.videoPlayButtonLeft);
            videoPlayButtonRight = itemView.findViewById(R.id.videoPlayButtonRight);
            audioButtonLeft = itemView.findViewById(R.id.audioButtonLeft);
            audioButtonRight = itemView.findViewById(R.id.audioButtonRight);
            audioSeekBarLeft = itemView.findViewById(R.id.audioSeekBarLeft);
            audioSeekBarRight = itemView.findViewById(R.id.audioSeekBarRight);
        }
    }
}
