/*
 * Both view getters return null unless a subclass overrides them, so every caller must expect a
 * missing view from activities that do not show one.
 */
package net.evledex.core.ui;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Superclass of the app's activities. An activity that shows the top-left tear returns its views
 * here, so fragments can show, hide and fill it.
 */
public abstract class BaseActivity extends AppCompatActivity {
  @Nullable
  public View getLeftTearView() {
    return null;
  }

  @Nullable
  public View getBtnTopLeftTearView() {
    return null;
  }
}
