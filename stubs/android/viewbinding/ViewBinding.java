// Stand-in: the interface of the view-binding artifact, which no registry here serves;
// android.databinding.ViewDataBinding (databinding library 9.5.0) implements it.
package android.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
