package com.telveren.videoplay;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telveren.videoplay.databinding.ActivityBookReadBindingImpl;
import com.telveren.videoplay.databinding.ActivityVideoPageBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Mapper of the videoplay module (activity_book_read, activity_video_page). Returns null for any
 * other layout so the merged mapper asks the next one.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  private static final int LAYOUT_ACTIVITYBOOKREAD = 1;

  private static final int LAYOUT_ACTIVITYVIDEOPAGE = 2;

  /**
   * R.layout id to the local constant; 0 (SparseIntArray's miss) is never a local id.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_book_read, LAYOUT_ACTIVITYBOOKREAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_page, LAYOUT_ACTIVITYVIDEOPAGE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBOOKREAD: {
          if ("layout/activity_book_read_0".equals(tag)) {
            return new ActivityBookReadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_book_read is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOPAGE: {
          if ("layout/activity_video_page_0".equals(tag)) {
            return new ActivityVideoPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_page is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * No layout of this module has a merge root, so there is nothing to bind from several views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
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
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.telveren.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * The module's layouts declare no variables, so only "_all" is known.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/activity_book_read_0", R.layout.activity_book_read);
      sKeys.put("layout/activity_video_page_0", R.layout.activity_video_page);
    }
  }
}
