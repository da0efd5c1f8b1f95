/*
 * Connects ComplainListFragment to Android injection by binding its subcomponent factory under the
 * fragment's class in the map of injector factories.
 */
package com.brimerix.bel.di.module;

import com.brimerix.bel.view.fragment.ComplainListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** This module is declared, with its subcomponent, by {@link FragmentModule}. */
@Module(
    subcomponents = FragmentModule_ContributeComplainListFragment.ComplainListFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeComplainListFragment {
  private FragmentModule_ContributeComplainListFragment() {}

  /**
   * The key is the fragment's exact class, so injecting a subclass of ComplainListFragment would
   * not find this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(ComplainListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ComplainListFragmentSubcomponent.Factory builder);

  /**
   * Adds no modules; all bindings come from the parent.
   */
  @Subcomponent
  public interface ComplainListFragmentSubcomponent extends AndroidInjector<ComplainListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ComplainListFragment> {}
  }
}
