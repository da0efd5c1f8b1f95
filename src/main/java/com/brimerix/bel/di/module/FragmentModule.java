/*
 * Registers injectors for nine fragments, each through a subcomponent that installs no modules, so
 * a fragment receives only bindings reachable from its parent component. This module is listed in
 * AppComponent and again in every activity subcomponent declared in ActivityModule, so fragment
 * registrations are declared both at app level and inside each activity subcomponent.
 */
package com.brimerix.bel.di.module;

import com.brimerix.bel.view.fragment.AboutFragment;
import com.brimerix.bel.view.fragment.ComplainListFragment;
import com.brimerix.bel.view.fragment.HomeFragment;
import com.brimerix.bel.view.fragment.NotificationFragment;
import com.brimerix.bel.view.fragment.PlantDevicesFragment;
import com.brimerix.bel.view.fragment.PlantInformationFragment;
import com.brimerix.bel.view.fragment.PlantSummaryFragment;
import com.brimerix.bel.view.fragment.SettingFragment;
import com.brimerix.bel.view.fragment.UserDetailFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module

//when using 'contributesandroidinjector' it means that is generate the subcomponent for that module
public abstract class FragmentModule {
    /**
     * The annotated methods are never invoked; each return type names the fragment whose injector
     * is registered, and adding a fragment means adding one such method.
     */
    @ContributesAndroidInjector
    abstract HomeFragment contributeHomeFragment();

    @ContributesAndroidInjector
    abstract ComplainListFragment contributeComplainListFragment();

    @ContributesAndroidInjector
    abstract NotificationFragment contributeNotificationFragment();

    @ContributesAndroidInjector
    abstract SettingFragment contributeSettingFragment();

    @ContributesAndroidInjector
    abstract AboutFragment contributeAboutFragment();

    @ContributesAndroidInjector
    abstract UserDetailFragment contributeUserDetailFragment();

    @ContributesAndroidInjector
    abstract PlantSummaryFragment contributePlantSummaryFragment();

    @ContributesAndroidInjector
    abstract PlantInformationFragment contributePlantInformationFragment();

    @ContributesAndroidInjector
    abstract PlantDevicesFragment contributePlantDevicesFragment();
}
