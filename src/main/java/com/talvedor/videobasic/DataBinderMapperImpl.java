/*
 * Resolves this module's data-binding layouts to their generated binding classes and answers the
 * reverse lookups that the Android data binding runtime asks a mapper for. Creating a binding
 * takes two steps: a layout resource id is turned into a small local constant through a sparse
 * table, then the root view's tag must equal the exact tag string expected for that layout before
 * the matching binding object is built. getLayoutId goes the other way, from tag string to
 * resource id, and convertBrIdToString turns numeric binding-variable ids into their names.
 * collectDependencies returns the mappers of other libraries so that their layouts can be looked
 * up as well.
 */
package com.talvedor.videobasic;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.talvedor.videobasic.databinding.ItemVideoDySampleBindingImpl;
import com.talvedor.videobasic.databinding.ItemVideoFullSampleBindingImpl;
import com.talvedor.videobasic.databinding.ItemVideoSampleBindingImpl;
import com.talvedor.videobasic.databinding.NoUploadVideoActivityBindingImpl;
import com.talvedor.videobasic.databinding.SingleVideoActivityBindingImpl;
import com.talvedor.videobasic.databinding.UploadAgainListActivityBindingImpl;
import com.talvedor.videobasic.databinding.VideoDyListActivityBindingImpl;
import com.talvedor.videobasic.databinding.VideoItemSampleBindingImpl;
import com.talvedor.videobasic.databinding.VideoKmspListActivityBindingImpl;
import com.talvedor.videobasic.databinding.VideoListActivityBindingImpl;
import com.talvedor.videobasic.databinding.VideoSampleActivityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state; every table is static and filled once during class initialisation, so
 * lookups can be made from any instance.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local layout constants start at 1 because SparseIntArray.get returns 0 for a missing key,
   * and 0 is treated as "not a layout of this module".
   */
  private static final int LAYOUT_ITEMVIDEODYSAMPLE = 1;

  private static final int LAYOUT_ITEMVIDEOFULLSAMPLE = 2;

  private static final int LAYOUT_ITEMVIDEOSAMPLE = 3;

  private static final int LAYOUT_NOUPLOADVIDEOACTIVITY = 4;

  private static final int LAYOUT_SINGLEVIDEOACTIVITY = 5;

  private static final int LAYOUT_UPLOADAGAINLISTACTIVITY = 6;

  private static final int LAYOUT_VIDEODYLISTACTIVITY = 7;

  private static final int LAYOUT_VIDEOITEMSAMPLE = 8;

  private static final int LAYOUT_VIDEOKMSPLISTACTIVITY = 9;

  private static final int LAYOUT_VIDEOLISTACTIVITY = 10;

  private static final int LAYOUT_VIDEOSAMPLEACTIVITY = 11;

  /**
   * Keys are R.layout resource ids and values are the constants 1 to 11 above; the capacity of 11
   * matches the eleven entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(11);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.videobasic.R.layout.item_video_dy_sample, LAYOUT_ITEMVIDEODYSAMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.videobasic.R.layout.item_video_full_sample, LAYOUT_ITEMVIDEOFULLSAMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.videobasic.R.layout.item_video_sample, LAYOUT_ITEMVIDEOSAMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.videobasic.R.layout.no_upload_video_activity, LAYOUT_NOUPLOADVIDEOACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.videobasic.R.layout.single_video_activity, LAYOUT_SINGLEVIDEOACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.videobasic.R.layout.upload_again_list_activity, LAYOUT_UPLOADAGAINLISTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.videobasic.R.layout.video_dy_list_activity, LAYOUT_VIDEODYLISTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.videobasic.R.layout.video_item_sample, LAYOUT_VIDEOITEMSAMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.videobasic.R.layout.video_kmsp_list_activity, LAYOUT_VIDEOKMSPLISTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.videobasic.R.layout.video_list_activity, LAYOUT_VIDEOLISTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.videobasic.R.layout.video_sample_activity, LAYOUT_VIDEOSAMPLEACTIVITY);
  }

  /**
   * Builds the binding for one root view, or returns null when layoutId does not belong to this
   * module. A known id whose view has no tag, or a tag that does not match, throws an exception
   * instead of returning null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a resource id that was never put in the table this yields 0, so the whole switch is
    // skipped.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to be one of this module's layouts, so views
      // from other modules are never checked here.
      Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ITEMVIDEODYSAMPLE: {
          // The tag must equal this exact string. For example, a root tagged
          // "layout/item_video_sample_0" that arrives with the item_video_dy_sample id fails this
          // check and throws.
          if("layout/item_video_dy_sample_0".equals(tag)) {
            return new ItemVideoDySampleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_dy_sample is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEOFULLSAMPLE: {
          if("layout/item_video_full_sample_0".equals(tag)) {
            return new ItemVideoFullSampleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_full_sample is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEOSAMPLE: {
          if("layout/item_video_sample_0".equals(tag)) {
            return new ItemVideoSampleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_sample is invalid. Received: " + tag);
        }
        case  LAYOUT_NOUPLOADVIDEOACTIVITY: {
          if("layout/no_upload_video_activity_0".equals(tag)) {
            return new NoUploadVideoActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for no_upload_video_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_SINGLEVIDEOACTIVITY: {
          if("layout/single_video_activity_0".equals(tag)) {
            return new SingleVideoActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for single_video_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_UPLOADAGAINLISTACTIVITY: {
          if("layout/upload_again_list_activity_0".equals(tag)) {
            return new UploadAgainListActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for upload_again_list_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEODYLISTACTIVITY: {
          if("layout/video_dy_list_activity_0".equals(tag)) {
            return new VideoDyListActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_dy_list_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEOITEMSAMPLE: {
          if("layout/video_item_sample_0".equals(tag)) {
            return new VideoItemSampleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_item_sample is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEOKMSPLISTACTIVITY: {
          if("layout/video_kmsp_list_activity_0".equals(tag)) {
            return new VideoKmspListActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_kmsp_list_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEOLISTACTIVITY: {
          if("layout/video_list_activity_0".equals(tag)) {
            return new VideoListActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_list_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEOSAMPLEACTIVITY: {
          if("layout/video_sample_activity_0".equals(tag)) {
            return new VideoSampleActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_sample_activity is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids outside this module's table, because every case above either returns a
    // binding or throws.
    return null;
  }

  /**
   * The array form never builds a binding: it returns null for a null or empty array and for
   * unknown ids. For a known id it only checks that the first view carries a tag, throwing if it
   * does not.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      if(views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Maps a root-view tag back to its R.layout id. A null tag or an unknown tag gives 0; for
   * example, "layout/video_list_activity_0" gives R.layout.video_list_activity.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Reading the value as an Integer and checking it for null avoids the NullPointerException
    // that unboxing a missing map entry would throw.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a binding id, for example 3 gives "viewmodel". Any id outside 0
   * to 9 gives null, because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Creates new mapper instances on every call; the list holds seven entries, matching its initial
   * capacity.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dcbfhd.utilcode.DataBinderMapperImpl());
    result.add(new com.talvedor.common.DataBinderMapperImpl());
    result.add(new com.talvedor.core.DataBinderMapperImpl());
    result.add(new com.luck.picture.lib.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  /**
   * Being a nested class, this table is built the first time getLayoutId reads sKeys, not when the
   * outer class loads. Its keys are the same tag strings that getDataBinder compares against.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Eleven entries, one per layout, each keyed by the tag string and holding the resource id
     * that INTERNAL_LAYOUT_ID_LOOKUP uses as its key.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(11);

    static {
      sKeys.put("layout/item_video_dy_sample_0", com.talvedor.videobasic.R.layout.item_video_dy_sample);
      sKeys.put("layout/item_video_full_sample_0", com.talvedor.videobasic.R.layout.item_video_full_sample);
      sKeys.put("layout/item_video_sample_0", com.talvedor.videobasic.R.layout.item_video_sample);
      sKeys.put("layout/no_upload_video_activity_0", com.talvedor.videobasic.R.layout.no_upload_video_activity);
      sKeys.put("layout/single_video_activity_0", com.talvedor.videobasic.R.layout.single_video_activity);
      sKeys.put("layout/upload_again_list_activity_0", com.talvedor.videobasic.R.layout.upload_again_list_activity);
      sKeys.put("layout/video_dy_list_activity_0", com.talvedor.videobasic.R.layout.video_dy_list_activity);
      sKeys.put("layout/video_item_sample_0", com.talvedor.videobasic.R.layout.video_item_sample);
      sKeys.put("layout/video_kmsp_list_activity_0", com.talvedor.videobasic.R.layout.video_kmsp_list_activity);
      sKeys.put("layout/video_list_activity_0", com.talvedor.videobasic.R.layout.video_list_activity);
      sKeys.put("layout/video_sample_activity_0", com.talvedor.videobasic.R.layout.video_sample_activity);
    }
  }

  /**
   * Built lazily on the first convertBrIdToString call. It holds ten id-to-name pairs in a
   * SparseArray sized for 11.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(11);

    static {
      // Id 0 is stored under the name "_all", alongside the named variables at ids 1 to 9.
      sKeys.put(0, "_all");
      sKeys.put(1, "favourNum");
      sKeys.put(2, "item");
      sKeys.put(3, "viewmodel");
      sKeys.put(4, "isFocus");
      sKeys.put(5, "isCollect");
      sKeys.put(6, "style");
      sKeys.put(7, "message");
      sKeys.put(8, "isFav");
      sKeys.put(9, "player");
    }
  }
}
