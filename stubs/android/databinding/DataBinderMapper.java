// Stand-in for the data-binding runtime's android.databinding.DataBinderMapper, which no registry
// reached here serves: the five methods that an app's mapper overrides, and the constant that
// ViewDataBinding 1.3.1 reads when it loads.
package android.databinding;

import android.view.View;

import java.util.List;

public abstract class DataBinderMapper {

  /** The app's minSdkVersion (src/main/AndroidManifest.xml). */
  public static final int TARGET_MIN_SDK = 21;

  public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId);

  public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId);

  public abstract int getLayoutId(String tag);

  public abstract String convertBrIdToString(int localId);

  public abstract List<DataBinderMapper> collectDependencies();
}
