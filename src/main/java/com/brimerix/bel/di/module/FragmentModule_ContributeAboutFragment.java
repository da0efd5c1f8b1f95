/*
 * Lets AboutFragment be injected: the subcomponent factory is bound into the class-keyed injector
 * map, and each injection creates a subcomponent that fills the fragment's fields.
 */
package com.brimerix.bel.di.module;

import com.brimerix.bel.view.fragment.AboutFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** This module is declared, with its subcomponent, by {@link FragmentModule}. */
@Module(subcomponents = FragmentModule_ContributeAboutFragment.AboutFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeAboutFragment {
  private FragmentModule_ContributeAboutFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AboutFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AboutFragmentSubcomponent.Factory builder);

  /**
   * Lists no modules, so the fragment can only receive bindings that its parent component already
   * offers.
   */
  @Subcomponent
  public interface AboutFragmentSubcomponent extends AndroidInjector<AboutFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AboutFragment> {}
  }
}
