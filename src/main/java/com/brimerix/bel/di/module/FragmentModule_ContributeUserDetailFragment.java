/*
 * Registers a Dagger subcomponent that builds an injector for UserDetailFragment. Its factory goes
 * into a map keyed by the UserDetailFragment class, so dispatching injection can find it when that
 * fragment requests injection.
 */
package com.brimerix.bel.di.module;

import com.brimerix.bel.view.fragment.UserDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeUserDetailFragment.UserDetailFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeUserDetailFragment {
    private FragmentModule_ContributeUserDetailFragment() {}

    /**
     * Dagger generates the Factory implementation, so this abstract method is only the map entry.
     */
    @Binds
    @IntoMap
    @ClassKey(UserDetailFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(UserDetailFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface UserDetailFragmentSubcomponent
            extends AndroidInjector<UserDetailFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UserDetailFragment> {}
    }
}
