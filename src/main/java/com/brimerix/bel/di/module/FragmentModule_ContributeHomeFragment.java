/*
 * Registers HomeFragment with Android injection through a subcomponent whose factory is stored in
 * the injector map keyed by HomeFragment.class.
 */
package com.brimerix.bel.di.module;

import com.brimerix.bel.view.fragment.HomeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** This module is declared, with its subcomponent, by {@link FragmentModule}. */
@Module(subcomponents = FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeHomeFragment {
  private FragmentModule_ContributeHomeFragment() {}

  @Binds
  @IntoMap
  @ClassKey(HomeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HomeFragmentSubcomponent.Factory builder);

  /**
   * With no modules, the subcomponent injects the fragment purely from the bindings of the
   * component that installed FragmentModule, at app or activity level.
   */
  @Subcomponent
  public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HomeFragment> {}
  }
}
