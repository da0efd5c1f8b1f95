/*
 * Ties PlantDevicesFragment into Android injection by putting its subcomponent factory into the
 * class-keyed map of injector factories.
 */
package com.brimerix.bel.di.module;

import com.brimerix.bel.view.fragment.PlantDevicesFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** This module is declared, with its subcomponent, by {@link FragmentModule}. */
@Module(
    subcomponents =
        FragmentModule_ContributePlantDevicesFragment.PlantDevicesFragmentSubcomponent.class)
public abstract class FragmentModule_ContributePlantDevicesFragment {
  private FragmentModule_ContributePlantDevicesFragment() {}

  /**
   * Widens the nested Factory to the wildcard factory type so it fits a map whose values are
   * factories for any injected type.
   */
  @Binds
  @IntoMap
  @ClassKey(PlantDevicesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PlantDevicesFragmentSubcomponent.Factory builder);

  /**
   * No modules, so only parent bindings reach the fragment.
   */
  @Subcomponent
  public interface PlantDevicesFragmentSubcomponent extends AndroidInjector<PlantDevicesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PlantDevicesFragment> {}
  }
}
