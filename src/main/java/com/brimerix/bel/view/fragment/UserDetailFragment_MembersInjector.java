/*
 * Members injector for UserDetailFragment. It keeps a provider of ViewModel factories, and on each
 * injectMembers call it fetches one factory and stores it in the fragment's factory field.
 */
package com.brimerix.bel.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserDetailFragment_MembersInjector implements MembersInjector<UserDetailFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public UserDetailFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<UserDetailFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new UserDetailFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(UserDetailFragment instance) {
    // Calls get() once per injection. Whether this yields a new factory or a shared one depends on
    // how the provider is bound.
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Static, so the field can be set without an injector instance. The field must stay non-private
   * for this assignment to compile.
   */
  public static void injectFactory(UserDetailFragment instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
