/*
 * Members injector for SettingFragment. It keeps a provider of ViewModel factories, and on each
 * injectMembers call it fetches one factory and assigns it to the fragment's factory field.
 */
package com.brimerix.bel.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingFragment_MembersInjector implements MembersInjector<SettingFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public SettingFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<SettingFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new SettingFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(SettingFragment instance) {
    // Calls get() once per injection. Whether this yields a new factory or a shared one depends on
    // how the provider is bound.
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Static, so the field can be set without an injector instance. The field must stay non-private
   * for this assignment to compile.
   */
  public static void injectFactory(SettingFragment instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
