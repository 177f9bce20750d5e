/*
 * Gives typed access to the views of the activity_onbording layout, whose root is a LinearLayout.
 * inflate builds the view tree and passes the root to bind. bind looks up eight descendants by id,
 * fills cViewPagerMain from the root itself, and passes everything to the private constructor. The
 * first missing view ends bind with a NullPointerException naming it.
 */
package com.myapp.iosmessages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.ralrirex.googlead.GoogleNativeAdView;
import com.myapp.iosmessages.R;

public final class ActivityOnbordingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The id SliderDots starts with a capital letter, so the field does too. Since ids are checked
   * in ASCII order, it is looked up first.
   */
  @NonNull
  public final LinearLayout SliderDots;

  @NonNull
  public final GoogleNativeAdView adView;

  @NonNull
  public final TextView btnDone;

  @NonNull
  public final TextView btnNext;

  @NonNull
  public final TextView btnSkip;

  /**
   * Refers to the same object as rootView, so getRoot() and cViewPagerMain are interchangeable.
   */
  @NonNull
  public final LinearLayout cViewPagerMain;

  @NonNull
  public final LinearLayout indicator;

  @NonNull
  public final RelativeLayout linMAin;

  @NonNull
  public final ViewPager2 viewpager;

  private ActivityOnbordingBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout SliderDots, @NonNull GoogleNativeAdView adView,
      @NonNull TextView btnDone, @NonNull TextView btnNext, @NonNull TextView btnSkip,
      @NonNull LinearLayout cViewPagerMain, @NonNull LinearLayout indicator,
      @NonNull RelativeLayout linMAin, @NonNull ViewPager2 viewpager) {
    this.rootView = rootView;
    this.SliderDots = SliderDots;
    this.adView = adView;
    this.btnDone = btnDone;
    this.btnNext = btnNext;
    this.btnSkip = btnSkip;
    this.cViewPagerMain = cViewPagerMain;
    this.indicator = indicator;
    this.linMAin = linMAin;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOnbordingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnbordingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so the returned View is the LinearLayout root. parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_onbording, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnbordingBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // cViewPagerMain has no id step, so a break can never report it.
    missingId: {
      id = R.id.SliderDots;
      LinearLayout SliderDots = ViewBindings.findChildViewById(rootView, id);
      if (SliderDots == null) {
        break missingId;
      }

      id = R.id.adView;
      GoogleNativeAdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.btnDone;
      TextView btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.btnNext;
      TextView btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btnSkip;
      TextView btnSkip = ViewBindings.findChildViewById(rootView, id);
      if (btnSkip == null) {
        break missingId;
      }

      // Not looked up, because findChildViewById never checks rootView itself; the field is taken
      // by casting the root. If the root is not a LinearLayout, the cast throws ClassCastException
      // here, after the first five lookups, and no id is reported.
      LinearLayout cViewPagerMain = (LinearLayout) rootView;

      id = R.id.indicator;
      LinearLayout indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.linMAin;
      RelativeLayout linMAin = ViewBindings.findChildViewById(rootView, id);
      if (linMAin == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager2 viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // The second cast repeats the one above on the same object, so it cannot fail once that one
      // has passed.
      return new ActivityOnbordingBinding((LinearLayout) rootView, SliderDots, adView, btnDone,
          btnNext, btnSkip, cViewPagerMain, indicator, linMAin, viewpager);
    }
    // getResourceName gives the full name, so a missing viewpager produces a message ending in
    // :id/viewpager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
