/*
 * Maps layout resource ids and view tags to the binding classes for this app's data-bound layouts,
 * implementing the Android data binding library's DataBinderMapper. getDataBinder first turns a
 * layout id into a local id from 1 to 34 through INTERNAL_LAYOUT_ID_LOOKUP. It then switches on
 * that local id and checks the root view's tag before constructing the matching binding.
 * getLayoutId runs the reverse path, from a tag string to a layout id, through
 * InnerLayoutIdLookup, whose keys must match the tag strings tested in the switch. All tables are
 * static, filled once in static initializers and only read afterwards.
 */
package com.pelletec.kmooc;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.pelletec.kmooc.databinding.AccomplishmentItemBindingImpl;
import com.pelletec.kmooc.databinding.ActivityDiscoveryLaunchBindingImpl;
import com.pelletec.kmooc.databinding.ActivityLaunchBindingImpl;
import com.pelletec.kmooc.databinding.ActivityLoginBindingImpl;
import com.pelletec.kmooc.databinding.AuthPanelBindingImpl;
import com.pelletec.kmooc.databinding.ButtonProgressIndicatorBindingImpl;
import com.pelletec.kmooc.databinding.ContentErrorBindingImpl;
import com.pelletec.kmooc.databinding.FragmentAccountBindingImpl;
import com.pelletec.kmooc.databinding.FragmentDashboardErrorLayoutBindingImpl;
import com.pelletec.kmooc.databinding.FragmentDialogRatingBindingImpl;
import com.pelletec.kmooc.databinding.FragmentMainDiscoveryBindingImpl;
import com.pelletec.kmooc.databinding.FragmentMyCoursesListBindingImpl;
import com.pelletec.kmooc.databinding.FragmentTabsBaseBindingImpl;
import com.pelletec.kmooc.databinding.FragmentUserProfileAccomplishmentsBindingImpl;
import com.pelletec.kmooc.databinding.FragmentUserProfileBindingImpl;
import com.pelletec.kmooc.databinding.FragmentUserProfileBioBindingImpl;
import com.pelletec.kmooc.databinding.FragmentViewSubjectsBindingImpl;
import com.pelletec.kmooc.databinding.FragmentWebviewBindingImpl;
import com.pelletec.kmooc.databinding.FragmentWebviewDiscoveryBindingImpl;
import com.pelletec.kmooc.databinding.FragmentWhatsNewBindingImpl;
import com.pelletec.kmooc.databinding.FragmentWhatsNewItemBindingImpl;
import com.pelletec.kmooc.databinding.LoadingIndicatorBindingImpl;
import com.pelletec.kmooc.databinding.PanelFacebookButtonBindingImpl;
import com.pelletec.kmooc.databinding.PanelFilterBySubjectBindingImpl;
import com.pelletec.kmooc.databinding.PanelFindCourseBindingImpl;
import com.pelletec.kmooc.databinding.PanelGoogleButtonBindingImpl;
import com.pelletec.kmooc.databinding.PanelKakaoButtonBindingImpl;
import com.pelletec.kmooc.databinding.PanelNaverButtonBindingImpl;
import com.pelletec.kmooc.databinding.PanelSocialAuthBindingImpl;
import com.pelletec.kmooc.databinding.ResetPasswordDialogBindingImpl;
import com.pelletec.kmooc.databinding.RowBulkDownloadBindingImpl;
import com.pelletec.kmooc.databinding.SubjectItemBindingImpl;
import com.pelletec.kmooc.databinding.SubjectItemGridBindingImpl;
import com.pelletec.kmooc.databinding.ViewSubjectsItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every method answers only for the 34 layouts registered in its static tables: any other layout
 * id gives null, and any other tag gives 0. The one further mapper it names is the one listed by
 * collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 is kept to
   * mean a layout this mapper does not know. Each of the 34 values must stay distinct and above 0.
   */
  private static final int LAYOUT_ACCOMPLISHMENTITEM = 1;

  private static final int LAYOUT_ACTIVITYDISCOVERYLAUNCH = 2;

  private static final int LAYOUT_ACTIVITYLAUNCH = 3;

  private static final int LAYOUT_ACTIVITYLOGIN = 4;

  private static final int LAYOUT_AUTHPANEL = 5;

  private static final int LAYOUT_BUTTONPROGRESSINDICATOR = 6;

  private static final int LAYOUT_CONTENTERROR = 7;

  private static final int LAYOUT_FRAGMENTACCOUNT = 8;

  /**
   * The local ids follow the alphabetical order of the layout names, but the switch relies only on
   * their being distinct and positive.
   */
  private static final int LAYOUT_FRAGMENTDASHBOARDERRORLAYOUT = 9;

  private static final int LAYOUT_FRAGMENTDIALOGRATING = 10;

  private static final int LAYOUT_FRAGMENTMAINDISCOVERY = 11;

  private static final int LAYOUT_FRAGMENTMYCOURSESLIST = 12;

  private static final int LAYOUT_FRAGMENTTABSBASE = 13;

  private static final int LAYOUT_FRAGMENTUSERPROFILE = 14;

  private static final int LAYOUT_FRAGMENTUSERPROFILEACCOMPLISHMENTS = 15;

  private static final int LAYOUT_FRAGMENTUSERPROFILEBIO = 16;

  private static final int LAYOUT_FRAGMENTVIEWSUBJECTS = 17;

  /**
   * These constants are private and only read inside this class, so renumbering them affects
   * nothing outside it as long as the static block and the switch cases refer to the names, not
   * the numbers.
   */
  private static final int LAYOUT_FRAGMENTWEBVIEW = 18;

  private static final int LAYOUT_FRAGMENTWEBVIEWDISCOVERY = 19;

  private static final int LAYOUT_FRAGMENTWHATSNEW = 20;

  private static final int LAYOUT_FRAGMENTWHATSNEWITEM = 21;

  private static final int LAYOUT_LOADINGINDICATOR = 22;

  private static final int LAYOUT_PANELFACEBOOKBUTTON = 23;

  private static final int LAYOUT_PANELFILTERBYSUBJECT = 24;

  private static final int LAYOUT_PANELFINDCOURSE = 25;

  private static final int LAYOUT_PANELGOOGLEBUTTON = 26;

  private static final int LAYOUT_PANELKAKAOBUTTON = 27;

  private static final int LAYOUT_PANELNAVERBUTTON = 28;

  private static final int LAYOUT_PANELSOCIALAUTH = 29;

  private static final int LAYOUT_RESETPASSWORDDIALOG = 30;

  private static final int LAYOUT_ROWBULKDOWNLOAD = 31;

  private static final int LAYOUT_SUBJECTITEM = 32;

  private static final int LAYOUT_SUBJECTITEMGRID = 33;

  /**
   * The highest local id, 34, equals the number of layouts and the initial capacity given to both
   * lookup tables. Adding a layout needs a new constant here, a put in each static block and a new
   * switch case.
   */
  private static final int LAYOUT_VIEWSUBJECTSITEM = 34;

  /**
   * Keys are R.layout resource ids and values are the local ids above. It is filled once in the
   * static block and then only read, by both getDataBinder overloads.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(34);

  static {
    // Each put pairs one resource id with its local id. A repeated key would replace the earlier
    // pair in SparseIntArray, so each layout must appear only once.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.kmooc.R.layout.accomplishment_item, LAYOUT_ACCOMPLISHMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.kmooc.R.layout.activity_discovery_launch, LAYOUT_ACTIVITYDISCOVERYLAUNCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.kmooc.R.layout.activity_launch, LAYOUT_ACTIVITYLAUNCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.kmooc.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.kmooc.R.layout.auth_panel, LAYOUT_AUTHPANEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.kmooc.R.layout.button_progress_indicator, LAYOUT_BUTTONPROGRESSINDICATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.kmooc.R.layout.content_error, LAYOUT_CONTENTERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.kmooc.R.layout.fragment_account, LAYOUT_FRAGMENTACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.kmooc.R.layout.fragment_dashboard_error_layout, LAYOUT_FRAGMENTDASHBOARDERRORLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.kmooc.R.layout.fragment_dialog_rating, LAYOUT_FRAGMENTDIALOGRATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.kmooc.R.layout.fragment_main_discovery, LAYOUT_FRAGMENTMAINDISCOVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.kmooc.R.layout.fragment_my_courses_list, LAYOUT_FRAGMENTMYCOURSESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.kmooc.R.layout.fragment_tabs_base, LAYOUT_FRAGMENTTABSBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.kmooc.R.layout.fragment_user_profile, LAYOUT_FRAGMENTUSERPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.kmooc.R.layout.fragment_user_profile_accomplishments, LAYOUT_FRAGMENTUSERPROFILEACCOMPLISHMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.kmooc.R.layout.fragment_user_profile_bio, LAYOUT_FRAGMENTUSERPROFILEBIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.kmooc.R.layout.fragment_view_subjects, LAYOUT_FRAGMENTVIEWSUBJECTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.kmooc.R.layout.fragment_webview, LAYOUT_FRAGMENTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.kmooc.R.layout.fragment_webview_discovery, LAYOUT_FRAGMENTWEBVIEWDISCOVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.kmooc.R.layout.fragment_whats_new, LAYOUT_FRAGMENTWHATSNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.kmooc.R.layout.fragment_whats_new_item, LAYOUT_FRAGMENTWHATSNEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.kmooc.R.layout.loading_indicator, LAYOUT_LOADINGINDICATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.kmooc.R.layout.panel_facebook_button, LAYOUT_PANELFACEBOOKBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.kmooc.R.layout.panel_filter_by_subject, LAYOUT_PANELFILTERBYSUBJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.kmooc.R.layout.panel_find_course, LAYOUT_PANELFINDCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.kmooc.R.layout.panel_google_button, LAYOUT_PANELGOOGLEBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.kmooc.R.layout.panel_kakao_button, LAYOUT_PANELKAKAOBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.kmooc.R.layout.panel_naver_button, LAYOUT_PANELNAVERBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.kmooc.R.layout.panel_social_auth, LAYOUT_PANELSOCIALAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.kmooc.R.layout.reset_password_dialog, LAYOUT_RESETPASSWORDDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.kmooc.R.layout.row_bulk_download, LAYOUT_ROWBULKDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.kmooc.R.layout.subject_item, LAYOUT_SUBJECTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.kmooc.R.layout.subject_item_grid, LAYOUT_SUBJECTITEMGRID);
    // The block holds 34 puts, matching the capacity given to INTERNAL_LAYOUT_ID_LOOKUP, so the
    // array need not grow during class initialization.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.kmooc.R.layout.view_subjects_item, LAYOUT_VIEWSUBJECTSITEM);
  }

  /**
   * Builds the binding for a single root view. The layout id is translated to a local id, the
   * view's tag is required, and the switch constructs the binding class whose expected tag string
   * matches. Null is returned only when layoutId is not registered here; a registered id yields
   * either a binding or an exception.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Any layout id absent from the static block reads as 0 here, skips the whole block and
    // reaches the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read before the switch, so a missing tag fails the same way for every
      // registered layout, before any binding class is constructed.
      final Object tag = view.getTag();
      if(tag == null) {
        // A null tag is reported with a RuntimeException, kept apart from the
        // IllegalArgumentException thrown in each case for a tag that is present but does not
        // match.
        throw new RuntimeException("view must have a tag");
      }
        // Each case accepts only the exact string layout/<name>_0 for its layout. The literal's
        // equals receives the tag as an Object, so a tag of another type, such as an Integer,
        // counts as a mismatch rather than causing a ClassCastException.
        switch(localizedLayoutId) {
          case  LAYOUT_ACCOMPLISHMENTITEM: {
            if ("layout/accomplishment_item_0".equals(tag)) {
              return new AccomplishmentItemBindingImpl(component, view);
            }
            // Reached when a tag exists but names another layout or another suffix. The received
            // tag is put into the message to show what the view actually carried.
            throw new IllegalArgumentException("The tag for accomplishment_item is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYDISCOVERYLAUNCH: {
            if ("layout/activity_discovery_launch_0".equals(tag)) {
              return new ActivityDiscoveryLaunchBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_discovery_launch is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYLAUNCH: {
            if ("layout/activity_launch_0".equals(tag)) {
              return new ActivityLaunchBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_launch is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYLOGIN: {
            if ("layout/activity_login_0".equals(tag)) {
              return new ActivityLoginBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
          }
          // Example: layoutId R.layout.auth_panel maps to local id 5, so a view tagged
          // layout/auth_panel_0 gets an AuthPanelBindingImpl, while a view tagged
          // layout/auth_panel_1 reaches the throw below.
          case  LAYOUT_AUTHPANEL: {
            if ("layout/auth_panel_0".equals(tag)) {
              return new AuthPanelBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for auth_panel is invalid. Received: " + tag);
          }
          case  LAYOUT_BUTTONPROGRESSINDICATOR: {
            if ("layout/button_progress_indicator_0".equals(tag)) {
              return new ButtonProgressIndicatorBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for button_progress_indicator is invalid. Received: " + tag);
          }
          case  LAYOUT_CONTENTERROR: {
            if ("layout/content_error_0".equals(tag)) {
              return new ContentErrorBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for content_error is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTACCOUNT: {
            if ("layout/fragment_account_0".equals(tag)) {
              return new FragmentAccountBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_account is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTDASHBOARDERRORLAYOUT: {
            if ("layout/fragment_dashboard_error_layout_0".equals(tag)) {
              return new FragmentDashboardErrorLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_dashboard_error_layout is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTDIALOGRATING: {
            if ("layout/fragment_dialog_rating_0".equals(tag)) {
              return new FragmentDialogRatingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_dialog_rating is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTMAINDISCOVERY: {
            if ("layout/fragment_main_discovery_0".equals(tag)) {
              return new FragmentMainDiscoveryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_main_discovery is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTMYCOURSESLIST: {
            if ("layout/fragment_my_courses_list_0".equals(tag)) {
              return new FragmentMyCoursesListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_my_courses_list is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTTABSBASE: {
            if ("layout/fragment_tabs_base_0".equals(tag)) {
              return new FragmentTabsBaseBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_tabs_base is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTUSERPROFILE: {
            if ("layout/fragment_user_profile_0".equals(tag)) {
              return new FragmentUserProfileBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_user_profile is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTUSERPROFILEACCOMPLISHMENTS: {
            if ("layout/fragment_user_profile_accomplishments_0".equals(tag)) {
              return new FragmentUserProfileAccomplishmentsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_user_profile_accomplishments is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTUSERPROFILEBIO: {
            if ("layout/fragment_user_profile_bio_0".equals(tag)) {
              return new FragmentUserProfileBioBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_user_profile_bio is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTVIEWSUBJECTS: {
            if ("layout/fragment_view_subjects_0".equals(tag)) {
              return new FragmentViewSubjectsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_view_subjects is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTWEBVIEW: {
            if ("layout/fragment_webview_0".equals(tag)) {
              return new FragmentWebviewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_webview is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTWEBVIEWDISCOVERY: {
            if ("layout/fragment_webview_discovery_0".equals(tag)) {
              return new FragmentWebviewDiscoveryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_webview_discovery is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTWHATSNEW: {
            if ("layout/fragment_whats_new_0".equals(tag)) {
              return new FragmentWhatsNewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_whats_new is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTWHATSNEWITEM: {
            if ("layout/fragment_whats_new_item_0".equals(tag)) {
              return new FragmentWhatsNewItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_whats_new_item is invalid. Received: " + tag);
          }
          case  LAYOUT_LOADINGINDICATOR: {
            if ("layout/loading_indicator_0".equals(tag)) {
              return new LoadingIndicatorBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for loading_indicator is invalid. Received: " + tag);
          }
          case  LAYOUT_PANELFACEBOOKBUTTON: {
            if ("layout/panel_facebook_button_0".equals(tag)) {
              return new PanelFacebookButtonBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for panel_facebook_button is invalid. Received: " + tag);
          }
          case  LAYOUT_PANELFILTERBYSUBJECT: {
            if ("layout/panel_filter_by_subject_0".equals(tag)) {
              return new PanelFilterBySubjectBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for panel_filter_by_subject is invalid. Received: " + tag);
          }
          case  LAYOUT_PANELFINDCOURSE: {
            if ("layout/panel_find_course_0".equals(tag)) {
              return new PanelFindCourseBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for panel_find_course is invalid. Received: " + tag);
          }
          case  LAYOUT_PANELGOOGLEBUTTON: {
            if ("layout/panel_google_button_0".equals(tag)) {
              return new PanelGoogleButtonBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for panel_google_button is invalid. Received: " + tag);
          }
          case  LAYOUT_PANELKAKAOBUTTON: {
            if ("layout/panel_kakao_button_0".equals(tag)) {
              return new PanelKakaoButtonBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for panel_kakao_button is invalid. Received: " + tag);
          }
          case  LAYOUT_PANELNAVERBUTTON: {
            if ("layout/panel_naver_button_0".equals(tag)) {
              return new PanelNaverButtonBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for panel_naver_button is invalid. Received: " + tag);
          }
          case  LAYOUT_PANELSOCIALAUTH: {
            if ("layout/panel_social_auth_0".equals(tag)) {
              return new PanelSocialAuthBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for panel_social_auth is invalid. Received: " + tag);
          }
          case  LAYOUT_RESETPASSWORDDIALOG: {
            if ("layout/reset_password_dialog_0".equals(tag)) {
              return new ResetPasswordDialogBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for reset_password_dialog is invalid. Received: " + tag);
          }
          case  LAYOUT_ROWBULKDOWNLOAD: {
            if ("layout/row_bulk_download_0".equals(tag)) {
              return new RowBulkDownloadBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for row_bulk_download is invalid. Received: " + tag);
          }
          case  LAYOUT_SUBJECTITEM: {
            if ("layout/subject_item_0".equals(tag)) {
              return new SubjectItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for subject_item is invalid. Received: " + tag);
          }
          // The grid variant has its own tag, layout/subject_item_grid_0. Because equals compares
          // whole strings, a view tagged for subject_item is rejected here even though the two
          // names share a prefix.
          case  LAYOUT_SUBJECTITEMGRID: {
            if ("layout/subject_item_grid_0".equals(tag)) {
              return new SubjectItemGridBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for subject_item_grid is invalid. Received: " + tag);
          }
          // Local id 34 is the last one registered. A local id outside 1 to 34 could come only
          // from a put in the static block that has no case here, and it would fall out of the
          // switch to the null return.
          case  LAYOUT_VIEWSUBJECTSITEM: {
            if ("layout/view_subjects_item_0".equals(tag)) {
              return new ViewSubjectsItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for view_subjects_item is invalid. Received: " + tag);
          }
      }
    }
    // Reached only for layout ids with no entry in the lookup, for which this mapper offers no
    // binding.
    return null;
  }

  /**
   * Overload for a layout given as an array of root views. For a registered layout it still
   * requires a tag on the first view, but no branch creates a binding, so every call that does not
   * throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, which also keeps views[0] below from
    // going out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the tags of the other views are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the lookup used by getDataBinder. A full tag such as layout/content_error_0 gives
   * R.layout.content_error, and a null or unknown tag gives 0, the same value that marks an
   * unknown layout in INTERNAL_LAYOUT_ID_LOOKUP.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Reading InnerLayoutIdLookup here runs its static initializer on first use, so the map is
    // built only when a tag is first looked up. A null from the map is unboxed only after the
    // check below.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Maps a local binding-variable id to its name. Only id 0, named _all, is registered, and
   * SparseArray.get gives null for any other id.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Names the library's base adapters mapper as the single mapper this one depends on; each call
   * creates a new instance of it in a new list.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holding the names in a nested class means the array is filled only when convertBrIdToString
   * first reads it. The capacity of 2 exceeds the single entry put into it.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Tag-to-layout map used by getLayoutId. Every key must equal the literal tested for the same
   * layout in the getDataBinder switch, or a tag that getLayoutId resolves would still be rejected
   * there.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(34);

    static {
      // Keys carry the layout/ prefix and the _0 suffix exactly as the view tags do. HashMap.put
      // replaces the value on a duplicate key, so each tag string must be unique.
      sKeys.put("layout/accomplishment_item_0", com.pelletec.kmooc.R.layout.accomplishment_item);
      sKeys.put("layout/activity_discovery_launch_0", com.pelletec.kmooc.R.layout.activity_discovery_launch);
      sKeys.put("layout/activity_launch_0", com.pelletec.kmooc.R.layout.activity_launch);
      sKeys.put("layout/activity_login_0", com.pelletec.kmooc.R.layout.activity_login);
      sKeys.put("layout/auth_panel_0", com.pelletec.kmooc.R.layout.auth_panel);
      sKeys.put("layout/button_progress_indicator_0", com.pelletec.kmooc.R.layout.button_progress_indicator);
      sKeys.put("layout/content_error_0", com.pelletec.kmooc.R.layout.content_error);
      sKeys.put("layout/fragment_account_0", com.pelletec.kmooc.R.layout.fragment_account);
      sKeys.put("layout/fragment_dashboard_error_layout_0", com.pelletec.kmooc.R.layout.fragment_dashboard_error_layout);
      sKeys.put("layout/fragment_dialog_rating_0", com.pelletec.kmooc.R.layout.fragment_dialog_rating);
      sKeys.put("layout/fragment_main_discovery_0", com.pelletec.kmooc.R.layout.fragment_main_discovery);
      sKeys.put("layout/fragment_my_courses_list_0", com.pelletec.kmooc.R.layout.fragment_my_courses_list);
      sKeys.put("layout/fragment_tabs_base_0", com.pelletec.kmooc.R.layout.fragment_tabs_base);
      sKeys.put("layout/fragment_user_profile_0", com.pelletec.kmooc.R.layout.fragment_user_profile);
      sKeys.put("layout/fragment_user_profile_accomplishments_0", com.pelletec.kmooc.R.layout.fragment_user_profile_accomplishments);
      sKeys.put("layout/fragment_user_profile_bio_0", com.pelletec.kmooc.R.layout.fragment_user_profile_bio);
      sKeys.put("layout/fragment_view_subjects_0", com.pelletec.kmooc.R.layout.fragment_view_subjects);
      sKeys.put("layout/fragment_webview_0", com.pelletec.kmooc.R.layout.fragment_webview);
      sKeys.put("layout/fragment_webview_discovery_0", com.pelletec.kmooc.R.layout.fragment_webview_discovery);
      sKeys.put("layout/fragment_whats_new_0", com.pelletec.kmooc.R.layout.fragment_whats_new);
      sKeys.put("layout/fragment_whats_new_item_0", com.pelletec.kmooc.R.layout.fragment_whats_new_item);
      sKeys.put("layout/loading_indicator_0", com.pelletec.kmooc.R.layout.loading_indicator);
      sKeys.put("layout/panel_facebook_button_0", com.pelletec.kmooc.R.layout.panel_facebook_button);
      sKeys.put("layout/panel_filter_by_subject_0", com.pelletec.kmooc.R.layout.panel_filter_by_subject);
      sKeys.put("layout/panel_find_course_0", com.pelletec.kmooc.R.layout.panel_find_course);
      sKeys.put("layout/panel_google_button_0", com.pelletec.kmooc.R.layout.panel_google_button);
      sKeys.put("layout/panel_kakao_button_0", com.pelletec.kmooc.R.layout.panel_kakao_button);
      sKeys.put("layout/panel_naver_button_0", com.pelletec.kmooc.R.layout.panel_naver_button);
      sKeys.put("layout/panel_social_auth_0", com.pelletec.kmooc.R.layout.panel_social_auth);
      sKeys.put("layout/reset_password_dialog_0", com.pelletec.kmooc.R.layout.reset_password_dialog);
      sKeys.put("layout/row_bulk_download_0", com.pelletec.kmooc.R.layout.row_bulk_download);
      sKeys.put("layout/subject_item_0", com.pelletec.kmooc.R.layout.subject_item);
      sKeys.put("layout/subject_item_grid_0", com.pelletec.kmooc.R.layout.subject_item_grid);
      // This is the 34th entry, one per registered layout, matching the size given to the map and
      // the count of local ids.
      sKeys.put("layout/view_subjects_item_0", com.pelletec.kmooc.R.layout.view_subjects_item);
    }
  }
}
