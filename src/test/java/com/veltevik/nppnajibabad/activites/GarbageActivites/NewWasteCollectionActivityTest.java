/*
 * Robolectric tests for the activity's view-model wiring. They check that the fields set in
 * onCreate match what a provider returns, that the component's key set matches its map, that
 * unregistered classes use the default factory, and where creation extras come from.
 */
package com.veltevik.nppnajibabad.activites.GarbageActivites;

import static org.junit.Assert.*;

import android.content.Intent;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import com.veltevik.nppnajibabad.viewmodels.WalletViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NewWasteCollectionActivityTest {
  public static class Unregistered extends ViewModel {}

  /**
   * Each test gets a started activity whose intent carries a ward extra of "7", which the extras
   * test reads back.
   */
  private final NewWasteCollectionActivity activity = Robolectric.buildActivity(
      NewWasteCollectionActivity.class, new Intent().putExtra("ward", "7")).setup().get();

  @Test
  public void startKeepsViewModelsAndWalletFactoryBuildsNewOnes() {
    ViewModelProvider provider = new ViewModelProvider(activity);
    assertSame(activity.newWasteCollectionViewModel,
        provider.get(activity.newWasteCollectionViewModel.getClass()));
    assertSame(activity.walletViewModel, provider.get(WalletViewModel.class));
    ViewModel built = activity.component.viewModels().get(WalletViewModel.class.getName()).get();
    assertTrue(built instanceof WalletViewModel);
    // A direct provider call yields a new instance, so the sameness asserted above comes from the
    // ViewModelStore.
    assertNotSame(activity.walletViewModel, built);
  }

  @Test
  public void registeredKeysMatchMapAndOthersUseDefaultFactory() {
    assertEquals(activity.component.viewModels().keySet(), activity.component.viewModelKeys());
    assertNotNull(new ViewModelProvider(activity).get(Unregistered.class));
  }

  @Test
  public void extrasComeFromProducerOrActivityDefaults() {
    CreationExtras given = new MutableCreationExtras();
    assertSame(given, new DefaultExtrasProvider(() -> given, activity).invoke());
    // With no producer, the activity defaults carry the launch intent's extras as default
    // arguments, so ward reads back as "7".
    assertEquals("7", new DefaultExtrasProvider(null, activity).invoke()
        .get(SavedStateHandleSupport.DEFAULT_ARGS_KEY).getString("ward"));
  }
}
