/*
 * Runs the app through the Capacitor bridge activity and hands back an empty saved-state Bundle.
 */
package com.cytavia.app;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {

  @Override
  public void onSaveInstanceState(Bundle outState) {
    // The clear must come after this call, because the superclass fills outState first.
    super.onSaveInstanceState(outState);
    // Do not save any Bundle
    outState.clear();
  }

}
