/*
 * Binds the activity_main layout, a RelativeLayout root with eleven named children including
 * containers, toolbar rows and three text actions, to public final fields. inflate builds the tree
 * from the layout and hands it to bind. bind resolves each child by ID in a fixed order and
 * constructs the object through the private constructor only when all are present. A missing ID
 * ends binding with a NullPointerException that names it, so every field of a returned binding is
 * non-null.
 */
package com.myapp.iosmessages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.myapp.iosmessages.R;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Kept private; getRoot returns it typed as RelativeLayout, which is what an activity would pass
   * to setContentView.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView addNewContact;

  @NonNull
  public final RelativeLayout editContainer;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final RelativeLayout lProgress;

  @NonNull
  public final LinearLayout lTool;

  @NonNull
  public final RelativeLayout rBottomOptn;

  @NonNull
  public final RelativeLayout rTop;

  @NonNull
  public final FrameLayout searchContainer;

  @NonNull
  public final TextView txtDelete;

  @NonNull
  public final TextView txtEdit;

  @NonNull
  public final TextView txtRead;

  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull ImageView addNewContact,
      @NonNull RelativeLayout editContainer, @NonNull FrameLayout fragmentContainer,
      @NonNull RelativeLayout lProgress, @NonNull LinearLayout lTool,
      @NonNull RelativeLayout rBottomOptn, @NonNull RelativeLayout rTop,
      @NonNull FrameLayout searchContainer, @NonNull TextView txtDelete, @NonNull TextView txtEdit,
      @NonNull TextView txtRead) {
    this.rootView = rootView;
    this.addNewContact = addNewContact;
    this.editContainer = editContainer;
    this.fragmentContainer = fragmentContainer;
    this.lProgress = lProgress;
    this.lTool = lTool;
    this.rBottomOptn = rBottomOptn;
    this.rTop = rTop;
    this.searchContainer = searchContainer;
    this.txtDelete = txtDelete;
    this.txtEdit = txtEdit;
    this.txtRead = txtRead;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so no layout params are resolved from a container and the root is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the return value is the layout root, not the parent; attaching is
    // done explicitly afterwards so bind always receives the root.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // Requires a non-null parent when true, because addView is invoked on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Lives outside the labeled block so the value set before the failing lookup survives the
    // break.
    int id;
    // Every failed lookup jumps past the constructor call to the exception code. For example, with
    // add_new_contact, editContainer and fragmentContainer found but lProgress absent, id holds
    // R.id.lProgress when the block is left, and only that first gap is reported.
    missingId: {
      id = R.id.add_new_contact;
      // findChildViewById checks the descendants of rootView and yields null if none carries the
      // ID; the result type is inferred from the variable.
      ImageView addNewContact = ViewBindings.findChildViewById(rootView, id);
      if (addNewContact == null) {
        break missingId;
      }

      id = R.id.editContainer;
      RelativeLayout editContainer = ViewBindings.findChildViewById(rootView, id);
      if (editContainer == null) {
        break missingId;
      }

      id = R.id.fragmentContainer;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.lProgress;
      RelativeLayout lProgress = ViewBindings.findChildViewById(rootView, id);
      if (lProgress == null) {
        break missingId;
      }

      id = R.id.lTool;
      LinearLayout lTool = ViewBindings.findChildViewById(rootView, id);
      if (lTool == null) {
        break missingId;
      }

      id = R.id.rBottom_optn;
      RelativeLayout rBottomOptn = ViewBindings.findChildViewById(rootView, id);
      if (rBottomOptn == null) {
        break missingId;
      }

      id = R.id.rTop;
      RelativeLayout rTop = ViewBindings.findChildViewById(rootView, id);
      if (rTop == null) {
        break missingId;
      }

      id = R.id.searchContainer;
      FrameLayout searchContainer = ViewBindings.findChildViewById(rootView, id);
      if (searchContainer == null) {
        break missingId;
      }

      id = R.id.txt_delete;
      TextView txtDelete = ViewBindings.findChildViewById(rootView, id);
      if (txtDelete == null) {
        break missingId;
      }

      id = R.id.txt_edit;
      TextView txtEdit = ViewBindings.findChildViewById(rootView, id);
      if (txtEdit == null) {
        break missingId;
      }

      id = R.id.txt_read;
      TextView txtRead = ViewBindings.findChildViewById(rootView, id);
      if (txtRead == null) {
        break missingId;
      }

      // Executed only when all eleven lookups succeeded; the cast needs the bound view to be a
      // RelativeLayout, as this layout's root is.
      return new ActivityMainBinding((RelativeLayout) rootView, addNewContact, editContainer,
          fragmentContainer, lProgress, lTool, rBottomOptn, rTop, searchContainer, txtDelete,
          txtEdit, txtRead);
    }
    // Maps the int ID to its package:id/entry resource name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
