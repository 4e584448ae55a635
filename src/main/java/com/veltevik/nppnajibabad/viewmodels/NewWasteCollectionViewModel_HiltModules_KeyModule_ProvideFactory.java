/*
 * Dagger factory for the NewWasteCollectionViewModel key string. It calls KeyModule.provide and
 * uses Preconditions to reject a null result.
 */
package com.veltevik.nppnajibabad.viewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewWasteCollectionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NewWasteCollectionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(NewWasteCollectionViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: the single factory instance is created when create() is first called, and every
   * later create() call returns that same instance.
   */
  private static final class InstanceHolder {
    private static final NewWasteCollectionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NewWasteCollectionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
