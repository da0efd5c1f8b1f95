/*
 * Registers PlantInformationFragment for injection: its subcomponent factory is bound into the
 * injector map under the fragment's class, and each inject call creates a new subcomponent to fill
 * the fragment.
 */
package com.brimerix.bel.di.module;

import com.brimerix.bel.view.fragment.PlantInformationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** This module is declared, with its subcomponent, by {@link FragmentModule}. */
@Module(
    subcomponents =
        FragmentModule_ContributePlantInformationFragment.PlantInformationFragmentSubcomponent
            .class)
public abstract class FragmentModule_ContributePlantInformationFragment {
  private FragmentModule_ContributePlantInformationFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PlantInformationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PlantInformationFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent declares no modules, so it relies entirely on bindings from the app or
   * activity component above it.
   */
  @Subcomponent
  public interface PlantInformationFragmentSubcomponent
      extends AndroidInjector<PlantInformationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PlantInformationFragment> {}
  }
}
