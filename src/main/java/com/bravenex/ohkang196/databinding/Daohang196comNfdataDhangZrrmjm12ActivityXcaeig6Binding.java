/*
 * Wraps one LinearLayout as the ViewBinding root; no child views are bound here.
 */
package com.bravenex.ohkang196.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class Daohang196comNfdataDhangZrrmjm12ActivityXcaeig6Binding implements ViewBinding {
  @NonNull
  public LinearLayout rootView;

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the field as it currently stands.
    return rootView;
  }
}
