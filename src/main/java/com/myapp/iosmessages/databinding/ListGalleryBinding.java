/*
 * Binds the list_gallery layout, a RelativeLayout item with a cancel container, a shaped image and
 * a video icon. bind finds three children by id and takes galleryContainer from the root itself,
 * so galleryContainer and getRoot return the same view. A missing child makes bind throw with the
 * name of the first one missing.
 */
package com.myapp.iosmessages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.myapp.iosmessages.R;

public final class ListGalleryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout cancelContainer;

  /**
   * The same object as rootView; bind assigns it by casting the root rather than by a lookup.
   */
  @NonNull
  public final RelativeLayout galleryContainer;

  @NonNull
  public final ShapeableImageView galleryImage;

  @NonNull
  public final ImageView videoIcon;

  private ListGalleryBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout cancelContainer, @NonNull RelativeLayout galleryContainer,
      @NonNull ShapeableImageView galleryImage, @NonNull ImageView videoIcon) {
    this.rootView = rootView;
    this.cancelContainer = cancelContainer;
    this.galleryContainer = galleryContainer;
    this.galleryImage = galleryImage;
    this.videoIcon = videoIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached form with no parent layout parameters and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching separately keeps root as the item itself; attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.list_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListGalleryBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.cancelContainer;
      RelativeLayout cancelContainer = ViewBindings.findChildViewById(rootView, id);
      if (cancelContainer == null) {
        break missingId;
      }

      // There is no lookup here because the container is the root, and a child search starts below
      // the root. id keeps R.id.cancelContainer until the next assignment, which is harmless
      // because this step cannot break.
      RelativeLayout galleryContainer = (RelativeLayout) rootView;

      id = R.id.galleryImage;
      ShapeableImageView galleryImage = ViewBindings.findChildViewById(rootView, id);
      if (galleryImage == null) {
        break missingId;
      }

      id = R.id.videoIcon;
      ImageView videoIcon = ViewBindings.findChildViewById(rootView, id);
      if (videoIcon == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as galleryContainer.
      return new ListGalleryBinding((RelativeLayout) rootView, cancelContainer, galleryContainer,
          galleryImage, videoIcon);
    }
    // id names the first missing child in lookup order: cancelContainer, then galleryImage, then
    // videoIcon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
