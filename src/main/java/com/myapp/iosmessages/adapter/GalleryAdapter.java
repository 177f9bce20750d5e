/*
 * Shows the phone's media as tiles, where a null entry at index 0 draws the camera icon and every
 * other entry draws its URI, with a play mark for video or audio. Picked positions live in
 * selectedPositions, which onBindViewHolder reads to show each tile's cancel overlay and
 * onItemClick updates when GalleryItemClickListener reports a tap. Every tap ends in the
 * listener's onClickItem with the position, the model (null for the camera tile) and whether the
 * tile is now picked.
 */
package com.myapp.iosmessages.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.myapp.iosmessages.R;
import com.myapp.iosmessages.model.GalleryModel;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * Grid of the phone's images, videos and audio to attach to an MMS (list_gallery); videos and
 * audio show a play mark. The first tile stands for the camera. A tap marks a tile picked or
 * unpicked and tells the listener.
 */
public class GalleryAdapter extends RecyclerView.Adapter<GalleryAdapter.GalleryViewHolder> {

    /**
     * Called after each tap; selected is false both for the camera tile and for a tile that was
     * just unpicked.
     */
    public interface GalleryClickListener {
        void onClickItem(int position, GalleryModel model, boolean selected);
    }

    private final Context context;
    // The first item is null: the camera tile.
    private final ArrayList<GalleryModel> list;
    private final GalleryClickListener listener;
    /**
     * Marks are keyed by adapter position, so a mark follows the index rather than the item at it.
     */
    private final HashSet<Integer> selectedPositions = new HashSet<>();

    public GalleryAdapter(Context context, ArrayList<GalleryModel> list, GalleryClickListener listener) {
        this.context = context;
        this.list = list;
        this.listener = listener;
    }

    @Override
    public GalleryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.list_gallery, parent, false);
        return new GalleryViewHolder(view);
    }

    @Override
    public void onBindViewHolder(GalleryViewHolder holder, int position) {
        GalleryModel model = list.get(position);
        if (model == null) {
            holder.galleryImage.setImageResource(R.drawable.camera_icon);
            holder.galleryImage.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            holder.videoIcon.setVisibility(View.GONE);
        } else {
            holder.galleryImage.setImageURI(android.net.Uri.parse(model.getUri()));
            holder.galleryImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
            // Every non-camera item needs a non-null MIME type, or startsWith throws here.
            boolean playable = model.getMimeType().startsWith("video") || model.getMimeType().startsWith("audio");
            holder.videoIcon.setVisibility(playable ? View.VISIBLE : View.GONE);
        }
        // Recycled views carry no picked state of their own, so each bind sets the overlay again
        // from selectedPositions.
        holder.cancelContainer.setVisibility(selectedPositions.contains(position) ? View.VISIBLE : View.GONE);
        // Each bind makes a new listener that holds this position and this holder.
        holder.itemView.setOnClickListener(new GalleryItemClickListener(this, position, holder));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * The camera tile only reports the tap; any other tile toggles its picked mark first.
     */
    void onItemClick(int position, GalleryViewHolder holder, View view) {
        boolean selected = false;
        if (position != 0) {
            // add returns false when the position is already picked, and the next line then
            // removes it, so one tap toggles. Example: a first tap on tile 3 adds it (true,
            // overlay shown); a second tap finds it present (false), removes it and hides the
            // overlay.
            selected = selectedPositions.add(position);
            if (!selected)
                selectedPositions.remove(position);
            holder.cancelContainer.setVisibility(selected ? View.VISIBLE : View.GONE);
        }
        // For position 0 this passes the null camera model with selected still false.
        listener.onClickItem(position, list.get(position), selected);
    }

    static class GalleryViewHolder extends RecyclerView.ViewHolder {
        final ShapeableImageView galleryImage;
        final ImageView videoIcon;
        final RelativeLayout cancelContainer;

        GalleryViewHolder(View itemView) {
            super(itemView);
            galleryImage = itemView.findViewById(R.id.galleryImage);
            videoIcon = itemView.findViewById(R.id.videoIcon);
            cancelContainer = itemView.findViewById(R.id.cancelContainer);
        }
    }
}
