/*
 * Binds the dialog_starred layout: a RelativeLayout root with three text views, read as
 * starredCopy, starredForward and starredRemove. inflate builds the view tree and bind resolves
 * each child by id. A caller gets either a binding holding all three views or an exception naming
 * the first one that is absent.
 */
package com.myapp.iosmessages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.myapp.iosmessages.R;

public final class DialogStarredBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView starredCopy;

  @NonNull
  public final TextView starredForward;

  @NonNull
  public final TextView starredRemove;

  private DialogStarredBinding(@NonNull RelativeLayout rootView, @NonNull TextView starredCopy,
      @NonNull TextView starredForward, @NonNull TextView starredRemove) {
    this.rootView = rootView;
    this.starredCopy = starredCopy;
    this.starredForward = starredForward;
    this.starredRemove = starredRemove;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogStarredBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form for use without a parent: the root gets no layout parameters from a parent and is
    // not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogStarredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Adding the view after inflating keeps root as the returned layout root instead of the
    // parent; with attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.dialog_starred, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogStarredBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    // Checks run in field order, so the first absent view decides the message. With starredForward
    // and starredRemove both absent, id ends as R.id.starredForward and starredRemove is never
    // searched.
    missingId: {
      id = R.id.starredCopy;
      TextView starredCopy = ViewBindings.findChildViewById(rootView, id);
      if (starredCopy == null) {
        break missingId;
      }

      id = R.id.starredForward;
      TextView starredForward = ViewBindings.findChildViewById(rootView, id);
      if (starredForward == null) {
        break missingId;
      }

      id = R.id.starredRemove;
      TextView starredRemove = ViewBindings.findChildViewById(rootView, id);
      if (starredRemove == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, which matches the return type of getRoot; a different
      // root type would throw here.
      return new DialogStarredBinding((RelativeLayout) rootView, starredCopy, starredForward,
          starredRemove);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
