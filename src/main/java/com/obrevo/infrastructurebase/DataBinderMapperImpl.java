/*
 * Turns inflated layout roots into generated binding objects for twelve layouts, and answers the
 * reverse lookups the binding library asks for. getDataBinder maps a layout resource id through
 * INTERNAL_LAYOUT_ID_LOOKUP to a local number. It then requires the root's tag to equal
 * "layout/<name>_0" for that layout and builds the matching BindingImpl. getLayoutId goes from
 * such a tag back to the resource id, and convertBrIdToString goes from a BR number to its
 * variable name. The three tables must list the same layouts and BR numbers, or one direction
 * answers while the other gives null or 0.
 */
package com.obrevo.infrastructurebase;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.obrevo.infrastructurebase.databinding.DefaultImageCameraFieldBindingImpl;
import com.obrevo.infrastructurebase.databinding.DefaultNumberLayoutBindingImpl;
import com.obrevo.infrastructurebase.databinding.EditTextLayoutBindingImpl;
import com.obrevo.infrastructurebase.databinding.EditTextViewLayoutBindingImpl;
import com.obrevo.infrastructurebase.databinding.FileAttachLayoutBindingImpl;
import com.obrevo.infrastructurebase.databinding.ItemAttachmentBindingImpl;
import com.obrevo.infrastructurebase.databinding.ItemDocAttachmentBindingImpl;
import com.obrevo.infrastructurebase.databinding.ListItemsBindingImpl;
import com.obrevo.infrastructurebase.databinding.ListItemsWithoutRefreshBindingImpl;
import com.obrevo.infrastructurebase.databinding.SpinnerLayoutBindingImpl;
import com.obrevo.infrastructurebase.databinding.SubmitFormFragmentBindingImpl;
import com.obrevo.infrastructurebase.databinding.TryAgainBtnLayoutBindingImpl;
import java.lang.IllegalArgumentException;
import java.lang.Integer;
import java.lang.Object;
import java.lang.Override;
import java.lang.RuntimeException;
import java.lang.String;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a key it lacks, so 0 means
   * "not one of these layouts"; a layout given 0 here could never be bound.
   */
  private static final int LAYOUT_DEFAULTIMAGECAMERAFIELD = 1;

  private static final int LAYOUT_DEFAULTNUMBERLAYOUT = 2;

  private static final int LAYOUT_EDITTEXTLAYOUT = 3;

  private static final int LAYOUT_EDITTEXTVIEWLAYOUT = 4;

  private static final int LAYOUT_FILEATTACHLAYOUT = 5;

  private static final int LAYOUT_ITEMATTACHMENT = 6;

  private static final int LAYOUT_ITEMDOCATTACHMENT = 7;

  private static final int LAYOUT_LISTITEMS = 8;

  private static final int LAYOUT_LISTITEMSWITHOUTREFRESH = 9;

  private static final int LAYOUT_SPINNERLAYOUT = 10;

  private static final int LAYOUT_SUBMITFORMFRAGMENT = 11;

  private static final int LAYOUT_TRYAGAINBTNLAYOUT = 12;

  /**
   * Maps resource id to local number and is filled once when the class is loaded; 12 is only the
   * starting capacity, so an extra entry still fits.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(12);

  static {
    // Each layout needs an entry here and a case in the switch; a layout listed only in
    // InnerLayoutIdLookup would be found by getLayoutId yet get null from getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrevo.infrastructurebase.R.layout.default_image_camera_field, LAYOUT_DEFAULTIMAGECAMERAFIELD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrevo.infrastructurebase.R.layout.default_number_layout, LAYOUT_DEFAULTNUMBERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrevo.infrastructurebase.R.layout.edit_text_layout, LAYOUT_EDITTEXTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrevo.infrastructurebase.R.layout.edit_text_view_layout, LAYOUT_EDITTEXTVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrevo.infrastructurebase.R.layout.file_attach_layout, LAYOUT_FILEATTACHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrevo.infrastructurebase.R.layout.item_attachment, LAYOUT_ITEMATTACHMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrevo.infrastructurebase.R.layout.item_doc_attachment, LAYOUT_ITEMDOCATTACHMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrevo.infrastructurebase.R.layout.list_items, LAYOUT_LISTITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrevo.infrastructurebase.R.layout.list_items_without_refresh, LAYOUT_LISTITEMSWITHOUTREFRESH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrevo.infrastructurebase.R.layout.spinner_layout, LAYOUT_SPINNERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrevo.infrastructurebase.R.layout.submit_form_fragment, LAYOUT_SUBMITFORMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obrevo.infrastructurebase.R.layout.try_again_btn_layout, LAYOUT_TRYAGAINBTNLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only a known layout reaches this point. For such a layout, a missing tag cannot be
      // matched, so this throws instead of returning null as it does for an unknown layout.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_DEFAULTIMAGECAMERAFIELD: {
          // Each case accepts exactly one tag string. Any other tag throws
          // IllegalArgumentException naming the layout and the tag received, so a root from a
          // different layout is never bound as this one.
          if ("layout/default_image_camera_field_0".equals(tag)) {
            return new DefaultImageCameraFieldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for default_image_camera_field is invalid. Received: " + tag);
        }
        case  LAYOUT_DEFAULTNUMBERLAYOUT: {
          if ("layout/default_number_layout_0".equals(tag)) {
            return new DefaultNumberLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for default_number_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_EDITTEXTLAYOUT: {
          if ("layout/edit_text_layout_0".equals(tag)) {
            // This binding is built from an array of roots, so the single view is wrapped in a
            // one-element array. edit_text_view_layout, spinner_layout and try_again_btn_layout
            // are handled the same way, and only these four appear in the array overload.
            return new EditTextLayoutBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for edit_text_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_EDITTEXTVIEWLAYOUT: {
          if ("layout/edit_text_view_layout_0".equals(tag)) {
            return new EditTextViewLayoutBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for edit_text_view_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FILEATTACHLAYOUT: {
          if ("layout/file_attach_layout_0".equals(tag)) {
            return new FileAttachLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for file_attach_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMATTACHMENT: {
          if ("layout/item_attachment_0".equals(tag)) {
            return new ItemAttachmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_attachment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDOCATTACHMENT: {
          if ("layout/item_doc_attachment_0".equals(tag)) {
            return new ItemDocAttachmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_doc_attachment is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMS: {
          if ("layout/list_items_0".equals(tag)) {
            return new ListItemsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_items is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMSWITHOUTREFRESH: {
          if ("layout/list_items_without_refresh_0".equals(tag)) {
            return new ListItemsWithoutRefreshBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_items_without_refresh is invalid. Received: " + tag);
        }
        case  LAYOUT_SPINNERLAYOUT: {
          if ("layout/spinner_layout_0".equals(tag)) {
            return new SpinnerLayoutBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for spinner_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SUBMITFORMFRAGMENT: {
          if ("layout/submit_form_fragment_0".equals(tag)) {
            return new SubmitFormFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for submit_form_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TRYAGAINBTNLAYOUT: {
          if ("layout/try_again_btn_layout_0".equals(tag)) {
            return new TryAgainBtnLayoutBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for try_again_btn_layout is invalid. Received: " + tag);
        }
      }
    }
    // Only unknown layout ids get here, since every one of the twelve cases above either returns a
    // binding or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array has no first view whose tag could be checked, so it returns null
    // before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is compared, but the whole array, not just that view, is passed
      // to the binding.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The other eight known layouts have no case here. Unlike in the single-view method, a known
      // id can therefore fall through this switch and return null.
      switch(localizedLayoutId) {
        case  LAYOUT_EDITTEXTLAYOUT: {
          if ("layout/edit_text_layout_0".equals(tag)) {
            return new EditTextLayoutBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for edit_text_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_EDITTEXTVIEWLAYOUT: {
          if ("layout/edit_text_view_layout_0".equals(tag)) {
            return new EditTextViewLayoutBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for edit_text_view_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SPINNERLAYOUT: {
          if ("layout/spinner_layout_0".equals(tag)) {
            return new SpinnerLayoutBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for spinner_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TRYAGAINBTNLAYOUT: {
          if ("layout/try_again_btn_layout_0".equals(tag)) {
            return new TryAgainBtnLayoutBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for try_again_btn_layout is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The HashMap returns null for an unknown tag, and unboxing that null directly would throw,
    // hence the explicit 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * The BR names sit in a nested class, so the table is built only when convertBrIdToString first
   * runs; its keys and names must match the constants in BR, 0 to 10.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(11);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "field");
      sKeys.put(2, "filename");
      sKeys.put(3, "hint");
      sKeys.put(4, "iTryClick");
      sKeys.put(5, "model");
      sKeys.put(6, "onAttachAction");
      sKeys.put(7, "pos");
      sKeys.put(8, "prompt");
      sKeys.put(9, "tryAgainText");
      sKeys.put(10, "value");
    }
  }

  /**
   * Tag-to-resource-id table for getLayoutId, also built on first use; its keys must be the same
   * strings the getDataBinder cases compare against.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(12);

    static {
      sKeys.put("layout/default_image_camera_field_0", com.obrevo.infrastructurebase.R.layout.default_image_camera_field);
      sKeys.put("layout/default_number_layout_0", com.obrevo.infrastructurebase.R.layout.default_number_layout);
      sKeys.put("layout/edit_text_layout_0", com.obrevo.infrastructurebase.R.layout.edit_text_layout);
      sKeys.put("layout/edit_text_view_layout_0", com.obrevo.infrastructurebase.R.layout.edit_text_view_layout);
      sKeys.put("layout/file_attach_layout_0", com.obrevo.infrastructurebase.R.layout.file_attach_layout);
      sKeys.put("layout/item_attachment_0", com.obrevo.infrastructurebase.R.layout.item_attachment);
      sKeys.put("layout/item_doc_attachment_0", com.obrevo.infrastructurebase.R.layout.item_doc_attachment);
      sKeys.put("layout/list_items_0", com.obrevo.infrastructurebase.R.layout.list_items);
      sKeys.put("layout/list_items_without_refresh_0", com.obrevo.infrastructurebase.R.layout.list_items_without_refresh);
      sKeys.put("layout/spinner_layout_0", com.obrevo.infrastructurebase.R.layout.spinner_layout);
      sKeys.put("layout/submit_form_fragment_0", com.obrevo.infrastructurebase.R.layout.submit_form_fragment);
      sKeys.put("layout/try_again_btn_layout_0", com.obrevo.infrastructurebase.R.layout.try_again_btn_layout);
    }
  }
}
