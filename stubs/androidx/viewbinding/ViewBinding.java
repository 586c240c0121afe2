// Stand-in for androidx.viewbinding:viewbinding, which no registry reachable here serves.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
  @NonNull
  View getRoot();
}
