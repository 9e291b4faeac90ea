// Stand-in for androidx.viewbinding's ViewBinding, which the registries here do not serve: only
// the member that the app's binding classes implement.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A generated binding: typed fields for a layout's views, and the layout's root. */
public interface ViewBinding {
  @NonNull
  View getRoot();
}
