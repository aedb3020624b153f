/*
 * Resolves data-binding objects for this module's layouts by translating between platform layout
 * resource IDs, view tag strings and binding classes. When a binder is requested, the resource ID
 * is first narrowed to a local index through INTERNAL_LAYOUT_ID_LOOKUP, the view's tag is checked
 * against the one string that layout expects, and the matching binding class is constructed.
 * getLayoutId goes the other way, from tag string to resource ID, via LayoutIdLookup.
 * collectDependencies names four other mappers, and convertBrIdToString reads names from
 * BrIdLookup. All tables are static and filled once in class initializers, so instances hold no
 * state of their own.
 */
package com.torsano.album;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torsano.album.databinding.ActivityImageAddTextBindingImpl;
import com.torsano.album.databinding.ActivityImageCroppingBindingImpl;
import com.torsano.album.databinding.ActivityImageGraffitiBindingImpl;
import com.torsano.album.databinding.ActivityImageStickerBindingImpl;
import com.torsano.album.databinding.ActivityLauncherBindingImpl;
import com.torsano.album.databinding.ActivityMainBindingImpl;
import com.torsano.album.databinding.ActivityMosaic2BindingImpl;
import com.torsano.album.databinding.ActivityPasswordInputBindingImpl;
import com.torsano.album.databinding.ActivityPasswordResetBindingImpl;
import com.torsano.album.databinding.ActivityPasswordSetBindingImpl;
import com.torsano.album.databinding.ActivityPictureFilterBindingImpl;
import com.torsano.album.databinding.ActivityPrivateSpaceBindingImpl;
import com.torsano.album.databinding.ActivityRevolveBindingImpl;
import com.torsano.album.databinding.FraMainMyBindingImpl;
import com.torsano.album.databinding.FraMainOneBindingImpl;
import com.torsano.album.databinding.FraMainThreeBindingImpl;
import com.torsano.album.databinding.FraMainTwoBindingImpl;
import com.torsano.album.databinding.VbpActivityImageBeautyBindingImpl;
import com.torsano.album.databinding.VbvActivityAlbumBindingImpl;
import com.torsano.album.databinding.VbvActivityCamera02BindingImpl;
import com.torsano.album.databinding.VbvActivityCameraABindingImpl;
import com.torsano.album.databinding.VbvActivityVideoShowBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout indexes run from 1 to 22 with no gaps and must stay above zero, because
   * getDataBinder treats a lookup result of 0 as "layout not handled here". Adding a layout means
   * adding a constant here, an entry in INTERNAL_LAYOUT_ID_LOOKUP, a case in the switch and a tag
   * entry in LayoutIdLookup, all using the same tag string.
   */
  private static final int LAYOUT_ACTIVITYIMAGEADDTEXT = 1;

  private static final int LAYOUT_ACTIVITYIMAGECROPPING = 2;

  private static final int LAYOUT_ACTIVITYIMAGEGRAFFITI = 3;

  private static final int LAYOUT_ACTIVITYIMAGESTICKER = 4;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 5;

  private static final int LAYOUT_ACTIVITYMAIN = 6;

  private static final int LAYOUT_ACTIVITYMOSAIC2 = 7;

  private static final int LAYOUT_ACTIVITYPASSWORDINPUT = 8;

  private static final int LAYOUT_ACTIVITYPASSWORDRESET = 9;

  private static final int LAYOUT_ACTIVITYPASSWORDSET = 10;

  private static final int LAYOUT_ACTIVITYPICTUREFILTER = 11;

  private static final int LAYOUT_ACTIVITYPRIVATESPACE = 12;

  private static final int LAYOUT_ACTIVITYREVOLVE = 13;

  private static final int LAYOUT_FRAMAINMY = 14;

  private static final int LAYOUT_FRAMAINONE = 15;

  private static final int LAYOUT_FRAMAINTHREE = 16;

  private static final int LAYOUT_FRAMAINTWO = 17;

  private static final int LAYOUT_VBPACTIVITYIMAGEBEAUTY = 18;

  private static final int LAYOUT_VBVACTIVITYALBUM = 19;

  private static final int LAYOUT_VBVACTIVITYCAMERA02 = 20;

  private static final int LAYOUT_VBVACTIVITYCAMERAA = 21;

  private static final int LAYOUT_VBVACTIVITYVIDEOSHOW = 22;

  /**
   * Maps each resource layout ID to its small local index so the switch can branch on compact
   * constants. SparseIntArray.get returns 0 for a key it does not hold, which is how IDs of
   * layouts owned by other modules fall through to a null result. The capacity of 22 equals the
   * number of entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(22);

  static {
    // Keys are resource IDs from the app's R class and values are the local indexes; each resource
    // ID must appear once, or a later put silently replaces the earlier mapping.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lhzzbl.yyx.R.layout.activity_image_add_text, LAYOUT_ACTIVITYIMAGEADDTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lhzzbl.yyx.R.layout.activity_image_cropping, LAYOUT_ACTIVITYIMAGECROPPING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lhzzbl.yyx.R.layout.activity_image_graffiti, LAYOUT_ACTIVITYIMAGEGRAFFITI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lhzzbl.yyx.R.layout.activity_image_sticker, LAYOUT_ACTIVITYIMAGESTICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lhzzbl.yyx.R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lhzzbl.yyx.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lhzzbl.yyx.R.layout.activity_mosaic_2, LAYOUT_ACTIVITYMOSAIC2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lhzzbl.yyx.R.layout.activity_password_input, LAYOUT_ACTIVITYPASSWORDINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lhzzbl.yyx.R.layout.activity_password_reset, LAYOUT_ACTIVITYPASSWORDRESET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lhzzbl.yyx.R.layout.activity_password_set, LAYOUT_ACTIVITYPASSWORDSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lhzzbl.yyx.R.layout.activity_picture_filter, LAYOUT_ACTIVITYPICTUREFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lhzzbl.yyx.R.layout.activity_private_space, LAYOUT_ACTIVITYPRIVATESPACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lhzzbl.yyx.R.layout.activity_revolve, LAYOUT_ACTIVITYREVOLVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lhzzbl.yyx.R.layout.fra_main_my, LAYOUT_FRAMAINMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lhzzbl.yyx.R.layout.fra_main_one, LAYOUT_FRAMAINONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lhzzbl.yyx.R.layout.fra_main_three, LAYOUT_FRAMAINTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lhzzbl.yyx.R.layout.fra_main_two, LAYOUT_FRAMAINTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lhzzbl.yyx.R.layout.vbp_activity_image_beauty, LAYOUT_VBPACTIVITYIMAGEBEAUTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lhzzbl.yyx.R.layout.vbv_activity_album, LAYOUT_VBVACTIVITYALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lhzzbl.yyx.R.layout.vbv_activity_camera_02, LAYOUT_VBVACTIVITYCAMERA02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lhzzbl.yyx.R.layout.vbv_activity_camera_a, LAYOUT_VBVACTIVITYCAMERAA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lhzzbl.yyx.R.layout.vbv_activity_video_show, LAYOUT_VBVACTIVITYVIDEOSHOW);
  }

  /**
   * Returns the mappers of other modules, in the order listed, so that layouts this class does not
   * know can be resolved by them instead. A new list is built on each call, sized for its four
   * entries.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.library.middle.DataBinderMapperImpl());
    result.add(new com.viterbi.board.DataBinderMapperImpl());
    result.add(new com.viterbi.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Translates a binding-field ID into its name using BrIdLookup; an ID outside 0 to 7 yields
   * null, since SparseArray.get returns null for an absent key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return BrIdLookup.names.get(localId);
  }

  /**
   * Builds the binding for a single-root layout. Example: a view inflated from activity_main
   * carries the tag "layout/activity_main_0"; the resource ID maps to 6, the switch picks
   * LAYOUT_ACTIVITYMAIN, the tag matches and an ActivityMainBindingImpl wrapping that view is
   * returned. Layouts unknown to this mapper return null rather than throwing.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A result of 0 means the ID is not in the table, so the whole tag check is skipped and null
    // is returned.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be local, so views from other modules
      // are never required to carry a tag by this mapper.
      final Object tag = view.getTag();
      // A missing tag on a local layout is treated as a hard error instead of a null result, so
      // the caller sees the inconsistency at once.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every local index from 1 to 22 has a case, and each case either returns or throws, so
      // control reaches the final return only for layouts not in the table.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYIMAGEADDTEXT: {
          // Comparing with the literal first keeps the check null-tolerant and requires the exact
          // tag string; a tag of another type or text fails the comparison.
          if ("layout/activity_image_add_text_0".equals(tag)) {
            return new ActivityImageAddTextBindingImpl(component, view);
          }
          // A view whose tag names a different layout, or has any other suffix, lands here with
          // the received tag in the message for diagnosis.
          throw new IllegalArgumentException("The tag for activity_image_add_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMAGECROPPING: {
          if ("layout/activity_image_cropping_0".equals(tag)) {
            return new ActivityImageCroppingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_image_cropping is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMAGEGRAFFITI: {
          if ("layout/activity_image_graffiti_0".equals(tag)) {
            return new ActivityImageGraffitiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_image_graffiti is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMAGESTICKER: {
          if ("layout/activity_image_sticker_0".equals(tag)) {
            return new ActivityImageStickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_image_sticker is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCHER: {
          if ("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        // The tag string repeats the layout's file name, here including its own "_2", followed by
        // the "_0" suffix that every tag in this class shares.
        case  LAYOUT_ACTIVITYMOSAIC2: {
          if ("layout/activity_mosaic_2_0".equals(tag)) {
            return new ActivityMosaic2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mosaic_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPASSWORDINPUT: {
          if ("layout/activity_password_input_0".equals(tag)) {
            return new ActivityPasswordInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_password_input is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPASSWORDRESET: {
          if ("layout/activity_password_reset_0".equals(tag)) {
            return new ActivityPasswordResetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_password_reset is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPASSWORDSET: {
          if ("layout/activity_password_set_0".equals(tag)) {
            return new ActivityPasswordSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_password_set is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPICTUREFILTER: {
          if ("layout/activity_picture_filter_0".equals(tag)) {
            return new ActivityPictureFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_picture_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRIVATESPACE: {
          if ("layout/activity_private_space_0".equals(tag)) {
            return new ActivityPrivateSpaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_private_space is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREVOLVE: {
          if ("layout/activity_revolve_0".equals(tag)) {
            return new ActivityRevolveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_revolve is invalid. Received: " + tag);
        }
        // Cases for the fra_main layouts follow the same pattern; their tags must match the keys
        // in LayoutIdLookup character for character, or getLayoutId and getDataBinder will
        // disagree.
        case  LAYOUT_FRAMAINMY: {
          if ("layout/fra_main_my_0".equals(tag)) {
            return new FraMainMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINONE: {
          if ("layout/fra_main_one_0".equals(tag)) {
            return new FraMainOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_one is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINTHREE: {
          if ("layout/fra_main_three_0".equals(tag)) {
            return new FraMainThreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_three is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINTWO: {
          if ("layout/fra_main_two_0".equals(tag)) {
            return new FraMainTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_two is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPACTIVITYIMAGEBEAUTY: {
          if ("layout/vbp_activity_image_beauty_0".equals(tag)) {
            return new VbpActivityImageBeautyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbp_activity_image_beauty is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYALBUM: {
          if ("layout/vbv_activity_album_0".equals(tag)) {
            return new VbvActivityAlbumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_album is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYCAMERA02: {
          if ("layout/vbv_activity_camera_02_0".equals(tag)) {
            return new VbvActivityCamera02BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_camera_02 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBVACTIVITYCAMERAA: {
          if ("layout/vbv_activity_camera_a_0".equals(tag)) {
            return new VbvActivityCameraABindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_camera_a is invalid. Received: " + tag);
        }
        // The last case; if more layouts are added, the new index must be wired here as well as in
        // both lookup tables.
        case  LAYOUT_VBVACTIVITYVIDEOSHOW: {
          if ("layout/vbv_activity_video_show_0".equals(tag)) {
            return new VbvActivityVideoShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbv_activity_video_show is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource ID has no local index, signalling that another mapper should
    // handle the layout.
    return null;
  }

  /**
   * Converts a tag string back into a resource layout ID. Both a null tag and a tag absent from
   * LayoutIdLookup yield 0, so callers get one sentinel value for "unknown" and never a null
   * Integer.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The boxed value is checked before unboxing, since HashMap.get returns null for a missing key
    // and unboxing null would throw.
    Integer tmpVal = LayoutIdLookup.layoutIds.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Multi-root variant: an empty or null array returns null before any lookup, so views[0] below
   * is always present.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Same narrowing as the single-view overload; IDs of other modules skip the tag check and go
    // straight to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is inspected; the remaining views are not read by this method.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No switch follows the tag check here, so every path through this overload ends either in
    // this null or in the missing-tag exception above.
    return null;
  }

  /**
   * Holds binding-field names indexed by their integer IDs; the class is loaded, and its table
   * filled, only on the first call to convertBrIdToString.
   */
  private static class BrIdLookup {
    static final SparseArray<String> names = new SparseArray<String>(8);
    static {
      // Keys 0 to 7 are contiguous; two entries differ only in letter case, so names must be
      // matched exactly and not case-insensitively.
      names.put(0, "_all");
      names.put(1, "OnClickListener");
      names.put(2, "checkedIndex");
      names.put(3, "onCLickListener");
      names.put(4, "onCheckedChangeListener");
      names.put(5, "onClickListener");
      names.put(6, "titleRight");
      names.put(7, "titleStr");
    }
  }

  /**
   * Reverse table from tag string to resource layout ID, used by getLayoutId. Its keys must be the
   * same strings the switch in getDataBinder compares against, so that a tag resolved here leads
   * to the matching case there.
   */
  private static class LayoutIdLookup {
    static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(22);

    static {
      // Each key pairs a layout file name with the "_0" suffix; the value is the same resource ID
      // used as the key in INTERNAL_LAYOUT_ID_LOOKUP.
      layoutIds.put("layout/activity_image_add_text_0", com.lhzzbl.yyx.R.layout.activity_image_add_text);
      layoutIds.put("layout/activity_image_cropping_0", com.lhzzbl.yyx.R.layout.activity_image_cropping);
      layoutIds.put("layout/activity_image_graffiti_0", com.lhzzbl.yyx.R.layout.activity_image_graffiti);
      layoutIds.put("layout/activity_image_sticker_0", com.lhzzbl.yyx.R.layout.activity_image_sticker);
      layoutIds.put("layout/activity_launcher_0", com.lhzzbl.yyx.R.layout.activity_launcher);
      layoutIds.put("layout/activity_main_0", com.lhzzbl.yyx.R.layout.activity_main);
      layoutIds.put("layout/activity_mosaic_2_0", com.lhzzbl.yyx.R.layout.activity_mosaic_2);
      layoutIds.put("layout/activity_password_input_0", com.lhzzbl.yyx.R.layout.activity_password_input);
      layoutIds.put("layout/activity_password_reset_0", com.lhzzbl.yyx.R.layout.activity_password_reset);
      layoutIds.put("layout/activity_password_set_0", com.lhzzbl.yyx.R.layout.activity_password_set);
      layoutIds.put("layout/activity_picture_filter_0", com.lhzzbl.yyx.R.layout.activity_picture_filter);
      layoutIds.put("layout/activity_private_space_0", com.lhzzbl.yyx.R.layout.activity_private_space);
      layoutIds.put("layout/activity_revolve_0", com.lhzzbl.yyx.R.layout.activity_revolve);
      layoutIds.put("layout/fra_main_my_0", com.lhzzbl.yyx.R.layout.fra_main_my);
      layoutIds.put("layout/fra_main_one_0", com.lhzzbl.yyx.R.layout.fra_main_one);
      layoutIds.put("layout/fra_main_three_0", com.lhzzbl.yyx.R.layout.fra_main_three);
      layoutIds.put("layout/fra_main_two_0", com.lhzzbl.yyx.R.layout.fra_main_two);
      layoutIds.put("layout/vbp_activity_image_beauty_0", com.lhzzbl.yyx.R.layout.vbp_activity_image_beauty);
      layoutIds.put("layout/vbv_activity_album_0", com.lhzzbl.yyx.R.layout.vbv_activity_album);
      layoutIds.put("layout/vbv_activity_camera_02_0", com.lhzzbl.yyx.R.layout.vbv_activity_camera_02);
      layoutIds.put("layout/vbv_activity_camera_a_0", com.lhzzbl.yyx.R.layout.vbv_activity_camera_a);
      // The final entry closes the set of 22 tags, one per local layout index, matching the count
      // of the switch cases.
      layoutIds.put("layout/vbv_activity_video_show_0", com.lhzzbl.yyx.R.layout.vbv_activity_video_show);
    }
  }
}
