/*
 * Maps this module's layout resources to their binding classes for the Android data binding
 * library. A layout resource id is first turned into a small local number through a static lookup
 * table. A switch on that number then checks the root view's tag against the one exact tag string
 * for that layout and constructs the matching binding. Two further static tables answer the
 * reverse questions: tag string to layout id, and binding-variable number to name. All tables are
 * filled once in static initializers and only read afterward, and collectDependencies lists three
 * other mappers the library can also consult.
 */
package com.telveren.main;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telveren.main.databinding.ActivityAccreditDetailsBindingImpl;
import com.telveren.main.databinding.ActivityBuyVideoBindingImpl;
import com.telveren.main.databinding.ActivityCancelAccountBindingImpl;
import com.telveren.main.databinding.ActivityChangeHeadBindingImpl;
import com.telveren.main.databinding.ActivityChatgptBindingImpl;
import com.telveren.main.databinding.ActivityClassifyListBindingImpl;
import com.telveren.main.databinding.ActivityCollegeCourseBindingImpl;
import com.telveren.main.databinding.ActivityCollegeCreateBookBindingImpl;
import com.telveren.main.databinding.ActivityCollegeCreateVideoBindingImpl;
import com.telveren.main.databinding.ActivityCollegeMoreBindingImpl;
import com.telveren.main.databinding.ActivityCoursePlayBindingImpl;
import com.telveren.main.databinding.ActivityCreateCentreBindingImpl;
import com.telveren.main.databinding.ActivityGptInputBindingImpl;
import com.telveren.main.databinding.ActivityLoginBindingImpl;
import com.telveren.main.databinding.ActivityMainBindingImpl;
import com.telveren.main.databinding.ActivityMyMessageBindingImpl;
import com.telveren.main.databinding.ActivityMyWalletBindingImpl;
import com.telveren.main.databinding.ActivityOpinionFeedbackBindingImpl;
import com.telveren.main.databinding.ActivitySettingAboutBindingImpl;
import com.telveren.main.databinding.ActivitySettingBindingImpl;
import com.telveren.main.databinding.ActivitySettingSafetyBindingImpl;
import com.telveren.main.databinding.ActivityUserFallowBindingImpl;
import com.telveren.main.databinding.ActivityUserHomeBindingImpl;
import com.telveren.main.databinding.ActivityUserInfoEditBindingImpl;
import com.telveren.main.databinding.ActivityVideoCommentBindingImpl;
import com.telveren.main.databinding.ActivityVideoDetailsBindingImpl;
import com.telveren.main.databinding.ActivityVipBindingImpl;
import com.telveren.main.databinding.ActivityWorkReportBindingImpl;
import com.telveren.main.databinding.ActivityWxRegisterBindingImpl;
import com.telveren.main.databinding.FragmentChatgptBindingImpl;
import com.telveren.main.databinding.FragmentCollegeBindingImpl;
import com.telveren.main.databinding.FragmentDistributeBindingImpl;
import com.telveren.main.databinding.FragmentFallowUserItemBindingImpl;
import com.telveren.main.databinding.FragmentHomeAttentionBindingImpl;
import com.telveren.main.databinding.FragmentHomeBindingImpl;
import com.telveren.main.databinding.FragmentHomeFindBindingImpl;
import com.telveren.main.databinding.FragmentHomeItemBindingImpl;
import com.telveren.main.databinding.FragmentHomeRecommendBindingImpl;
import com.telveren.main.databinding.FragmentMineBindingImpl;
import com.telveren.main.databinding.FragmentWalletGoldBindingImpl;
import com.telveren.main.databinding.FragmentWalletMoneyBindingImpl;
import com.telveren.main.databinding.ItemWalletMoneyBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Instances hold no state of their own; every method reads only the static tables below, so any
 * number of instances behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local numbers run from 1 to 42 with no gaps and none equal to 0. getDataBinder relies on 0
   * meaning a layout not handled here, so a new layout must take the next unused positive number.
   * It also needs an entry in the lookup, a switch case and a tag entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYACCREDITDETAILS = 1;

  private static final int LAYOUT_ACTIVITYBUYVIDEO = 2;

  private static final int LAYOUT_ACTIVITYCANCELACCOUNT = 3;

  private static final int LAYOUT_ACTIVITYCHANGEHEAD = 4;

  private static final int LAYOUT_ACTIVITYCHATGPT = 5;

  private static final int LAYOUT_ACTIVITYCLASSIFYLIST = 6;

  private static final int LAYOUT_ACTIVITYCOLLEGECOURSE = 7;

  private static final int LAYOUT_ACTIVITYCOLLEGECREATEBOOK = 8;

  private static final int LAYOUT_ACTIVITYCOLLEGECREATEVIDEO = 9;

  private static final int LAYOUT_ACTIVITYCOLLEGEMORE = 10;

  private static final int LAYOUT_ACTIVITYCOURSEPLAY = 11;

  private static final int LAYOUT_ACTIVITYCREATECENTRE = 12;

  private static final int LAYOUT_ACTIVITYGPTINPUT = 13;

  private static final int LAYOUT_ACTIVITYLOGIN = 14;

  private static final int LAYOUT_ACTIVITYMAIN = 15;

  private static final int LAYOUT_ACTIVITYMYMESSAGE = 16;

  private static final int LAYOUT_ACTIVITYMYWALLET = 17;

  private static final int LAYOUT_ACTIVITYOPINIONFEEDBACK = 18;

  private static final int LAYOUT_ACTIVITYSETTING = 19;

  private static final int LAYOUT_ACTIVITYSETTINGABOUT = 20;

  private static final int LAYOUT_ACTIVITYSETTINGSAFETY = 21;

  private static final int LAYOUT_ACTIVITYUSERFALLOW = 22;

  private static final int LAYOUT_ACTIVITYUSERHOME = 23;

  private static final int LAYOUT_ACTIVITYUSERINFOEDIT = 24;

  private static final int LAYOUT_ACTIVITYVIDEOCOMMENT = 25;

  private static final int LAYOUT_ACTIVITYVIDEODETAILS = 26;

  private static final int LAYOUT_ACTIVITYVIP = 27;

  private static final int LAYOUT_ACTIVITYWORKREPORT = 28;

  private static final int LAYOUT_ACTIVITYWXREGISTER = 29;

  private static final int LAYOUT_FRAGMENTCHATGPT = 30;

  private static final int LAYOUT_FRAGMENTCOLLEGE = 31;

  private static final int LAYOUT_FRAGMENTDISTRIBUTE = 32;

  private static final int LAYOUT_FRAGMENTFALLOWUSERITEM = 33;

  private static final int LAYOUT_FRAGMENTHOME = 34;

  private static final int LAYOUT_FRAGMENTHOMEATTENTION = 35;

  private static final int LAYOUT_FRAGMENTHOMEFIND = 36;

  private static final int LAYOUT_FRAGMENTHOMEITEM = 37;

  private static final int LAYOUT_FRAGMENTHOMERECOMMEND = 38;

  private static final int LAYOUT_FRAGMENTMINE = 39;

  private static final int LAYOUT_FRAGMENTWALLETGOLD = 40;

  private static final int LAYOUT_FRAGMENTWALLETMONEY = 41;

  /**
   * This is the highest local number; it equals the count of layouts and the initial capacity
   * given to the two 42-sized tables.
   */
  private static final int LAYOUT_ITEMWALLETMONEY = 42;

  /**
   * Keys are R.layout resource ids and values are the local numbers above. SparseIntArray.get
   * returns 0 for a missing key, which is how ids of layouts outside this table are told apart.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(42);

  static {
    // Each put pairs one layout resource with its local number. A layout left out here is never
    // bound by this mapper even if it has a switch case, because the lookup yields 0 and the
    // method returns null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_accredit_details, LAYOUT_ACTIVITYACCREDITDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_buy_video, LAYOUT_ACTIVITYBUYVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cancel_account, LAYOUT_ACTIVITYCANCELACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_head, LAYOUT_ACTIVITYCHANGEHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chatgpt, LAYOUT_ACTIVITYCHATGPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_classify_list, LAYOUT_ACTIVITYCLASSIFYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_college_course, LAYOUT_ACTIVITYCOLLEGECOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_college_create_book, LAYOUT_ACTIVITYCOLLEGECREATEBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_college_create_video, LAYOUT_ACTIVITYCOLLEGECREATEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_college_more, LAYOUT_ACTIVITYCOLLEGEMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_course_play, LAYOUT_ACTIVITYCOURSEPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_centre, LAYOUT_ACTIVITYCREATECENTRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gpt_input, LAYOUT_ACTIVITYGPTINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_message, LAYOUT_ACTIVITYMYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_wallet, LAYOUT_ACTIVITYMYWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_opinion_feedback, LAYOUT_ACTIVITYOPINIONFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting_about, LAYOUT_ACTIVITYSETTINGABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting_safety, LAYOUT_ACTIVITYSETTINGSAFETY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_fallow, LAYOUT_ACTIVITYUSERFALLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_home, LAYOUT_ACTIVITYUSERHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_info_edit, LAYOUT_ACTIVITYUSERINFOEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_comment, LAYOUT_ACTIVITYVIDEOCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_details, LAYOUT_ACTIVITYVIDEODETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip, LAYOUT_ACTIVITYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_work_report, LAYOUT_ACTIVITYWORKREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wx_register, LAYOUT_ACTIVITYWXREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chatgpt, LAYOUT_FRAGMENTCHATGPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_college, LAYOUT_FRAGMENTCOLLEGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_distribute, LAYOUT_FRAGMENTDISTRIBUTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fallow_user_item, LAYOUT_FRAGMENTFALLOWUSERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_attention, LAYOUT_FRAGMENTHOMEATTENTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_find, LAYOUT_FRAGMENTHOMEFIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_item, LAYOUT_FRAGMENTHOMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_recommend, LAYOUT_FRAGMENTHOMERECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallet_gold, LAYOUT_FRAGMENTWALLETGOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallet_money, LAYOUT_FRAGMENTWALLETMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wallet_money, LAYOUT_ITEMWALLETMONEY);
  }

  /**
   * Builds the binding for a single root view. The tag is read only after the layout id is
   * recognized, so an unknown id returns null without touching the view, while a known id with a
   * null view fails at getTag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.activity_main yields 15 and R.layout.item_wallet_money yields 42; any
    // id not put in the static block yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A result of 0 skips the tag check and the switch and ends in the final return null, which
    // tells the caller this mapper has no binding for the layout.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Without this check a null tag would still fail, but as the case's IllegalArgumentException
      // reporting "Received: null". Checking first reports a missing tag as its own
      // RuntimeException for every layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string and builds one binding class, with no fallback
      // between cases. A view whose tag belongs to another layout is rejected rather than bound
      // with the wrong class.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYACCREDITDETAILS: {
          // equals is called on the literal, so a tag of any type can be passed without a cast. A
          // non-String tag, or a String differing in any character, is not equal and reaches the
          // throw.
          if ("layout/activity_accredit_details_0".equals(tag)) {
            // The mapper constructs a new binding object on each call and keeps no reference to
            // it.
            return new ActivityAccreditDetailsBindingImpl(component, view);
          }
          // The message embeds the received tag through string concatenation, that is its
          // toString(), which helps locate a view inflated from another layout.
          throw new IllegalArgumentException("The tag for activity_accredit_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBUYVIDEO: {
          if ("layout/activity_buy_video_0".equals(tag)) {
            return new ActivityBuyVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_buy_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCANCELACCOUNT: {
          if ("layout/activity_cancel_account_0".equals(tag)) {
            return new ActivityCancelAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cancel_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEHEAD: {
          if ("layout/activity_change_head_0".equals(tag)) {
            return new ActivityChangeHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_head is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHATGPT: {
          if ("layout/activity_chatgpt_0".equals(tag)) {
            return new ActivityChatgptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chatgpt is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLASSIFYLIST: {
          if ("layout/activity_classify_list_0".equals(tag)) {
            return new ActivityClassifyListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_classify_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOLLEGECOURSE: {
          if ("layout/activity_college_course_0".equals(tag)) {
            return new ActivityCollegeCourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_college_course is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOLLEGECREATEBOOK: {
          if ("layout/activity_college_create_book_0".equals(tag)) {
            return new ActivityCollegeCreateBookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_college_create_book is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOLLEGECREATEVIDEO: {
          if ("layout/activity_college_create_video_0".equals(tag)) {
            return new ActivityCollegeCreateVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_college_create_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOLLEGEMORE: {
          if ("layout/activity_college_more_0".equals(tag)) {
            return new ActivityCollegeMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_college_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOURSEPLAY: {
          if ("layout/activity_course_play_0".equals(tag)) {
            return new ActivityCoursePlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_course_play is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATECENTRE: {
          if ("layout/activity_create_centre_0".equals(tag)) {
            return new ActivityCreateCentreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_centre is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGPTINPUT: {
          if ("layout/activity_gpt_input_0".equals(tag)) {
            return new ActivityGptInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gpt_input is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        // As a worked case, layoutId R.layout.activity_main gives local number 15 and lands here.
        // A view tagged "layout/activity_main_0" returns a new ActivityMainBindingImpl, while the
        // same view tagged "layout/fragment_mine_0" throws instead.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYMESSAGE: {
          if ("layout/activity_my_message_0".equals(tag)) {
            return new ActivityMyMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYWALLET: {
          if ("layout/activity_my_wallet_0".equals(tag)) {
            return new ActivityMyWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_wallet is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOPINIONFEEDBACK: {
          if ("layout/activity_opinion_feedback_0".equals(tag)) {
            return new ActivityOpinionFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_opinion_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTINGABOUT: {
          if ("layout/activity_setting_about_0".equals(tag)) {
            return new ActivitySettingAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting_about is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTINGSAFETY: {
          if ("layout/activity_setting_safety_0".equals(tag)) {
            return new ActivitySettingSafetyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting_safety is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERFALLOW: {
          if ("layout/activity_user_fallow_0".equals(tag)) {
            return new ActivityUserFallowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_fallow is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERHOME: {
          if ("layout/activity_user_home_0".equals(tag)) {
            return new ActivityUserHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERINFOEDIT: {
          if ("layout/activity_user_info_edit_0".equals(tag)) {
            return new ActivityUserInfoEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_info_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOCOMMENT: {
          if ("layout/activity_video_comment_0".equals(tag)) {
            return new ActivityVideoCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEODETAILS: {
          if ("layout/activity_video_details_0".equals(tag)) {
            return new ActivityVideoDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIP: {
          if ("layout/activity_vip_0".equals(tag)) {
            return new ActivityVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWORKREPORT: {
          if ("layout/activity_work_report_0".equals(tag)) {
            return new ActivityWorkReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_work_report is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWXREGISTER: {
          if ("layout/activity_wx_register_0".equals(tag)) {
            return new ActivityWxRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wx_register is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHATGPT: {
          if ("layout/fragment_chatgpt_0".equals(tag)) {
            return new FragmentChatgptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chatgpt is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOLLEGE: {
          if ("layout/fragment_college_0".equals(tag)) {
            return new FragmentCollegeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_college is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDISTRIBUTE: {
          if ("layout/fragment_distribute_0".equals(tag)) {
            return new FragmentDistributeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_distribute is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFALLOWUSERITEM: {
          if ("layout/fragment_fallow_user_item_0".equals(tag)) {
            return new FragmentFallowUserItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fallow_user_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEATTENTION: {
          if ("layout/fragment_home_attention_0".equals(tag)) {
            return new FragmentHomeAttentionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_attention is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEFIND: {
          if ("layout/fragment_home_find_0".equals(tag)) {
            return new FragmentHomeFindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_find is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEITEM: {
          if ("layout/fragment_home_item_0".equals(tag)) {
            return new FragmentHomeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMERECOMMEND: {
          if ("layout/fragment_home_recommend_0".equals(tag)) {
            return new FragmentHomeRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWALLETGOLD: {
          if ("layout/fragment_wallet_gold_0".equals(tag)) {
            return new FragmentWalletGoldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wallet_gold is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWALLETMONEY: {
          if ("layout/fragment_wallet_money_0".equals(tag)) {
            return new FragmentWalletMoneyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wallet_money is invalid. Received: " + tag);
        }
        // This is the last case, for local number 42. A new layout added to the lookup also needs
        // a case here; otherwise its known id passes the null-tag check, falls out of the switch
        // and returns null.
        case  LAYOUT_ITEMWALLETMONEY: {
          if ("layout/item_wallet_money_0".equals(tag)) {
            return new ItemWalletMoneyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wallet_money is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in the lookup, or a known number has no case. Every
    // matching case returns or throws before this point.
    return null;
  }

  /**
   * Variant for layouts whose root yields several views. Only views[0] supplies the tag, and the
   * switch has no cases. With the shown tables, a known id therefore ends either in the null-tag
   * exception or in null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return null before any lookup, so views[0] below never indexes an empty
    // array.
    if(views == null || views.length == 0) {
      return null;
    }
    // This uses the same table as the single-view variant, so an id unknown there is unknown here
    // too and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; tags on later views in the array are ignored.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout here has a multi-view entry, so every local number falls through to the return
      // below.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root view's tag string to its R.layout id. For example,
   * "layout/fragment_mine_0" returns R.layout.fragment_mine, which getDataBinder then maps to
   * local number 39.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the HashMap lookup. An unknown tag also returns 0, so callers
    // cannot tell the two apart.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test comes first because unboxing a null Integer directly would throw a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name stored for a binding-variable number in InnerBrLookup. A number outside 0 to
   * 6 returns null, because SparseArray.get gives null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a fresh list of three new mapper instances on every call, in a fixed order: the
   * library's base adapters, then the com.telveren.common and com.telveren.videoplay mappers. The
   * result is a mutable ArrayList, so a caller changing it does not affect later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 3 matches the three adds below, so the list never grows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.telveren.common.DataBinderMapperImpl());
    result.add(new com.telveren.videoplay.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds binding-variable names by number. As a nested class it is initialized on first use, so
   * the table is built only when convertBrIdToString first reads it.
   */
  private static class InnerBrLookup {
    /**
     * The table has seven entries with keys 0 through 6, matching the capacity given.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(7);

    static {
      sKeys.put(1, "User");
      // Key 0 is put after key 1, but SparseArray keeps its keys sorted on insert, so the order of
      // these puts does not affect lookups.
      sKeys.put(0, "_all");
      sKeys.put(2, "onMainClick");
      sKeys.put(3, "onMessageClick");
      sKeys.put(4, "onSettingClick");
      sKeys.put(5, "video");
      sKeys.put(6, "viewModel");
    }
  }

  /**
   * Maps each accepted tag string to its R.layout id, mirroring the 42 tags tested in
   * getDataBinder. A tag changed in one place must be changed in the other, or getLayoutId and
   * getDataBinder will disagree. Like InnerBrLookup, it is filled on first use.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds a capacity of 42 up to a table of 64. With the default load factor of 0.75
     * the resize threshold is 48, so all 42 puts fit without a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(42);

    static {
      // Keys must match the literals in the getDataBinder switch character for character. A
      // duplicate key would overwrite the earlier entry, keeping only the last put for that tag.
      sKeys.put("layout/activity_accredit_details_0", R.layout.activity_accredit_details);
      sKeys.put("layout/activity_buy_video_0", R.layout.activity_buy_video);
      sKeys.put("layout/activity_cancel_account_0", R.layout.activity_cancel_account);
      sKeys.put("layout/activity_change_head_0", R.layout.activity_change_head);
      sKeys.put("layout/activity_chatgpt_0", R.layout.activity_chatgpt);
      sKeys.put("layout/activity_classify_list_0", R.layout.activity_classify_list);
      sKeys.put("layout/activity_college_course_0", R.layout.activity_college_course);
      sKeys.put("layout/activity_college_create_book_0", R.layout.activity_college_create_book);
      sKeys.put("layout/activity_college_create_video_0", R.layout.activity_college_create_video);
      sKeys.put("layout/activity_college_more_0", R.layout.activity_college_more);
      sKeys.put("layout/activity_course_play_0", R.layout.activity_course_play);
      sKeys.put("layout/activity_create_centre_0", R.layout.activity_create_centre);
      sKeys.put("layout/activity_gpt_input_0", R.layout.activity_gpt_input);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_my_message_0", R.layout.activity_my_message);
      sKeys.put("layout/activity_my_wallet_0", R.layout.activity_my_wallet);
      sKeys.put("layout/activity_opinion_feedback_0", R.layout.activity_opinion_feedback);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_setting_about_0", R.layout.activity_setting_about);
      sKeys.put("layout/activity_setting_safety_0", R.layout.activity_setting_safety);
      sKeys.put("layout/activity_user_fallow_0", R.layout.activity_user_fallow);
      sKeys.put("layout/activity_user_home_0", R.layout.activity_user_home);
      sKeys.put("layout/activity_user_info_edit_0", R.layout.activity_user_info_edit);
      sKeys.put("layout/activity_video_comment_0", R.layout.activity_video_comment);
      sKeys.put("layout/activity_video_details_0", R.layout.activity_video_details);
      sKeys.put("layout/activity_vip_0", R.layout.activity_vip);
      sKeys.put("layout/activity_work_report_0", R.layout.activity_work_report);
      sKeys.put("layout/activity_wx_register_0", R.layout.activity_wx_register);
      sKeys.put("layout/fragment_chatgpt_0", R.layout.fragment_chatgpt);
      sKeys.put("layout/fragment_college_0", R.layout.fragment_college);
      sKeys.put("layout/fragment_distribute_0", R.layout.fragment_distribute);
      sKeys.put("layout/fragment_fallow_user_item_0", R.layout.fragment_fallow_user_item);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_home_attention_0", R.layout.fragment_home_attention);
      sKeys.put("layout/fragment_home_find_0", R.layout.fragment_home_find);
      sKeys.put("layout/fragment_home_item_0", R.layout.fragment_home_item);
      sKeys.put("layout/fragment_home_recommend_0", R.layout.fragment_home_recommend);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_wallet_gold_0", R.layout.fragment_wallet_gold);
      sKeys.put("layout/fragment_wallet_money_0", R.layout.fragment_wallet_money);
      // The last put makes 42 entries, one for each row of INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/item_wallet_money_0", R.layout.item_wallet_money);
    }
  }
}
