/*
 * Binds a list of OnBoarderPage to the pager. Each page becomes one onboarding view whose heading,
 * description and image come from the page's resource ids. The list is held by reference, and its
 * size is the page count.
 */
package com.myapp.iosmessages.tutorial;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.myapp.iosmessages.databinding.OnboardingBinding;

import java.util.List;

/** Shows each OnBoarderPage in the onboarding layout. */
class OnBoarderAdapter extends RecyclerView.Adapter<OnBoarderAdapter.PageHolder> {
    private final List<OnBoarderPage> pages;

    OnBoarderAdapter(List<OnBoarderPage> pages) {
        this.pages = pages;
    }

    @NonNull
    @Override
    public PageHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new PageHolder(OnboardingBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull PageHolder holder, int position) {
        // The fields are resource ids, so setText and setImageResource load the string and the
        // drawable; an id that is not a valid resource throws Resources.NotFoundException here.
        OnBoarderPage page = pages.get(position);
        holder.binding.heading.setText(page.title);
        holder.binding.description.setText(page.description);
        holder.binding.image.setImageResource(page.image);
    }

    @Override
    public int getItemCount() {
        return pages.size();
    }

    /**
     * Keeps the binding, so binding a page needs no view lookups.
     */
    static class PageHolder extends RecyclerView.ViewHolder {
        final OnboardingBinding binding;

        PageHolder(OnboardingBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
