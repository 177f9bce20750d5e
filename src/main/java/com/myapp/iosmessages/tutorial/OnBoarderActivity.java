/*
 * Base for the tutorial screens. onCreate inflates activity_onbording, starts the native ad and
 * wires Next, Skip and Done. A subclass then calls setOnBoardPages, which uses binding and so must
 * come after super.onCreate. The page count, one dot per page and the three buttons go to an
 * OnBoarderPageCallback, and OnBoarderAdapter shows the pages.
 */
package com.myapp.iosmessages.tutorial;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.myapp.iosmessages.R;
import com.myapp.iosmessages.databinding.ActivityOnbordingBinding;
import com.ralrirex.googlead.GoogleNativeAdManager;

import java.util.List;

/**
 * Pager screen of activity_onbording: one dot per page, Next moves on, Skip and Done call
 * onFinishButtonPressed. A subclass hands its pages to setOnBoardPages.
 */
public abstract class OnBoarderActivity extends AppCompatActivity {

    protected ActivityOnbordingBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityOnbordingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.adView.setNativeAdLoader(this, GoogleNativeAdManager.getInstacenative().getNativeAd(), 1);
        binding.adView.show();
        // Next only moves the pager on by one page; Skip and Done both end the tutorial through
        // the subclass.
        binding.btnNext.setOnClickListener(v -> binding.viewpager.setCurrentItem(binding.viewpager.getCurrentItem() + 1));
        binding.btnSkip.setOnClickListener(v -> onFinishButtonPressed());
        binding.btnDone.setOnClickListener(v -> onFinishButtonPressed());
    }

    protected void setOnBoardPages(List<OnBoarderPage> pages) {
        ImageView[] dots = new ImageView[pages.size()];
        // Old dots are cleared first, so a second call does not add a second set.
        binding.SliderDots.removeAllViews();
        for (int i = 0; i < dots.length; i++) {
            dots[i] = new ImageView(this);
            dots[i].setImageDrawable(ContextCompat.getDrawable(this, R.drawable.non_active_dot));
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            params.setMargins(8, 0, 8, 0);
            binding.SliderDots.addView(dots[i], params);
        }
        binding.viewpager.registerOnPageChangeCallback(new OnBoarderPageCallback(
                pages.size(), dots, this, pages, binding.btnNext, binding.btnDone, binding.btnSkip));
        binding.viewpager.setAdapter(new OnBoarderAdapter(pages));
    }

    public abstract void onFinishButtonPressed();
}
