/*
 * Exposes about-us content from DaoHelper as LiveData. init binds the stored LiveData once and
 * starts an online fetch, and getOnlineAboutUsRefresh can start further fetches.
 */
package com.brimerix.bel.viewmodel;

import android.widget.ProgressBar;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.brimerix.bel.api_db_helper.DaoHelper;
import com.brimerix.bel.model.about.AboutUs;

import javax.inject.Inject;

public class AboutUsViewModel extends ViewModel {

    private DaoHelper daoHelper;
    /**
     * Stays null until init runs, and init uses that null to detect its first call.
     */
    private LiveData<AboutUs> aboutUs;


    @Inject
    public AboutUsViewModel(DaoHelper daoHelper) {
        this.daoHelper = daoHelper;
    }

    /**
     * Returns early on repeat calls, so observers keep the same LiveData and no second fetch
     * starts from here.
     */
    public void init(ProgressBar progressBar){
        if(aboutUs != null){
            return;
        }
        aboutUs = daoHelper.getAboutUs();
        daoHelper.retrieveOnlineAboutUs(progressBar);
    }

    public LiveData<AboutUs> getAboutUs() {
        return this.aboutUs;
    }

    public void getOnlineAboutUsRefresh( ProgressBar progressBar){
        daoHelper.retrieveOnlineAboutUs(progressBar);
    }
}
