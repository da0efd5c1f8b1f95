/*
 * Wires CreateComplaintNoteActivity into Android injection. The nested factory is bound into the
 * map of injector factories under the activity's class, and the subcomponent it creates installs
 * FragmentModule so fragments in this activity can be injected through it.
 */
package com.brimerix.bel.di.module;

import com.brimerix.bel.view.activity.CreateComplaintNoteActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** This module is declared, with its subcomponent, by {@link ActivityModule}. */
@Module(
    subcomponents =
        ActivityModule_ContributeCreateComplaintNoteActivity
            .CreateComplaintNoteActivitySubcomponent
            .class)
public abstract class ActivityModule_ContributeCreateComplaintNoteActivity {
  private ActivityModule_ContributeCreateComplaintNoteActivity() {}

  /**
   * The map key is the activity class, so the lookup must use the exact runtime class of the
   * activity being injected.
   */
  @Binds
  @IntoMap
  @ClassKey(CreateComplaintNoteActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CreateComplaintNoteActivitySubcomponent.Factory builder);

  @Subcomponent(modules = FragmentModule.class)
  public interface CreateComplaintNoteActivitySubcomponent
      extends AndroidInjector<CreateComplaintNoteActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CreateComplaintNoteActivity> {}
  }
}
