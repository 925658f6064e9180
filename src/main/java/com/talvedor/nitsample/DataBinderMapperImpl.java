/*
 * Maps this module's layout resources to their binding classes for the Android data binding
 * library. A layout resource id is first turned into a small internal id through
 * INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then switches on that id, checks the root view's tag
 * against the expected "layout/<name>_0" string and builds the matching binding. getLayoutId walks
 * the other way, from tag to resource id, and convertBrIdToString turns binding variable ids into
 * names. collectDependencies lists the mappers of the other modules this one depends on.
 */
package com.talvedor.nitsample;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.talvedor.nitsample.databinding.ActivityEditIndexBindingImpl;
import com.talvedor.nitsample.databinding.ActivityIndexSearchBindingImpl;
import com.talvedor.nitsample.databinding.ActivityMainBindingImpl;
import com.talvedor.nitsample.databinding.ActivityPreviewBindingImpl;
import com.talvedor.nitsample.databinding.ActivitySplashBindingImpl;
import com.talvedor.nitsample.databinding.ActivityWelcomeBindingImpl;
import com.talvedor.nitsample.databinding.AppBannerCardBindingImpl;
import com.talvedor.nitsample.databinding.AppCardBannerImgBindingImpl;
import com.talvedor.nitsample.databinding.AppCardImgInnerBindingImpl;
import com.talvedor.nitsample.databinding.AppRecycleCardBindingImpl;
import com.talvedor.nitsample.databinding.FragmentEditCoutainerBindingImpl;
import com.talvedor.nitsample.databinding.FragmentEditSpaBindingImpl;
import com.talvedor.nitsample.databinding.FragmentIndexBindingImpl;
import com.talvedor.nitsample.databinding.HotCityItemBindingImpl;
import com.talvedor.nitsample.databinding.HotItemSearchBindingImpl;
import com.talvedor.nitsample.databinding.IndexBannerCardBindingImpl;
import com.talvedor.nitsample.databinding.IndexKmspFragmentBindingImpl;
import com.talvedor.nitsample.databinding.IndexPositionFragmentBindingImpl;
import com.talvedor.nitsample.databinding.ItemEditSampleBindingImpl;
import com.talvedor.nitsample.databinding.ItemEditToolSampleBindingImpl;
import com.talvedor.nitsample.databinding.ItemNetSampleBindingImpl;
import com.talvedor.nitsample.databinding.ItemSampleBindingImpl;
import com.talvedor.nitsample.databinding.ItemSearchBindingImpl;
import com.talvedor.nitsample.databinding.MineFragmentBindingImpl;
import com.talvedor.nitsample.databinding.StrategyFragmentBindingImpl;
import com.talvedor.nitsample.databinding.WelcomeFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The constants, the switch cases and both lookup tables describe the same 26 layouts and must
 * stay in step. A layout entered in one place but missing from another is answered with null or 0
 * instead of a binding.
 */
public class DataBinderMapperImpl extends android.databinding.DataBinderMapper {

  /**
   * Internal ids run from 1 to 26 without gaps. 0 is left free because SparseIntArray.get returns
   * 0 for a missing key, and getDataBinder treats any value not above 0 as an unknown layout.
   */
  private static final int LAYOUT_ACTIVITYEDITINDEX = 1;

  private static final int LAYOUT_ACTIVITYINDEXSEARCH = 2;

  private static final int LAYOUT_ACTIVITYMAIN = 3;

  private static final int LAYOUT_ACTIVITYPREVIEW = 4;

  private static final int LAYOUT_ACTIVITYSPLASH = 5;

  private static final int LAYOUT_ACTIVITYWELCOME = 6;

  private static final int LAYOUT_APPBANNERCARD = 7;

  private static final int LAYOUT_APPCARDBANNERIMG = 8;

  private static final int LAYOUT_APPCARDIMGINNER = 9;

  private static final int LAYOUT_APPRECYCLECARD = 10;

  private static final int LAYOUT_FRAGMENTEDITCOUTAINER = 11;

  private static final int LAYOUT_FRAGMENTEDITSPA = 12;

  private static final int LAYOUT_FRAGMENTINDEX = 13;

  private static final int LAYOUT_HOTCITYITEM = 14;

  private static final int LAYOUT_HOTITEMSEARCH = 15;

  private static final int LAYOUT_INDEXBANNERCARD = 16;

  private static final int LAYOUT_INDEXKMSPFRAGMENT = 17;

  private static final int LAYOUT_INDEXPOSITIONFRAGMENT = 18;

  private static final int LAYOUT_ITEMEDITSAMPLE = 19;

  private static final int LAYOUT_ITEMEDITTOOLSAMPLE = 20;

  private static final int LAYOUT_ITEMNETSAMPLE = 21;

  private static final int LAYOUT_ITEMSAMPLE = 22;

  private static final int LAYOUT_ITEMSEARCH = 23;

  private static final int LAYOUT_MINEFRAGMENT = 24;

  private static final int LAYOUT_STRATEGYFRAGMENT = 25;

  /**
   * Highest internal id. The lookup below holds exactly one entry for each id from 1 up to this
   * one.
   */
  private static final int LAYOUT_WELCOMEFRAGMENT = 26;

  /**
   * Keys are this module's R.layout resource ids and values are the internal ids above. The
   * initial capacity of 26 equals the number of entries put in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(26);

  static {
    // Filled once during class initialisation. No method in this class writes to the table
    // afterwards, so every later call reads the same 26 entries.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.nitsample.R.layout.activity_edit_index, LAYOUT_ACTIVITYEDITINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.nitsample.R.layout.activity_index_search, LAYOUT_ACTIVITYINDEXSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.nitsample.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.nitsample.R.layout.activity_preview, LAYOUT_ACTIVITYPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.nitsample.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.nitsample.R.layout.activity_welcome, LAYOUT_ACTIVITYWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.nitsample.R.layout.app_banner_card, LAYOUT_APPBANNERCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.nitsample.R.layout.app_card_banner_img, LAYOUT_APPCARDBANNERIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.nitsample.R.layout.app_card_img_inner, LAYOUT_APPCARDIMGINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.nitsample.R.layout.app_recycle_card, LAYOUT_APPRECYCLECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.nitsample.R.layout.fragment_edit_coutainer, LAYOUT_FRAGMENTEDITCOUTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.nitsample.R.layout.fragment_edit_spa, LAYOUT_FRAGMENTEDITSPA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.nitsample.R.layout.fragment_index, LAYOUT_FRAGMENTINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.nitsample.R.layout.hot_city_item, LAYOUT_HOTCITYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.nitsample.R.layout.hot_item_search, LAYOUT_HOTITEMSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.nitsample.R.layout.index_banner_card, LAYOUT_INDEXBANNERCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.nitsample.R.layout.index_kmsp_fragment, LAYOUT_INDEXKMSPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.nitsample.R.layout.index_position_fragment, LAYOUT_INDEXPOSITIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.nitsample.R.layout.item_edit_sample, LAYOUT_ITEMEDITSAMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.nitsample.R.layout.item_edit_tool_sample, LAYOUT_ITEMEDITTOOLSAMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.nitsample.R.layout.item_net_sample, LAYOUT_ITEMNETSAMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.nitsample.R.layout.item_sample, LAYOUT_ITEMSAMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.nitsample.R.layout.item_search, LAYOUT_ITEMSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.nitsample.R.layout.mine_fragment, LAYOUT_MINEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.nitsample.R.layout.strategy_fragment, LAYOUT_STRATEGYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.nitsample.R.layout.welcome_fragment, LAYOUT_WELCOMEFRAGMENT);
  }

  /**
   * Returns the binding for a layout with a single root view. For example, R.layout.activity_main
   * maps to internal id 3. If the view's tag is "layout/activity_main_0" an
   * ActivityMainBindingImpl is built around it; any other non-null tag throws
   * IllegalArgumentException, and a null tag throws RuntimeException. A layoutId that is not one
   * of this module's layouts maps to 0 and yields null without the view being read.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here. An untagged view passed
      // with a foreign layout id therefore returns null instead of throwing.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the exact tag string for its own layout. A view tagged for a
      // different layout is rejected even though its layout id matched, and the error message
      // reports the tag actually received.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYEDITINDEX: {
          // The constant string is the receiver of equals, so a non-String tag simply fails the
          // comparison and reaches the throw below instead of causing a ClassCastException.
          if ("layout/activity_edit_index_0".equals(tag)) {
            return new ActivityEditIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_index is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINDEXSEARCH: {
          if ("layout/activity_index_search_0".equals(tag)) {
            return new ActivityIndexSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_index_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPREVIEW: {
          if ("layout/activity_preview_0".equals(tag)) {
            return new ActivityPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWELCOME: {
          if ("layout/activity_welcome_0".equals(tag)) {
            return new ActivityWelcomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
        }
        case  LAYOUT_APPBANNERCARD: {
          if ("layout/app_banner_card_0".equals(tag)) {
            return new AppBannerCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_banner_card is invalid. Received: " + tag);
        }
        case  LAYOUT_APPCARDBANNERIMG: {
          if ("layout/app_card_banner_img_0".equals(tag)) {
            return new AppCardBannerImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_card_banner_img is invalid. Received: " + tag);
        }
        case  LAYOUT_APPCARDIMGINNER: {
          if ("layout/app_card_img_inner_0".equals(tag)) {
            return new AppCardImgInnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_card_img_inner is invalid. Received: " + tag);
        }
        case  LAYOUT_APPRECYCLECARD: {
          if ("layout/app_recycle_card_0".equals(tag)) {
            return new AppRecycleCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_recycle_card is invalid. Received: " + tag);
        }
        // The tag text and the binding class name must match the layout file name exactly as
        // written, here and in InnerLayoutIdLookup, or the lookups disagree.
        case  LAYOUT_FRAGMENTEDITCOUTAINER: {
          if ("layout/fragment_edit_coutainer_0".equals(tag)) {
            return new FragmentEditCoutainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_coutainer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITSPA: {
          if ("layout/fragment_edit_spa_0".equals(tag)) {
            return new FragmentEditSpaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_spa is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINDEX: {
          if ("layout/fragment_index_0".equals(tag)) {
            return new FragmentIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_index is invalid. Received: " + tag);
        }
        case  LAYOUT_HOTCITYITEM: {
          if ("layout/hot_city_item_0".equals(tag)) {
            return new HotCityItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hot_city_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HOTITEMSEARCH: {
          if ("layout/hot_item_search_0".equals(tag)) {
            return new HotItemSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hot_item_search is invalid. Received: " + tag);
        }
        case  LAYOUT_INDEXBANNERCARD: {
          if ("layout/index_banner_card_0".equals(tag)) {
            return new IndexBannerCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for index_banner_card is invalid. Received: " + tag);
        }
        case  LAYOUT_INDEXKMSPFRAGMENT: {
          if ("layout/index_kmsp_fragment_0".equals(tag)) {
            return new IndexKmspFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for index_kmsp_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_INDEXPOSITIONFRAGMENT: {
          if ("layout/index_position_fragment_0".equals(tag)) {
            return new IndexPositionFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for index_position_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEDITSAMPLE: {
          if ("layout/item_edit_sample_0".equals(tag)) {
            return new ItemEditSampleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_edit_sample is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEDITTOOLSAMPLE: {
          if ("layout/item_edit_tool_sample_0".equals(tag)) {
            return new ItemEditToolSampleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_edit_tool_sample is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNETSAMPLE: {
          if ("layout/item_net_sample_0".equals(tag)) {
            return new ItemNetSampleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_net_sample is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSAMPLE: {
          if ("layout/item_sample_0".equals(tag)) {
            return new ItemSampleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sample is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCH: {
          if ("layout/item_search_0".equals(tag)) {
            return new ItemSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEFRAGMENT: {
          if ("layout/mine_fragment_0".equals(tag)) {
            return new MineFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_STRATEGYFRAGMENT: {
          if ("layout/strategy_fragment_0".equals(tag)) {
            return new StrategyFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for strategy_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_WELCOMEFRAGMENT: {
          if ("layout/welcome_fragment_0".equals(tag)) {
            return new WelcomeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for welcome_fragment is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is absent from INTERNAL_LAYOUT_ID_LOOKUP, because every case
    // above either returns a binding or throws.
    return null;
  }

  /**
   * Variant for a layout bound to several root views. A null or empty array returns null before
   * any lookup. For a known layout only the first view's tag is checked, and a null tag throws
   * RuntimeException. Every path that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is read; the remaining elements of the array are never inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root view tag to its R.layout id. For example, "layout/item_search_0"
   * returns R.layout.item_search. A null tag, or a tag not among the 26 keys, returns 0, the same
   * no-match value that SparseIntArray.get yields in getDataBinder.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null check comes before the map is touched, so a null tag never triggers loading of
    // InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // The map stores Integer values, so a missing key comes back as null. The next line turns that
    // into 0 rather than unboxing it, which would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name; for example 4 gives "viewmodel" and 44 gives
   * "style". Ids outside 0 to 48 are not in the SparseArray, so get returns null for them, and
   * that null is passed straight back to the caller.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on every call, holding one mapper instance per dependent module. There are
   * twelve in all, matching the initial capacity, and they appear in the order of the add calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 12 equals the number of add calls below, so the backing array is never resized
    // while the list is filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(12);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.zalbero.account.DataBinderMapperImpl());
    result.add(new com.zalbero.circle.DataBinderMapperImpl());
    result.add(new com.dcbfhd.utilcode.DataBinderMapperImpl());
    result.add(new com.talvedor.cirlev2.DataBinderMapperImpl());
    result.add(new com.talvedor.common.DataBinderMapperImpl());
    result.add(new com.talvedor.core.DataBinderMapperImpl());
    result.add(new com.talvedor.message.DataBinderMapperImpl());
    result.add(new com.talvedor.videobasic.DataBinderMapperImpl());
    result.add(new com.luck.picture.lib.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  /**
   * A nested holder class is initialised only when first used. The id-to-name table is therefore
   * built on the first convertBrIdToString call rather than when the outer mapper class loads.
   */
  private static class InnerBrLookup {
    /**
     * Holds ids 0 through 48, each mapped to one name. Id 0 holds "_all" and each other id holds
     * one binding variable name.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(50);
    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "myinfo");
      sKeys.put(2, "item");
      sKeys.put(3, "registParm");
      sKeys.put(4, "viewmodel");
      sKeys.put(5, "incomeVo");
      sKeys.put(6, "isFocusMe");
      sKeys.put(7, "attendvo");
      sKeys.put(8, "txVo");
      sKeys.put(9, "imgurl");
      sKeys.put(10, "moneyBoxVov2");
      sKeys.put(11, "isFocus");
      sKeys.put(12, "companyPositionsVo");
      // "TxVo" at 13 and "txVo" at 8 differ only in case; both are kept as separate entries
      // because the SparseArray keys are the ids, not the names.
      sKeys.put(13, "TxVo");
      sKeys.put(14, "time");
      sKeys.put(15, "barcode");
      sKeys.put(16, "status");
      sKeys.put(17, "editFlag");
      sKeys.put(18, "img3");
      sKeys.put(19, "employeeNum");
      sKeys.put(20, "isDo");
      sKeys.put(21, "personVo");
      sKeys.put(22, "isCollect");
      sKeys.put(23, "praiseNum");
      sKeys.put(24, "isFav");
      sKeys.put(25, "childSize");
      sKeys.put(26, "CreateVo");
      sKeys.put(27, "favourNum");
      sKeys.put(28, "isJoin");
      sKeys.put(29, "createVo");
      sKeys.put(30, "replyNum");
      sKeys.put(31, "name");
      sKeys.put(32, "vo");
      sKeys.put(33, "img2");
      sKeys.put(34, "img1");
      sKeys.put(35, "is_join");
      sKeys.put(36, "circleDetail");
      sKeys.put(37, "commentVm");
      sKeys.put(38, "serverdata");
      sKeys.put(39, "reply");
      sKeys.put(40, "check");
      sKeys.put(41, "companyIntroVo");
      sKeys.put(42, "selectsource");
      sKeys.put(43, "isCheck");
      sKeys.put(44, "style");
      sKeys.put(45, "message");
      sKeys.put(46, "unread_num");
      sKeys.put(47, "notReadMsgNum");
      sKeys.put(48, "player");
    }
  }

  /**
   * Holder for the tag-to-layout map, loaded on the first getLayoutId call with a non-null tag.
   * Its 26 keys are the same tags that getDataBinder's cases compare against. Its values are the
   * resource ids used as keys in INTERNAL_LAYOUT_ID_LOOKUP, so a tag resolved here leads back to
   * the case that accepts it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Initial capacity 26 is the entry count. A HashMap resizes once its size exceeds capacity
     * times the default load factor of 0.75, so filling it may grow the table once during
     * initialisation.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(26);
    static {
      sKeys.put("layout/activity_edit_index_0", com.talvedor.nitsample.R.layout.activity_edit_index);
      sKeys.put("layout/activity_index_search_0", com.talvedor.nitsample.R.layout.activity_index_search);
      sKeys.put("layout/activity_main_0", com.talvedor.nitsample.R.layout.activity_main);
      sKeys.put("layout/activity_preview_0", com.talvedor.nitsample.R.layout.activity_preview);
      sKeys.put("layout/activity_splash_0", com.talvedor.nitsample.R.layout.activity_splash);
      sKeys.put("layout/activity_welcome_0", com.talvedor.nitsample.R.layout.activity_welcome);
      sKeys.put("layout/app_banner_card_0", com.talvedor.nitsample.R.layout.app_banner_card);
      sKeys.put("layout/app_card_banner_img_0", com.talvedor.nitsample.R.layout.app_card_banner_img);
      sKeys.put("layout/app_card_img_inner_0", com.talvedor.nitsample.R.layout.app_card_img_inner);
      sKeys.put("layout/app_recycle_card_0", com.talvedor.nitsample.R.layout.app_recycle_card);
      sKeys.put("layout/fragment_edit_coutainer_0", com.talvedor.nitsample.R.layout.fragment_edit_coutainer);
      sKeys.put("layout/fragment_edit_spa_0", com.talvedor.nitsample.R.layout.fragment_edit_spa);
      sKeys.put("layout/fragment_index_0", com.talvedor.nitsample.R.layout.fragment_index);
      sKeys.put("layout/hot_city_item_0", com.talvedor.nitsample.R.layout.hot_city_item);
      sKeys.put("layout/hot_item_search_0", com.talvedor.nitsample.R.layout.hot_item_search);
      sKeys.put("layout/index_banner_card_0", com.talvedor.nitsample.R.layout.index_banner_card);
      sKeys.put("layout/index_kmsp_fragment_0", com.talvedor.nitsample.R.layout.index_kmsp_fragment);
      sKeys.put("layout/index_position_fragment_0", com.talvedor.nitsample.R.layout.index_position_fragment);
      sKeys.put("layout/item_edit_sample_0", com.talvedor.nitsample.R.layout.item_edit_sample);
      sKeys.put("layout/item_edit_tool_sample_0", com.talvedor.nitsample.R.layout.item_edit_tool_sample);
      sKeys.put("layout/item_net_sample_0", com.talvedor.nitsample.R.layout.item_net_sample);
      sKeys.put("layout/item_sample_0", com.talvedor.nitsample.R.layout.item_sample);
      sKeys.put("layout/item_search_0", com.talvedor.nitsample.R.layout.item_search);
      sKeys.put("layout/mine_fragment_0", com.talvedor.nitsample.R.layout.mine_fragment);
      sKeys.put("layout/strategy_fragment_0", com.talvedor.nitsample.R.layout.strategy_fragment);
      sKeys.put("layout/welcome_fragment_0", com.talvedor.nitsample.R.layout.welcome_fragment);
    }
  }
}
