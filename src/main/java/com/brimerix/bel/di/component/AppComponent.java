/*
 * Root singleton-scoped injection graph that combines Android injection support with the activity,
 * fragment and app modules; callers build it through Builder, then inject MyApplication.
 */
package com.brimerix.bel.di.component;

import android.app.Application;

import com.brimerix.bel.di.module.ActivityModule;
import com.brimerix.bel.di.module.AppModule;
import com.brimerix.bel.di.module.FragmentModule;
import com.brimerix.bel.my_app.MyApplication;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjectionModule;

import javax.inject.Singleton;

@Singleton
@Component(modules = {AndroidInjectionModule.class,
                      ActivityModule.class,
                      FragmentModule.class,
                      AppModule.class})

public interface AppComponent {

    void inject(MyApplication myApplication);
    @Component.Builder
    interface Builder{
        /**
         * The Application must be passed before build, which fails if it is missing; modules then
         * receive it as a binding.
         */
        @BindsInstance
        Builder application(Application app);

        AppComponent build();
    }
}
