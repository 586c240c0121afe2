/*
 * Wraps one LinearLayout as a ViewBinding root; getRoot simply reads the public rootView field.
 */
package com.bravenex.ohkang196.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class Daohang196comNfdataDhangZzxcjac52ActivityYdpuicb28Binding implements ViewBinding {
  /**
   * Whatever LinearLayout is stored here at call time is what getRoot returns.
   */
  @NonNull
  public LinearLayout rootView;

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

}
