// Stand-in for the App Inventor component library, which no registry serves.
// A component that other components' views are placed in.
package com.google.devtools.simple.runtime.components.android;

import android.view.View;
import com.google.devtools.simple.runtime.components.Component;

public interface ComponentContainer extends Component
{
  void addChild(View view);
}
