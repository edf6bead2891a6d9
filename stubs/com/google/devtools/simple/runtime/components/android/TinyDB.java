// Stand-in for the App Inventor component library, which no registry serves.
// Keeps strings and (nested) lists of them across runs in SharedPreferences.
package com.google.devtools.simple.runtime.components.android;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.ArrayList;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TinyDB extends AndroidNonvisibleComponent
{
  private String namespace = "TinyDB1";

  public TinyDB(ComponentContainer container)
  {
    super(container);
  }

  private SharedPreferences prefs()
  {
    return form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
  }

  public void Namespace(String namespace)
  {
    this.namespace = namespace;
  }

  public void StoreValue(String tag, Object value)
  {
    // A one-element array lets a bare string and a list be stored the same way.
    String json = new JSONArray().put(JSONObject.wrap(value)).toString();
    prefs().edit().putString(tag, json).apply();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere)
  {
    String json = prefs().getString(tag, null);
    if (json == null)
    {
      return valueIfTagNotThere;
    }
    try
    {
      return fromJson(new JSONArray(json).get(0));
    }
    catch (JSONException e)
    {
      return valueIfTagNotThere;
    }
  }

  private static Object fromJson(Object value) throws JSONException
  {
    if (!(value instanceof JSONArray))
    {
      return value;
    }
    JSONArray array = (JSONArray) value;
    ArrayList<Object> list = new ArrayList<>();
    for (int i = 0; i < array.length(); i++)
    {
      list.add(fromJson(array.get(i)));
    }
    return list;
  }

  public void ClearTag(String tag)
  {
    prefs().edit().remove(tag).apply();
  }
}
