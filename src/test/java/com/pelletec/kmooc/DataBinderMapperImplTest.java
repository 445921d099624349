/*
 * Runs the app's data-binding mapper under Robolectric and checks three things. Every layout in
 * R.layout must inflate and map to the BindingImpl named after it, whose root is that view and
 * whose tag maps back to the same id. Untagged views fail, wrongly tagged views fail, and
 * framework layouts and empty view arrays give null. BR id 0 and a single dependency on the
 * adapters library's mapper must be named as expected.
 */
package com.pelletec.kmooc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.databinding.DataBinderMapper;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  /**
   * With no parent the inflater returns the layout's own root, which carries the tag the mapper
   * reads.
   */
  private View inflate(int layoutId) {
    return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null);
  }

  @Test
  public void bindsEveryLayoutToItsBindingAndTagBackToItsId() throws Exception {
    Field[] layouts = R.layout.class.getFields();
    // Pins the layout count, so adding or removing a layout must change this number too.
    assertEquals(34, layouts.length);
    for (Field field : layouts) {
      int layoutId = field.getInt(null);
      View root = inflate(layoutId);
      ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
      StringBuilder name = new StringBuilder();
      // Camel-cases the field name, e.g. row_bulk_download gives RowBulkDownload; an empty part
      // from a double underscore would make charAt(0) throw.
      for (String part : field.getName().split("_")) {
        name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
      }
      assertEquals("com.pelletec.kmooc.databinding." + name + "BindingImpl", binding.getClass().getName());
      assertSame(root, binding.getRoot());
      // Tag and id must round-trip, so getLayoutId and getDataBinder agree on every layout.
      assertEquals(layoutId, mapper.getLayoutId((String) root.getTag()));
    }
  }

  @Test
  public void rejectsWrongTagsAndIgnoresForeignLayouts() {
    View untagged = new FrameLayout(RuntimeEnvironment.getApplication());
    // A view with no tag fails; only RuntimeException is pinned, not a subtype.
    assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, untagged, R.layout.subject_item));
    View other = inflate(R.layout.subject_item);
    // A root tagged for one layout but bound under another's id fails, and the message must name
    // both the requested layout and the tag found.
    IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, other, R.layout.activity_login));
    assertTrue(wrongTag.getMessage(), wrongTag.getMessage().contains("activity_login")
        && wrongTag.getMessage().contains("layout/subject_item_0"));
    // A framework layout gives null instead of an exception, and getLayoutId gives 0 for a null or
    // unknown tag.
    int foreign = android.R.layout.simple_list_item_1;
    assertNull(mapper.getDataBinder(null, inflate(foreign), foreign));

    assertEquals(0, mapper.getLayoutId(null));
    assertEquals(0, mapper.getLayoutId("layout/simple_list_item_1_0"));

    // The array form gives null for a null or empty array and throws for an untagged view, but a
    // correctly tagged single root also gives null.
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.subject_item));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.subject_item));
    assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View[] {untagged}, R.layout.subject_item));
    assertNull(mapper.getDataBinder(null, new View[] {other}, R.layout.subject_item));
  }

  @Test
  public void namesOnlyBrIdZeroAndDependsOnTheAdaptersMapper() {
    // Only BR id 0 has a name, and the sole dependency must be exactly the adapters library's
    // mapper class, not a subclass.
    assertEquals("_all", mapper.convertBrIdToString(0));
    assertNull(mapper.convertBrIdToString(1));
    List<DataBinderMapper> dependencies = mapper.collectDependencies();
    assertEquals(1, dependencies.size());
    assertSame(com.android.databinding.library.baseAdapters.DataBinderMapperImpl.class,
        dependencies.get(0).getClass());
  }
}
