/*
 * Shows the attachments picked for a message and lets each one be previewed, played or removed.
 * onBindViewHolder picks a branch by MIME prefix (video, audio, otherwise image) and attaches
 * small listener classes that call back into the on...Click methods, which lead to openInViewer,
 * togglePlay or remove. One MediaPlayer owned by the adapter plays one audio item at a time,
 * tracked by playingModel, and a main-thread Handler reruns progressUpdate every 500 ms to rebind
 * that item while it plays. release stops those updates and frees the player.
 */
package com.myapp.iosmessages.adapter;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.util.Size;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.frolo.waveformseekbar.WaveformSeekBar;
import com.google.android.material.imageview.ShapeableImageView;
import com.myapp.iosmessages.R;
import com.myapp.iosmessages.model.GalleryModel;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Locale;

/**
 * The media picked for the next MMS (list_gallery_selected): images and videos as thumbnails that
 * open in a viewer, audio as a player with its waveform. Each item's cancel button takes it out of
 * the list.
 */
public class GallerySelectAdapter extends RecyclerView.Adapter<GallerySelectAdapter.ViewHolder> {

    private final Context context;
    private final ArrayList<GalleryModel> list;
    /**
     * Created once in the constructor and reused for every audio item; it is reset before each new
     * source and released only by release.
     */
    private final MediaPlayer mediaPlayer;
    /**
     * Bound to the main looper, so the progress rebinds run on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    // The audio item being played, or null.
    private GalleryModel playingModel;

    public GallerySelectAdapter(Context context, ArrayList<GalleryModel> list) {
        this.context = context;
        this.list = list;
        mediaPlayer = new MediaPlayer();
        // The completion listener clears playingModel; the error listener returns false, so
        // completion handling also runs after an error.
        mediaPlayer.setOnCompletionListener(new GallerySelectAdapterCompletionListener(this));
        mediaPlayer.setOnErrorListener(new GallerySelectAdapterErrorListener());
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.list_gallery_selected, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        GalleryModel model = list.get(position);
        // Anything that is neither audio nor video falls into the image branch; getMimeType must
        // not be null.
        boolean audio = model.getMimeType().startsWith("audio");
        holder.imageContainer.setVisibility(audio ? View.GONE : View.VISIBLE);
        holder.audioContainer.setVisibility(audio ? View.VISIBLE : View.GONE);
        if (model.getMimeType().startsWith("video")) {
            holder.videoIcon.setVisibility(View.VISIBLE);
            // Clears the recycled view's old bitmap first, so below Android Q or when the
            // thumbnail fails the tile is empty instead of showing another item.
            holder.galleryImage.setImageDrawable(null);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                try {
                    // ContentResolver.loadThumbnail exists only from API 29, hence the version
                    // check; a failure is only logged.
                    holder.galleryImage.setImageBitmap(context.getContentResolver().loadThumbnail(Uri.parse(model.getUri()), new Size(256, 256), null));
                } catch (Exception e) {
                    Log.d("GallerySelectAdapter", "no video thumbnail: " + e.getMessage());
                }
            }
            holder.galleryImage.setOnClickListener(new GallerySelectAdapterVideoImageClickListener(this, position, model));
            holder.videoIcon.setOnClickListener(new GallerySelectAdapterVideoIconClickListener(this, position, model));
            holder.cancelImageContainer.setOnClickListener(new GallerySelectAdapterVideoCancelClickListener(this, position, model));
        } else if (!audio) {
            holder.videoIcon.setVisibility(View.GONE);
            // try-with-resources closes the stream whether or not decoding succeeds; a failure to
            // open or decode is only logged.
            try (InputStream in = context.getContentResolver().openInputStream(Uri.parse(model.getUri()))) {
                holder.galleryImage.setImageBitmap(BitmapFactory.decodeStream(in));
            } catch (Exception e) {
                Log.d("GallerySelectAdapter", "no image: " + e.getMessage());
            }
            holder.galleryImage.setOnClickListener(new GallerySelectAdapterImageClickListener(this, position, model));
            holder.cancelImageContainer.setOnClickListener(new GallerySelectAdapterImageCancelClickListener(this, position, model));
        } else {
            // An item counts as playing only when it is playingModel and the player is running, so
            // a paused item shows the play button again.
            boolean playing = model == playingModel && mediaPlayer.isPlaying();
            holder.audioButton.setImageResource(playing ? R.drawable.stop_button_right_icon : R.drawable.play_button_right_icon);
            // The item that owns the player shows its position, paused or not; every other audio
            // item shows its stored duration.
            holder.audioTime.setText(formatTime(model == playingModel ? mediaPlayer.getCurrentPosition() : model.getDuration()));
            // Progress is position over duration, e.g. 15000 of 60000 ms gives 0.25; a player that
            // reports no duration yet shows 0.
            holder.audioSeekBar.setProgressInPercentage(model == playingModel && mediaPlayer.getDuration() > 0
                    ? (float) mediaPlayer.getCurrentPosition() / mediaPlayer.getDuration() : 0f);
            holder.audioSeekBar.setCallback(new WaveformSeekBar.Callback() {
                @Override
                public void onProgressChanged(WaveformSeekBar seekBar, float percent, boolean fromUser) {
                    // Only drags by the user on the item that owns the player seek; the fraction
                    // is scaled back to ms, e.g. 0.5 of 60000 seeks to 30000.
                    if (fromUser && model == playingModel)
                        mediaPlayer.seekTo((int) (percent * mediaPlayer.getDuration()));
                }

                @Override
                public void onStartTrackingTouch(WaveformSeekBar seekBar) {
                }

                @Override
                public void onStopTrackingTouch(WaveformSeekBar seekBar) {
                }
            });
            holder.audioButton.setOnClickListener(new GallerySelectAdapterAudioButtonClickListener(this, position, model));
            holder.audioContainer.setOnClickListener(new GallerySelectAdapterAudioContainerClickListener(this, position, model));
            holder.cancelAudioContainer.setOnClickListener(new GallerySelectAdapterAudioCancelClickListener(this, position, model));
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    // m:ss, as the audio players of the picked media and of the conversation show it.
    static String formatTime(long millis) {
        // Negative input counts as zero and integer division drops leftover milliseconds. Example:
        // 75999 ms gives 75 s, shown as 1:15.
        long seconds = Math.max(0, millis) / 1000;
        return String.format(Locale.getDefault(), "%d:%02d", seconds / 60, seconds % 60);
    }

    private void openInViewer(GalleryModel model) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        Uri uri = Uri.parse(model.getUri());
        // A camera photo is a file of the app: viewers get it through the FileProvider.
        if ("file".equals(uri.getScheme())) {
            // The authority is the package name plus ".provider", which has to match the
            // FileProvider that the app declares, or getUriForFile throws.
            uri = FileProvider.getUriForFile(context, context.getPackageName() + ".provider", new File(uri.getPath()));
        }
        intent.setDataAndType(uri, model.getMimeType());
        // Lets the receiving viewer read the URI without holding a permission of its own.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, "No app can open this", Toast.LENGTH_SHORT).show();
        }
    }

    public void add(GalleryModel model) {
        list.add(model);
        // New items always go at the end, so only that last position is announced.
        notifyItemInserted(list.size() - 1);
    }

    private void remove(GalleryModel model) {
        // Removing the item that owns the player stops playback first, so it does not keep playing
        // after its row is gone.
        if (model == playingModel) {
            mediaPlayer.reset();
            playingModel = null;
        }
        int index = list.indexOf(model);
        if (index != -1) {
            list.remove(index);
            notifyItemRemoved(index);
            // Items after the removed one are rebound so their listeners receive their new
            // positions.
            notifyItemRangeChanged(index, list.size() - index);
        }
    }

    /**
     * Plays the audio item, or pauses it when it is the one playing; the waveform follows the
     * playback.
     */
    private void togglePlay(GalleryModel model) {
        try {
            // Pausing keeps playingModel, so the next tap resumes from the same point instead of
            // loading the source again.
            if (model == playingModel && mediaPlayer.isPlaying()) {
                mediaPlayer.pause();
            } else {
                if (model != playingModel) {
                    // reset returns the player to the idle state that setDataSource requires
                    // before a new source.
                    mediaPlayer.reset();
                    mediaPlayer.setDataSource(context, Uri.parse(model.getUri()));
                    // prepare loads the source synchronously, so start can follow right away.
                    mediaPlayer.prepare();
                    playingModel = model;
                }
                mediaPlayer.start();
                // Starts the 500 ms refresh loop, which ends on its own once playback stops.
                handler.post(progressUpdate);
            }
        } catch (Exception e) {
            Log.d("GallerySelectAdapter", "audio not played: " + e.getMessage());
            // Any failure leaves no item marked as playing.
            playingModel = null;
        }
        // Rebinds the tapped item so its button switches between play and stop.
        notifyItemChanged(list.indexOf(model));
    }

    private final Runnable progressUpdate = new Runnable() {
        @Override
        public void run() {
            // Returning without a repost ends the loop; a pause, a completion or a removal all
            // lead here.
            if (playingModel == null || !mediaPlayer.isPlaying())
                return;
            notifyItemChanged(list.indexOf(playingModel));
            handler.postDelayed(this, 500);
        }
    };

    void onImageClick(int position, GalleryModel model, View view) {
        openInViewer(model);
    }

    void onImageCancelClick(int position, GalleryModel model, View view) {
        remove(model);
    }

    void onVideoImageClick(int position, GalleryModel model, View view) {
        openInViewer(model);
    }

    void onVideoIconClick(int position, GalleryModel model, View view) {
        openInViewer(model);
    }

    void onVideoCancelClick(int position, GalleryModel model, View view) {
        remove(model);
    }

    void onAudioButtonClick(int position, GalleryModel model, View view) {
        togglePlay(model);
    }

    void onAudioContainerClick(int position, GalleryModel model, View view) {
        togglePlay(model);
    }

    void onAudioCancelClick(int position, GalleryModel model, View view) {
        remove(model);
    }

    /**
     * Playback reached its end: the item shows its play button and an empty waveform again.
     */
    void onPlaybackComplete(MediaPlayer player) {
        // Kept before clearing so that its row can still be found and rebound.
        GalleryModel finished = playingModel;
        playingModel = null;
        // Leaves the player idle; with playingModel already null, the next tap on this item loads
        // it again from the start.
        player.reset();
        if (finished != null)
            notifyItemChanged(list.indexOf(finished));
    }

    /**
     * Returning false lets MediaPlayer go on to the completion listener, which resets the item.
     */
    static boolean onPlaybackError(MediaPlayer player, int what, int extra) {
        Log.d("GallerySelectAdapter", "audio error " + what + "/" + extra);
        return false;
    }

    public void release() {
        // Callbacks are removed first so progressUpdate never queries the released player.
        handler.removeCallbacks(progressUpdate);
        mediaPlayer.release();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final RelativeLayout imageContainer, cancelImageContainer, audioContainer, cancelAudioContainer;
        final ShapeableImageView galleryImage;
        final ImageView videoIcon, audioButton;
        final WaveformSeekBar audioSeekBar;
        final TextView audioTime;

        ViewHolder(View itemView) {
            super(itemView);
            imageContainer = itemView.findViewById(R.id.imageContainer);
            cancelImageContainer = itemView.findViewById(R.id.cancelImageContainer);
            audioContainer = itemView.findViewById(R.id.audioContainer);
            cancelAudioContainer = itemView.findViewById(R.id.cancelAudioContainer);
            galleryImage = itemView.findViewById(R.id.galleryImage);
            videoIcon = itemView.findViewById(R.id.videoIcon);
            audioButton = itemView.findViewById(R.id.audioButton);
            audioSeekBar = itemView.findViewById(R.id.audioSeekBar);
            audioTime = itemView.findViewById(R.id.audioTime);
        }
    }
}
