/*
 * Lets the injection framework inject AddPlantActivity. The subcomponent factory goes into a map
 * keyed by that class, and on lookup the factory creates a subcomponent that installs
 * FragmentModule and injects the activity.
 */
package com.brimerix.bel.di.module;

import com.brimerix.bel.view.fragment.AddPlantActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** This module is declared, with its subcomponent, by {@link ActivityModule}. */
@Module(
    subcomponents = ActivityModule_ContributeAddPlantActivity.AddPlantActivitySubcomponent.class)
public abstract class ActivityModule_ContributeAddPlantActivity {
  private ActivityModule_ContributeAddPlantActivity() {}

  @Binds
  @IntoMap
  @ClassKey(AddPlantActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddPlantActivitySubcomponent.Factory builder);

  @Subcomponent(modules = FragmentModule.class)
  public interface AddPlantActivitySubcomponent extends AndroidInjector<AddPlantActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddPlantActivity> {}
  }
}
