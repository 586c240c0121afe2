/*
 * Checks under Robolectric that each listed binding class returns from getRoot the very view
 * stored in its public rootView field. Each class is built with its no-argument constructor
 * through reflection, a new LinearLayout is written into rootView, and the two are compared by
 * identity.
 */
package com.bravenex.ohkang196.databinding;

import static org.junit.Assert.assertSame;

import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Robolectric runner supplies the Application that the LinearLayout constructor needs when run
 * on the JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private static final Class<?>[] BINDINGS = {
    Daohang196comNfdataDhangZrrmjm12ActivityUjbvfcb28Binding.class,
    Daohang196comNfdataDhangZrrmjm12ActivityVtnsct19Binding.class,
    Daohang196comNfdataDhangZrrmjm12ActivityWaakqw22Binding.class,
    Daohang196comNfdataDhangZrrmjm12ActivityWyucjv21Binding.class,
    Daohang196comNfdataDhangZrrmjm12ActivityXcaeig6Binding.class,
    Daohang196comNfdataDhangZrrmjm12ActivityYwrezf5Binding.class,
    Daohang196comNfdataDhangZrrmjm12ActivityZchqpr17Binding.class,
    Daohang196comNfdataDhangZrrmjm12ActivityZeclac2Binding.class,
    Daohang196comNfdataDhangZzxcjac52ActivityXxfzcw22Binding.class,
    Daohang196comNfdataDhangZzxcjac52ActivityYdpuicb28Binding.class,
    Daohang196comNfdataDhangZzxcjac52ActivityYjgyvl11Binding.class,
  };

  @Test
  public void getRootReturnsTheAssignedRootView() throws Exception {
    for (Class<?> type : BINDINGS) {
      // A class without an accessible no-argument constructor throws here, which fails the whole
      // test.
      ViewBinding binding = (ViewBinding) type.getDeclaredConstructor().newInstance();
      LinearLayout root = new LinearLayout(RuntimeEnvironment.getApplication());
      // getField sees only public fields, and setting a final instance field this way throws
      // IllegalAccessException.
      type.getField("rootView").set(binding, root);
      // The simple name is the failure message, so a failure names the binding class.
      assertSame(type.getSimpleName(), root, binding.getRoot());
    }
  }
}
