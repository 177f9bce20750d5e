/*
 * Binds the list_gallery_selected layout, whose RelativeLayout root holds nine views. Some are
 * named for audio: a button, a container, a waveform seek bar, a time label and a cancel
 * container. Others are named for images: a cancel container, a shaped image, a container and a
 * video icon. bind resolves all nine children by id in field order, and both inflate overloads
 * pass the inflated root to it. A binding exists only when all nine views were found; otherwise
 * bind throws, naming the first missing id.
 */
package com.myapp.iosmessages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.frolo.waveformseekbar.WaveformSeekBar;
import com.google.android.material.imageview.ShapeableImageView;
import com.myapp.iosmessages.R;

public final class ListGallerySelectedBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView audioButton;

  @NonNull
  public final RelativeLayout audioContainer;

  /**
   * The layout must declare WaveformSeekBar under audioSeekBar, or the assignment in bind fails
   * with a ClassCastException.
   */
  @NonNull
  public final WaveformSeekBar audioSeekBar;

  @NonNull
  public final TextView audioTime;

  @NonNull
  public final RelativeLayout cancelAudioContainer;

  @NonNull
  public final RelativeLayout cancelImageContainer;

  @NonNull
  public final ShapeableImageView galleryImage;

  /**
   * Found by id among the root's descendants, so unlike galleryContainer in ListGalleryBinding, it
   * is never the root itself.
   */
  @NonNull
  public final RelativeLayout imageContainer;

  @NonNull
  public final ImageView videoIcon;

  private ListGallerySelectedBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView audioButton, @NonNull RelativeLayout audioContainer,
      @NonNull WaveformSeekBar audioSeekBar, @NonNull TextView audioTime,
      @NonNull RelativeLayout cancelAudioContainer, @NonNull RelativeLayout cancelImageContainer,
      @NonNull ShapeableImageView galleryImage, @NonNull RelativeLayout imageContainer,
      @NonNull ImageView videoIcon) {
    this.rootView = rootView;
    this.audioButton = audioButton;
    this.audioContainer = audioContainer;
    this.audioSeekBar = audioSeekBar;
    this.audioTime = audioTime;
    this.cancelAudioContainer = cancelAudioContainer;
    this.cancelImageContainer = cancelImageContainer;
    this.galleryImage = galleryImage;
    this.imageContainer = imageContainer;
    this.videoIcon = videoIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListGallerySelectedBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached form: the root has no parent layout parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListGallerySelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching apart from inflating keeps root as the layout root that bind casts; attachToParent
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.list_gallery_selected, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListGallerySelectedBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    // Nine lookups run in field order and stop at the first gap. For example, if audioTime and
    // videoIcon are both absent, the break happens at audioTime and videoIcon is never searched.
    missingId: {
      id = R.id.audioButton;
      ImageView audioButton = ViewBindings.findChildViewById(rootView, id);
      if (audioButton == null) {
        break missingId;
      }

      id = R.id.audioContainer;
      RelativeLayout audioContainer = ViewBindings.findChildViewById(rootView, id);
      if (audioContainer == null) {
        break missingId;
      }

      id = R.id.audioSeekBar;
      WaveformSeekBar audioSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (audioSeekBar == null) {
        break missingId;
      }

      id = R.id.audioTime;
      TextView audioTime = ViewBindings.findChildViewById(rootView, id);
      if (audioTime == null) {
        break missingId;
      }

      id = R.id.cancelAudioContainer;
      RelativeLayout cancelAudioContainer = ViewBindings.findChildViewById(rootView, id);
      if (cancelAudioContainer == null) {
        break missingId;
      }

      id = R.id.cancelImageContainer;
      RelativeLayout cancelImageContainer = ViewBindings.findChildViewById(rootView, id);
      if (cancelImageContainer == null) {
        break missingId;
      }

      id = R.id.galleryImage;
      ShapeableImageView galleryImage = ViewBindings.findChildViewById(rootView, id);
      if (galleryImage == null) {
        break missingId;
      }

      id = R.id.imageContainer;
      RelativeLayout imageContainer = ViewBindings.findChildViewById(rootView, id);
      if (imageContainer == null) {
        break missingId;
      }

      id = R.id.videoIcon;
      ImageView videoIcon = ViewBindings.findChildViewById(rootView, id);
      if (videoIcon == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, matching the type of getRoot; a different root type
      // throws a ClassCastException here.
      return new ListGallerySelectedBinding((RelativeLayout) rootView, audioButton, audioContainer,
          audioSeekBar, audioTime, cancelAudioContainer, cancelImageContainer, galleryImage,
          imageContainer, videoIcon);
    }
    // id still holds the value set just before the failed lookup, so the message carries the full
    // resource name of exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
