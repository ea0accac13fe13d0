/*
 * Maps the app's 89 layout resource ids to their data-binding classes. It also maps a root view's
 * tag string back to a layout id, and a numeric binding-variable id to its name. A layout id first
 * passes through INTERNAL_LAYOUT_ID_LOOKUP, which turns it into a compact internal number from 1
 * to 89; the single-view getDataBinder then switches on that number, checks that the root view's
 * tag is the expected "layout/<name>_0" string and constructs the matching binding class.
 * getLayoutId and convertBrIdToString read two nested holder classes whose static tables are built
 * the first time each table is touched. All tables are static and filled once during class
 * initialization, and the shown code only reads them afterwards. collectDependencies gives the
 * data binding library one further mapper from the androidx base adapters package to consult
 * alongside this one.
 */
package com.welsalor;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welsalor.databinding.ActivityLoginBindingImpl;
import com.welsalor.databinding.ActivitySplashBindingImpl;
import com.welsalor.databinding.AddBookingFragmentBindingImpl;
import com.welsalor.databinding.AddFloorBookingFragmentBindingImpl;
import com.welsalor.databinding.AppBarMainBindingImpl;
import com.welsalor.databinding.AssignMemberFragmentBindingImpl;
import com.welsalor.databinding.BuildingInviteManagerFormBindingImpl;
import com.welsalor.databinding.BuildingOccupantInfoLayoutBindingImpl;
import com.welsalor.databinding.BuildingSuboccupantInfoLayoutBindingImpl;
import com.welsalor.databinding.BusinessDetailFragmentBindingImpl;
import com.welsalor.databinding.CreateIncidentChildItemFragmentBindingImpl;
import com.welsalor.databinding.CreateIncidentFloorFragmentBindingImpl;
import com.welsalor.databinding.CreateIncidentFrBusinessFragmentBindingImpl;
import com.welsalor.databinding.CreateIncidentIncidentFacilityTypeBindingImpl;
import com.welsalor.databinding.CreateIncidentIncidentItemTypeBindingImpl;
import com.welsalor.databinding.CreateIncidentIncidentTypeBindingImpl;
import com.welsalor.databinding.CreateIncidentReportFragmentBindingImpl;
import com.welsalor.databinding.CreateIncidentSelectFacilityFragmentBindingImpl;
import com.welsalor.databinding.CreateIncidentSuiteInfoFragmentBindingImpl;
import com.welsalor.databinding.DialogAddAccountBindingImpl;
import com.welsalor.databinding.DialogBookingSuiteBindingImpl;
import com.welsalor.databinding.DialogIncidentCategoryBindingImpl;
import com.welsalor.databinding.DialogMapFragmentBindingImpl;
import com.welsalor.databinding.DialogPopupCancelBindingImpl;
import com.welsalor.databinding.DialogQrsignupSuiteinfoFragmentBindingImpl;
import com.welsalor.databinding.DialogReplyBindingImpl;
import com.welsalor.databinding.DialogTncBindingImpl;
import com.welsalor.databinding.EmployeRoleInputsBindingImpl;
import com.welsalor.databinding.EmployerRoleInputsBindingImpl;
import com.welsalor.databinding.EventsOccDetailFragmentBindingImpl;
import com.welsalor.databinding.EventsOccFragmentBindingImpl;
import com.welsalor.databinding.FragmentAlreadyCreatedIncidentBindingImpl;
import com.welsalor.databinding.FragmentBuildingsBindingImpl;
import com.welsalor.databinding.FragmentChangePasswordBindingImpl;
import com.welsalor.databinding.FragmentCompletedSignupDialogBindingImpl;
import com.welsalor.databinding.FragmentCreateAccountBindingImpl;
import com.welsalor.databinding.FragmentCreateAccountDialogBindingImpl;
import com.welsalor.databinding.FragmentDashboardBindingImpl;
import com.welsalor.databinding.FragmentEditProfileBindingImpl;
import com.welsalor.databinding.FragmentForgotPasswordBindingImpl;
import com.welsalor.databinding.FragmentImportantInfoBindingImpl;
import com.welsalor.databinding.FragmentIncidentDetailBindingImpl;
import com.welsalor.databinding.FragmentInviteBuildingManagerBindingImpl;
import com.welsalor.databinding.FragmentLinkAccountBindingImpl;
import com.welsalor.databinding.FragmentLocationSelectorMapBindingImpl;
import com.welsalor.databinding.FragmentLoginBindingImpl;
import com.welsalor.databinding.FragmentOccupantBuildingDetailsBindingImpl;
import com.welsalor.databinding.FragmentProfileBindingImpl;
import com.welsalor.databinding.FragmentQrBuildingManagerBindingImpl;
import com.welsalor.databinding.FragmentReportIncidentBindingImpl;
import com.welsalor.databinding.FragmentReviewBookingBindingImpl;
import com.welsalor.databinding.FragmentSelectedRoleBindingImpl;
import com.welsalor.databinding.FragmentSuboccupantBuildingDetailsBindingImpl;
import com.welsalor.databinding.FragmentTimelineBookingBindingImpl;
import com.welsalor.databinding.FragmentViewbookingBindingImpl;
import com.welsalor.databinding.ItemAddBookingChildBindingImpl;
import com.welsalor.databinding.ItemAddBookingHeaderBindingImpl;
import com.welsalor.databinding.ItemAlreadyIncidentCreatedBindingImpl;
import com.welsalor.databinding.ItemAssignMemberListBindingImpl;
import com.welsalor.databinding.ItemBuildingsBindingImpl;
import com.welsalor.databinding.ItemCategoryCreateIncidentBindingImpl;
import com.welsalor.databinding.ItemCategoryIncidentBindingImpl;
import com.welsalor.databinding.ItemChildCommentBindingImpl;
import com.welsalor.databinding.ItemCreateIncidentFacilityIncidentBindingImpl;
import com.welsalor.databinding.ItemCreateIncidentFacilityTypeBindingImpl;
import com.welsalor.databinding.ItemCreateIncidentFloorinfoBindingImpl;
import com.welsalor.databinding.ItemCreateIncidentItemTypeBindingImpl;
import com.welsalor.databinding.ItemCreateIncidentSelectFacilityBindingImpl;
import com.welsalor.databinding.ItemCreateIncidentSelectFacilityExpandedBindingImpl;
import com.welsalor.databinding.ItemCreateIncidentSelectFacilityExpandedDetailBindingImpl;
import com.welsalor.databinding.ItemCreateIncidentSuiteinfoBindingImpl;
import com.welsalor.databinding.ItemCreateSuiteInfoBindingImpl;
import com.welsalor.databinding.ItemDialogBookingCategoryBindingImpl;
import com.welsalor.databinding.ItemDialogBookingChildSuiteBindingImpl;
import com.welsalor.databinding.ItemDialogBookingSuiteBindingImpl;
import com.welsalor.databinding.ItemDialogQrSignupBindingImpl;
import com.welsalor.databinding.ItemEmergencyContactBindingImpl;
import com.welsalor.databinding.ItemEventOccChildBindingImpl;
import com.welsalor.databinding.ItemIncidentReportBindingImpl;
import com.welsalor.databinding.ItemMessagesBindingImpl;
import com.welsalor.databinding.ItemParentCommentBindingImpl;
import com.welsalor.databinding.ItemPresenterEventBindingImpl;
import com.welsalor.databinding.ItemViewBuildingChildBindingImpl;
import com.welsalor.databinding.ItemViewBuildingHeaderBindingImpl;
import com.welsalor.databinding.MessagesDetailFragmentBindingImpl;
import com.welsalor.databinding.MessagesFragmentBindingImpl;
import com.welsalor.databinding.NavigationHeaderBindingImpl;
import com.welsalor.databinding.NoDataAvailableBindingImpl;
import com.welsalor.databinding.TradeRoleInputsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends DataBinderMapper, the abstract lookup type the data binding runtime calls. Every answer
 * comes from static tables rather than instance fields, so all instances return the same results
 * for the same arguments.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold, and getDataBinder reads 0 as "not a layout of this mapper". Example:
   * R.layout.activity_login is stored against 1, so looking it up yields 1 and reaches the
   * matching case, while any unregistered resource id yields 0 and the method returns null.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 1;

  /**
   * Each constant is used twice: as the value stored in INTERNAL_LAYOUT_ID_LOOKUP and as a case
   * label in getDataBinder. The two uses must agree for a layout to reach its own constructor
   * rather than another layout's case.
   */
  private static final int LAYOUT_ACTIVITYSPLASH = 2;

  /**
   * These numbers stay inside this class. getDataBinder returns bindings and getLayoutId returns
   * R.layout ids, so no caller ever sees an internal number.
   */
  private static final int LAYOUT_ADDBOOKINGFRAGMENT = 3;

  /**
   * Case labels must be compile-time constants, so these are static final int literals. R.layout
   * ids appear only as keys in the lookup tables, never as case labels.
   */
  private static final int LAYOUT_ADDFLOORBOOKINGFRAGMENT = 4;

  private static final int LAYOUT_APPBARMAIN = 5;

  private static final int LAYOUT_ASSIGNMEMBERFRAGMENT = 6;

  private static final int LAYOUT_BUILDINGINVITEMANAGERFORM = 7;

  private static final int LAYOUT_BUILDINGOCCUPANTINFOLAYOUT = 8;

  private static final int LAYOUT_BUILDINGSUBOCCUPANTINFOLAYOUT = 9;

  private static final int LAYOUT_BUSINESSDETAILFRAGMENT = 10;

  private static final int LAYOUT_CREATEINCIDENTCHILDITEMFRAGMENT = 11;

  private static final int LAYOUT_CREATEINCIDENTFLOORFRAGMENT = 12;

  private static final int LAYOUT_CREATEINCIDENTFRBUSINESSFRAGMENT = 13;

  private static final int LAYOUT_CREATEINCIDENTINCIDENTFACILITYTYPE = 14;

  private static final int LAYOUT_CREATEINCIDENTINCIDENTITEMTYPE = 15;

  private static final int LAYOUT_CREATEINCIDENTINCIDENTTYPE = 16;

  private static final int LAYOUT_CREATEINCIDENTREPORTFRAGMENT = 17;

  private static final int LAYOUT_CREATEINCIDENTSELECTFACILITYFRAGMENT = 18;

  private static final int LAYOUT_CREATEINCIDENTSUITEINFOFRAGMENT = 19;

  private static final int LAYOUT_DIALOGADDACCOUNT = 20;

  private static final int LAYOUT_DIALOGBOOKINGSUITE = 21;

  private static final int LAYOUT_DIALOGINCIDENTCATEGORY = 22;

  private static final int LAYOUT_DIALOGMAPFRAGMENT = 23;

  private static final int LAYOUT_DIALOGPOPUPCANCEL = 24;

  private static final int LAYOUT_DIALOGQRSIGNUPSUITEINFOFRAGMENT = 25;

  private static final int LAYOUT_DIALOGREPLY = 26;

  private static final int LAYOUT_DIALOGTNC = 27;

  /**
   * employe_role_inputs and employer_role_inputs differ by one letter but get separate numbers, 28
   * here and 29 on the next constant. Each has its own binding class, tag string and switch case.
   * Crossing them would build the wrong binding type or make a correct tag fail its check.
   */
  private static final int LAYOUT_EMPLOYEROLEINPUTS = 28;

  private static final int LAYOUT_EMPLOYERROLEINPUTS = 29;

  private static final int LAYOUT_EVENTSOCCDETAILFRAGMENT = 30;

  private static final int LAYOUT_EVENTSOCCFRAGMENT = 31;

  private static final int LAYOUT_FRAGMENTALREADYCREATEDINCIDENT = 32;

  private static final int LAYOUT_FRAGMENTBUILDINGS = 33;

  private static final int LAYOUT_FRAGMENTCHANGEPASSWORD = 34;

  private static final int LAYOUT_FRAGMENTCOMPLETEDSIGNUPDIALOG = 35;

  private static final int LAYOUT_FRAGMENTCREATEACCOUNT = 36;

  private static final int LAYOUT_FRAGMENTCREATEACCOUNTDIALOG = 37;

  private static final int LAYOUT_FRAGMENTDASHBOARD = 38;

  private static final int LAYOUT_FRAGMENTEDITPROFILE = 39;

  private static final int LAYOUT_FRAGMENTFORGOTPASSWORD = 40;

  private static final int LAYOUT_FRAGMENTIMPORTANTINFO = 41;

  private static final int LAYOUT_FRAGMENTINCIDENTDETAIL = 42;

  private static final int LAYOUT_FRAGMENTINVITEBUILDINGMANAGER = 43;

  private static final int LAYOUT_FRAGMENTLINKACCOUNT = 44;

  private static final int LAYOUT_FRAGMENTLOCATIONSELECTORMAP = 45;

  private static final int LAYOUT_FRAGMENTLOGIN = 46;

  private static final int LAYOUT_FRAGMENTOCCUPANTBUILDINGDETAILS = 47;

  private static final int LAYOUT_FRAGMENTPROFILE = 48;

  private static final int LAYOUT_FRAGMENTQRBUILDINGMANAGER = 49;

  private static final int LAYOUT_FRAGMENTREPORTINCIDENT = 50;

  private static final int LAYOUT_FRAGMENTREVIEWBOOKING = 51;

  private static final int LAYOUT_FRAGMENTSELECTEDROLE = 52;

  private static final int LAYOUT_FRAGMENTSUBOCCUPANTBUILDINGDETAILS = 53;

  private static final int LAYOUT_FRAGMENTTIMELINEBOOKING = 54;

  private static final int LAYOUT_FRAGMENTVIEWBOOKING = 55;

  /**
   * Names beginning with ITEM run from 56 to 84, but the numbering follows alphabetical order
   * only. The switch treats item, fragment and dialog layouts the same way.
   */
  private static final int LAYOUT_ITEMADDBOOKINGCHILD = 56;

  private static final int LAYOUT_ITEMADDBOOKINGHEADER = 57;

  private static final int LAYOUT_ITEMALREADYINCIDENTCREATED = 58;

  private static final int LAYOUT_ITEMASSIGNMEMBERLIST = 59;

  private static final int LAYOUT_ITEMBUILDINGS = 60;

  private static final int LAYOUT_ITEMCATEGORYCREATEINCIDENT = 61;

  private static final int LAYOUT_ITEMCATEGORYINCIDENT = 62;

  private static final int LAYOUT_ITEMCHILDCOMMENT = 63;

  private static final int LAYOUT_ITEMCREATEINCIDENTFACILITYINCIDENT = 64;

  private static final int LAYOUT_ITEMCREATEINCIDENTFACILITYTYPE = 65;

  private static final int LAYOUT_ITEMCREATEINCIDENTFLOORINFO = 66;

  private static final int LAYOUT_ITEMCREATEINCIDENTITEMTYPE = 67;

  private static final int LAYOUT_ITEMCREATEINCIDENTSELECTFACILITY = 68;

  private static final int LAYOUT_ITEMCREATEINCIDENTSELECTFACILITYEXPANDED = 69;

  private static final int LAYOUT_ITEMCREATEINCIDENTSELECTFACILITYEXPANDEDDETAIL = 70;

  private static final int LAYOUT_ITEMCREATEINCIDENTSUITEINFO = 71;

  private static final int LAYOUT_ITEMCREATESUITEINFO = 72;

  private static final int LAYOUT_ITEMDIALOGBOOKINGCATEGORY = 73;

  private static final int LAYOUT_ITEMDIALOGBOOKINGCHILDSUITE = 74;

  private static final int LAYOUT_ITEMDIALOGBOOKINGSUITE = 75;

  private static final int LAYOUT_ITEMDIALOGQRSIGNUP = 76;

  private static final int LAYOUT_ITEMEMERGENCYCONTACT = 77;

  private static final int LAYOUT_ITEMEVENTOCCCHILD = 78;

  private static final int LAYOUT_ITEMINCIDENTREPORT = 79;

  private static final int LAYOUT_ITEMMESSAGES = 80;

  private static final int LAYOUT_ITEMPARENTCOMMENT = 81;

  private static final int LAYOUT_ITEMPRESENTEREVENT = 82;

  private static final int LAYOUT_ITEMVIEWBUILDINGCHILD = 83;

  private static final int LAYOUT_ITEMVIEWBUILDINGHEADER = 84;

  private static final int LAYOUT_MESSAGESDETAILFRAGMENT = 85;

  private static final int LAYOUT_MESSAGESFRAGMENT = 86;

  private static final int LAYOUT_NAVIGATIONHEADER = 87;

  private static final int LAYOUT_NODATAAVAILABLE = 88;

  /**
   * The highest number, 89, equals the number of layouts, and numbering runs from 1 to 89 with no
   * gaps. A layout takes part only if it has a number here, a put in the static block, a switch
   * case, a key in InnerLayoutIdLookup and an imported binding class.
   */
  private static final int LAYOUT_TRADEROLEINPUTS = 89;

  /**
   * Keyed by R.layout resource id and valued by the compact numbers above. The initial capacity of
   * 89 matches the 89 puts below, so the backing arrays are sized up front for every entry.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(89);

  static {
    // Runs once when this class is initialized, before any getDataBinder call can read the table.
    // The keys are R.layout constants, so the numeric resource ids come from the resource build;
    // only the right-hand numbers are fixed in this file.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    // SparseIntArray keeps its keys sorted by resource id whatever the insertion order, and get
    // uses binary search over them, so the alphabetical order of these puts has no effect on
    // lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    // put replaces any existing value for the same key, so each resource id maps to exactly one
    // internal number, the last one written for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_booking_fragment, LAYOUT_ADDBOOKINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_floor_booking_fragment, LAYOUT_ADDFLOORBOOKINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_bar_main, LAYOUT_APPBARMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.assign_member_fragment, LAYOUT_ASSIGNMEMBERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.building_invite_manager_form, LAYOUT_BUILDINGINVITEMANAGERFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.building_occupant_info_layout, LAYOUT_BUILDINGOCCUPANTINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.building_suboccupant_info_layout, LAYOUT_BUILDINGSUBOCCUPANTINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.business_detail_fragment, LAYOUT_BUSINESSDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.create_incident_child_item_fragment, LAYOUT_CREATEINCIDENTCHILDITEMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.create_incident_floor_fragment, LAYOUT_CREATEINCIDENTFLOORFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.create_incident_fr_business_fragment, LAYOUT_CREATEINCIDENTFRBUSINESSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.create_incident_incident_facility_type, LAYOUT_CREATEINCIDENTINCIDENTFACILITYTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.create_incident_incident_item_type, LAYOUT_CREATEINCIDENTINCIDENTITEMTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.create_incident_incident_type, LAYOUT_CREATEINCIDENTINCIDENTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.create_incident_report_fragment, LAYOUT_CREATEINCIDENTREPORTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.create_incident_select_facility_fragment, LAYOUT_CREATEINCIDENTSELECTFACILITYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.create_incident_suite_info_fragment, LAYOUT_CREATEINCIDENTSUITEINFOFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_account, LAYOUT_DIALOGADDACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_booking_suite, LAYOUT_DIALOGBOOKINGSUITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_incident_category, LAYOUT_DIALOGINCIDENTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_map_fragment, LAYOUT_DIALOGMAPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_popup_cancel, LAYOUT_DIALOGPOPUPCANCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_qrsignup_suiteinfo_fragment, LAYOUT_DIALOGQRSIGNUPSUITEINFOFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reply, LAYOUT_DIALOGREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tnc, LAYOUT_DIALOGTNC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.employe_role_inputs, LAYOUT_EMPLOYEROLEINPUTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.employer_role_inputs, LAYOUT_EMPLOYERROLEINPUTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.events_occ_detail_fragment, LAYOUT_EVENTSOCCDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.events_occ_fragment, LAYOUT_EVENTSOCCFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_already_created_incident, LAYOUT_FRAGMENTALREADYCREATEDINCIDENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_buildings, LAYOUT_FRAGMENTBUILDINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_password, LAYOUT_FRAGMENTCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_completed_signup_dialog, LAYOUT_FRAGMENTCOMPLETEDSIGNUPDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_account, LAYOUT_FRAGMENTCREATEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_account_dialog, LAYOUT_FRAGMENTCREATEACCOUNTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard, LAYOUT_FRAGMENTDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_profile, LAYOUT_FRAGMENTEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forgot_password, LAYOUT_FRAGMENTFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_important_info, LAYOUT_FRAGMENTIMPORTANTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_incident_detail, LAYOUT_FRAGMENTINCIDENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invite_building_manager, LAYOUT_FRAGMENTINVITEBUILDINGMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_link_account, LAYOUT_FRAGMENTLINKACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_location_selector_map, LAYOUT_FRAGMENTLOCATIONSELECTORMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_occupant_building_details, LAYOUT_FRAGMENTOCCUPANTBUILDINGDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_qr_building_manager, LAYOUT_FRAGMENTQRBUILDINGMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_report_incident, LAYOUT_FRAGMENTREPORTINCIDENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_review_booking, LAYOUT_FRAGMENTREVIEWBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_selected_role, LAYOUT_FRAGMENTSELECTEDROLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_suboccupant_building_details, LAYOUT_FRAGMENTSUBOCCUPANTBUILDINGDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_timeline_booking, LAYOUT_FRAGMENTTIMELINEBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_viewbooking, LAYOUT_FRAGMENTVIEWBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_booking_child, LAYOUT_ITEMADDBOOKINGCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_booking_header, LAYOUT_ITEMADDBOOKINGHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_already_incident_created, LAYOUT_ITEMALREADYINCIDENTCREATED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_assign_member_list, LAYOUT_ITEMASSIGNMEMBERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_buildings, LAYOUT_ITEMBUILDINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_create_incident, LAYOUT_ITEMCATEGORYCREATEINCIDENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_incident, LAYOUT_ITEMCATEGORYINCIDENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_child_comment, LAYOUT_ITEMCHILDCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_create_incident_facility_incident, LAYOUT_ITEMCREATEINCIDENTFACILITYINCIDENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_create_incident_facility_type, LAYOUT_ITEMCREATEINCIDENTFACILITYTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_create_incident_floorinfo, LAYOUT_ITEMCREATEINCIDENTFLOORINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_create_incident_item_type, LAYOUT_ITEMCREATEINCIDENTITEMTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_create_incident_select_facility, LAYOUT_ITEMCREATEINCIDENTSELECTFACILITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_create_incident_select_facility_expanded, LAYOUT_ITEMCREATEINCIDENTSELECTFACILITYEXPANDED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_create_incident_select_facility_expanded_detail, LAYOUT_ITEMCREATEINCIDENTSELECTFACILITYEXPANDEDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_create_incident_suiteinfo, LAYOUT_ITEMCREATEINCIDENTSUITEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_create_suite_info, LAYOUT_ITEMCREATESUITEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_booking_category, LAYOUT_ITEMDIALOGBOOKINGCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_booking_child_suite, LAYOUT_ITEMDIALOGBOOKINGCHILDSUITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_booking_suite, LAYOUT_ITEMDIALOGBOOKINGSUITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_qr_signup, LAYOUT_ITEMDIALOGQRSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_emergency_contact, LAYOUT_ITEMEMERGENCYCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_event_occ_child, LAYOUT_ITEMEVENTOCCCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_incident_report, LAYOUT_ITEMINCIDENTREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_messages, LAYOUT_ITEMMESSAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_parent_comment, LAYOUT_ITEMPARENTCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_presenter_event, LAYOUT_ITEMPRESENTEREVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_building_child, LAYOUT_ITEMVIEWBUILDINGCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_building_header, LAYOUT_ITEMVIEWBUILDINGHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.messages_detail_fragment, LAYOUT_MESSAGESDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.messages_fragment, LAYOUT_MESSAGESFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.navigation_header, LAYOUT_NAVIGATIONHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.no_data_available, LAYOUT_NODATAAVAILABLE);
    // Last of the 89 puts. A layout with a switch case but no entry here could never reach that
    // case, because the lookup would return 0 first and the method would return null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trade_role_inputs, LAYOUT_TRADEROLEINPUTS);
  }

  /**
   * Resolves a binding for one inflated root view in three steps: translate layoutId to the
   * internal number, require a non-null tag on the view, then match the tag against the single
   * expected string for that layout. An unknown layoutId returns null without touching the view. A
   * known layout with a null tag throws RuntimeException, and one with any other tag throws
   * IllegalArgumentException naming the layout and echoing the tag. Only an exact match constructs
   * and returns a binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for absent keys, such as a layout id not registered in this
    // table, and 0 fails the > 0 test below.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Everything else in the method sits behind this test, so for an unknown layout the view is
    // never dereferenced. Even a null view returns null in that case instead of throwing
    // NullPointerException.
    if(localizedLayoutId > 0) {
      // The tag is read once and compared against String literals below. It is typed as Object,
      // and String.equals returns false for any argument that is not a String, so a non-String tag
      // ends in the IllegalArgumentException of its case.
      final Object tag = view.getTag();
      // An untagged view raises a RuntimeException with a fixed message, while a view tagged for
      // another layout gets the per-layout IllegalArgumentException, so the two failures carry
      // different exception types and messages.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with "layout/<name>_0", constructs the binding from the
      // component and view on a match, and otherwise throws. No case falls through, because every
      // path ends in return or throw. There is no default branch; the lookup table only yields the
      // numbers 1 to 89, and each of them has a case.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYLOGIN: {
          // Trace: getDataBinder(c, v, R.layout.activity_login) looks up 1 and enters this case.
          // If v's tag is the String "layout/activity_login_0", it returns a new
          // ActivityLoginBindingImpl. A tag of "layout/activity_splash_0" instead throws, with the
          // message ending "Received: layout/activity_splash_0".
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          // The message is built by string concatenation, so a non-String tag appears through its
          // toString form and a String tag appears verbatim.
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDBOOKINGFRAGMENT: {
          if ("layout/add_booking_fragment_0".equals(tag)) {
            return new AddBookingFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for add_booking_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDFLOORBOOKINGFRAGMENT: {
          if ("layout/add_floor_booking_fragment_0".equals(tag)) {
            return new AddFloorBookingFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for add_floor_booking_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_APPBARMAIN: {
          if ("layout/app_bar_main_0".equals(tag)) {
            return new AppBarMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_bar_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ASSIGNMEMBERFRAGMENT: {
          if ("layout/assign_member_fragment_0".equals(tag)) {
            return new AssignMemberFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for assign_member_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_BUILDINGINVITEMANAGERFORM: {
          if ("layout/building_invite_manager_form_0".equals(tag)) {
            return new BuildingInviteManagerFormBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for building_invite_manager_form is invalid. Received: " + tag);
        }
        case  LAYOUT_BUILDINGOCCUPANTINFOLAYOUT: {
          if ("layout/building_occupant_info_layout_0".equals(tag)) {
            return new BuildingOccupantInfoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for building_occupant_info_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_BUILDINGSUBOCCUPANTINFOLAYOUT: {
          // building_occupant_info_layout, in the case above, and building_suboccupant_info_layout
          // differ only by "sub", and their tags differ the same way. Because the comparison is
          // exact, each binding class is built only for a view carrying its own tag.
          if ("layout/building_suboccupant_info_layout_0".equals(tag)) {
            return new BuildingSuboccupantInfoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for building_suboccupant_info_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_BUSINESSDETAILFRAGMENT: {
          if ("layout/business_detail_fragment_0".equals(tag)) {
            return new BusinessDetailFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for business_detail_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_CREATEINCIDENTCHILDITEMFRAGMENT: {
          if ("layout/create_incident_child_item_fragment_0".equals(tag)) {
            return new CreateIncidentChildItemFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for create_incident_child_item_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_CREATEINCIDENTFLOORFRAGMENT: {
          if ("layout/create_incident_floor_fragment_0".equals(tag)) {
            return new CreateIncidentFloorFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for create_incident_floor_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_CREATEINCIDENTFRBUSINESSFRAGMENT: {
          if ("layout/create_incident_fr_business_fragment_0".equals(tag)) {
            return new CreateIncidentFrBusinessFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for create_incident_fr_business_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_CREATEINCIDENTINCIDENTFACILITYTYPE: {
          if ("layout/create_incident_incident_facility_type_0".equals(tag)) {
            return new CreateIncidentIncidentFacilityTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for create_incident_incident_facility_type is invalid. Received: " + tag);
        }
        case  LAYOUT_CREATEINCIDENTINCIDENTITEMTYPE: {
          if ("layout/create_incident_incident_item_type_0".equals(tag)) {
            return new CreateIncidentIncidentItemTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for create_incident_incident_item_type is invalid. Received: " + tag);
        }
        case  LAYOUT_CREATEINCIDENTINCIDENTTYPE: {
          if ("layout/create_incident_incident_type_0".equals(tag)) {
            return new CreateIncidentIncidentTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for create_incident_incident_type is invalid. Received: " + tag);
        }
        case  LAYOUT_CREATEINCIDENTREPORTFRAGMENT: {
          if ("layout/create_incident_report_fragment_0".equals(tag)) {
            return new CreateIncidentReportFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for create_incident_report_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_CREATEINCIDENTSELECTFACILITYFRAGMENT: {
          if ("layout/create_incident_select_facility_fragment_0".equals(tag)) {
            return new CreateIncidentSelectFacilityFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for create_incident_select_facility_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_CREATEINCIDENTSUITEINFOFRAGMENT: {
          if ("layout/create_incident_suite_info_fragment_0".equals(tag)) {
            return new CreateIncidentSuiteInfoFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for create_incident_suite_info_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDACCOUNT: {
          if ("layout/dialog_add_account_0".equals(tag)) {
            return new DialogAddAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_account is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBOOKINGSUITE: {
          if ("layout/dialog_booking_suite_0".equals(tag)) {
            return new DialogBookingSuiteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_booking_suite is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINCIDENTCATEGORY: {
          if ("layout/dialog_incident_category_0".equals(tag)) {
            return new DialogIncidentCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_incident_category is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMAPFRAGMENT: {
          if ("layout/dialog_map_fragment_0".equals(tag)) {
            return new DialogMapFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_map_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPOPUPCANCEL: {
          if ("layout/dialog_popup_cancel_0".equals(tag)) {
            return new DialogPopupCancelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_popup_cancel is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGQRSIGNUPSUITEINFOFRAGMENT: {
          if ("layout/dialog_qrsignup_suiteinfo_fragment_0".equals(tag)) {
            return new DialogQrsignupSuiteinfoFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_qrsignup_suiteinfo_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREPLY: {
          if ("layout/dialog_reply_0".equals(tag)) {
            return new DialogReplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reply is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTNC: {
          if ("layout/dialog_tnc_0".equals(tag)) {
            return new DialogTncBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tnc is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPLOYEROLEINPUTS: {
          // The tag here uses the shorter name employe_role_inputs. The next case checks
          // employer_role_inputs with its own string and class, so a view tagged for one layout
          // throws if it is passed with the other's layout id.
          if ("layout/employe_role_inputs_0".equals(tag)) {
            return new EmployeRoleInputsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for employe_role_inputs is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPLOYERROLEINPUTS: {
          if ("layout/employer_role_inputs_0".equals(tag)) {
            return new EmployerRoleInputsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for employer_role_inputs is invalid. Received: " + tag);
        }
        case  LAYOUT_EVENTSOCCDETAILFRAGMENT: {
          if ("layout/events_occ_detail_fragment_0".equals(tag)) {
            return new EventsOccDetailFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for events_occ_detail_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_EVENTSOCCFRAGMENT: {
          if ("layout/events_occ_fragment_0".equals(tag)) {
            return new EventsOccFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for events_occ_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALREADYCREATEDINCIDENT: {
          if ("layout/fragment_already_created_incident_0".equals(tag)) {
            return new FragmentAlreadyCreatedIncidentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_already_created_incident is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBUILDINGS: {
          if ("layout/fragment_buildings_0".equals(tag)) {
            return new FragmentBuildingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_buildings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANGEPASSWORD: {
          if ("layout/fragment_change_password_0".equals(tag)) {
            return new FragmentChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMPLETEDSIGNUPDIALOG: {
          if ("layout/fragment_completed_signup_dialog_0".equals(tag)) {
            return new FragmentCompletedSignupDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_completed_signup_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCREATEACCOUNT: {
          if ("layout/fragment_create_account_0".equals(tag)) {
            return new FragmentCreateAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_create_account is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCREATEACCOUNTDIALOG: {
          // The exact string comparison keeps this dialog layout apart from
          // fragment_create_account in the case before. That name is a prefix of this one, yet
          // neither tag passes the other's check.
          if ("layout/fragment_create_account_dialog_0".equals(tag)) {
            return new FragmentCreateAccountDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_create_account_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDASHBOARD: {
          if ("layout/fragment_dashboard_0".equals(tag)) {
            return new FragmentDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dashboard is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITPROFILE: {
          if ("layout/fragment_edit_profile_0".equals(tag)) {
            return new FragmentEditProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFORGOTPASSWORD: {
          if ("layout/fragment_forgot_password_0".equals(tag)) {
            return new FragmentForgotPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_forgot_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTIMPORTANTINFO: {
          if ("layout/fragment_important_info_0".equals(tag)) {
            return new FragmentImportantInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_important_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINCIDENTDETAIL: {
          if ("layout/fragment_incident_detail_0".equals(tag)) {
            return new FragmentIncidentDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_incident_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINVITEBUILDINGMANAGER: {
          if ("layout/fragment_invite_building_manager_0".equals(tag)) {
            return new FragmentInviteBuildingManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_invite_building_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLINKACCOUNT: {
          if ("layout/fragment_link_account_0".equals(tag)) {
            return new FragmentLinkAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_link_account is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOCATIONSELECTORMAP: {
          if ("layout/fragment_location_selector_map_0".equals(tag)) {
            return new FragmentLocationSelectorMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_location_selector_map is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGIN: {
          if ("layout/fragment_login_0".equals(tag)) {
            return new FragmentLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOCCUPANTBUILDINGDETAILS: {
          if ("layout/fragment_occupant_building_details_0".equals(tag)) {
            return new FragmentOccupantBuildingDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_occupant_building_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILE: {
          if ("layout/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQRBUILDINGMANAGER: {
          if ("layout/fragment_qr_building_manager_0".equals(tag)) {
            return new FragmentQrBuildingManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_qr_building_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREPORTINCIDENT: {
          if ("layout/fragment_report_incident_0".equals(tag)) {
            return new FragmentReportIncidentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_report_incident is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREVIEWBOOKING: {
          if ("layout/fragment_review_booking_0".equals(tag)) {
            return new FragmentReviewBookingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_review_booking is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTEDROLE: {
          if ("layout/fragment_selected_role_0".equals(tag)) {
            return new FragmentSelectedRoleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_selected_role is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUBOCCUPANTBUILDINGDETAILS: {
          if ("layout/fragment_suboccupant_building_details_0".equals(tag)) {
            return new FragmentSuboccupantBuildingDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_suboccupant_building_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTIMELINEBOOKING: {
          if ("layout/fragment_timeline_booking_0".equals(tag)) {
            return new FragmentTimelineBookingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_timeline_booking is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIEWBOOKING: {
          if ("layout/fragment_viewbooking_0".equals(tag)) {
            return new FragmentViewbookingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_viewbooking is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADDBOOKINGCHILD: {
          if ("layout/item_add_booking_child_0".equals(tag)) {
            return new ItemAddBookingChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_add_booking_child is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADDBOOKINGHEADER: {
          if ("layout/item_add_booking_header_0".equals(tag)) {
            return new ItemAddBookingHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_add_booking_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMALREADYINCIDENTCREATED: {
          if ("layout/item_already_incident_created_0".equals(tag)) {
            return new ItemAlreadyIncidentCreatedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_already_incident_created is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMASSIGNMEMBERLIST: {
          if ("layout/item_assign_member_list_0".equals(tag)) {
            return new ItemAssignMemberListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_assign_member_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBUILDINGS: {
          if ("layout/item_buildings_0".equals(tag)) {
            return new ItemBuildingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_buildings is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCATEGORYCREATEINCIDENT: {
          if ("layout/item_category_create_incident_0".equals(tag)) {
            return new ItemCategoryCreateIncidentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_category_create_incident is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCATEGORYINCIDENT: {
          if ("layout/item_category_incident_0".equals(tag)) {
            return new ItemCategoryIncidentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_category_incident is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHILDCOMMENT: {
          if ("layout/item_child_comment_0".equals(tag)) {
            return new ItemChildCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_child_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCREATEINCIDENTFACILITYINCIDENT: {
          if ("layout/item_create_incident_facility_incident_0".equals(tag)) {
            return new ItemCreateIncidentFacilityIncidentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_create_incident_facility_incident is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCREATEINCIDENTFACILITYTYPE: {
          if ("layout/item_create_incident_facility_type_0".equals(tag)) {
            return new ItemCreateIncidentFacilityTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_create_incident_facility_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCREATEINCIDENTFLOORINFO: {
          if ("layout/item_create_incident_floorinfo_0".equals(tag)) {
            return new ItemCreateIncidentFloorinfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_create_incident_floorinfo is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCREATEINCIDENTITEMTYPE: {
          if ("layout/item_create_incident_item_type_0".equals(tag)) {
            return new ItemCreateIncidentItemTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_create_incident_item_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCREATEINCIDENTSELECTFACILITY: {
          if ("layout/item_create_incident_select_facility_0".equals(tag)) {
            return new ItemCreateIncidentSelectFacilityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_create_incident_select_facility is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCREATEINCIDENTSELECTFACILITYEXPANDED: {
          if ("layout/item_create_incident_select_facility_expanded_0".equals(tag)) {
            return new ItemCreateIncidentSelectFacilityExpandedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_create_incident_select_facility_expanded is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCREATEINCIDENTSELECTFACILITYEXPANDEDDETAIL: {
          // This is the longest tag string here. Like every tag literal in the switch, it must be
          // character-for-character identical to the key for the same layout in
          // InnerLayoutIdLookup, or getLayoutId and this check would disagree about which layout
          // the view belongs to.
          if ("layout/item_create_incident_select_facility_expanded_detail_0".equals(tag)) {
            return new ItemCreateIncidentSelectFacilityExpandedDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_create_incident_select_facility_expanded_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCREATEINCIDENTSUITEINFO: {
          if ("layout/item_create_incident_suiteinfo_0".equals(tag)) {
            return new ItemCreateIncidentSuiteinfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_create_incident_suiteinfo is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCREATESUITEINFO: {
          if ("layout/item_create_suite_info_0".equals(tag)) {
            return new ItemCreateSuiteInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_create_suite_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIALOGBOOKINGCATEGORY: {
          if ("layout/item_dialog_booking_category_0".equals(tag)) {
            return new ItemDialogBookingCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog_booking_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIALOGBOOKINGCHILDSUITE: {
          if ("layout/item_dialog_booking_child_suite_0".equals(tag)) {
            return new ItemDialogBookingChildSuiteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog_booking_child_suite is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIALOGBOOKINGSUITE: {
          if ("layout/item_dialog_booking_suite_0".equals(tag)) {
            return new ItemDialogBookingSuiteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog_booking_suite is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIALOGQRSIGNUP: {
          if ("layout/item_dialog_qr_signup_0".equals(tag)) {
            return new ItemDialogQrSignupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog_qr_signup is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEMERGENCYCONTACT: {
          if ("layout/item_emergency_contact_0".equals(tag)) {
            return new ItemEmergencyContactBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_emergency_contact is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEVENTOCCCHILD: {
          if ("layout/item_event_occ_child_0".equals(tag)) {
            return new ItemEventOccChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_event_occ_child is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINCIDENTREPORT: {
          if ("layout/item_incident_report_0".equals(tag)) {
            return new ItemIncidentReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_incident_report is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMESSAGES: {
          if ("layout/item_messages_0".equals(tag)) {
            return new ItemMessagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_messages is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPARENTCOMMENT: {
          if ("layout/item_parent_comment_0".equals(tag)) {
            return new ItemParentCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_parent_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRESENTEREVENT: {
          if ("layout/item_presenter_event_0".equals(tag)) {
            return new ItemPresenterEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_presenter_event is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIEWBUILDINGCHILD: {
          if ("layout/item_view_building_child_0".equals(tag)) {
            return new ItemViewBuildingChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_view_building_child is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIEWBUILDINGHEADER: {
          if ("layout/item_view_building_header_0".equals(tag)) {
            return new ItemViewBuildingHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_view_building_header is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGESDETAILFRAGMENT: {
          if ("layout/messages_detail_fragment_0".equals(tag)) {
            return new MessagesDetailFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for messages_detail_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGESFRAGMENT: {
          if ("layout/messages_fragment_0".equals(tag)) {
            return new MessagesFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for messages_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_NAVIGATIONHEADER: {
          if ("layout/navigation_header_0".equals(tag)) {
            return new NavigationHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for navigation_header is invalid. Received: " + tag);
        }
        case  LAYOUT_NODATAAVAILABLE: {
          if ("layout/no_data_available_0".equals(tag)) {
            return new NoDataAvailableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for no_data_available is invalid. Received: " + tag);
        }
        case  LAYOUT_TRADEROLEINPUTS: {
          if ("layout/trade_role_inputs_0".equals(tag)) {
            return new TradeRoleInputsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trade_role_inputs is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id was not in the lookup table, since every switch case returns
    // or throws. Null tells the caller that this mapper has no binding for that layout.
    return null;
  }

  /**
   * Variant for layouts whose root is several views; it reads the tag from the first view only. It
   * has the same guards as the single-view method: a null or empty array returns null, an unknown
   * layout returns null, and a known layout whose first view has no tag throws RuntimeException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before the lookup, so that reading views[0] below cannot throw
    // ArrayIndexOutOfBoundsException. A null array and an array of length 0 both return null here.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element's tag is read; the other views in the array are not inspected by
      // this method. A null views[0] would throw NullPointerException at getTag.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch lists no cases, so any layout that passes the tag check continues to the
      // return null below. Example: a two-view array for R.layout.activity_login returns null if
      // its first view is tagged, and throws if that view is untagged.
      switch(localizedLayoutId) {
      }
    }
    // Shared exit for an unknown layout and for every known layout that gets past the tag check.
    return null;
  }

  /**
   * Reverse lookup from a root view's tag string to its R.layout id, the inverse of the tag checks
   * in getDataBinder. It returns 0 for a null tag and for any string that is not one of the 89
   * keys.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap.get would also return null for a null key, but this early return answers 0 without
    // reading the table. It also skips initializing InnerLayoutIdLookup on that call.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that class's static initializer, so the
    // 89-entry map is built on the first non-null call. Example: "layout/fragment_login_0" returns
    // R.layout.fragment_login, and passing that id to getDataBinder gives internal number 46 and a
    // FragmentLoginBindingImpl.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so an absent key becomes 0 before
    // the int is returned. Keys must match exactly, so "layout/fragment_login_1" and
    // "fragment_login" both return 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric binding-variable id into its name using InnerBrLookup. Ids 0 through 25 are
   * filled; any other id, including a negative one, returns null because SparseArray.get returns
   * null for absent keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with the layout table, the first read here initializes InnerBrLookup. Example: localId 5
    // returns "timelineViewModel", 0 returns "_all" and 26 returns null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Each call builds a new list holding one newly constructed mapper from
   * androidx.databinding.library.baseAdapters. Nothing is cached, so every call allocates both the
   * list and the mapper.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Written fully qualified because that class has the same simple name, DataBinderMapperImpl,
    // as the class declared in this file. Importing it would clash with this declaration.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table read only by convertBrIdToString. As a nested class, its static
   * block runs on the first use of sKeys rather than when the outer class is initialized.
   */
  private static class InnerBrLookup {
    /**
     * Keys are dense from 0 to 25, and the initial capacity covers all 26 puts, so the backing
     * arrays are sized up front.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(27);

    static {
      // Id 0 is stored under the name "_all". The other ids each map to one variable name, stored
      // exactly as written, including names such as "mConstantUtil".
      sKeys.put(0, "_all");
      sKeys.put(1, "messagesDetailViewModel");
      sKeys.put(2, "messagesViewModel");
      sKeys.put(3, "incidentReportViewModel");
      sKeys.put(4, "createIncidentIncidentTypeViewModel");
      sKeys.put(5, "timelineViewModel");
      sKeys.put(6, "createIncidentFloorViewModel");
      sKeys.put(7, "importantViewModel");
      sKeys.put(8, "reviewBookingViewModel");
      sKeys.put(9, "mDashboardViewModel");
      sKeys.put(10, "forgetViewModel");
      sKeys.put(11, "eventDetailViewModel");
      sKeys.put(12, "mConstantUtil");
      sKeys.put(13, "changePasswordViewModel");
      sKeys.put(14, "reportIncidentDetailViewModel");
      sKeys.put(15, "locationSearchViewModel");
      sKeys.put(16, "addBookingViewModel");
      sKeys.put(17, "createIncidentSuiteInfoViewModel");
      sKeys.put(18, "createRoleViewModel");
      sKeys.put(19, "assignMemberViewModel");
      sKeys.put(20, "createAccountViewModel");
      sKeys.put(21, "createIncidentReportViewModel");
      sKeys.put(22, "alreadyCreatedIncidentViewModel");
      sKeys.put(23, "profileViewModel");
      sKeys.put(24, "loginViewModel");
      // Highest filled id, so convertBrIdToString returns null for 26 and above.
      sKeys.put(25, "eventViewModel");
    }
  }

  /**
   * Holds the tag-to-layout table read by getLayoutId. Each key is the same literal that the
   * matching getDataBinder case compares against, and each value is an R.layout id that
   * INTERNAL_LAYOUT_ID_LOOKUP maps to a positive internal number.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With HashMap's default load factor of 0.75, a requested capacity of 89 rounds up to a table
     * of 128 slots with a resize threshold of 96. All 89 puts below therefore fit without
     * rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(89);

    static {
      // Every key is "layout/" plus the layout file name plus "_0". HashMap.put replaces the value
      // of an existing key without error, so a repeated key would leave the earlier layout
      // unreachable through getLayoutId.
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/add_booking_fragment_0", R.layout.add_booking_fragment);
      sKeys.put("layout/add_floor_booking_fragment_0", R.layout.add_floor_booking_fragment);
      sKeys.put("layout/app_bar_main_0", R.layout.app_bar_main);
      sKeys.put("layout/assign_member_fragment_0", R.layout.assign_member_fragment);
      sKeys.put("layout/building_invite_manager_form_0", R.layout.building_invite_manager_form);
      sKeys.put("layout/building_occupant_info_layout_0", R.layout.building_occupant_info_layout);
      sKeys.put("layout/building_suboccupant_info_layout_0", R.layout.building_suboccupant_info_layout);
      sKeys.put("layout/business_detail_fragment_0", R.layout.business_detail_fragment);
      sKeys.put("layout/create_incident_child_item_fragment_0", R.layout.create_incident_child_item_fragment);
      sKeys.put("layout/create_incident_floor_fragment_0", R.layout.create_incident_floor_fragment);
      sKeys.put("layout/create_incident_fr_business_fragment_0", R.layout.create_incident_fr_business_fragment);
      sKeys.put("layout/create_incident_incident_facility_type_0", R.layout.create_incident_incident_facility_type);
      sKeys.put("layout/create_incident_incident_item_type_0", R.layout.create_incident_incident_item_type);
      sKeys.put("layout/create_incident_incident_type_0", R.layout.create_incident_incident_type);
      sKeys.put("layout/create_incident_report_fragment_0", R.layout.create_incident_report_fragment);
      sKeys.put("layout/create_incident_select_facility_fragment_0", R.layout.create_incident_select_facility_fragment);
      sKeys.put("layout/create_incident_suite_info_fragment_0", R.layout.create_incident_suite_info_fragment);
      sKeys.put("layout/dialog_add_account_0", R.layout.dialog_add_account);
      sKeys.put("layout/dialog_booking_suite_0", R.layout.dialog_booking_suite);
      sKeys.put("layout/dialog_incident_category_0", R.layout.dialog_incident_category);
      sKeys.put("layout/dialog_map_fragment_0", R.layout.dialog_map_fragment);
      sKeys.put("layout/dialog_popup_cancel_0", R.layout.dialog_popup_cancel);
      sKeys.put("layout/dialog_qrsignup_suiteinfo_fragment_0", R.layout.dialog_qrsignup_suiteinfo_fragment);
      sKeys.put("layout/dialog_reply_0", R.layout.dialog_reply);
      sKeys.put("layout/dialog_tnc_0", R.layout.dialog_tnc);
      sKeys.put("layout/employe_role_inputs_0", R.layout.employe_role_inputs);
      sKeys.put("layout/employer_role_inputs_0", R.layout.employer_role_inputs);
      sKeys.put("layout/events_occ_detail_fragment_0", R.layout.events_occ_detail_fragment);
      sKeys.put("layout/events_occ_fragment_0", R.layout.events_occ_fragment);
      sKeys.put("layout/fragment_already_created_incident_0", R.layout.fragment_already_created_incident);
      sKeys.put("layout/fragment_buildings_0", R.layout.fragment_buildings);
      sKeys.put("layout/fragment_change_password_0", R.layout.fragment_change_password);
      sKeys.put("layout/fragment_completed_signup_dialog_0", R.layout.fragment_completed_signup_dialog);
      sKeys.put("layout/fragment_create_account_0", R.layout.fragment_create_account);
      sKeys.put("layout/fragment_create_account_dialog_0", R.layout.fragment_create_account_dialog);
      sKeys.put("layout/fragment_dashboard_0", R.layout.fragment_dashboard);
      sKeys.put("layout/fragment_edit_profile_0", R.layout.fragment_edit_profile);
      sKeys.put("layout/fragment_forgot_password_0", R.layout.fragment_forgot_password);
      sKeys.put("layout/fragment_important_info_0", R.layout.fragment_important_info);
      sKeys.put("layout/fragment_incident_detail_0", R.layout.fragment_incident_detail);
      sKeys.put("layout/fragment_invite_building_manager_0", R.layout.fragment_invite_building_manager);
      sKeys.put("layout/fragment_link_account_0", R.layout.fragment_link_account);
      sKeys.put("layout/fragment_location_selector_map_0", R.layout.fragment_location_selector_map);
      sKeys.put("layout/fragment_login_0", R.layout.fragment_login);
      sKeys.put("layout/fragment_occupant_building_details_0", R.layout.fragment_occupant_building_details);
      sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
      sKeys.put("layout/fragment_qr_building_manager_0", R.layout.fragment_qr_building_manager);
      sKeys.put("layout/fragment_report_incident_0", R.layout.fragment_report_incident);
      sKeys.put("layout/fragment_review_booking_0", R.layout.fragment_review_booking);
      sKeys.put("layout/fragment_selected_role_0", R.layout.fragment_selected_role);
      sKeys.put("layout/fragment_suboccupant_building_details_0", R.layout.fragment_suboccupant_building_details);
      sKeys.put("layout/fragment_timeline_booking_0", R.layout.fragment_timeline_booking);
      sKeys.put("layout/fragment_viewbooking_0", R.layout.fragment_viewbooking);
      sKeys.put("layout/item_add_booking_child_0", R.layout.item_add_booking_child);
      sKeys.put("layout/item_add_booking_header_0", R.layout.item_add_booking_header);
      sKeys.put("layout/item_already_incident_created_0", R.layout.item_already_incident_created);
      sKeys.put("layout/item_assign_member_list_0", R.layout.item_assign_member_list);
      sKeys.put("layout/item_buildings_0", R.layout.item_buildings);
      sKeys.put("layout/item_category_create_incident_0", R.layout.item_category_create_incident);
      sKeys.put("layout/item_category_incident_0", R.layout.item_category_incident);
      sKeys.put("layout/item_child_comment_0", R.layout.item_child_comment);
      sKeys.put("layout/item_create_incident_facility_incident_0", R.layout.item_create_incident_facility_incident);
      sKeys.put("layout/item_create_incident_facility_type_0", R.layout.item_create_incident_facility_type);
      sKeys.put("layout/item_create_incident_floorinfo_0", R.layout.item_create_incident_floorinfo);
      sKeys.put("layout/item_create_incident_item_type_0", R.layout.item_create_incident_item_type);
      sKeys.put("layout/item_create_incident_select_facility_0", R.layout.item_create_incident_select_facility);
      sKeys.put("layout/item_create_incident_select_facility_expanded_0", R.layout.item_create_incident_select_facility_expanded);
      sKeys.put("layout/item_create_incident_select_facility_expanded_detail_0", R.layout.item_create_incident_select_facility_expanded_detail);
      sKeys.put("layout/item_create_incident_suiteinfo_0", R.layout.item_create_incident_suiteinfo);
      sKeys.put("layout/item_create_suite_info_0", R.layout.item_create_suite_info);
      sKeys.put("layout/item_dialog_booking_category_0", R.layout.item_dialog_booking_category);
      sKeys.put("layout/item_dialog_booking_child_suite_0", R.layout.item_dialog_booking_child_suite);
      sKeys.put("layout/item_dialog_booking_suite_0", R.layout.item_dialog_booking_suite);
      sKeys.put("layout/item_dialog_qr_signup_0", R.layout.item_dialog_qr_signup);
      sKeys.put("layout/item_emergency_contact_0", R.layout.item_emergency_contact);
      sKeys.put("layout/item_event_occ_child_0", R.layout.item_event_occ_child);
      sKeys.put("layout/item_incident_report_0", R.layout.item_incident_report);
      sKeys.put("layout/item_messages_0", R.layout.item_messages);
      sKeys.put("layout/item_parent_comment_0", R.layout.item_parent_comment);
      sKeys.put("layout/item_presenter_event_0", R.layout.item_presenter_event);
      sKeys.put("layout/item_view_building_child_0", R.layout.item_view_building_child);
      sKeys.put("layout/item_view_building_header_0", R.layout.item_view_building_header);
      sKeys.put("layout/messages_detail_fragment_0", R.layout.messages_detail_fragment);
      sKeys.put("layout/messages_fragment_0", R.layout.messages_fragment);
      sKeys.put("layout/navigation_header_0", R.layout.navigation_header);
      sKeys.put("layout/no_data_available_0", R.layout.no_data_available);
      // Last of the 89 entries. The keys here, the tag literals in the switch and the keys of
      // INTERNAL_LAYOUT_ID_LOOKUP all cover the same 89 layouts, and a layout missing from any one
      // of them breaks the tag-to-id-to-binding round trip.
      sKeys.put("layout/trade_role_inputs_0", R.layout.trade_role_inputs);
    }
  }
}
