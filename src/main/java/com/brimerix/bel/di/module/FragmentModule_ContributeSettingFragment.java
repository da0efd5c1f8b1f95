/*
 * Registers a Dagger subcomponent that builds an injector for SettingFragment. Its factory goes
 * into a map keyed by the SettingFragment class, so dispatching injection finds it when the
 * fragment asks to be injected.
 */
package com.brimerix.bel.di.module;

import com.brimerix.bel.view.fragment.SettingFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeSettingFragment.SettingFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeSettingFragment {
    /**
     * The private constructor means the module is only read by Dagger and is never instantiated.
     */
    private FragmentModule_ContributeSettingFragment() {}

    @Binds
    @IntoMap
    @ClassKey(SettingFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(SettingFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface SettingFragmentSubcomponent
            extends AndroidInjector<SettingFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SettingFragment> {}
    }
}
