/*
 * Shows the about-us screen from data that AboutUsViewModel loads, and opens its social and
 * website links. The factory is injected in onActivityCreated, after onCreateView has bound the
 * layout, because configureViewModel needs both the factory and binding.pb. Each value the view
 * model publishes refills the binding and the five link fields that onClick passes to openLink. On
 * resume the host MainActivity is asked to select item 4.
 */
package com.brimerix.bel.view.fragment;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.brimerix.bel.R;
import com.brimerix.bel.databinding.FragmentAboutBinding;
import com.brimerix.bel.model.about.AboutUs;
import com.brimerix.bel.utils.AppUtils;
import com.brimerix.bel.view.activity.MainActivity;
import com.brimerix.bel.viewmodel.AboutUsViewModel;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

public class AboutFragment extends Fragment {

    FragmentAboutBinding binding;
    Activity mActivity;

    /**
     * All five links start empty and stay empty for any link the model leaves null; updateUI
     * overwrites them together.
     */
    String fb_url = "";
    String inst_url = "";
    String linkedin_url = "";
    String youtube_url = "";
    String website_url = "";

    @Inject
    ViewModelProvider.Factory viewModelFactory;
    private AboutUsViewModel viewModel;

    public AboutFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_about, container, false);
        binding.setFragment(this);
        initializeVariable();
        return binding.getRoot();
    }

    public void initializeVariable() {
        // Cached so that onClick and onResume can reach the host; it is set in onCreateView,
        // before any click can arrive.
        mActivity = getActivity();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        configureDagger();
        configureViewModel();
    }

    private void configureDagger() {
        AndroidSupportInjection.inject(this);
    }

    /**
     * This must run after injection, because viewModelFactory is null before it. Observing with
     * the view's lifecycle owner stops updates once the fragment's view is destroyed.
     */
    private void configureViewModel() {
        viewModel = new ViewModelProvider(this, viewModelFactory).get(AboutUsViewModel.class);
        viewModel.init(binding.pb);
        viewModel.getAboutUs().observe(getViewLifecycleOwner(), this::updateUI);
    }

    /**
     * A null model, or one without detail, keeps the previous text and links, but the progress bar
     * is hidden in every case.
     */
    private void updateUI(AboutUs aboutUs) {
        if (aboutUs != null && aboutUs.getDetail() != null) {
            binding.setModel(aboutUs);

            binding.tvAppVersion.setText("v1.0.3.2");

            fb_url = aboutUs.getFacebook() != null ? aboutUs.getFacebook() : "";
            inst_url = aboutUs.getInstagram() != null ? aboutUs.getInstagram() : "";
            linkedin_url = aboutUs.getLinkedin() != null ? aboutUs.getLinkedin() : "";
            youtube_url = aboutUs.getYoutube() != null ? aboutUs.getYoutube() : "";
            website_url = aboutUs.getWebsiteUrl() != null ? aboutUs.getWebsiteUrl() : "";
        }
        AppUtils.hideProgressBar(binding.pb);
    }

    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.mb_back:
                mActivity.onBackPressed();
                break;

            case R.id.facebook:
                openLink(fb_url);
                break;

            case R.id.instagaram:
                openLink(inst_url);
                break;

            case R.id.tv_web:
                openLink(website_url);
                break;

            case R.id.linkedin:
                openLink(linkedin_url);
                break;

            case R.id.youtube:
                openLink(youtube_url);
                break;

        }
    }

    /**
     * A link the model has not given yet, or one no installed app opens, shows a message instead.
     */
    private void openLink(String url) {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(mActivity, "No app can open this link", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        ((MainActivity) mActivity).selectItem(4);
    }
}
