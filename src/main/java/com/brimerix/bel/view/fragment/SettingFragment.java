/*
 * Settings screen with back navigation, a link to profile editing and a cache-clear action. The
 * UserViewModel is created in onActivityCreated from the factory injected in onAttach, so a
 * cache-clear click depends on that order having completed. Clearing shows the progress bar and
 * calls the ViewModel. After a fixed delay it hides the bar and shows a success dialog.
 */
package com.brimerix.bel.view.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.brimerix.bel.R;
import com.brimerix.bel.databinding.FragmentSettingBinding;
import com.brimerix.bel.utils.AppUtils;
import com.brimerix.bel.view.activity.UpdateProfileActivity;
import com.brimerix.bel.viewmodel.UserViewModel;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

public class SettingFragment extends Fragment {

    private final String TAG="SettingFragment";
    private FragmentSettingBinding binding;

    @Inject
    ViewModelProvider.Factory factory;
    private FragmentActivity activity;
    private UserViewModel viewModel;

    public SettingFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_setting, container, false);
        binding.setFragment(this);
        activity = getActivity();
        initMe();
        return binding.getRoot();
    }

    private void initMe() {
    }

    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach, so factory is ready when onActivityCreated builds
        // the ViewModel.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Scoped to this fragment, so it is not shared with other screens and lives only as long
        // as this fragment's ViewModel store.
        viewModel = new ViewModelProvider(this, factory).get(UserViewModel.class);

    }

    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.mb_back:
                activity.onBackPressed();
                break;

            case R.id.cv_editProfile:
                startActivity(new Intent(activity, UpdateProfileActivity.class));
                break;

            case R.id.cv_clearCache:
                AppUtils.showProgressBar(binding.pb);
                viewModel.clearCache();
                // The delay is a fixed 2000 ms timer, not a signal from clearCache. new Handler()
                // binds to the looper of the calling thread, which is the main thread inside a
                // click handler.
                new Handler().postDelayed(() -> {
                    AppUtils.hideProgressBar(binding.pb);
                    AppUtils.createSuccessDialog(activity,"Cache Cleared Successfully");
                },2000);

        }
    }
}
