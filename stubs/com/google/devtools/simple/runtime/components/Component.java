// Stand-in for the App Inventor component library, which no registry serves.
// Anything the app puts on a form: it knows the form its events go to.
package com.google.devtools.simple.runtime.components;

import com.google.devtools.simple.runtime.components.android.Form;

public interface Component
{
  Form getForm();
}
