/*
 * Supplies CreateComplaintNoteActivity's injected field. It holds a provider of the view model
 * factory, and injectMembers takes one factory from it and writes it directly into the activity's
 * package-visible viewModelFactory field.
 */
package com.brimerix.bel.view.activity;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreateComplaintNoteActivity_MembersInjector implements MembersInjector<CreateComplaintNoteActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public CreateComplaintNoteActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CreateComplaintNoteActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new CreateComplaintNoteActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CreateComplaintNoteActivity instance) {
    // The provider is asked once per injection, so whether activities share a factory depends on
    // how that provider is bound.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(CreateComplaintNoteActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
