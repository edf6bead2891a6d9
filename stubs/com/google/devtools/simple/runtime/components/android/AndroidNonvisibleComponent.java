// Stand-in for the App Inventor component library, which no registry serves.
// Base of the components that have no view and only work for the form.
package com.google.devtools.simple.runtime.components.android;

import com.google.devtools.simple.runtime.components.Component;

public abstract class AndroidNonvisibleComponent implements Component
{
  protected final Form form;

  protected AndroidNonvisibleComponent(ComponentContainer container)
  {
    this.form = container.getForm();
  }

  @Override
  public Form getForm()
  {
    return form;
  }
}
