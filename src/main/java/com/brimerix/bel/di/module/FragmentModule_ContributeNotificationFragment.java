/*
 * Makes NotificationFragment injectable: the nested factory goes into the map of injector
 * factories under the fragment's class, and the subcomponent it builds injects the fragment.
 */
package com.brimerix.bel.di.module;

import com.brimerix.bel.view.fragment.NotificationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** This module is declared, with its subcomponent, by {@link FragmentModule}. */
@Module(
    subcomponents =
        FragmentModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeNotificationFragment {
  /**
   * The private constructor prevents creating or subclassing this holder.
   */
  private FragmentModule_ContributeNotificationFragment() {}

  @Binds
  @IntoMap
  @ClassKey(NotificationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NotificationFragmentSubcomponent.Factory builder);

  /**
   * Installs nothing itself, so any dependency the fragment needs must already be bound in a
   * parent component.
   */
  @Subcomponent
  public interface NotificationFragmentSubcomponent
      extends AndroidInjector<NotificationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationFragment> {}
  }
}
