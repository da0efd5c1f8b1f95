/*
 * Makes CreateComplaintActivity injectable: its subcomponent factory enters the class-keyed map of
 * injector factories, and each injection creates a subcomponent from it that fills the activity's
 * fields.
 */
package com.brimerix.bel.di.module;

import com.brimerix.bel.view.activity.CreateComplaintActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** This module is declared, with its subcomponent, by {@link ActivityModule}. */
@Module(
    subcomponents =
        ActivityModule_ContributeCreateComplaintActivity.CreateComplaintActivitySubcomponent.class)
public abstract class ActivityModule_ContributeCreateComplaintActivity {
  private ActivityModule_ContributeCreateComplaintActivity() {}

  /**
   * Binds the nested Factory as the map value for CreateComplaintActivity.class, widened to the
   * wildcard factory type that the map holds.
   */
  @Binds
  @IntoMap
  @ClassKey(CreateComplaintActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CreateComplaintActivitySubcomponent.Factory builder);

  @Subcomponent(modules = FragmentModule.class)
  public interface CreateComplaintActivitySubcomponent extends AndroidInjector<CreateComplaintActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CreateComplaintActivity> {}
  }
}
