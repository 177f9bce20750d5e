/*
 * Moves one ad slot from hidden to shimmer to ad. show checks premium and network,
 * handleNetworkReady puts up the shimmer and asks the shared loader, and the loader's callback
 * either fills the slot with a bound NativeAdView or hides it. setNativeAdLoader must come before
 * show, otherwise show only hides the slot. Offline, a connectivity receiver is registered on the
 * activity and dropped once a load starts or the view leaves the window.
 */
package com.ralrirex.googlead;

import android.app.Activity;
import android.content.Context;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.ralrirex.googlead.utils.AdUtil;
import com.ralrirex.googlead.utils.NetworkChangeReceiver;
import com.ralrirex.googlead.utils.PremiumPref;

/**
 * A native ad slot in a layout. show() loads an ad of the size given to setNativeAdLoader
 * (AdUtil.SMALLNATIVE, MEDIUMNATIVE or LARGENATIVE), showing a shimmer meanwhile; offline it waits
 * for a network. With no ad, or for a premium user, it shows nothing and takes no room.
 */
public class GoogleNativeAdView extends FrameLayout {
    private Activity activity;
    private GoogleNativeAdLoader loader;
    private int size = AdUtil.SMALLNATIVE;
    private NetworkChangeReceiver networkChangeReceiver;

    public GoogleNativeAdView(Context context) {
        this(context, null);
    }

    public GoogleNativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Starts gone so the slot takes no room in the layout until a shimmer or an ad is shown.
        setVisibility(GONE);
    }

    public void setNativeAdLoader(Activity activity, GoogleNativeAdLoader loader, int size) {
        this.activity = activity;
        this.loader = loader;
        this.size = size;
    }

    public void show() {
        // Premium is read on every call, so once the flag is set, later show calls start no loads.
        if (activity == null || loader == null || new PremiumPref(getContext()).isPremiumUser()) {
            hide();
            return;
        }
        if (NetworkChangeReceiver.isNetworkAvailable(activity)) {
            handleNetworkReady(activity, size);
        } else if (networkChangeReceiver == null) {
            hide();
            networkChangeReceiver = new NetworkChangeReceiver(new NetworkReadyHandler(this, activity, size));
            activity.registerReceiver(networkChangeReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        }
    }

    void handleNetworkReady(Activity activity, int size) {
        unregisterNetworkReceiver();
        removeAllViews();
        // LARGENATIVE picks the large shimmer, MEDIUMNATIVE the medium one, and any other value,
        // SMALLNATIVE included, the small one; populate maps sizes to ad layouts the same way.
        LayoutInflater.from(getContext()).inflate(size == AdUtil.LARGENATIVE ? R.layout.shimmer_large_ly
                : size == AdUtil.MEDIUMNATIVE ? R.layout.shimmer_medium_ly : R.layout.shimmer_small_ly, this, true);
        setVisibility(VISIBLE);
        // The shared loader answers waiting listeners oldest first, with an ad or with null after
        // a failed load; null collapses the slot again.
        loader.loadAd(activity, ad -> {
            if (ad == null) {
                hide();
            } else {
                populate(ad, size);
            }
        });
    }

    private void populate(NativeAd ad, int size) {
        // Inflated without attaching, so the shimmer stays on screen until the finished ad view
        // replaces it below.
        NativeAdView adView = (NativeAdView) LayoutInflater.from(getContext()).inflate(size == AdUtil.LARGENATIVE
                ? R.layout.large_admob_unified : size == AdUtil.MEDIUMNATIVE ? R.layout.medium_admob_unified
                : R.layout.small_admob_unified, this, false);
        // Each asset view is registered with the NativeAdView before setNativeAd so the SDK can
        // track it; absent assets are hidden, not removed.
        adView.setHeadlineView(bindText(adView, R.id.unified_headline_view, ad.getHeadline()));
        adView.setBodyView(bindText(adView, R.id.unified_ad_body, ad.getBody()));
        adView.setCallToActionView(bindText(adView, R.id.unified_call_to_action_view, ad.getCallToAction()));
        adView.setAdvertiserView(bindText(adView, R.id.ad_advertiser, ad.getAdvertiser()));
        adView.setPriceView(bindText(adView, R.id.unified_ad_price, ad.getPrice()));
        ImageView icon = adView.findViewById(R.id.unified_app_icon_view);
        if (ad.getIcon() == null) {
            icon.setVisibility(GONE);
        } else {
            icon.setImageDrawable(ad.getIcon().getDrawable());
        }
        adView.setIconView(icon);
        RatingBar stars = adView.findViewById(R.id.unified_ad_stars);
        if (ad.getStarRating() == null) {
            stars.setVisibility(GONE);
        } else {
            stars.setRating(ad.getStarRating().floatValue());
        }
        adView.setStarRatingView(stars);
        MediaView media = adView.findViewById(R.id.ad_media);
        // ad_media is optional: when the layout lacks it, findViewById gives null and no media
        // view is registered.
        if (media != null) {
            adView.setMediaView(media);
        }
        adView.setNativeAd(ad);
        removeAllViews();
        addView(adView);
        setVisibility(VISIBLE);
    }

    /** Shows text in the view of that id, or hides the view when there is none. */
    private static View bindText(View root, int id, String text) {
        // Every asset id passed here must exist in all three ad layouts, since the view is used
        // without a null check.
        TextView view = root.findViewById(id);
        view.setText(text);
        view.setVisibility(text == null ? GONE : VISIBLE);
        return view;
    }

    private void hide() {
        removeAllViews();
        setVisibility(GONE);
    }

    private void unregisterNetworkReceiver() {
        if (networkChangeReceiver != null) {
            activity.unregisterReceiver(networkChangeReceiver);
            networkChangeReceiver = null;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Detaching drops a receiver still waiting for a network, so it does not stay registered
        // on the activity after the view is gone.
        unregisterNetworkReceiver();
        super.onDetachedFromWindow();
    }
}
