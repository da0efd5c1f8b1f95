/*
 * Registers injectors for six activities so the Android injection support can inject each one.
 * Every contribute method makes a subcomponent for its activity that installs FragmentModule, so
 * fragments hosted there can be injected through that activity's subcomponent.
 */
package com.brimerix.bel.di.module;

import com.brimerix.bel.view.activity.ComplainDetailActivity;
import com.brimerix.bel.view.activity.CreateComplaintActivity;
import com.brimerix.bel.view.activity.CreateComplaintNoteActivity;
import com.brimerix.bel.view.activity.MainActivity;
import com.brimerix.bel.view.activity.PlantDetailActivity;
import com.brimerix.bel.view.fragment.AddPlantActivity;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class  ActivityModule {

    /**
     * The abstract methods are never called; only the return type and annotation matter, and the
     * modules argument picks what the activity subcomponent installs.
     */
    @ContributesAndroidInjector(modules = FragmentModule.class)
    abstract MainActivity contributeMainActivity();

    @ContributesAndroidInjector(modules = FragmentModule.class)
    abstract PlantDetailActivity contributePlantDetailActivity();

    @ContributesAndroidInjector(modules = FragmentModule.class)
    abstract CreateComplaintActivity contributeCreateComplaintActivity();

    @ContributesAndroidInjector(modules = FragmentModule.class)
    abstract CreateComplaintNoteActivity contributeCreateComplaintNoteActivity();

    @ContributesAndroidInjector(modules = FragmentModule.class)
    abstract ComplainDetailActivity contributeComplainDetailActivity();

    @ContributesAndroidInjector(modules = FragmentModule.class)
    abstract AddPlantActivity contributeAddPlantActivity();
}
