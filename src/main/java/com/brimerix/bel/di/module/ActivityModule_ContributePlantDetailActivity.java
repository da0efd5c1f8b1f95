/*
 * Registers PlantDetailActivity for Android injection through a subcomponent whose factory sits in
 * the injector map under the activity's class.
 */
package com.brimerix.bel.di.module;

import com.brimerix.bel.view.activity.PlantDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** This module is declared, with its subcomponent, by {@link ActivityModule}. */
@Module(
    subcomponents =
        ActivityModule_ContributePlantDetailActivity.PlantDetailActivitySubcomponent.class)
public abstract class ActivityModule_ContributePlantDetailActivity {
  /**
   * The private constructor exists because the class only carries its annotations and abstract
   * binding.
   */
  private ActivityModule_ContributePlantDetailActivity() {}

  @Binds
  @IntoMap
  @ClassKey(PlantDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PlantDetailActivitySubcomponent.Factory builder);

  /**
   * Declared as AndroidInjector of the activity, so the subcomponent's single job is injecting one
   * PlantDetailActivity, with FragmentModule available for its fragments.
   */
  @Subcomponent(modules = FragmentModule.class)
  public interface PlantDetailActivitySubcomponent extends AndroidInjector<PlantDetailActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PlantDetailActivity> {}
  }
}
