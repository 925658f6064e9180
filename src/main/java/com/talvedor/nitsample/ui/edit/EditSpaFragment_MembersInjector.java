/*
 * Injects an EditSpaFragment with a ViewModelProvider.Factory and a DbCacheUtils, both taken from
 * providers stored at construction. injectMembers sets both fields in turn, and the static
 * injectDbCacheUtils sets only the cache field without needing an injector instance.
 */
package com.talvedor.nitsample.ui.edit;

import android.arch.lifecycle.ViewModelProvider;

import com.talvedor.common.common.utils.cache.DbCacheUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditSpaFragment_MembersInjector implements MembersInjector<EditSpaFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<DbCacheUtils> dbCacheUtilsProvider;

  public EditSpaFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DbCacheUtils> dbCacheUtilsProvider) {
    this.factoryProvider = factoryProvider;
    this.dbCacheUtilsProvider = dbCacheUtilsProvider;
  }

  public static MembersInjector<EditSpaFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DbCacheUtils> dbCacheUtilsProvider) {
    return new EditSpaFragment_MembersInjector(factoryProvider, dbCacheUtilsProvider);
  }

  @Override
  public void injectMembers(EditSpaFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.factory = factoryProvider.get();
    // Both fields are filled on each call, so injecting the same fragment twice replaces them with
    // whatever the providers return at that time.
    instance.dbCacheUtils = dbCacheUtilsProvider.get();
  }

  /**
   * A null instance makes the assignment throw NullPointerException, but only after
   * dbCacheUtilsProvider.get has already been called, since Java evaluates the right-hand side
   * before that null check.
   */
  public static void injectDbCacheUtils(EditSpaFragment instance,
      Provider<DbCacheUtils> dbCacheUtilsProvider) {
    instance.dbCacheUtils = dbCacheUtilsProvider.get();
  }
}
