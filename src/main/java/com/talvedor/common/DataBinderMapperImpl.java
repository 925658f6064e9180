/*
 * Connects this module's layout resources to their data-binding classes for the Android data
 * binding library. getDataBinder turns a layout resource id into a small local number through
 * INTERNAL_LAYOUT_ID_LOOKUP, switches on that number, checks the root view's tag against the one
 * expected string for that layout and builds the matching binding implementation. getLayoutId goes
 * the other way, from a tag string back to a resource id through InnerLayoutIdLookup, and
 * convertBrIdToString turns a binding variable id into its name through InnerBrLookup.
 * collectDependencies returns the mappers of other modules and libraries, which can cover layouts
 * this class does not know. All lookup tables are static and are filled in static initializers
 * when their classes are first loaded.
 */
package com.talvedor.common;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.talvedor.common.databinding.CommonActivityContainerBindingImpl;
import com.talvedor.common.databinding.CommonActivityLivedatademoBindingImpl;
import com.talvedor.common.databinding.CommonActivityRxdemoBindingImpl;
import com.talvedor.common.databinding.CommonActivityXpopupBindingImpl;
import com.talvedor.common.databinding.CommonAlivcJobInnerItemBindingImpl;
import com.talvedor.common.databinding.CommonDetailCoutainerLayoutBindingImpl;
import com.talvedor.common.databinding.CommonDialogWaitingBindingImpl;
import com.talvedor.common.databinding.CommonEmptyLayoutBindingImpl;
import com.talvedor.common.databinding.CommonEmptyLayoutErrorBindingImpl;
import com.talvedor.common.databinding.CommonEmptyLayoutLoadingBindingImpl;
import com.talvedor.common.databinding.CommonEmptyLayoutNodataBindingImpl;
import com.talvedor.common.databinding.CommonFragmentListBindingImpl;
import com.talvedor.common.databinding.CommonFragmentListNoRefreshBindingImpl;
import com.talvedor.common.databinding.CommonFullScreenSharePopBindingImpl;
import com.talvedor.common.databinding.CommonItemSampleBindingImpl;
import com.talvedor.common.databinding.CommonPositionItemBindingImpl;
import com.talvedor.common.databinding.CommonTabCoutainerFragmentBindingImpl;
import com.talvedor.common.databinding.CommonTabFrameLayoutBindingImpl;
import com.talvedor.common.databinding.CommonViewDocumentBindingImpl;
import com.talvedor.common.databinding.CommonXpopupBottomBindingImpl;
import com.talvedor.common.databinding.CommonXpopupBottomListBindingImpl;
import com.talvedor.common.databinding.CommonXpopupCenterListBindingImpl;
import com.talvedor.common.databinding.CommonXpopupItemBottomBindingImpl;
import com.talvedor.common.databinding.CommonXpopupItemCenterBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Handles only the 24 layouts registered in INTERNAL_LAYOUT_ID_LOOKUP. For any other layout id,
 * both getDataBinder overloads return null. That lets a caller try another mapper, such as the
 * ones listed by collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The local layout numbers run from 1 to 24 with no gaps and never use 0. SparseIntArray.get
   * returns 0 for a missing key, so getDataBinder reads 0 as "not a layout of this module". A new
   * layout must take the next free number above 0.
   */
  private static final int LAYOUT_COMMONACTIVITYCONTAINER = 1;

  private static final int LAYOUT_COMMONACTIVITYLIVEDATADEMO = 2;

  private static final int LAYOUT_COMMONACTIVITYRXDEMO = 3;

  private static final int LAYOUT_COMMONACTIVITYXPOPUP = 4;

  private static final int LAYOUT_COMMONALIVCJOBINNERITEM = 5;

  private static final int LAYOUT_COMMONDETAILCOUTAINERLAYOUT = 6;

  private static final int LAYOUT_COMMONDIALOGWAITING = 7;

  private static final int LAYOUT_COMMONEMPTYLAYOUT = 8;

  private static final int LAYOUT_COMMONEMPTYLAYOUTERROR = 9;

  private static final int LAYOUT_COMMONEMPTYLAYOUTLOADING = 10;

  private static final int LAYOUT_COMMONEMPTYLAYOUTNODATA = 11;

  private static final int LAYOUT_COMMONFRAGMENTLIST = 12;

  private static final int LAYOUT_COMMONFRAGMENTLISTNOREFRESH = 13;

  private static final int LAYOUT_COMMONFULLSCREENSHAREPOP = 14;

  private static final int LAYOUT_COMMONITEMSAMPLE = 15;

  private static final int LAYOUT_COMMONPOSITIONITEM = 16;

  private static final int LAYOUT_COMMONTABCOUTAINERFRAGMENT = 17;

  private static final int LAYOUT_COMMONTABFRAMELAYOUT = 18;

  private static final int LAYOUT_COMMONVIEWDOCUMENT = 19;

  private static final int LAYOUT_COMMONXPOPUPBOTTOM = 20;

  private static final int LAYOUT_COMMONXPOPUPBOTTOMLIST = 21;

  private static final int LAYOUT_COMMONXPOPUPCENTERLIST = 22;

  private static final int LAYOUT_COMMONXPOPUPITEMBOTTOM = 23;

  private static final int LAYOUT_COMMONXPOPUPITEMCENTER = 24;

  /**
   * Keyed by R.layout resource id, with the local number as the value. For example,
   * R.layout.common_dialog_waiting maps to 7. The initial capacity of 24 equals the number of
   * entries put in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(24);

  static {
    // Each layout is registered here exactly once. Adding a layout takes four matching edits: a
    // new constant, an entry here, a case in getDataBinder and a tag entry in InnerLayoutIdLookup.
    // If the entry here is missing, getDataBinder returns null for that layout. If the case is
    // missing, the switch falls through and null is returned as well.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_activity_container, LAYOUT_COMMONACTIVITYCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_activity_livedatademo, LAYOUT_COMMONACTIVITYLIVEDATADEMO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_activity_rxdemo, LAYOUT_COMMONACTIVITYRXDEMO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_activity_xpopup, LAYOUT_COMMONACTIVITYXPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_alivc_job_inner_item, LAYOUT_COMMONALIVCJOBINNERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_detail_coutainer_layout, LAYOUT_COMMONDETAILCOUTAINERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_dialog_waiting, LAYOUT_COMMONDIALOGWAITING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_empty_layout, LAYOUT_COMMONEMPTYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_empty_layout_error, LAYOUT_COMMONEMPTYLAYOUTERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_empty_layout_loading, LAYOUT_COMMONEMPTYLAYOUTLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_empty_layout_nodata, LAYOUT_COMMONEMPTYLAYOUTNODATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_fragment_list, LAYOUT_COMMONFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_fragment_list_no_refresh, LAYOUT_COMMONFRAGMENTLISTNOREFRESH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_full_screen_share_pop, LAYOUT_COMMONFULLSCREENSHAREPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_item_sample, LAYOUT_COMMONITEMSAMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_position_item, LAYOUT_COMMONPOSITIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_tab_coutainer_fragment, LAYOUT_COMMONTABCOUTAINERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_tab_frame_layout, LAYOUT_COMMONTABFRAMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_view_document, LAYOUT_COMMONVIEWDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_xpopup_bottom, LAYOUT_COMMONXPOPUPBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_xpopup_bottom_list, LAYOUT_COMMONXPOPUPBOTTOMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_xpopup_center_list, LAYOUT_COMMONXPOPUPCENTERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_xpopup_item_bottom, LAYOUT_COMMONXPOPUPITEMBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_xpopup_item_center, LAYOUT_COMMONXPOPUPITEMCENTER);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId yields 0 here, because that is SparseIntArray's default for a missing
    // key.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for layouts of this module. Unknown layouts return null without
      // touching the view.
      final Object tag = view.getTag();
      // A known layout whose root view carries no tag fails hard with a RuntimeException instead
      // of returning null. This keeps a wrongly inflated view from being bound silently.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every local number from 1 to 24 has a case, so the switch cannot fall through for any
      // value that passed the check above.
      switch(localizedLayoutId) {
        case  LAYOUT_COMMONACTIVITYCONTAINER: {
          // The tag must equal this exact string. equals is called on the literal, so a tag of any
          // other type, or a string that differs in any character, goes to the throw below. For
          // example, R.layout.common_empty_layout_error maps to 9, and case 9 accepts only
          // "layout/common_empty_layout_error_0".
          if("layout/common_activity_container_0".equals(tag)) {
            return new CommonActivityContainerBindingImpl(component, view);
          }
          // The message includes the tag that was received, which shows which layout the view
          // really came from.
          throw new IllegalArgumentException("The tag for common_activity_container is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONACTIVITYLIVEDATADEMO: {
          if("layout/common_activity_livedatademo_0".equals(tag)) {
            return new CommonActivityLivedatademoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_activity_livedatademo is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONACTIVITYRXDEMO: {
          if("layout/common_activity_rxdemo_0".equals(tag)) {
            return new CommonActivityRxdemoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_activity_rxdemo is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONACTIVITYXPOPUP: {
          if("layout/common_activity_xpopup_0".equals(tag)) {
            return new CommonActivityXpopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_activity_xpopup is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONALIVCJOBINNERITEM: {
          if("layout/common_alivc_job_inner_item_0".equals(tag)) {
            return new CommonAlivcJobInnerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_alivc_job_inner_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONDETAILCOUTAINERLAYOUT: {
          if("layout/common_detail_coutainer_layout_0".equals(tag)) {
            return new CommonDetailCoutainerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_detail_coutainer_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONDIALOGWAITING: {
          if("layout/common_dialog_waiting_0".equals(tag)) {
            return new CommonDialogWaitingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_dialog_waiting is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONEMPTYLAYOUT: {
          if("layout/common_empty_layout_0".equals(tag)) {
            return new CommonEmptyLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_empty_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONEMPTYLAYOUTERROR: {
          if("layout/common_empty_layout_error_0".equals(tag)) {
            return new CommonEmptyLayoutErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_empty_layout_error is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONEMPTYLAYOUTLOADING: {
          if("layout/common_empty_layout_loading_0".equals(tag)) {
            return new CommonEmptyLayoutLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_empty_layout_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONEMPTYLAYOUTNODATA: {
          if("layout/common_empty_layout_nodata_0".equals(tag)) {
            return new CommonEmptyLayoutNodataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_empty_layout_nodata is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONFRAGMENTLIST: {
          if("layout/common_fragment_list_0".equals(tag)) {
            return new CommonFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONFRAGMENTLISTNOREFRESH: {
          if("layout/common_fragment_list_no_refresh_0".equals(tag)) {
            return new CommonFragmentListNoRefreshBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_fragment_list_no_refresh is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONFULLSCREENSHAREPOP: {
          if("layout/common_full_screen_share_pop_0".equals(tag)) {
            return new CommonFullScreenSharePopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_full_screen_share_pop is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONITEMSAMPLE: {
          if("layout/common_item_sample_0".equals(tag)) {
            return new CommonItemSampleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_item_sample is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONPOSITIONITEM: {
          if("layout/common_position_item_0".equals(tag)) {
            return new CommonPositionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_position_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONTABCOUTAINERFRAGMENT: {
          if("layout/common_tab_coutainer_fragment_0".equals(tag)) {
            return new CommonTabCoutainerFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_tab_coutainer_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONTABFRAMELAYOUT: {
          if("layout/common_tab_frame_layout_0".equals(tag)) {
            return new CommonTabFrameLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_tab_frame_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONVIEWDOCUMENT: {
          if("layout/common_view_document_0".equals(tag)) {
            return new CommonViewDocumentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_view_document is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONXPOPUPBOTTOM: {
          if("layout/common_xpopup_bottom_0".equals(tag)) {
            return new CommonXpopupBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_xpopup_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONXPOPUPBOTTOMLIST: {
          if("layout/common_xpopup_bottom_list_0".equals(tag)) {
            return new CommonXpopupBottomListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_xpopup_bottom_list is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONXPOPUPCENTERLIST: {
          if("layout/common_xpopup_center_list_0".equals(tag)) {
            return new CommonXpopupCenterListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_xpopup_center_list is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONXPOPUPITEMBOTTOM: {
          if("layout/common_xpopup_item_bottom_0".equals(tag)) {
            return new CommonXpopupItemBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_xpopup_item_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONXPOPUPITEMCENTER: {
          if("layout/common_xpopup_item_center_0".equals(tag)) {
            return new CommonXpopupItemCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_xpopup_item_center is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP, since every case above
    // returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is examined. Tags on the other views in the array are never read here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No layout of this module is a merge layout.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Both a null tag and an unknown tag give 0, so callers cannot tell those two cases apart from
    // the result.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test must come before unboxing; otherwise an unknown tag would throw a
    // NullPointerException instead of returning 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dcbfhd.utilcode.DataBinderMapperImpl());
    result.add(new com.talvedor.core.DataBinderMapperImpl());
    result.add(new com.luck.picture.lib.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  /**
   * A nested holder class, so its table is filled the first time sKeys is read, which happens in
   * convertBrIdToString. It holds nine ids, 0 to 8, with room for ten. Id 0 is "_all", and the
   * variable names in this table match those used by the layouts' bindings.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(10);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "item");
      sKeys.put(2, "favourNum");
      sKeys.put(3, "viewmodel");
      sKeys.put(4, "isFocus");
      sKeys.put(5, "isCollect");
      sKeys.put(6, "style");
      sKeys.put(7, "message");
      sKeys.put(8, "isFav");
    }
  }

  /**
   * Holds the inverse of the tag checks in getDataBinder. Each key must be the same string the
   * matching switch case compares against, or getLayoutId and getDataBinder will disagree about a
   * layout. It holds 24 entries, one for each layout in INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(24);

    static {
      sKeys.put("layout/common_activity_container_0", R.layout.common_activity_container);
      sKeys.put("layout/common_activity_livedatademo_0", R.layout.common_activity_livedatademo);
      sKeys.put("layout/common_activity_rxdemo_0", R.layout.common_activity_rxdemo);
      sKeys.put("layout/common_activity_xpopup_0", R.layout.common_activity_xpopup);
      sKeys.put("layout/common_alivc_job_inner_item_0", R.layout.common_alivc_job_inner_item);
      sKeys.put("layout/common_detail_coutainer_layout_0", R.layout.common_detail_coutainer_layout);
      sKeys.put("layout/common_dialog_waiting_0", R.layout.common_dialog_waiting);
      sKeys.put("layout/common_empty_layout_0", R.layout.common_empty_layout);
      sKeys.put("layout/common_empty_layout_error_0", R.layout.common_empty_layout_error);
      sKeys.put("layout/common_empty_layout_loading_0", R.layout.common_empty_layout_loading);
      sKeys.put("layout/common_empty_layout_nodata_0", R.layout.common_empty_layout_nodata);
      sKeys.put("layout/common_fragment_list_0", R.layout.common_fragment_list);
      sKeys.put("layout/common_fragment_list_no_refresh_0", R.layout.common_fragment_list_no_refresh);
      sKeys.put("layout/common_full_screen_share_pop_0", R.layout.common_full_screen_share_pop);
      sKeys.put("layout/common_item_sample_0", R.layout.common_item_sample);
      sKeys.put("layout/common_position_item_0", R.layout.common_position_item);
      sKeys.put("layout/common_tab_coutainer_fragment_0", R.layout.common_tab_coutainer_fragment);
      sKeys.put("layout/common_tab_frame_layout_0", R.layout.common_tab_frame_layout);
      sKeys.put("layout/common_view_document_0", R.layout.common_view_document);
      sKeys.put("layout/common_xpopup_bottom_0", R.layout.common_xpopup_bottom);
      sKeys.put("layout/common_xpopup_bottom_list_0", R.layout.common_xpopup_bottom_list);
      sKeys.put("layout/common_xpopup_center_list_0", R.layout.common_xpopup_center_list);
      sKeys.put("layout/common_xpopup_item_bottom_0", R.layout.common_xpopup_item_bottom);
      sKeys.put("layout/common_xpopup_item_center_0", R.layout.common_xpopup_item_center);
    }
  }
}
