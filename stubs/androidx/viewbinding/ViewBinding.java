// Stand-in for androidx.viewbinding.ViewBinding (androidx.databinding:viewbinding, not served on
// Maven Central): the interface every generated binding class implements.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
    /** The root view of the bound layout. */
    @NonNull
    View getRoot();
}
