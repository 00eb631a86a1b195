/*
 * Activity that, after the standard onCreate, passes itself and ComposePreviews.scaffoldPreview to
 * d.a_2.a.
 */
package com.ralmeza.amplib.presentation;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import app.composepreview.ComposePreviews;

import d.a_2;

public final class TestActivity extends ComponentActivity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);

    a_2.a(this, ComposePreviews.scaffoldPreview);
  }
}
