/*
 * Maps Android layout resource ids and root-view tags to the binding class for each layout, and
 * maps numeric binding-variable ids back to their names. A layout id from R.layout is first turned
 * into a dense internal number from 1 to 102 through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then
 * picks one of three switch methods by splitting that number into blocks of 50, and the chosen
 * method compares the view's tag with the exact tag strings for that layout to build the matching
 * binding. getLayoutId runs the other way, from tag string to R.layout id, through
 * InnerLayoutIdLookup, and convertBrIdToString reads InnerBrLookup. All tables are static and
 * filled once in static initializers; after that the instance methods only read them.
 */
package com.quanevan.trumobile;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quanevan.trumobile.databinding.ActivityAuthenticationBindingImpl;
import com.quanevan.trumobile.databinding.ActivityAuthenticationDialogBindingImpl;
import com.quanevan.trumobile.databinding.ActivityAutoClaimPreScreenBindingImpl;
import com.quanevan.trumobile.databinding.ActivityChangesBindingImpl;
import com.quanevan.trumobile.databinding.ActivityFormBindingImpl;
import com.quanevan.trumobile.databinding.ActivityHistoryAnswerBindingImpl;
import com.quanevan.trumobile.databinding.ActivityHomeBindingImpl;
import com.quanevan.trumobile.databinding.ActivityHomeClaimPreScreenBindingImpl;
import com.quanevan.trumobile.databinding.ActivityImpersonateClientBindingImpl;
import com.quanevan.trumobile.databinding.ActivityIntactViewBindingImpl;
import com.quanevan.trumobile.databinding.ActivityRegisterVerifiedBindingImpl;
import com.quanevan.trumobile.databinding.ActivitySignUpSubmittedBindingImpl;
import com.quanevan.trumobile.databinding.ActivitySplashBindingImpl;
import com.quanevan.trumobile.databinding.ActivitySupportThanksMessageBindingImpl;
import com.quanevan.trumobile.databinding.ActivityUnauthorizedSupportTicketBindingImpl;
import com.quanevan.trumobile.databinding.AlertBodyItemBindingImpl;
import com.quanevan.trumobile.databinding.AlertSubjectItemBindingImpl;
import com.quanevan.trumobile.databinding.CallMeDialogBindingImpl;
import com.quanevan.trumobile.databinding.ExpandableFuturePolicyUnitLayoutBindingImpl;
import com.quanevan.trumobile.databinding.ExpandablePolicyUnitLayoutBindingImpl;
import com.quanevan.trumobile.databinding.FragmentAlertsBindingImpl;
import com.quanevan.trumobile.databinding.FragmentAllDocumentsListBindingImpl;
import com.quanevan.trumobile.databinding.FragmentAppPrivacyPolicyBindingImpl;
import com.quanevan.trumobile.databinding.FragmentBannerBindingImpl;
import com.quanevan.trumobile.databinding.FragmentCallsBindingImpl;
import com.quanevan.trumobile.databinding.FragmentChangesHistoryBindingImpl;
import com.quanevan.trumobile.databinding.FragmentChangesRequestBindingImpl;
import com.quanevan.trumobile.databinding.FragmentChangesTabsBindingImpl;
import com.quanevan.trumobile.databinding.FragmentChatBindingImpl;
import com.quanevan.trumobile.databinding.FragmentChatSessionsBindingImpl;
import com.quanevan.trumobile.databinding.FragmentClaimsHistoryBindingImpl;
import com.quanevan.trumobile.databinding.FragmentClaimsRequestBindingImpl;
import com.quanevan.trumobile.databinding.FragmentClaimsTabsBindingImpl;
import com.quanevan.trumobile.databinding.FragmentCommonWebViewBindingImpl;
import com.quanevan.trumobile.databinding.FragmentDeleteAccountBindingImpl;
import com.quanevan.trumobile.databinding.FragmentDocumentPdfBindingImpl;
import com.quanevan.trumobile.databinding.FragmentFaqsBindingImpl;
import com.quanevan.trumobile.databinding.FragmentGuidInformationBindingImpl;
import com.quanevan.trumobile.databinding.FragmentLanguageSettingsBindingImpl;
import com.quanevan.trumobile.databinding.FragmentLoginBindingImpl;
import com.quanevan.trumobile.databinding.FragmentLogoutBindingImpl;
import com.quanevan.trumobile.databinding.FragmentLoyaltyCradBindingImpl;
import com.quanevan.trumobile.databinding.FragmentMapDetailsBindingImpl;
import com.quanevan.trumobile.databinding.FragmentMapDetailsBindingSw600dpImpl;
import com.quanevan.trumobile.databinding.FragmentMapDetailsBindingSw720dpImpl;
import com.quanevan.trumobile.databinding.FragmentMoreBindingImpl;
import com.quanevan.trumobile.databinding.FragmentMyBrokerBindingImpl;
import com.quanevan.trumobile.databinding.FragmentMyInsuranceBindingImpl;
import com.quanevan.trumobile.databinding.FragmentMyMessagesBindingImpl;
import com.quanevan.trumobile.databinding.FragmentMyServicesBindingImpl;
import com.quanevan.trumobile.databinding.FragmentMyServicesMapBindingImpl;
import com.quanevan.trumobile.databinding.FragmentNewRegisterBindingImpl;
import com.quanevan.trumobile.databinding.FragmentPinkCardBindingImpl;
import com.quanevan.trumobile.databinding.FragmentPolicyDetails2BindingImpl;
import com.quanevan.trumobile.databinding.FragmentPolicyDetailsBindingImpl;
import com.quanevan.trumobile.databinding.FragmentRegisterBindingImpl;
import com.quanevan.trumobile.databinding.FragmentSortPoliciesBindingImpl;
import com.quanevan.trumobile.databinding.FragmentTermsConditionalBindingImpl;
import com.quanevan.trumobile.databinding.FragmentTutorialsBindingImpl;
import com.quanevan.trumobile.databinding.FragmentUnitDetailsBindingImpl;
import com.quanevan.trumobile.databinding.FragmentUserSupportTicketBindingImpl;
import com.quanevan.trumobile.databinding.HistoryItemBindingImpl;
import com.quanevan.trumobile.databinding.InsuredUnitCardBindingImpl;
import com.quanevan.trumobile.databinding.ItemAlertBindingImpl;
import com.quanevan.trumobile.databinding.ItemCallBindingImpl;
import com.quanevan.trumobile.databinding.ItemChangeHistoryBindingImpl;
import com.quanevan.trumobile.databinding.ItemChangeRequestBindingImpl;
import com.quanevan.trumobile.databinding.ItemChatBindingImpl;
import com.quanevan.trumobile.databinding.ItemClaimRequestBindingImpl;
import com.quanevan.trumobile.databinding.ItemClaimsBindingImpl;
import com.quanevan.trumobile.databinding.ItemCoverageBindingImpl;
import com.quanevan.trumobile.databinding.ItemDaysBindingImpl;
import com.quanevan.trumobile.databinding.ItemDocumentBindingImpl;
import com.quanevan.trumobile.databinding.ItemDocumentPolicyBindingImpl;
import com.quanevan.trumobile.databinding.ItemHistoryAnswersBindingImpl;
import com.quanevan.trumobile.databinding.ItemLocalChangeHistoryBindingImpl;
import com.quanevan.trumobile.databinding.ItemMoreMenuBindingImpl;
import com.quanevan.trumobile.databinding.ItemPolicyDetailsBindingImpl;
import com.quanevan.trumobile.databinding.ItemQuestionBindingImpl;
import com.quanevan.trumobile.databinding.ItemServiceMapBindingImpl;
import com.quanevan.trumobile.databinding.ItemServicesBindingImpl;
import com.quanevan.trumobile.databinding.ItemSessionBindingImpl;
import com.quanevan.trumobile.databinding.ItemSingleChangeBindingImpl;
import com.quanevan.trumobile.databinding.ItemSupportImageBindingImpl;
import com.quanevan.trumobile.databinding.LayoutEmptyChangeRequestBindingImpl;
import com.quanevan.trumobile.databinding.LayoutEmptyClaimsBindingImpl;
import com.quanevan.trumobile.databinding.LayoutEmptyNotificationBindingImpl;
import com.quanevan.trumobile.databinding.LayoutHttpErrorBindingImpl;
import com.quanevan.trumobile.databinding.LayoutIoErrorBindingImpl;
import com.quanevan.trumobile.databinding.LayoutNoDocumentBindingImpl;
import com.quanevan.trumobile.databinding.LayoutProgressBindingImpl;
import com.quanevan.trumobile.databinding.NestedItemBindingImpl;
import com.quanevan.trumobile.databinding.PersonalItemUnitBindingImpl;
import com.quanevan.trumobile.databinding.PersonalItemUnitBindingV23Impl;
import com.quanevan.trumobile.databinding.PolicyCardItemBindingImpl;
import com.quanevan.trumobile.databinding.PolicyFutureCardItemBindingImpl;
import com.quanevan.trumobile.databinding.PolicyFutureUnitItemBindingImpl;
import com.quanevan.trumobile.databinding.PolicyFutureUnitLayoutBindingImpl;
import com.quanevan.trumobile.databinding.PolicyUnitItemBindingImpl;
import com.quanevan.trumobile.databinding.PolicyUnitLayoutBindingImpl;
import com.quanevan.trumobile.databinding.PolicyUnitLayoutBindingV23Impl;
import com.quanevan.trumobile.databinding.PolicyUnitsLayoutBindingImpl;
import com.quanevan.trumobile.databinding.SelectInsuredUserActivityBindingImpl;
import com.quanevan.trumobile.databinding.SimpleDetailHeaderTextLayoutBindingImpl;
import com.quanevan.trumobile.databinding.SimpleDetailItemLayoutBindingImpl;
import com.quanevan.trumobile.databinding.TutorialItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state, so every instance behaves the same and all lookups go through the
 * static tables. Adding a layout touches four places that must agree: a LAYOUT_ constant, an
 * INTERNAL_LAYOUT_ID_LOOKUP entry, a case in the switch method for the constant's block of 50, and
 * one InnerLayoutIdLookup entry per tag variant.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers start at 1, not 0, because SparseIntArray.get returns 0 for an absent key and
   * getDataBinder reads 0 as "layout not handled here", so no constant may be 0. The numbers are
   * consecutive and follow the same order as the put calls and the switch cases, which keeps each
   * block of 50 inside one switch method.
   */
  private static final int LAYOUT_ACTIVITYAUTHENTICATION = 1;

  private static final int LAYOUT_ACTIVITYAUTHENTICATIONDIALOG = 2;

  private static final int LAYOUT_ACTIVITYAUTOCLAIMPRESCREEN = 3;

  private static final int LAYOUT_ACTIVITYCHANGES = 4;

  private static final int LAYOUT_ACTIVITYFORM = 5;

  private static final int LAYOUT_ACTIVITYHISTORYANSWER = 6;

  private static final int LAYOUT_ACTIVITYHOME = 7;

  private static final int LAYOUT_ACTIVITYHOMECLAIMPRESCREEN = 8;

  private static final int LAYOUT_ACTIVITYIMPERSONATECLIENT = 9;

  private static final int LAYOUT_ACTIVITYINTACTVIEW = 10;

  private static final int LAYOUT_ACTIVITYREGISTERVERIFIED = 11;

  private static final int LAYOUT_ACTIVITYSIGNUPSUBMITTED = 12;

  private static final int LAYOUT_ACTIVITYSPLASH = 13;

  private static final int LAYOUT_ACTIVITYSUPPORTTHANKSMESSAGE = 14;

  private static final int LAYOUT_ACTIVITYUNAUTHORIZEDSUPPORTTICKET = 15;

  private static final int LAYOUT_ALERTBODYITEM = 16;

  private static final int LAYOUT_ALERTSUBJECTITEM = 17;

  private static final int LAYOUT_CALLMEDIALOG = 18;

  private static final int LAYOUT_EXPANDABLEFUTUREPOLICYUNITLAYOUT = 19;

  private static final int LAYOUT_EXPANDABLEPOLICYUNITLAYOUT = 20;

  private static final int LAYOUT_FRAGMENTALERTS = 21;

  private static final int LAYOUT_FRAGMENTALLDOCUMENTSLIST = 22;

  private static final int LAYOUT_FRAGMENTAPPPRIVACYPOLICY = 23;

  private static final int LAYOUT_FRAGMENTBANNER = 24;

  private static final int LAYOUT_FRAGMENTCALLS = 25;

  private static final int LAYOUT_FRAGMENTCHANGESHISTORY = 26;

  private static final int LAYOUT_FRAGMENTCHANGESREQUEST = 27;

  private static final int LAYOUT_FRAGMENTCHANGESTABS = 28;

  private static final int LAYOUT_FRAGMENTCHAT = 29;

  private static final int LAYOUT_FRAGMENTCHATSESSIONS = 30;

  private static final int LAYOUT_FRAGMENTCLAIMSHISTORY = 31;

  private static final int LAYOUT_FRAGMENTCLAIMSREQUEST = 32;

  private static final int LAYOUT_FRAGMENTCLAIMSTABS = 33;

  private static final int LAYOUT_FRAGMENTCOMMONWEBVIEW = 34;

  private static final int LAYOUT_FRAGMENTDELETEACCOUNT = 35;

  private static final int LAYOUT_FRAGMENTDOCUMENTPDF = 36;

  private static final int LAYOUT_FRAGMENTFAQS = 37;

  private static final int LAYOUT_FRAGMENTGUIDINFORMATION = 38;

  private static final int LAYOUT_FRAGMENTLANGUAGESETTINGS = 39;

  private static final int LAYOUT_FRAGMENTLOGIN = 40;

  private static final int LAYOUT_FRAGMENTLOGOUT = 41;

  private static final int LAYOUT_FRAGMENTLOYALTYCRAD = 42;

  private static final int LAYOUT_FRAGMENTMAPDETAILS = 43;

  private static final int LAYOUT_FRAGMENTMORE = 44;

  private static final int LAYOUT_FRAGMENTMYBROKER = 45;

  private static final int LAYOUT_FRAGMENTMYINSURANCE = 46;

  private static final int LAYOUT_FRAGMENTMYMESSAGES = 47;

  private static final int LAYOUT_FRAGMENTMYSERVICES = 48;

  private static final int LAYOUT_FRAGMENTMYSERVICESMAP = 49;

  /**
   * 50 is the last number of the first block, since (50 - 1) / 50 = 0, so this layout's case has
   * to stay in internalGetViewDataBinding0.
   */
  private static final int LAYOUT_FRAGMENTNEWREGISTER = 50;

  /**
   * 51 opens the second block: (51 - 1) / 50 = 1 routes it to internalGetViewDataBinding1, where
   * its case is written.
   */
  private static final int LAYOUT_FRAGMENTPINKCARD = 51;

  private static final int LAYOUT_FRAGMENTPOLICYDETAILS = 52;

  private static final int LAYOUT_FRAGMENTPOLICYDETAILS2 = 53;

  private static final int LAYOUT_FRAGMENTREGISTER = 54;

  private static final int LAYOUT_FRAGMENTSORTPOLICIES = 55;

  private static final int LAYOUT_FRAGMENTTERMSCONDITIONAL = 56;

  private static final int LAYOUT_FRAGMENTTUTORIALS = 57;

  private static final int LAYOUT_FRAGMENTUNITDETAILS = 58;

  private static final int LAYOUT_FRAGMENTUSERSUPPORTTICKET = 59;

  private static final int LAYOUT_HISTORYITEM = 60;

  private static final int LAYOUT_INSUREDUNITCARD = 61;

  private static final int LAYOUT_ITEMALERT = 62;

  private static final int LAYOUT_ITEMCALL = 63;

  private static final int LAYOUT_ITEMCHANGEHISTORY = 64;

  private static final int LAYOUT_ITEMCHANGEREQUEST = 65;

  private static final int LAYOUT_ITEMCHAT = 66;

  private static final int LAYOUT_ITEMCLAIMREQUEST = 67;

  private static final int LAYOUT_ITEMCLAIMS = 68;

  private static final int LAYOUT_ITEMCOVERAGE = 69;

  private static final int LAYOUT_ITEMDAYS = 70;

  private static final int LAYOUT_ITEMDOCUMENT = 71;

  private static final int LAYOUT_ITEMDOCUMENTPOLICY = 72;

  private static final int LAYOUT_ITEMHISTORYANSWERS = 73;

  private static final int LAYOUT_ITEMLOCALCHANGEHISTORY = 74;

  private static final int LAYOUT_ITEMMOREMENU = 75;

  private static final int LAYOUT_ITEMPOLICYDETAILS = 76;

  private static final int LAYOUT_ITEMQUESTION = 77;

  private static final int LAYOUT_ITEMSERVICEMAP = 78;

  private static final int LAYOUT_ITEMSERVICES = 79;

  private static final int LAYOUT_ITEMSESSION = 80;

  private static final int LAYOUT_ITEMSINGLECHANGE = 81;

  private static final int LAYOUT_ITEMSUPPORTIMAGE = 82;

  private static final int LAYOUT_LAYOUTEMPTYCHANGEREQUEST = 83;

  private static final int LAYOUT_LAYOUTEMPTYCLAIMS = 84;

  private static final int LAYOUT_LAYOUTEMPTYNOTIFICATION = 85;

  private static final int LAYOUT_LAYOUTHTTPERROR = 86;

  private static final int LAYOUT_LAYOUTIOERROR = 87;

  private static final int LAYOUT_LAYOUTNODOCUMENT = 88;

  private static final int LAYOUT_LAYOUTPROGRESS = 89;

  private static final int LAYOUT_NESTEDITEM = 90;

  private static final int LAYOUT_PERSONALITEMUNIT = 91;

  private static final int LAYOUT_POLICYCARDITEM = 92;

  private static final int LAYOUT_POLICYFUTURECARDITEM = 93;

  private static final int LAYOUT_POLICYFUTUREUNITITEM = 94;

  private static final int LAYOUT_POLICYFUTUREUNITLAYOUT = 95;

  private static final int LAYOUT_POLICYUNITITEM = 96;

  private static final int LAYOUT_POLICYUNITLAYOUT = 97;

  private static final int LAYOUT_POLICYUNITSLAYOUT = 98;

  private static final int LAYOUT_SELECTINSUREDUSERACTIVITY = 99;

  /**
   * 100 closes the second block, since (100 - 1) / 50 = 1; its case is the last one in
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_SIMPLEDETAILHEADERTEXTLAYOUT = 100;

  /**
   * 101 starts the third block: (101 - 1) / 50 = 2 sends it to internalGetViewDataBinding2.
   */
  private static final int LAYOUT_SIMPLEDETAILITEMLAYOUT = 101;

  /**
   * 102 is the highest internal number. A new constant 103 would still fall in block 2, because
   * (103 - 1) / 50 = 2, but 151 would give block 3, which getDataBinder's switch has no case for,
   * so that layout would get null.
   */
  private static final int LAYOUT_TUTORIALITEM = 102;

  /**
   * Keyed by R.layout resource id, with the internal LAYOUT_ numbers as values; its initial
   * capacity equals the 102 entries put below. Folder variants such as sw600dp, sw720dp and v23
   * share one R.layout id, so each layout has a single entry here and the variant is told apart
   * later from the view tag.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(102);

  static {
    // Runs once when the class is initialised, before any getDataBinder call can read the table.
    // If a layout id is missing from these puts, get returns 0 for it and getDataBinder then
    // returns null instead of a binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_authentication, LAYOUT_ACTIVITYAUTHENTICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_authentication_dialog, LAYOUT_ACTIVITYAUTHENTICATIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_auto_claim_pre_screen, LAYOUT_ACTIVITYAUTOCLAIMPRESCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_changes, LAYOUT_ACTIVITYCHANGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_form, LAYOUT_ACTIVITYFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_history_answer, LAYOUT_ACTIVITYHISTORYANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_claim_pre_screen, LAYOUT_ACTIVITYHOMECLAIMPRESCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_impersonate_client, LAYOUT_ACTIVITYIMPERSONATECLIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_intact_view, LAYOUT_ACTIVITYINTACTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register_verified, LAYOUT_ACTIVITYREGISTERVERIFIED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_up_submitted, LAYOUT_ACTIVITYSIGNUPSUBMITTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_support_thanks_message, LAYOUT_ACTIVITYSUPPORTTHANKSMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_unauthorized_support_ticket, LAYOUT_ACTIVITYUNAUTHORIZEDSUPPORTTICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alert_body_item, LAYOUT_ALERTBODYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alert_subject_item, LAYOUT_ALERTSUBJECTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.call_me_dialog, LAYOUT_CALLMEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.expandable_future_policy_unit_layout, LAYOUT_EXPANDABLEFUTUREPOLICYUNITLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.expandable_policy_unit_layout, LAYOUT_EXPANDABLEPOLICYUNITLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_alerts, LAYOUT_FRAGMENTALERTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_all_documents_list, LAYOUT_FRAGMENTALLDOCUMENTSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_app_privacy_policy, LAYOUT_FRAGMENTAPPPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_banner, LAYOUT_FRAGMENTBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_calls, LAYOUT_FRAGMENTCALLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_changes_history, LAYOUT_FRAGMENTCHANGESHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_changes_request, LAYOUT_FRAGMENTCHANGESREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_changes_tabs, LAYOUT_FRAGMENTCHANGESTABS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat, LAYOUT_FRAGMENTCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat_sessions, LAYOUT_FRAGMENTCHATSESSIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_claims_history, LAYOUT_FRAGMENTCLAIMSHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_claims_request, LAYOUT_FRAGMENTCLAIMSREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_claims_tabs, LAYOUT_FRAGMENTCLAIMSTABS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_common_web_view, LAYOUT_FRAGMENTCOMMONWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_delete_account, LAYOUT_FRAGMENTDELETEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_document_pdf, LAYOUT_FRAGMENTDOCUMENTPDF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_faqs, LAYOUT_FRAGMENTFAQS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guid_information, LAYOUT_FRAGMENTGUIDINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_language_settings, LAYOUT_FRAGMENTLANGUAGESETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_logout, LAYOUT_FRAGMENTLOGOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_loyalty_crad, LAYOUT_FRAGMENTLOYALTYCRAD);
    // fragment_map_details has only this one entry even though three binding classes exist for it.
    // All three folder variants resolve to this id, and the switch case chooses among them by tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_map_details, LAYOUT_FRAGMENTMAPDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_more, LAYOUT_FRAGMENTMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_broker, LAYOUT_FRAGMENTMYBROKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_insurance, LAYOUT_FRAGMENTMYINSURANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_messages, LAYOUT_FRAGMENTMYMESSAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_services, LAYOUT_FRAGMENTMYSERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_services_map, LAYOUT_FRAGMENTMYSERVICESMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_register, LAYOUT_FRAGMENTNEWREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pink_card, LAYOUT_FRAGMENTPINKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_policy_details, LAYOUT_FRAGMENTPOLICYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_policy_details2, LAYOUT_FRAGMENTPOLICYDETAILS2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register, LAYOUT_FRAGMENTREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sort_policies, LAYOUT_FRAGMENTSORTPOLICIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_terms_conditional, LAYOUT_FRAGMENTTERMSCONDITIONAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tutorials, LAYOUT_FRAGMENTTUTORIALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_unit_details, LAYOUT_FRAGMENTUNITDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_support_ticket, LAYOUT_FRAGMENTUSERSUPPORTTICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.history_item, LAYOUT_HISTORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.insured_unit_card, LAYOUT_INSUREDUNITCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_alert, LAYOUT_ITEMALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_call, LAYOUT_ITEMCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_change_history, LAYOUT_ITEMCHANGEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_change_request, LAYOUT_ITEMCHANGEREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat, LAYOUT_ITEMCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_claim_request, LAYOUT_ITEMCLAIMREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_claims, LAYOUT_ITEMCLAIMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coverage, LAYOUT_ITEMCOVERAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_days, LAYOUT_ITEMDAYS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_document, LAYOUT_ITEMDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_document_policy, LAYOUT_ITEMDOCUMENTPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history_answers, LAYOUT_ITEMHISTORYANSWERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_local_change_history, LAYOUT_ITEMLOCALCHANGEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_more_menu, LAYOUT_ITEMMOREMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_policy_details, LAYOUT_ITEMPOLICYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_question, LAYOUT_ITEMQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_map, LAYOUT_ITEMSERVICEMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_services, LAYOUT_ITEMSERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_session, LAYOUT_ITEMSESSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_single_change, LAYOUT_ITEMSINGLECHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_support_image, LAYOUT_ITEMSUPPORTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_empty_change_request, LAYOUT_LAYOUTEMPTYCHANGEREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_empty_claims, LAYOUT_LAYOUTEMPTYCLAIMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_empty_notification, LAYOUT_LAYOUTEMPTYNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_http_error, LAYOUT_LAYOUTHTTPERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_io_error, LAYOUT_LAYOUTIOERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_no_document, LAYOUT_LAYOUTNODOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_progress, LAYOUT_LAYOUTPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nested_item, LAYOUT_NESTEDITEM);
    // personal_item_unit has a default and a layout-v23 variant; both share internal number 91,
    // and the tag picks the class.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.personal_item_unit, LAYOUT_PERSONALITEMUNIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.policy_card_item, LAYOUT_POLICYCARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.policy_future_card_item, LAYOUT_POLICYFUTURECARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.policy_future_unit_item, LAYOUT_POLICYFUTUREUNITITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.policy_future_unit_layout, LAYOUT_POLICYFUTUREUNITLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.policy_unit_item, LAYOUT_POLICYUNITITEM);
    // policy_unit_layout likewise has default and layout-v23 variants that share internal number
    // 97.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.policy_unit_layout, LAYOUT_POLICYUNITLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.policy_units_layout, LAYOUT_POLICYUNITSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_insured_user_activity, LAYOUT_SELECTINSUREDUSERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.simple_detail_header_text_layout, LAYOUT_SIMPLEDETAILHEADERTEXTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.simple_detail_item_layout, LAYOUT_SIMPLEDETAILITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tutorial_item, LAYOUT_TUTORIALITEM);
  }

  /**
   * Handles internal numbers 1 to 50. For the matched layout it accepts only exact tag strings.
   * Because equals is called on the string literal, a tag that is not a String simply fails to
   * match and reaches the throw; it never causes a ClassCastException. The component and view are
   * passed unchanged to the binding constructor.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case either returns a new binding or throws, so control never falls through into the
    // next case. The trailing return null is reached only for a number that has no case in this
    // method.
    switch(internalId) {
      case  LAYOUT_ACTIVITYAUTHENTICATION: {
        // Tags take the form folder/name_0. For example, a view from activity_authentication in
        // the default layout folder carries layout/activity_authentication_0, which matches here
        // and produces ActivityAuthenticationBindingImpl.
        if ("layout/activity_authentication_0".equals(tag)) {
          // A new binding object is built on every call; nothing in this class caches or reuses
          // bindings.
          return new ActivityAuthenticationBindingImpl(component, view);
        }
        // Reached when the layout id is known but the tag names another folder or layout. For
        // example, a tag of layout-land/activity_authentication_0 matches no branch and throws
        // with that tag in the message. A null tag never gets this far, because getDataBinder
        // rejects it first.
        throw new IllegalArgumentException("The tag for activity_authentication is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAUTHENTICATIONDIALOG: {
        if ("layout/activity_authentication_dialog_0".equals(tag)) {
          return new ActivityAuthenticationDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_authentication_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAUTOCLAIMPRESCREEN: {
        if ("layout/activity_auto_claim_pre_screen_0".equals(tag)) {
          return new ActivityAutoClaimPreScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_auto_claim_pre_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGES: {
        if ("layout/activity_changes_0".equals(tag)) {
          return new ActivityChangesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_changes is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORM: {
        if ("layout/activity_form_0".equals(tag)) {
          return new ActivityFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_form is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHISTORYANSWER: {
        if ("layout/activity_history_answer_0".equals(tag)) {
          return new ActivityHistoryAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_history_answer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOME: {
        if ("layout/activity_home_0".equals(tag)) {
          return new ActivityHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOMECLAIMPRESCREEN: {
        if ("layout/activity_home_claim_pre_screen_0".equals(tag)) {
          return new ActivityHomeClaimPreScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_claim_pre_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIMPERSONATECLIENT: {
        if ("layout/activity_impersonate_client_0".equals(tag)) {
          return new ActivityImpersonateClientBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_impersonate_client is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINTACTVIEW: {
        if ("layout/activity_intact_view_0".equals(tag)) {
          return new ActivityIntactViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_intact_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTERVERIFIED: {
        if ("layout/activity_register_verified_0".equals(tag)) {
          return new ActivityRegisterVerifiedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register_verified is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIGNUPSUBMITTED: {
        if ("layout/activity_sign_up_submitted_0".equals(tag)) {
          return new ActivitySignUpSubmittedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_up_submitted is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUPPORTTHANKSMESSAGE: {
        if ("layout/activity_support_thanks_message_0".equals(tag)) {
          return new ActivitySupportThanksMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_support_thanks_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUNAUTHORIZEDSUPPORTTICKET: {
        if ("layout/activity_unauthorized_support_ticket_0".equals(tag)) {
          return new ActivityUnauthorizedSupportTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_unauthorized_support_ticket is invalid. Received: " + tag);
      }
      case  LAYOUT_ALERTBODYITEM: {
        if ("layout/alert_body_item_0".equals(tag)) {
          return new AlertBodyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alert_body_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ALERTSUBJECTITEM: {
        if ("layout/alert_subject_item_0".equals(tag)) {
          return new AlertSubjectItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alert_subject_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CALLMEDIALOG: {
        if ("layout/call_me_dialog_0".equals(tag)) {
          return new CallMeDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for call_me_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_EXPANDABLEFUTUREPOLICYUNITLAYOUT: {
        if ("layout/expandable_future_policy_unit_layout_0".equals(tag)) {
          return new ExpandableFuturePolicyUnitLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for expandable_future_policy_unit_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_EXPANDABLEPOLICYUNITLAYOUT: {
        if ("layout/expandable_policy_unit_layout_0".equals(tag)) {
          return new ExpandablePolicyUnitLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for expandable_policy_unit_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTALERTS: {
        if ("layout/fragment_alerts_0".equals(tag)) {
          return new FragmentAlertsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_alerts is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTALLDOCUMENTSLIST: {
        if ("layout/fragment_all_documents_list_0".equals(tag)) {
          return new FragmentAllDocumentsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_all_documents_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAPPPRIVACYPOLICY: {
        if ("layout/fragment_app_privacy_policy_0".equals(tag)) {
          return new FragmentAppPrivacyPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_app_privacy_policy is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBANNER: {
        if ("layout/fragment_banner_0".equals(tag)) {
          return new FragmentBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCALLS: {
        if ("layout/fragment_calls_0".equals(tag)) {
          return new FragmentCallsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_calls is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHANGESHISTORY: {
        if ("layout/fragment_changes_history_0".equals(tag)) {
          return new FragmentChangesHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_changes_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHANGESREQUEST: {
        if ("layout/fragment_changes_request_0".equals(tag)) {
          return new FragmentChangesRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_changes_request is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHANGESTABS: {
        if ("layout/fragment_changes_tabs_0".equals(tag)) {
          return new FragmentChangesTabsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_changes_tabs is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHAT: {
        if ("layout/fragment_chat_0".equals(tag)) {
          return new FragmentChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHATSESSIONS: {
        if ("layout/fragment_chat_sessions_0".equals(tag)) {
          return new FragmentChatSessionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat_sessions is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCLAIMSHISTORY: {
        if ("layout/fragment_claims_history_0".equals(tag)) {
          return new FragmentClaimsHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_claims_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCLAIMSREQUEST: {
        if ("layout/fragment_claims_request_0".equals(tag)) {
          return new FragmentClaimsRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_claims_request is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCLAIMSTABS: {
        if ("layout/fragment_claims_tabs_0".equals(tag)) {
          return new FragmentClaimsTabsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_claims_tabs is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMONWEBVIEW: {
        if ("layout/fragment_common_web_view_0".equals(tag)) {
          return new FragmentCommonWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_common_web_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDELETEACCOUNT: {
        if ("layout/fragment_delete_account_0".equals(tag)) {
          return new FragmentDeleteAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_delete_account is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDOCUMENTPDF: {
        if ("layout/fragment_document_pdf_0".equals(tag)) {
          return new FragmentDocumentPdfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_document_pdf is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAQS: {
        if ("layout/fragment_faqs_0".equals(tag)) {
          return new FragmentFaqsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_faqs is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGUIDINFORMATION: {
        if ("layout/fragment_guid_information_0".equals(tag)) {
          return new FragmentGuidInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_guid_information is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLANGUAGESETTINGS: {
        if ("layout/fragment_language_settings_0".equals(tag)) {
          return new FragmentLanguageSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_language_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGIN: {
        if ("layout/fragment_login_0".equals(tag)) {
          return new FragmentLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGOUT: {
        if ("layout/fragment_logout_0".equals(tag)) {
          return new FragmentLogoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_logout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOYALTYCRAD: {
        if ("layout/fragment_loyalty_crad_0".equals(tag)) {
          return new FragmentLoyaltyCradBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_loyalty_crad is invalid. Received: " + tag);
      }
      // fragment_map_details has three folder variants, each with its own binding class, and the
      // tag's folder prefix decides which one is built. Every comparison is an exact string match,
      // so at most one branch can succeed, and the order of the three checks does not change the
      // result.
      case  LAYOUT_FRAGMENTMAPDETAILS: {
        if ("layout/fragment_map_details_0".equals(tag)) {
          return new FragmentMapDetailsBindingImpl(component, view);
        }
        // This tag comes from a view inflated from the layout-sw600dp folder, and it yields the
        // Sw600dp binding class instead of the default one.
        if ("layout-sw600dp/fragment_map_details_0".equals(tag)) {
          return new FragmentMapDetailsBindingSw600dpImpl(component, view);
        }
        // This tag comes from a view inflated from the layout-sw720dp folder, and it yields the
        // Sw720dp binding class.
        if ("layout-sw720dp/fragment_map_details_0".equals(tag)) {
          return new FragmentMapDetailsBindingSw720dpImpl(component, view);
        }
        // Any other variant, such as a landscape folder, lands here and throws until a branch, a
        // binding class and an InnerLayoutIdLookup entry for its tag are all added.
        throw new IllegalArgumentException("The tag for fragment_map_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMORE: {
        if ("layout/fragment_more_0".equals(tag)) {
          return new FragmentMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_more is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYBROKER: {
        if ("layout/fragment_my_broker_0".equals(tag)) {
          return new FragmentMyBrokerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_broker is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYINSURANCE: {
        if ("layout/fragment_my_insurance_0".equals(tag)) {
          return new FragmentMyInsuranceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_insurance is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYMESSAGES: {
        if ("layout/fragment_my_messages_0".equals(tag)) {
          return new FragmentMyMessagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_messages is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYSERVICES: {
        if ("layout/fragment_my_services_0".equals(tag)) {
          return new FragmentMyServicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_services is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYSERVICESMAP: {
        if ("layout/fragment_my_services_map_0".equals(tag)) {
          return new FragmentMyServicesMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_services_map is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWREGISTER: {
        if ("layout/fragment_new_register_0".equals(tag)) {
          return new FragmentNewRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_register is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId has no case in this method. Every value from 1 to 50 currently
    // has one, so this happens only if a constant is renumbered into this block without its case
    // moving with it.
    return null;
  }

  /**
   * Handles internal numbers 51 to 100, the second block chosen by getDataBinder. Its cases follow
   * the same pattern: an exact tag match returns a new binding, and any other non-null tag throws
   * IllegalArgumentException.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // 51 is the lowest number this method serves. Moving this case into
      // internalGetViewDataBinding0 would leave it unreachable, because getDataBinder never sends
      // 51 there.
      case  LAYOUT_FRAGMENTPINKCARD: {
        if ("layout/fragment_pink_card_0".equals(tag)) {
          return new FragmentPinkCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pink_card is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPOLICYDETAILS: {
        if ("layout/fragment_policy_details_0".equals(tag)) {
          return new FragmentPolicyDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_policy_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPOLICYDETAILS2: {
        if ("layout/fragment_policy_details2_0".equals(tag)) {
          return new FragmentPolicyDetails2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_policy_details2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREGISTER: {
        if ("layout/fragment_register_0".equals(tag)) {
          return new FragmentRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSORTPOLICIES: {
        if ("layout/fragment_sort_policies_0".equals(tag)) {
          return new FragmentSortPoliciesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sort_policies is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTERMSCONDITIONAL: {
        if ("layout/fragment_terms_conditional_0".equals(tag)) {
          return new FragmentTermsConditionalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_terms_conditional is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTUTORIALS: {
        if ("layout/fragment_tutorials_0".equals(tag)) {
          return new FragmentTutorialsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tutorials is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUNITDETAILS: {
        if ("layout/fragment_unit_details_0".equals(tag)) {
          return new FragmentUnitDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_unit_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERSUPPORTTICKET: {
        if ("layout/fragment_user_support_ticket_0".equals(tag)) {
          return new FragmentUserSupportTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_support_ticket is invalid. Received: " + tag);
      }
      case  LAYOUT_HISTORYITEM: {
        if ("layout/history_item_0".equals(tag)) {
          return new HistoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for history_item is invalid. Received: " + tag);
      }
      case  LAYOUT_INSUREDUNITCARD: {
        if ("layout/insured_unit_card_0".equals(tag)) {
          return new InsuredUnitCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for insured_unit_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMALERT: {
        if ("layout/item_alert_0".equals(tag)) {
          return new ItemAlertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_alert is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCALL: {
        if ("layout/item_call_0".equals(tag)) {
          return new ItemCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_call is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHANGEHISTORY: {
        if ("layout/item_change_history_0".equals(tag)) {
          return new ItemChangeHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_change_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHANGEREQUEST: {
        if ("layout/item_change_request_0".equals(tag)) {
          return new ItemChangeRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_change_request is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHAT: {
        if ("layout/item_chat_0".equals(tag)) {
          return new ItemChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCLAIMREQUEST: {
        if ("layout/item_claim_request_0".equals(tag)) {
          return new ItemClaimRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_claim_request is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCLAIMS: {
        if ("layout/item_claims_0".equals(tag)) {
          return new ItemClaimsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_claims is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOVERAGE: {
        if ("layout/item_coverage_0".equals(tag)) {
          return new ItemCoverageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coverage is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDAYS: {
        if ("layout/item_days_0".equals(tag)) {
          return new ItemDaysBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_days is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDOCUMENT: {
        if ("layout/item_document_0".equals(tag)) {
          return new ItemDocumentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_document is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDOCUMENTPOLICY: {
        if ("layout/item_document_policy_0".equals(tag)) {
          return new ItemDocumentPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_document_policy is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHISTORYANSWERS: {
        if ("layout/item_history_answers_0".equals(tag)) {
          return new ItemHistoryAnswersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_history_answers is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOCALCHANGEHISTORY: {
        if ("layout/item_local_change_history_0".equals(tag)) {
          return new ItemLocalChangeHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_local_change_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMOREMENU: {
        if ("layout/item_more_menu_0".equals(tag)) {
          return new ItemMoreMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_more_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOLICYDETAILS: {
        if ("layout/item_policy_details_0".equals(tag)) {
          return new ItemPolicyDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_policy_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUESTION: {
        if ("layout/item_question_0".equals(tag)) {
          return new ItemQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_question is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSERVICEMAP: {
        if ("layout/item_service_map_0".equals(tag)) {
          return new ItemServiceMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service_map is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSERVICES: {
        if ("layout/item_services_0".equals(tag)) {
          return new ItemServicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_services is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSESSION: {
        if ("layout/item_session_0".equals(tag)) {
          return new ItemSessionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_session is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSINGLECHANGE: {
        if ("layout/item_single_change_0".equals(tag)) {
          return new ItemSingleChangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_single_change is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUPPORTIMAGE: {
        if ("layout/item_support_image_0".equals(tag)) {
          return new ItemSupportImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_support_image is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTEMPTYCHANGEREQUEST: {
        if ("layout/layout_empty_change_request_0".equals(tag)) {
          return new LayoutEmptyChangeRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty_change_request is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTEMPTYCLAIMS: {
        if ("layout/layout_empty_claims_0".equals(tag)) {
          return new LayoutEmptyClaimsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty_claims is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTEMPTYNOTIFICATION: {
        if ("layout/layout_empty_notification_0".equals(tag)) {
          return new LayoutEmptyNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHTTPERROR: {
        if ("layout/layout_http_error_0".equals(tag)) {
          return new LayoutHttpErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_http_error is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTIOERROR: {
        if ("layout/layout_io_error_0".equals(tag)) {
          return new LayoutIoErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_io_error is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNODOCUMENT: {
        if ("layout/layout_no_document_0".equals(tag)) {
          return new LayoutNoDocumentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_no_document is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPROGRESS: {
        if ("layout/layout_progress_0".equals(tag)) {
          return new LayoutProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_NESTEDITEM: {
        if ("layout/nested_item_0".equals(tag)) {
          return new NestedItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nested_item is invalid. Received: " + tag);
      }
      // personal_item_unit has a default copy and a layout-v23 copy. The v23 qualifier is the
      // Android resource qualifier for API level 23 and above, so the tag reflects which copy the
      // platform chose at inflation.
      case  LAYOUT_PERSONALITEMUNIT: {
        if ("layout/personal_item_unit_0".equals(tag)) {
          return new PersonalItemUnitBindingImpl(component, view);
        }
        // Matches the tag of the layout-v23 copy, and builds the V23 binding class instead of the
        // default one.
        if ("layout-v23/personal_item_unit_0".equals(tag)) {
          return new PersonalItemUnitBindingV23Impl(component, view);
        }
        throw new IllegalArgumentException("The tag for personal_item_unit is invalid. Received: " + tag);
      }
      case  LAYOUT_POLICYCARDITEM: {
        if ("layout/policy_card_item_0".equals(tag)) {
          return new PolicyCardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for policy_card_item is invalid. Received: " + tag);
      }
      case  LAYOUT_POLICYFUTURECARDITEM: {
        if ("layout/policy_future_card_item_0".equals(tag)) {
          return new PolicyFutureCardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for policy_future_card_item is invalid. Received: " + tag);
      }
      case  LAYOUT_POLICYFUTUREUNITITEM: {
        if ("layout/policy_future_unit_item_0".equals(tag)) {
          return new PolicyFutureUnitItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for policy_future_unit_item is invalid. Received: " + tag);
      }
      case  LAYOUT_POLICYFUTUREUNITLAYOUT: {
        if ("layout/policy_future_unit_layout_0".equals(tag)) {
          return new PolicyFutureUnitLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for policy_future_unit_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_POLICYUNITITEM: {
        if ("layout/policy_unit_item_0".equals(tag)) {
          return new PolicyUnitItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for policy_unit_item is invalid. Received: " + tag);
      }
      // Here the v23 variant is tested before the default, the reverse of personal_item_unit
      // above. Both tests are exact equality on different strings, so the order has no effect on
      // which binding is returned.
      case  LAYOUT_POLICYUNITLAYOUT: {
        if ("layout-v23/policy_unit_layout_0".equals(tag)) {
          return new PolicyUnitLayoutBindingV23Impl(component, view);
        }
        if ("layout/policy_unit_layout_0".equals(tag)) {
          return new PolicyUnitLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for policy_unit_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_POLICYUNITSLAYOUT: {
        if ("layout/policy_units_layout_0".equals(tag)) {
          return new PolicyUnitsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for policy_units_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SELECTINSUREDUSERACTIVITY: {
        if ("layout/select_insured_user_activity_0".equals(tag)) {
          return new SelectInsuredUserActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_insured_user_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_SIMPLEDETAILHEADERTEXTLAYOUT: {
        if ("layout/simple_detail_header_text_layout_0".equals(tag)) {
          return new SimpleDetailHeaderTextLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for simple_detail_header_text_layout is invalid. Received: " + tag);
      }
    }
    // Reached only for a number from 51 to 100 that has no case above; currently every number in
    // that range has one.
    return null;
  }

  /**
   * Handles the third block, internal numbers 101 and 102. New layouts numbered 103 to 150 belong
   * here as well, since (n - 1) / 50 = 2 for each of them.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // 101 is the first number of this block; the same tag-matching pattern applies as in the
      // other two switch methods.
      case  LAYOUT_SIMPLEDETAILITEMLAYOUT: {
        if ("layout/simple_detail_item_layout_0".equals(tag)) {
          return new SimpleDetailItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for simple_detail_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_TUTORIALITEM: {
        if ("layout/tutorial_item_0".equals(tag)) {
          return new TutorialItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tutorial_item is invalid. Received: " + tag);
      }
    }
    // Reached only for a number from 101 to 150 with no case above; today only 101 and 102 exist
    // in that range.
    return null;
  }

  /**
   * Handles a single root view. It returns null when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP.
   * It throws RuntimeException when a known layout's view has no tag, and IllegalArgumentException
   * when the tag matches none of that layout's variants. Otherwise it returns a newly built
   * binding for the variant named by the tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId makes SparseIntArray.get return its default of 0, which the following
    // check turns into a null result.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only strictly positive numbers are handled. 0 means absent, and no internal number is
    // negative.
    if(internalId > 0) {
      // The tag is read only after the layout is known to be handled, so a view from an unrelated
      // layout gets null even when it has no tag.
      Object tag = view.getTag();
      // A known layout without a tag cannot be matched to any variant, so this fails at once with
      // a RuntimeException instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Splits the 1-based internal numbers into blocks of 50. For example, internalId 43
      // (fragment_map_details) gives 42 / 50 = 0, 51 gives 50 / 50 = 1, and 102 gives 101 / 50 =
      // 2. Subtracting 1 first keeps 50 in block 0 and 100 in block 1. Without it, 50 / 50 = 1
      // would send fragment_new_register to the second method, which has no case for it and would
      // return null.
      switch((internalId - 1) / 50) {
        // Block 0 covers internal numbers 1 to 50.
        case 0: {
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        // Block 1 covers internal numbers 51 to 100.
        case 1: {
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
        // Block 2 covers internal numbers 101 to 150, of which only 101 and 102 exist.
        case 2: {
          return internalGetViewDataBinding2(component, view, internalId, tag);
        }
      }
    }
    // Returned for an unknown layoutId, and also for a block number with no case, which could only
    // happen with internal numbers above 150.
    return null;
  }

  /**
   * Handles a layout whose root is several views. It returns null for a null or empty array. For a
   * known layout it only checks that the first view has a tag, and throws RuntimeException if it
   * does not. No case here builds a binding from an array of views, so every path that does not
   * throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read; indexing an empty array would otherwise throw
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
        // Only the first view's tag is inspected; the other elements of the array are never read.
        Object tag = views[0].getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
    }
    return null;
  }

  /**
   * Works in the reverse direction from the tag matching in getDataBinder, turning a tag string
   * into its R.layout id. All folder variants of a layout give the same id. For example,
   * layout-sw720dp/fragment_map_details_0 and layout/fragment_map_details_0 both give
   * R.layout.fragment_map_details, so the result cannot tell variants apart.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as an unknown tag, so callers see a single "not found"
    // value.
    if(tag == null) {
      return 0;
    }
    // The boxed Integer is null for any tag not put into InnerLayoutIdLookup. The next line turns
    // that into 0 instead of unboxing null, which would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the name of a binding-variable id in InnerBrLookup; for example, 13 gives "item" and
   * 26 gives "viewModel". Ids outside 0 to 26 have no entry, and SparseArray.get returns null for
   * them, which is passed back unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new one-element list on each call, holding a fresh instance of the base adapters
   * mapper from androidx.databinding, and reports it as the only dependency of this mapper.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table from binding-variable ids to their names. As a nested static class it is initialised
   * only when convertBrIdToString first reads sKeys, so the table costs nothing until a name is
   * asked for.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 27 matches ids 0 through 26 put below. The ids are consecutive and each name
     * is stored under its own id.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(27);

    static {
      // Id 0 is named _all. The other names are returned exactly as written here, spelling
      // included.
      sKeys.put(0, "_all");
      sKeys.put(1, "alert");
      sKeys.put(2, "answer");
      sKeys.put(3, "call");
      sKeys.put(4, "chatMesssage");
      sKeys.put(5, "claimsData");
      sKeys.put(6, "coverageModel");
      sKeys.put(7, "daysModel");
      sKeys.put(8, "detailPresentationModel");
      sKeys.put(9, "detailViewHolder");
      sKeys.put(10, "header");
      sKeys.put(11, "historyAnswerModel");
      sKeys.put(12, "holder");
      sKeys.put(13, "item");
      sKeys.put(14, "listener");
      sKeys.put(15, "myBroker");
      sKeys.put(16, "placeDetails");
      sKeys.put(17, "policy");
      sKeys.put(18, "qResponse");
      sKeys.put(19, "question");
      sKeys.put(20, "result");
      sKeys.put(21, "schemaRequestObject");
      sKeys.put(22, "session");
      sKeys.put(23, "unit");
      sKeys.put(24, "view");
      sKeys.put(25, "viewHolder");
      sKeys.put(26, "viewModel");
    }
  }

  /**
   * Table from tag string to R.layout id behind getLayoutId; like InnerBrLookup it is initialised
   * only on first use. It holds one entry per tag variant rather than per layout. The 102 layouts,
   * plus two extra map-details folders and one extra v23 folder each for personal_item_unit and
   * policy_unit_layout, give the 106 entries that match the initial capacity.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(106);

    static {
      // Every tag here must match, character for character, a literal compared in the switch
      // methods. A tag present here but not there would let getLayoutId succeed while
      // getDataBinder throws IllegalArgumentException for the same view.
      sKeys.put("layout/activity_authentication_0", R.layout.activity_authentication);
      sKeys.put("layout/activity_authentication_dialog_0", R.layout.activity_authentication_dialog);
      sKeys.put("layout/activity_auto_claim_pre_screen_0", R.layout.activity_auto_claim_pre_screen);
      sKeys.put("layout/activity_changes_0", R.layout.activity_changes);
      sKeys.put("layout/activity_form_0", R.layout.activity_form);
      sKeys.put("layout/activity_history_answer_0", R.layout.activity_history_answer);
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
      sKeys.put("layout/activity_home_claim_pre_screen_0", R.layout.activity_home_claim_pre_screen);
      sKeys.put("layout/activity_impersonate_client_0", R.layout.activity_impersonate_client);
      sKeys.put("layout/activity_intact_view_0", R.layout.activity_intact_view);
      sKeys.put("layout/activity_register_verified_0", R.layout.activity_register_verified);
      sKeys.put("layout/activity_sign_up_submitted_0", R.layout.activity_sign_up_submitted);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_support_thanks_message_0", R.layout.activity_support_thanks_message);
      sKeys.put("layout/activity_unauthorized_support_ticket_0", R.layout.activity_unauthorized_support_ticket);
      sKeys.put("layout/alert_body_item_0", R.layout.alert_body_item);
      sKeys.put("layout/alert_subject_item_0", R.layout.alert_subject_item);
      sKeys.put("layout/call_me_dialog_0", R.layout.call_me_dialog);
      sKeys.put("layout/expandable_future_policy_unit_layout_0", R.layout.expandable_future_policy_unit_layout);
      sKeys.put("layout/expandable_policy_unit_layout_0", R.layout.expandable_policy_unit_layout);
      sKeys.put("layout/fragment_alerts_0", R.layout.fragment_alerts);
      sKeys.put("layout/fragment_all_documents_list_0", R.layout.fragment_all_documents_list);
      sKeys.put("layout/fragment_app_privacy_policy_0", R.layout.fragment_app_privacy_policy);
      sKeys.put("layout/fragment_banner_0", R.layout.fragment_banner);
      sKeys.put("layout/fragment_calls_0", R.layout.fragment_calls);
      sKeys.put("layout/fragment_changes_history_0", R.layout.fragment_changes_history);
      sKeys.put("layout/fragment_changes_request_0", R.layout.fragment_changes_request);
      sKeys.put("layout/fragment_changes_tabs_0", R.layout.fragment_changes_tabs);
      sKeys.put("layout/fragment_chat_0", R.layout.fragment_chat);
      sKeys.put("layout/fragment_chat_sessions_0", R.layout.fragment_chat_sessions);
      sKeys.put("layout/fragment_claims_history_0", R.layout.fragment_claims_history);
      sKeys.put("layout/fragment_claims_request_0", R.layout.fragment_claims_request);
      sKeys.put("layout/fragment_claims_tabs_0", R.layout.fragment_claims_tabs);
      sKeys.put("layout/fragment_common_web_view_0", R.layout.fragment_common_web_view);
      sKeys.put("layout/fragment_delete_account_0", R.layout.fragment_delete_account);
      sKeys.put("layout/fragment_document_pdf_0", R.layout.fragment_document_pdf);
      sKeys.put("layout/fragment_faqs_0", R.layout.fragment_faqs);
      sKeys.put("layout/fragment_guid_information_0", R.layout.fragment_guid_information);
      sKeys.put("layout/fragment_language_settings_0", R.layout.fragment_language_settings);
      sKeys.put("layout/fragment_login_0", R.layout.fragment_login);
      sKeys.put("layout/fragment_logout_0", R.layout.fragment_logout);
      sKeys.put("layout/fragment_loyalty_crad_0", R.layout.fragment_loyalty_crad);
      sKeys.put("layout/fragment_map_details_0", R.layout.fragment_map_details);
      // Both screen-width variants map to the same id as the default folder; getDataBinder later
      // separates them by tag.
      sKeys.put("layout-sw600dp/fragment_map_details_0", R.layout.fragment_map_details);
      sKeys.put("layout-sw720dp/fragment_map_details_0", R.layout.fragment_map_details);
      sKeys.put("layout/fragment_more_0", R.layout.fragment_more);
      sKeys.put("layout/fragment_my_broker_0", R.layout.fragment_my_broker);
      sKeys.put("layout/fragment_my_insurance_0", R.layout.fragment_my_insurance);
      sKeys.put("layout/fragment_my_messages_0", R.layout.fragment_my_messages);
      sKeys.put("layout/fragment_my_services_0", R.layout.fragment_my_services);
      sKeys.put("layout/fragment_my_services_map_0", R.layout.fragment_my_services_map);
      sKeys.put("layout/fragment_new_register_0", R.layout.fragment_new_register);
      sKeys.put("layout/fragment_pink_card_0", R.layout.fragment_pink_card);
      sKeys.put("layout/fragment_policy_details_0", R.layout.fragment_policy_details);
      sKeys.put("layout/fragment_policy_details2_0", R.layout.fragment_policy_details2);
      sKeys.put("layout/fragment_register_0", R.layout.fragment_register);
      sKeys.put("layout/fragment_sort_policies_0", R.layout.fragment_sort_policies);
      sKeys.put("layout/fragment_terms_conditional_0", R.layout.fragment_terms_conditional);
      sKeys.put("layout/fragment_tutorials_0", R.layout.fragment_tutorials);
      sKeys.put("layout/fragment_unit_details_0", R.layout.fragment_unit_details);
      sKeys.put("layout/fragment_user_support_ticket_0", R.layout.fragment_user_support_ticket);
      sKeys.put("layout/history_item_0", R.layout.history_item);
      sKeys.put("layout/insured_unit_card_0", R.layout.insured_unit_card);
      sKeys.put("layout/item_alert_0", R.layout.item_alert);
      sKeys.put("layout/item_call_0", R.layout.item_call);
      sKeys.put("layout/item_change_history_0", R.layout.item_change_history);
      sKeys.put("layout/item_change_request_0", R.layout.item_change_request);
      sKeys.put("layout/item_chat_0", R.layout.item_chat);
      sKeys.put("layout/item_claim_request_0", R.layout.item_claim_request);
      sKeys.put("layout/item_claims_0", R.layout.item_claims);
      sKeys.put("layout/item_coverage_0", R.layout.item_coverage);
      sKeys.put("layout/item_days_0", R.layout.item_days);
      sKeys.put("layout/item_document_0", R.layout.item_document);
      sKeys.put("layout/item_document_policy_0", R.layout.item_document_policy);
      sKeys.put("layout/item_history_answers_0", R.layout.item_history_answers);
      sKeys.put("layout/item_local_change_history_0", R.layout.item_local_change_history);
      sKeys.put("layout/item_more_menu_0", R.layout.item_more_menu);
      sKeys.put("layout/item_policy_details_0", R.layout.item_policy_details);
      sKeys.put("layout/item_question_0", R.layout.item_question);
      sKeys.put("layout/item_service_map_0", R.layout.item_service_map);
      sKeys.put("layout/item_services_0", R.layout.item_services);
      sKeys.put("layout/item_session_0", R.layout.item_session);
      sKeys.put("layout/item_single_change_0", R.layout.item_single_change);
      sKeys.put("layout/item_support_image_0", R.layout.item_support_image);
      sKeys.put("layout/layout_empty_change_request_0", R.layout.layout_empty_change_request);
      sKeys.put("layout/layout_empty_claims_0", R.layout.layout_empty_claims);
      sKeys.put("layout/layout_empty_notification_0", R.layout.layout_empty_notification);
      sKeys.put("layout/layout_http_error_0", R.layout.layout_http_error);
      sKeys.put("layout/layout_io_error_0", R.layout.layout_io_error);
      sKeys.put("layout/layout_no_document_0", R.layout.layout_no_document);
      sKeys.put("layout/layout_progress_0", R.layout.layout_progress);
      sKeys.put("layout/nested_item_0", R.layout.nested_item);
      sKeys.put("layout/personal_item_unit_0", R.layout.personal_item_unit);
      // The layout-v23 copy of personal_item_unit maps to the same id as its default copy.
      sKeys.put("layout-v23/personal_item_unit_0", R.layout.personal_item_unit);
      sKeys.put("layout/policy_card_item_0", R.layout.policy_card_item);
      sKeys.put("layout/policy_future_card_item_0", R.layout.policy_future_card_item);
      sKeys.put("layout/policy_future_unit_item_0", R.layout.policy_future_unit_item);
      sKeys.put("layout/policy_future_unit_layout_0", R.layout.policy_future_unit_layout);
      sKeys.put("layout/policy_unit_item_0", R.layout.policy_unit_item);
      // The v23 entry is put before the default one here, matching the order in the switch. Order
      // has no effect on a HashMap lookup by exact key.
      sKeys.put("layout-v23/policy_unit_layout_0", R.layout.policy_unit_layout);
      sKeys.put("layout/policy_unit_layout_0", R.layout.policy_unit_layout);
      sKeys.put("layout/policy_units_layout_0", R.layout.policy_units_layout);
      sKeys.put("layout/select_insured_user_activity_0", R.layout.select_insured_user_activity);
      sKeys.put("layout/simple_detail_header_text_layout_0", R.layout.simple_detail_header_text_layout);
      sKeys.put("layout/simple_detail_item_layout_0", R.layout.simple_detail_item_layout);
      sKeys.put("layout/tutorial_item_0", R.layout.tutorial_item);
    }
  }
}
