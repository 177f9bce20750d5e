/*
 * Keeps an onboarding pager's indicator dots and navigation buttons in step with the selected
 * ViewPager2 page. The constructor stores the dot views, activity, page list and three buttons,
 * and onPageSelected reads them on every selection.
 */
package com.myapp.iosmessages.tutorial;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.viewpager2.widget.ViewPager2;

import com.myapp.iosmessages.R;

import java.util.List;

class OnBoarderPageCallback extends ViewPager2.OnPageChangeCallback {
    /**
     * Only the first docCount dots are reset, so it must not exceed dots.length or the loop
     * throws.
     */
    final int docCount;
    final ImageView[] dots;
    final Activity activity;
    /**
     * Only its size is read, to tell whether the selected position is the last page.
     */
    final List pages;
    final TextView btnNext;
    final TextView btnDone;
    final TextView btnSkip;

    OnBoarderPageCallback(int docCount, ImageView[] dots, Activity activity, 
      List pages, TextView btnNext, TextView btnDone, TextView btnSkip) {
        super();
        this.docCount = docCount;
        this.dots = dots;
        this.activity = activity;
        this.pages = pages;
        this.btnNext = btnNext;
        this.btnDone = btnDone;
        this.btnSkip = btnSkip;
    }

    @Override
    public void onPageSelected(final int position) {
        // Reset every indicator dot, then highlight the selected page's dot
        for (int i = 0; i < this.docCount; i++) {
            this.dots[i].setImageDrawable(
                    ContextCompat.getDrawable(this.activity, R.drawable.non_active_dot));
        }
        // With 3 dots, position 2 lights the third dot; a position beyond dots.length would throw.
        this.dots[position].setImageDrawable(
                ContextCompat.getDrawable(this.activity, R.drawable.active_dot));

        // On the last page only the done button is shown
        if (position == this.pages.size() - 1) {
            this.btnNext.setVisibility(View.GONE);
            this.btnDone.setVisibility(View.VISIBLE);
            this.btnSkip.setVisibility(View.GONE);
        } else {
            // Setting all three states here restores next and skip when swiping back from the last
            // page.
            this.btnNext.setVisibility(View.VISIBLE);
            this.btnDone.setVisibility(View.GONE);
            this.btnSkip.setVisibility(View.VISIBLE);
        }
    }
}
