/*
 * Turns Android layout resource ids into data binding objects for this app's layouts, and maps
 * binding tag strings and variable ids back to ids and names. A static SparseIntArray maps each
 * R.layout id to a local constant from 1 to 37. getDataBinder switches on that constant and checks
 * the root view's tag string before it builds the matching *BindingImpl. getLayoutId does the
 * reverse lookup, from a tag string back to an R.layout id, through a HashMap in a nested holder
 * class. convertBrIdToString turns a binding variable id into its name, and collectDependencies
 * supplies the base adapters mapper from the data binding library.
 */
package com.brimerix.bel;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brimerix.bel.databinding.ActivityAddPlantBindingImpl;
import com.brimerix.bel.databinding.ActivityComplaintDetailBindingImpl;
import com.brimerix.bel.databinding.ActivityCreateComplaintBindingImpl;
import com.brimerix.bel.databinding.ActivityCreateComplaintNoteBindingImpl;
import com.brimerix.bel.databinding.ActivityForgotPasswordBindingImpl;
import com.brimerix.bel.databinding.ActivityLoginBindingImpl;
import com.brimerix.bel.databinding.ActivityMainBindingImpl;
import com.brimerix.bel.databinding.ActivityMessageBindingImpl;
import com.brimerix.bel.databinding.ActivityPlantDetailBindingImpl;
import com.brimerix.bel.databinding.ActivitySignUpBindingImpl;
import com.brimerix.bel.databinding.ActivitySplashBindingImpl;
import com.brimerix.bel.databinding.ActivityTermsBindingImpl;
import com.brimerix.bel.databinding.ActivityUpdateProfileBindingImpl;
import com.brimerix.bel.databinding.ActivityWelcomeBindingImpl;
import com.brimerix.bel.databinding.DialogAddNoteBindingImpl;
import com.brimerix.bel.databinding.DialogAlertDetailBindingImpl;
import com.brimerix.bel.databinding.DialogPlantStatusDetailBindingImpl;
import com.brimerix.bel.databinding.DialogSearchFiltersUsersBindingImpl;
import com.brimerix.bel.databinding.FragmentAboutBindingImpl;
import com.brimerix.bel.databinding.FragmentComplaintListingBindingImpl;
import com.brimerix.bel.databinding.FragmentHomeBindingImpl;
import com.brimerix.bel.databinding.FragmentNotificationBindingImpl;
import com.brimerix.bel.databinding.FragmentPlantDevicesBindingImpl;
import com.brimerix.bel.databinding.FragmentPlantInformationBindingImpl;
import com.brimerix.bel.databinding.FragmentPlantSummaryBindingImpl;
import com.brimerix.bel.databinding.FragmentSettingBindingImpl;
import com.brimerix.bel.databinding.FragmentUserDetailBindingImpl;
import com.brimerix.bel.databinding.VhComplainCardviewBindingImpl;
import com.brimerix.bel.databinding.VhComplainHistoryBindingImpl;
import com.brimerix.bel.databinding.VhComplainImageBindingImpl;
import com.brimerix.bel.databinding.VhCreatePostMediaBindingImpl;
import com.brimerix.bel.databinding.VhInvertorCardviewBindingImpl;
import com.brimerix.bel.databinding.VhNotificationsBindingImpl;
import com.brimerix.bel.databinding.VhPlantCardviewBindingImpl;
import com.brimerix.bel.databinding.VhUserBindingImpl;
import com.brimerix.bel.databinding.ViewPlantActualExpectedGenBindingImpl;
import com.brimerix.bel.databinding.ViewPlantEnvironmentalBenefitsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * DataBinderMapper subclass with no instance state: every table is static and filled once during
 * class initialization, so one instance or many behave the same. Supporting a new layout means
 * keeping four places in step: a new constant, an entry in INTERNAL_LAYOUT_ID_LOOKUP, a case in
 * the single-view getDataBinder, and a tag entry in InnerLayoutIdLookup. If any one of them is
 * left out, that layout gets a null binding, an exception, or a 0 from getLayoutId.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1, not 0, because SparseIntArray.get returns 0 for a missing key.
   * That lets 0 mean "not a layout of this module" in both getDataBinder overloads, so no constant
   * may ever be given the value 0.
   */
  private static final int LAYOUT_ACTIVITYADDPLANT = 1;

  private static final int LAYOUT_ACTIVITYCOMPLAINTDETAIL = 2;

  private static final int LAYOUT_ACTIVITYCREATECOMPLAINT = 3;

  private static final int LAYOUT_ACTIVITYCREATECOMPLAINTNOTE = 4;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 5;

  private static final int LAYOUT_ACTIVITYLOGIN = 6;

  private static final int LAYOUT_ACTIVITYMAIN = 7;

  private static final int LAYOUT_ACTIVITYMESSAGE = 8;

  private static final int LAYOUT_ACTIVITYPLANTDETAIL = 9;

  private static final int LAYOUT_ACTIVITYSIGNUP = 10;

  private static final int LAYOUT_ACTIVITYSPLASH = 11;

  private static final int LAYOUT_ACTIVITYTERMS = 12;

  private static final int LAYOUT_ACTIVITYUPDATEPROFILE = 13;

  private static final int LAYOUT_ACTIVITYWELCOME = 14;

  private static final int LAYOUT_DIALOGADDNOTE = 15;

  private static final int LAYOUT_DIALOGALERTDETAIL = 16;

  private static final int LAYOUT_DIALOGPLANTSTATUSDETAIL = 17;

  private static final int LAYOUT_DIALOGSEARCHFILTERSUSERS = 18;

  private static final int LAYOUT_FRAGMENTABOUT = 19;

  private static final int LAYOUT_FRAGMENTCOMPLAINTLISTING = 20;

  private static final int LAYOUT_FRAGMENTHOME = 21;

  private static final int LAYOUT_FRAGMENTNOTIFICATION = 22;

  private static final int LAYOUT_FRAGMENTPLANTDEVICES = 23;

  private static final int LAYOUT_FRAGMENTPLANTINFORMATION = 24;

  private static final int LAYOUT_FRAGMENTPLANTSUMMARY = 25;

  private static final int LAYOUT_FRAGMENTSETTING = 26;

  private static final int LAYOUT_FRAGMENTUSERDETAIL = 27;

  /**
   * Constants 28 to 35 cover the vh_ layouts and 36 and 37 cover the view_ layouts. The numbers
   * only need to be unique and positive; their order carries no meaning beyond matching the case
   * labels.
   */
  private static final int LAYOUT_VHCOMPLAINCARDVIEW = 28;

  private static final int LAYOUT_VHCOMPLAINHISTORY = 29;

  private static final int LAYOUT_VHCOMPLAINIMAGE = 30;

  private static final int LAYOUT_VHCREATEPOSTMEDIA = 31;

  private static final int LAYOUT_VHINVERTORCARDVIEW = 32;

  private static final int LAYOUT_VHNOTIFICATIONS = 33;

  private static final int LAYOUT_VHPLANTCARDVIEW = 34;

  private static final int LAYOUT_VHUSER = 35;

  private static final int LAYOUT_VIEWPLANTACTUALEXPECTEDGEN = 36;

  /**
   * The highest constant, 37, equals the number of layouts. It matches the initial capacity of
   * INTERNAL_LAYOUT_ID_LOOKUP and of InnerLayoutIdLookup.sKeys, and the number of cases in the
   * single-view getDataBinder.
   */
  private static final int LAYOUT_VIEWPLANTENVIRONMENTALBENEFITS = 37;

  /**
   * Keyed by R.layout resource id, with values taken from the LAYOUT_ constants above. The
   * capacity of 37 matches the 37 entries put in the static block, so filling the table needs no
   * growth.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(37);

  static {
    // Each put pairs one R.layout id with its local constant. If the same resource id were put
    // twice, the later put would silently replace the earlier value, so every layout must appear
    // exactly once here.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brimerix.bel.R.layout.activity_add_plant, LAYOUT_ACTIVITYADDPLANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brimerix.bel.R.layout.activity_complaint_detail, LAYOUT_ACTIVITYCOMPLAINTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brimerix.bel.R.layout.activity_create_complaint, LAYOUT_ACTIVITYCREATECOMPLAINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brimerix.bel.R.layout.activity_create_complaint_note, LAYOUT_ACTIVITYCREATECOMPLAINTNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brimerix.bel.R.layout.activity_forgot_password, LAYOUT_ACTIVITYFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brimerix.bel.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brimerix.bel.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brimerix.bel.R.layout.activity_message, LAYOUT_ACTIVITYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brimerix.bel.R.layout.activity_plant_detail, LAYOUT_ACTIVITYPLANTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brimerix.bel.R.layout.activity_sign_up, LAYOUT_ACTIVITYSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brimerix.bel.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brimerix.bel.R.layout.activity_terms, LAYOUT_ACTIVITYTERMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brimerix.bel.R.layout.activity_update_profile, LAYOUT_ACTIVITYUPDATEPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brimerix.bel.R.layout.activity_welcome, LAYOUT_ACTIVITYWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brimerix.bel.R.layout.dialog_add_note, LAYOUT_DIALOGADDNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brimerix.bel.R.layout.dialog_alert_detail, LAYOUT_DIALOGALERTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brimerix.bel.R.layout.dialog_plant_status_detail, LAYOUT_DIALOGPLANTSTATUSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brimerix.bel.R.layout.dialog_search_filters_users, LAYOUT_DIALOGSEARCHFILTERSUSERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brimerix.bel.R.layout.fragment_about, LAYOUT_FRAGMENTABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brimerix.bel.R.layout.fragment_complaint_listing, LAYOUT_FRAGMENTCOMPLAINTLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brimerix.bel.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brimerix.bel.R.layout.fragment_notification, LAYOUT_FRAGMENTNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brimerix.bel.R.layout.fragment_plant_devices, LAYOUT_FRAGMENTPLANTDEVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brimerix.bel.R.layout.fragment_plant_information, LAYOUT_FRAGMENTPLANTINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brimerix.bel.R.layout.fragment_plant_summary, LAYOUT_FRAGMENTPLANTSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brimerix.bel.R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brimerix.bel.R.layout.fragment_user_detail, LAYOUT_FRAGMENTUSERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brimerix.bel.R.layout.vh_complain_cardview, LAYOUT_VHCOMPLAINCARDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brimerix.bel.R.layout.vh_complain_history, LAYOUT_VHCOMPLAINHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brimerix.bel.R.layout.vh_complain_image, LAYOUT_VHCOMPLAINIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brimerix.bel.R.layout.vh_create_post_media, LAYOUT_VHCREATEPOSTMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brimerix.bel.R.layout.vh_invertor_cardview, LAYOUT_VHINVERTORCARDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brimerix.bel.R.layout.vh_notifications, LAYOUT_VHNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brimerix.bel.R.layout.vh_plant_cardview, LAYOUT_VHPLANTCARDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brimerix.bel.R.layout.vh_user, LAYOUT_VHUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brimerix.bel.R.layout.view_plant_actual_expected_gen, LAYOUT_VIEWPLANTACTUALEXPECTEDGEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brimerix.bel.R.layout.view_plant_environmental_benefits, LAYOUT_VIEWPLANTENVIRONMENTALBENEFITS);
  }

  /**
   * Builds the binding for a single root view in three steps. It maps the resource id to a local
   * constant, requires the view to carry a tag, then checks that the tag equals the expected
   * string for that layout. For example, R.layout.activity_login maps to 6 and reaches case
   * LAYOUT_ACTIVITYLOGIN; a tag of "layout/activity_login_0" then yields a new
   * ActivityLoginBindingImpl. An unknown id returns null, a missing tag throws RuntimeException,
   * and a wrong tag throws IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Returns 0 when layoutId is not one of the 37 keys, for example a layout from another module.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every constant is 1 or more, so this test fails only for ids that are not in the table.
    // Those fall straight through to the null return, and no tag check is made for them.
    if(localizedLayoutId > 0) {
      // The tag is read only for recognised layouts, so views from layouts this mapper does not
      // handle are never required to carry a tag.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag throws here, before the switch, so each case can assume a non-null tag.
        throw new RuntimeException("view must have a tag");
      }
      // The switch covers all 37 constants, and every case either returns a binding or throws.
      // Once the lookup has found a key, control never falls out of the switch.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDPLANT: {
          // equals is called on the string literal, so a tag that is not a String simply fails the
          // comparison instead of throwing ClassCastException. The literal must match the key for
          // the same layout in InnerLayoutIdLookup, or getLayoutId and this method disagree.
          if ("layout/activity_add_plant_0".equals(tag)) {
            return new ActivityAddPlantBindingImpl(component, view);
          }
          // The message includes the tag that was received, so a mismatch such as
          // "layout/activity_login_0" arriving for activity_add_plant can be seen directly in the
          // exception.
          throw new IllegalArgumentException("The tag for activity_add_plant is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMPLAINTDETAIL: {
          if ("layout/activity_complaint_detail_0".equals(tag)) {
            return new ActivityComplaintDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_complaint_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATECOMPLAINT: {
          if ("layout/activity_create_complaint_0".equals(tag)) {
            return new ActivityCreateComplaintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_complaint is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATECOMPLAINTNOTE: {
          if ("layout/activity_create_complaint_note_0".equals(tag)) {
            return new ActivityCreateComplaintNoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_complaint_note is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGOTPASSWORD: {
          if ("layout/activity_forgot_password_0".equals(tag)) {
            return new ActivityForgotPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        // Same pattern as every other case: an exact, case-sensitive comparison against one fixed
        // tag string. Even a difference in letter case, such as "Layout/activity_main_0", reaches
        // the throw below instead of the constructor.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMESSAGE: {
          if ("layout/activity_message_0".equals(tag)) {
            return new ActivityMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPLANTDETAIL: {
          if ("layout/activity_plant_detail_0".equals(tag)) {
            return new ActivityPlantDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_plant_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNUP: {
          if ("layout/activity_sign_up_0".equals(tag)) {
            return new ActivitySignUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_up is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTERMS: {
          if ("layout/activity_terms_0".equals(tag)) {
            return new ActivityTermsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_terms is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPDATEPROFILE: {
          if ("layout/activity_update_profile_0".equals(tag)) {
            return new ActivityUpdateProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_update_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWELCOME: {
          if ("layout/activity_welcome_0".equals(tag)) {
            return new ActivityWelcomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
        }
        // The dialog layouts, constants 15 to 18, follow the same rule as the activity layouts.
        // The tag string and the binding class differ from case to case.
        case  LAYOUT_DIALOGADDNOTE: {
          if ("layout/dialog_add_note_0".equals(tag)) {
            return new DialogAddNoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_note is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGALERTDETAIL: {
          if ("layout/dialog_alert_detail_0".equals(tag)) {
            return new DialogAlertDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_alert_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPLANTSTATUSDETAIL: {
          if ("layout/dialog_plant_status_detail_0".equals(tag)) {
            return new DialogPlantStatusDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_plant_status_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSEARCHFILTERSUSERS: {
          if ("layout/dialog_search_filters_users_0".equals(tag)) {
            return new DialogSearchFiltersUsersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_search_filters_users is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTABOUT: {
          if ("layout/fragment_about_0".equals(tag)) {
            return new FragmentAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_about is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMPLAINTLISTING: {
          if ("layout/fragment_complaint_listing_0".equals(tag)) {
            return new FragmentComplaintListingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_complaint_listing is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTIFICATION: {
          if ("layout/fragment_notification_0".equals(tag)) {
            return new FragmentNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLANTDEVICES: {
          if ("layout/fragment_plant_devices_0".equals(tag)) {
            return new FragmentPlantDevicesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_plant_devices is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLANTINFORMATION: {
          if ("layout/fragment_plant_information_0".equals(tag)) {
            return new FragmentPlantInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_plant_information is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLANTSUMMARY: {
          if ("layout/fragment_plant_summary_0".equals(tag)) {
            return new FragmentPlantSummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_plant_summary is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTING: {
          if ("layout/fragment_setting_0".equals(tag)) {
            return new FragmentSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERDETAIL: {
          if ("layout/fragment_user_detail_0".equals(tag)) {
            return new FragmentUserDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_detail is invalid. Received: " + tag);
        }
        // The view-holder layouts, constants 28 to 35, are checked the same way. The tag used is
        // the one on the root view passed in.
        case  LAYOUT_VHCOMPLAINCARDVIEW: {
          if ("layout/vh_complain_cardview_0".equals(tag)) {
            return new VhComplainCardviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vh_complain_cardview is invalid. Received: " + tag);
        }
        case  LAYOUT_VHCOMPLAINHISTORY: {
          if ("layout/vh_complain_history_0".equals(tag)) {
            return new VhComplainHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vh_complain_history is invalid. Received: " + tag);
        }
        case  LAYOUT_VHCOMPLAINIMAGE: {
          if ("layout/vh_complain_image_0".equals(tag)) {
            return new VhComplainImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vh_complain_image is invalid. Received: " + tag);
        }
        case  LAYOUT_VHCREATEPOSTMEDIA: {
          if ("layout/vh_create_post_media_0".equals(tag)) {
            return new VhCreatePostMediaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vh_create_post_media is invalid. Received: " + tag);
        }
        case  LAYOUT_VHINVERTORCARDVIEW: {
          if ("layout/vh_invertor_cardview_0".equals(tag)) {
            return new VhInvertorCardviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vh_invertor_cardview is invalid. Received: " + tag);
        }
        case  LAYOUT_VHNOTIFICATIONS: {
          if ("layout/vh_notifications_0".equals(tag)) {
            return new VhNotificationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vh_notifications is invalid. Received: " + tag);
        }
        case  LAYOUT_VHPLANTCARDVIEW: {
          if ("layout/vh_plant_cardview_0".equals(tag)) {
            return new VhPlantCardviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vh_plant_cardview is invalid. Received: " + tag);
        }
        case  LAYOUT_VHUSER: {
          if ("layout/vh_user_0".equals(tag)) {
            return new VhUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vh_user is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPLANTACTUALEXPECTEDGEN: {
          if ("layout/view_plant_actual_expected_gen_0".equals(tag)) {
            return new ViewPlantActualExpectedGenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_plant_actual_expected_gen is invalid. Received: " + tag);
        }
        // Last case, constant 37. A new layout added after it needs its own case here; otherwise
        // its constant reaches the null return below even though the lookup found it.
        case  LAYOUT_VIEWPLANTENVIRONMENTALBENEFITS: {
          if ("layout/view_plant_environmental_benefits_0".equals(tag)) {
            return new ViewPlantEnvironmentalBenefitsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_plant_environmental_benefits is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup returned 0, because every matched case returns or throws. The
    // caller gets null for layouts outside this mapper.
    return null;
  }

  /**
   * Form for layouts given as several root views. A null or empty array returns null at once. For
   * a recognised layout only the first view's tag is checked, and a missing tag throws. Every path
   * that does not throw returns null, because no layout in this mapper has a case for the array
   * form.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This check comes before views[0] is read, so an empty array cannot cause
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; the tags of the other views in the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: it maps a tag string to its R.layout id. For
   * example, "layout/vh_user_0" gives R.layout.vh_user, while null or an unknown string gives 0,
   * so callers can test the result against 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null check comes first so that a null tag returns 0 directly, without being used as a
    // map key.
    if (tag == null) {
      return 0;
    }
    // Touching InnerLayoutIdLookup here is what first loads that holder class and fills its map,
    // following Java's class initialization rules.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The value is unboxed only after the null test; unboxing a missing entry directly would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the name of a binding variable by its id. For example, 4 gives "model" and 0 gives
   * "_all". An id outside 0 to 7, such as 8, gets null from SparseArray.get, and that null is
   * returned unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new one-element list on every call, holding a fresh instance of the base adapters
   * mapper from the data binding library. Callers may change the returned list without affecting
   * later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for binding variable names keyed by id. The map is built when this class is first used,
   * which happens on the first call to convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 8 matches the 8 ids from 0 to 7 put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      // Id 0 is given the name "_all"; ids 1 to 7 name the variables, from "activity" through
      // "temp".
      sKeys.put(0, "_all");
      sKeys.put(1, "activity");
      sKeys.put(2, "fragment");
      sKeys.put(3, "history");
      sKeys.put(4, "model");
      sKeys.put(5, "modelActual");
      sKeys.put(6, "modelEnv");
      sKeys.put(7, "temp");
    }
  }

  /**
   * Holder for the tag-to-layout map used by getLayoutId. Its keys must be the same strings that
   * getDataBinder compares tags against, one for each of the 37 layouts.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With an initial capacity of 37, java.util.HashMap rounds its table up to 64 buckets. At a
     * load factor of 0.75 that allows 48 entries, so the 37 puts below never trigger a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(37);

    static {
      // Each key is the tag expected on that layout's root view, and each value is the R.layout id
      // that getDataBinder maps to the same local constant. For example,
      // "layout/activity_add_plant_0" maps to R.layout.activity_add_plant, which is local constant
      // 1.
      sKeys.put("layout/activity_add_plant_0", com.brimerix.bel.R.layout.activity_add_plant);
      sKeys.put("layout/activity_complaint_detail_0", com.brimerix.bel.R.layout.activity_complaint_detail);
      sKeys.put("layout/activity_create_complaint_0", com.brimerix.bel.R.layout.activity_create_complaint);
      sKeys.put("layout/activity_create_complaint_note_0", com.brimerix.bel.R.layout.activity_create_complaint_note);
      sKeys.put("layout/activity_forgot_password_0", com.brimerix.bel.R.layout.activity_forgot_password);
      sKeys.put("layout/activity_login_0", com.brimerix.bel.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.brimerix.bel.R.layout.activity_main);
      sKeys.put("layout/activity_message_0", com.brimerix.bel.R.layout.activity_message);
      sKeys.put("layout/activity_plant_detail_0", com.brimerix.bel.R.layout.activity_plant_detail);
      sKeys.put("layout/activity_sign_up_0", com.brimerix.bel.R.layout.activity_sign_up);
      sKeys.put("layout/activity_splash_0", com.brimerix.bel.R.layout.activity_splash);
      sKeys.put("layout/activity_terms_0", com.brimerix.bel.R.layout.activity_terms);
      sKeys.put("layout/activity_update_profile_0", com.brimerix.bel.R.layout.activity_update_profile);
      sKeys.put("layout/activity_welcome_0", com.brimerix.bel.R.layout.activity_welcome);
      sKeys.put("layout/dialog_add_note_0", com.brimerix.bel.R.layout.dialog_add_note);
      sKeys.put("layout/dialog_alert_detail_0", com.brimerix.bel.R.layout.dialog_alert_detail);
      sKeys.put("layout/dialog_plant_status_detail_0", com.brimerix.bel.R.layout.dialog_plant_status_detail);
      sKeys.put("layout/dialog_search_filters_users_0", com.brimerix.bel.R.layout.dialog_search_filters_users);
      sKeys.put("layout/fragment_about_0", com.brimerix.bel.R.layout.fragment_about);
      sKeys.put("layout/fragment_complaint_listing_0", com.brimerix.bel.R.layout.fragment_complaint_listing);
      sKeys.put("layout/fragment_home_0", com.brimerix.bel.R.layout.fragment_home);
      sKeys.put("layout/fragment_notification_0", com.brimerix.bel.R.layout.fragment_notification);
      sKeys.put("layout/fragment_plant_devices_0", com.brimerix.bel.R.layout.fragment_plant_devices);
      sKeys.put("layout/fragment_plant_information_0", com.brimerix.bel.R.layout.fragment_plant_information);
      sKeys.put("layout/fragment_plant_summary_0", com.brimerix.bel.R.layout.fragment_plant_summary);
      sKeys.put("layout/fragment_setting_0", com.brimerix.bel.R.layout.fragment_setting);
      sKeys.put("layout/fragment_user_detail_0", com.brimerix.bel.R.layout.fragment_user_detail);
      sKeys.put("layout/vh_complain_cardview_0", com.brimerix.bel.R.layout.vh_complain_cardview);
      sKeys.put("layout/vh_complain_history_0", com.brimerix.bel.R.layout.vh_complain_history);
      sKeys.put("layout/vh_complain_image_0", com.brimerix.bel.R.layout.vh_complain_image);
      sKeys.put("layout/vh_create_post_media_0", com.brimerix.bel.R.layout.vh_create_post_media);
      sKeys.put("layout/vh_invertor_cardview_0", com.brimerix.bel.R.layout.vh_invertor_cardview);
      sKeys.put("layout/vh_notifications_0", com.brimerix.bel.R.layout.vh_notifications);
      sKeys.put("layout/vh_plant_cardview_0", com.brimerix.bel.R.layout.vh_plant_cardview);
      sKeys.put("layout/vh_user_0", com.brimerix.bel.R.layout.vh_user);
      sKeys.put("layout/view_plant_actual_expected_gen_0", com.brimerix.bel.R.layout.view_plant_actual_expected_gen);
      // Last of the 37 entries. A layout missing from this map still binds through getDataBinder,
      // but getLayoutId returns 0 for its tag.
      sKeys.put("layout/view_plant_environmental_benefits_0", com.brimerix.bel.R.layout.view_plant_environmental_benefits);
    }
  }
}
