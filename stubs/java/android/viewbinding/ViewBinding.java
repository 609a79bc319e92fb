/*
 * Stand-in for android.viewbinding.ViewBinding, which the data binding library 9.5.0 implements and
 * no registry here serves: the interface that a generated binding's root view comes from.
 */
package android.viewbinding;

import android.view.View;

public interface ViewBinding {
  View getRoot();
}
