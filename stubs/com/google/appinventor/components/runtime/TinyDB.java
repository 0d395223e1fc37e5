// Stand-in for the App Inventor component runtime, written from the callers: a persistent tag/value store in
// SharedPreferences; each value is kept as JSON so that it comes back with its type (text, number, boolean, list).
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import gnu.lists.LList;
import java.util.ArrayList;
import org.json.JSONArray;
import org.json.JSONException;

public class TinyDB implements Component {
  private final Form form;
  private final SharedPreferences store;

  public TinyDB(ComponentContainer container) {
    form = container.$form();
    // The namespace is always TinyDB1 here, whereas the real TinyDB lets its Namespace property
    // change it and only defaults to TinyDB1.
    store = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void StoreValue(String tag, Object value) {
    store.edit().putString(tag, new JSONArray().put(toJson(value)).toString()).commit();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    String json = store.getString(tag, null);
    try {
      return json == null ? valueIfTagNotThere : fromJson(new JSONArray(json).get(0));
    } catch (JSONException e) {
      return valueIfTagNotThere;
    }
  }

  private static Object toJson(Object value) {
    if (value instanceof LList) {
      JSONArray list = new JSONArray();
      for (Object element : (LList) value) {
        list.put(toJson(element));
      }
      return list;
    }
    return value instanceof Number || value instanceof Boolean || value == null ? value : value.toString();
  }

  private static Object fromJson(Object value) throws JSONException {
    if (value instanceof JSONArray) {
      JSONArray list = (JSONArray) value;
      ArrayList<Object> elements = new ArrayList<>();
      for (int i = 0; i < list.length(); i++) {
        elements.add(fromJson(list.get(i)));
      }
      return LList.makeList(elements.toArray(), 0);
    }
    return value == org.json.JSONObject.NULL ? null : value;
  }
}
