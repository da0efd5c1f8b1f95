/*
 * Hooks ComplainDetailActivity into Android injection by binding its subcomponent factory into the
 * map of injector factories under the activity's class key.
 */
package com.brimerix.bel.di.module;

import com.brimerix.bel.view.activity.ComplainDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** This module is declared, with its subcomponent, by {@link ActivityModule}. */
@Module(
    subcomponents =
        ActivityModule_ContributeComplainDetailActivity.ComplainDetailActivitySubcomponent.class)
public abstract class ActivityModule_ContributeComplainDetailActivity {
  /**
   * The private constructor keeps this binding holder from being subclassed or created.
   */
  private ActivityModule_ContributeComplainDetailActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ComplainDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ComplainDetailActivitySubcomponent.Factory builder);

  /**
   * The subcomponent installs FragmentModule, so fragments shown inside this activity can be
   * injected through it.
   */
  @Subcomponent(modules = FragmentModule.class)
  public interface ComplainDetailActivitySubcomponent extends AndroidInjector<ComplainDetailActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ComplainDetailActivity> {}
  }
}
