package com.brimerix.bel.my_app;

import android.app.Application;

import androidx.appcompat.app.AppCompatDelegate;

import com.brimerix.bel.di.component.DaggerAppComponent;
import com.brimerix.bel.utils.SessionManager;
import com.google.firebase.FirebaseApp;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

import javax.inject.Inject;

public class MyApplication extends Application implements HasAndroidInjector {

    @Inject
    DispatchingAndroidInjector<Object> dispatchingAndroidInjector;

    @Override
    public void onCreate() {
        super.onCreate();
        // The manifest declares no FirebaseInitProvider: the default app is made here from the
        // google_services.xml strings, before anything asks FirebaseInstanceId for a token.
        FirebaseApp.initializeApp(this);
        // The choice saved by UserDetailFragment's dark mode switch.
        AppCompatDelegate.setDefaultNightMode(new SessionManager(this).isDarkMode()
                ? AppCompatDelegate.MODE_NIGHT_YES : AppCompatDelegate.MODE_NIGHT_NO);
        DaggerAppComponent.builder().application(this).build().inject(this);
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        return dispatchingAndroidInjector;
    }
}
