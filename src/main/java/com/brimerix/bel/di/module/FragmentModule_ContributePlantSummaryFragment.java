/*
 * Enables injection of PlantSummaryFragment by mapping its class to the nested subcomponent
 * factory in the map of injector factories.
 */
package com.brimerix.bel.di.module;

import com.brimerix.bel.view.fragment.PlantSummaryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** This module is declared, with its subcomponent, by {@link FragmentModule}. */
@Module(
    subcomponents =
        FragmentModule_ContributePlantSummaryFragment.PlantSummaryFragmentSubcomponent.class)
public abstract class FragmentModule_ContributePlantSummaryFragment {
  private FragmentModule_ContributePlantSummaryFragment() {}

  /**
   * The nested Factory is exposed as the wildcard factory type so it can sit in the map whose
   * values are factories for any type.
   */
  @Binds
  @IntoMap
  @ClassKey(PlantSummaryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PlantSummaryFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PlantSummaryFragmentSubcomponent extends AndroidInjector<PlantSummaryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PlantSummaryFragment> {}
  }
}
