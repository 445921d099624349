package com.pelletec.kmooc;

import android.content.Context;
import android.databinding.DataBinderMapper;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does the data-binding runtime's part for the layouts named in -Dlayouts (comma-separated; a
 * framework layout as android:name): inflates each, reads its root's tag back to a layout id, asks
 * the mapper for the binding and prints what came back. Asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingExample {

  @Test
  public void run() {
    Context context = RuntimeEnvironment.getApplication();
    DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    for (String name : System.getProperty("layouts", "").split(",")) {
      if (name.isEmpty()) {
        continue;
      }
      int resourceId = name.startsWith("android:")
          ? context.getResources().getIdentifier(name.substring(8), "layout", "android")
          : context.getResources().getIdentifier(name, "layout", context.getPackageName());
      View root = LayoutInflater.from(context).inflate(resourceId, null);
      String tag = (String) root.getTag();
      int layoutId = mapper.getLayoutId(tag);
      ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
      System.out.printf("%s: tag %s, layout id %#x -> %s%n", name, tag, layoutId,
          binding == null ? "no binding" : binding.getClass().getName());
    }
    System.out.println("BR id 0: " + mapper.convertBrIdToString(0));
    for (DataBinderMapper dependency : mapper.collectDependencies()) {
      System.out.println("dependency: " + dependency.getClass().getName());
    }
  }
}
