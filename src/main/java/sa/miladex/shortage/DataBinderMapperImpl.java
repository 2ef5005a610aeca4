/*
 * Maps the layout resources of this package to the data-binding classes that wrap their inflated
 * views, and answers the reverse lookups that the binding library makes. A static table turns each
 * R.layout id into a dense internal number from 1 to 120. getDataBinder uses that number to pick
 * one of three switch methods, each covering a run of up to 50 numbers, and the chosen case checks
 * the root view's tag before it builds the matching BindingImpl. getLayoutId and
 * convertBrIdToString read two nested tables, tag string to layout id and binding-variable id to
 * name, which are filled the first time they are touched. collectDependencies returns two further
 * mappers from other modules.
 */
package sa.miladex.shortage;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import sa.miladex.shortage.databinding.ActivityAboutUsBindingImpl;
import sa.miladex.shortage.databinding.ActivityAuthBindingImpl;
import sa.miladex.shortage.databinding.ActivityHome1BindingImpl;
import sa.miladex.shortage.databinding.ActivityHomeBindingImpl;
import sa.miladex.shortage.databinding.ActivityMain2SplashBindingImpl;
import sa.miladex.shortage.databinding.ActivityMainBindingImpl;
import sa.miladex.shortage.databinding.ActivityShareBindingImpl;
import sa.miladex.shortage.databinding.ActivitySideMenuBindingImpl;
import sa.miladex.shortage.databinding.ActivityWelcomeBindingImpl;
import sa.miladex.shortage.databinding.BackIconLayoutBindingImpl;
import sa.miladex.shortage.databinding.BoxLayuoutBindingImpl;
import sa.miladex.shortage.databinding.ButtonPrimaryRoundedBindingImpl;
import sa.miladex.shortage.databinding.DefaultChatEmptyBindingImpl;
import sa.miladex.shortage.databinding.DefaultEmptyDataLayoutBindingImpl;
import sa.miladex.shortage.databinding.DialogApplyOfferBindingImpl;
import sa.miladex.shortage.databinding.FragmentAboutUsBindingImpl;
import sa.miladex.shortage.databinding.FragmentActivationBindingImpl;
import sa.miladex.shortage.databinding.FragmentAddJobBindingImpl;
import sa.miladex.shortage.databinding.FragmentAuthLogoBackBindingImpl;
import sa.miladex.shortage.databinding.FragmentAvailableJobDetailsBindingImpl;
import sa.miladex.shortage.databinding.FragmentCategoryJobBindingImpl;
import sa.miladex.shortage.databinding.FragmentChangePasswordBindingImpl;
import sa.miladex.shortage.databinding.FragmentChatBindingImpl;
import sa.miladex.shortage.databinding.FragmentCompanyProfile2BindingImpl;
import sa.miladex.shortage.databinding.FragmentCompanyProfileBindingImpl;
import sa.miladex.shortage.databinding.FragmentCreateAccountBindingImpl;
import sa.miladex.shortage.databinding.FragmentDoneApplyingBindingImpl;
import sa.miladex.shortage.databinding.FragmentEditCompanyProfileBindingImpl;
import sa.miladex.shortage.databinding.FragmentEditEmpProfileBindingImpl;
import sa.miladex.shortage.databinding.FragmentEditProfileMapBindingImpl;
import sa.miladex.shortage.databinding.FragmentEmpProfile2BindingImpl;
import sa.miladex.shortage.databinding.FragmentEmpProfileBindingImpl;
import sa.miladex.shortage.databinding.FragmentEmployeeSignUpBindingImpl;
import sa.miladex.shortage.databinding.FragmentEmployerSignUpBindingImpl;
import sa.miladex.shortage.databinding.FragmentHomeEmployeeBindingImpl;
import sa.miladex.shortage.databinding.FragmentHomeEmployerBindingImpl;
import sa.miladex.shortage.databinding.FragmentHomeEmployerCopyOldBindingImpl;
import sa.miladex.shortage.databinding.FragmentInprogressJobDetailsBindingImpl;
import sa.miladex.shortage.databinding.FragmentJobDetails2BindingImpl;
import sa.miladex.shortage.databinding.FragmentJobDetailsBindingImpl;
import sa.miladex.shortage.databinding.FragmentJobHistoryBindingImpl;
import sa.miladex.shortage.databinding.FragmentLoginBindingImpl;
import sa.miladex.shortage.databinding.FragmentMapBindingImpl;
import sa.miladex.shortage.databinding.FragmentMessagesBindingImpl;
import sa.miladex.shortage.databinding.FragmentMoreInfoBindingImpl;
import sa.miladex.shortage.databinding.FragmentNotificationBindingImpl;
import sa.miladex.shortage.databinding.FragmentPendingJobDetailsBindingImpl;
import sa.miladex.shortage.databinding.FragmentRatingBindingImpl;
import sa.miladex.shortage.databinding.FragmentRatingCompanyBindingImpl;
import sa.miladex.shortage.databinding.FragmentRecoverPasswordBindingImpl;
import sa.miladex.shortage.databinding.FragmentReviewBindingImpl;
import sa.miladex.shortage.databinding.FragmentReviewCommentBindingImpl;
import sa.miladex.shortage.databinding.FragmentReviewCompanyBindingImpl;
import sa.miladex.shortage.databinding.FragmentSignUpBindingImpl;
import sa.miladex.shortage.databinding.FragmentSuggestedEmployeesListBindingImpl;
import sa.miladex.shortage.databinding.FragmentTermsConditionBindingImpl;
import sa.miladex.shortage.databinding.FragmentTermsNewBindingImpl;
import sa.miladex.shortage.databinding.FragmentToolbarBindingImpl;
import sa.miladex.shortage.databinding.FragmentWelcome1BindingImpl;
import sa.miladex.shortage.databinding.FragmentWelcome2BindingImpl;
import sa.miladex.shortage.databinding.FragmentWelcome3BindingImpl;
import sa.miladex.shortage.databinding.ItemApplicantJobHeaderBindingImpl;
import sa.miladex.shortage.databinding.ItemAvailableJobBindingImpl;
import sa.miladex.shortage.databinding.ItemAvailableJobHomeBindingImpl;
import sa.miladex.shortage.databinding.ItemBottomNavBindingImpl;
import sa.miladex.shortage.databinding.ItemChatBindingImpl;
import sa.miladex.shortage.databinding.ItemChatDateBindingImpl;
import sa.miladex.shortage.databinding.ItemChatReceiverBindingImpl;
import sa.miladex.shortage.databinding.ItemChatSenderBindingImpl;
import sa.miladex.shortage.databinding.ItemCompCompanyRatingBindingImpl;
import sa.miladex.shortage.databinding.ItemCompRatingBindingImpl;
import sa.miladex.shortage.databinding.ItemCompletedJobOffersBindingImpl;
import sa.miladex.shortage.databinding.ItemCompletedOffersBindingImpl;
import sa.miladex.shortage.databinding.ItemCurrentJobBindingImpl;
import sa.miladex.shortage.databinding.ItemEmpFavoriteBindingImpl;
import sa.miladex.shortage.databinding.ItemEmpJobHistBindingImpl;
import sa.miladex.shortage.databinding.ItemEmpJobHistIncludeBindingImpl;
import sa.miladex.shortage.databinding.ItemEmpOfferBindingImpl;
import sa.miladex.shortage.databinding.ItemEmpRatingBindingImpl;
import sa.miladex.shortage.databinding.ItemHomeFooterBindingImpl;
import sa.miladex.shortage.databinding.ItemHomeHeaderBindingImpl;
import sa.miladex.shortage.databinding.ItemHorizontalListBindingImpl;
import sa.miladex.shortage.databinding.ItemInprogressJobBindingImpl;
import sa.miladex.shortage.databinding.ItemJobBindingImpl;
import sa.miladex.shortage.databinding.ItemJobCanceledBindingImpl;
import sa.miladex.shortage.databinding.ItemJobContainerBindingImpl;
import sa.miladex.shortage.databinding.ItemJobHistoryBindingImpl;
import sa.miladex.shortage.databinding.ItemJobOfferBindingImpl;
import sa.miladex.shortage.databinding.ItemMessageBindingImpl;
import sa.miladex.shortage.databinding.ItemMyOffersNewBindingImpl;
import sa.miladex.shortage.databinding.ItemNotificationBindingImpl;
import sa.miladex.shortage.databinding.ItemOfferBindingImpl;
import sa.miladex.shortage.databinding.ItemPendingJobBindingImpl;
import sa.miladex.shortage.databinding.ItemSideMenuBindingImpl;
import sa.miladex.shortage.databinding.ItemSuggestedEmpBindingImpl;
import sa.miladex.shortage.databinding.ItemTermsBindingImpl;
import sa.miladex.shortage.databinding.ItemWelcomeIndicatorBindingImpl;
import sa.miladex.shortage.databinding.JobDetailsAndOffersCompanyBindingImpl;
import sa.miladex.shortage.databinding.JobTypeTitleBindingImpl;
import sa.miladex.shortage.databinding.ListItemCategoriesHorizontalBindingImpl;
import sa.miladex.shortage.databinding.ListItemCompanyHomeHeaderBindingImpl;
import sa.miladex.shortage.databinding.ListItemFooterAddJobHomeCompanyBindingImpl;
import sa.miladex.shortage.databinding.ListItemHomeHorizontalBindingImpl;
import sa.miladex.shortage.databinding.ListItemHomeJobBindingImpl;
import sa.miladex.shortage.databinding.ListItemResumeJobsBindingImpl;
import sa.miladex.shortage.databinding.ListItemsLayoutBindingImpl;
import sa.miladex.shortage.databinding.ListOffersAcceptedFragmentBindingImpl;
import sa.miladex.shortage.databinding.LogoLayoutBindingImpl;
import sa.miladex.shortage.databinding.ParagraphTextLayoutBindingImpl;
import sa.miladex.shortage.databinding.ShortageEditTextLayoutBindingImpl;
import sa.miladex.shortage.databinding.ShortageLayoutFieldBindingImpl;
import sa.miladex.shortage.databinding.ShortageSpinnerLayoutBindingImpl;
import sa.miladex.shortage.databinding.SmallEmptyDataLayoutBindingImpl;
import sa.miladex.shortage.databinding.SubParagraphTextLayoutBindingImpl;
import sa.miladex.shortage.databinding.SupportFragmentBindingImpl;
import sa.miladex.shortage.databinding.TitleTextLayoutBindingImpl;
import sa.miladex.shortage.databinding.ToolbarLayoutBindingImpl;
import sa.miladex.shortage.databinding.WebviewFragmentBindingImpl;
import sa.miladex.shortage.databinding.WelcomeIndicatorBindingImpl;
import sa.miladex.shortage.databinding.WithSideMenuIconBindingImpl;

/**
 * All state is static and final. Each table is written only inside a static initializer and only
 * read after that, so instances hold no fields and every instance answers in the same way.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1, not 0, because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats any result of 0 or less as "layout not handled here".
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYAUTH = 2;

  /**
   * The numbers follow the alphabetical order of the layout names, which is why activity_home
   * takes 3 and activity_home_1 takes 4.
   */
  private static final int LAYOUT_ACTIVITYHOME = 3;

  private static final int LAYOUT_ACTIVITYHOME1 = 4;

  private static final int LAYOUT_ACTIVITYMAIN = 5;

  /**
   * activity_main2_splash comes after activity_main because the shorter name sorts first, so it
   * takes the next number, 6.
   */
  private static final int LAYOUT_ACTIVITYMAIN2SPLASH = 6;

  private static final int LAYOUT_ACTIVITYSHARE = 7;

  private static final int LAYOUT_ACTIVITYSIDEMENU = 8;

  private static final int LAYOUT_ACTIVITYWELCOME = 9;

  /**
   * The prefixes do not matter to the dispatch. Activity, fragment, item and other layouts share
   * one numbering and are split only by the arithmetic in getDataBinder.
   */
  private static final int LAYOUT_BACKICONLAYOUT = 10;

  private static final int LAYOUT_BOXLAYUOUT = 11;

  private static final int LAYOUT_BUTTONPRIMARYROUNDED = 12;

  private static final int LAYOUT_DEFAULTCHATEMPTY = 13;

  private static final int LAYOUT_DEFAULTEMPTYDATALAYOUT = 14;

  private static final int LAYOUT_DIALOGAPPLYOFFER = 15;

  /**
   * The fragment layouts start at 16, straight after the last dialog layout at 15, so the run of
   * numbers has no gaps.
   */
  private static final int LAYOUT_FRAGMENTABOUTUS = 16;

  private static final int LAYOUT_FRAGMENTACTIVATION = 17;

  private static final int LAYOUT_FRAGMENTADDJOB = 18;

  private static final int LAYOUT_FRAGMENTAUTHLOGOBACK = 19;

  private static final int LAYOUT_FRAGMENTAVAILABLEJOBDETAILS = 20;

  private static final int LAYOUT_FRAGMENTCATEGORYJOB = 21;

  private static final int LAYOUT_FRAGMENTCHANGEPASSWORD = 22;

  private static final int LAYOUT_FRAGMENTCHAT = 23;

  private static final int LAYOUT_FRAGMENTCOMPANYPROFILE = 24;

  private static final int LAYOUT_FRAGMENTCOMPANYPROFILE2 = 25;

  private static final int LAYOUT_FRAGMENTCREATEACCOUNT = 26;

  private static final int LAYOUT_FRAGMENTDONEAPPLYING = 27;

  private static final int LAYOUT_FRAGMENTEDITCOMPANYPROFILE = 28;

  private static final int LAYOUT_FRAGMENTEDITEMPPROFILE = 29;

  private static final int LAYOUT_FRAGMENTEDITPROFILEMAP = 30;

  private static final int LAYOUT_FRAGMENTEMPPROFILE = 31;

  /**
   * fragment_emp_profile2 sorts between fragment_emp_profile and fragment_employee_sign_up, so
   * these three take 31, 32 and 33 in that order.
   */
  private static final int LAYOUT_FRAGMENTEMPPROFILE2 = 32;

  private static final int LAYOUT_FRAGMENTEMPLOYEESIGNUP = 33;

  private static final int LAYOUT_FRAGMENTEMPLOYERSIGNUP = 34;

  private static final int LAYOUT_FRAGMENTHOMEEMPLOYEE = 35;

  private static final int LAYOUT_FRAGMENTHOMEEMPLOYER = 36;

  private static final int LAYOUT_FRAGMENTHOMEEMPLOYERCOPYOLD = 37;

  private static final int LAYOUT_FRAGMENTINPROGRESSJOBDETAILS = 38;

  private static final int LAYOUT_FRAGMENTJOBDETAILS = 39;

  private static final int LAYOUT_FRAGMENTJOBDETAILS2 = 40;

  private static final int LAYOUT_FRAGMENTJOBHISTORY = 41;

  private static final int LAYOUT_FRAGMENTLOGIN = 42;

  private static final int LAYOUT_FRAGMENTMAP = 43;

  private static final int LAYOUT_FRAGMENTMESSAGES = 44;

  private static final int LAYOUT_FRAGMENTMOREINFO = 45;

  private static final int LAYOUT_FRAGMENTNOTIFICATION = 46;

  private static final int LAYOUT_FRAGMENTPENDINGJOBDETAILS = 47;

  private static final int LAYOUT_FRAGMENTRATING = 48;

  private static final int LAYOUT_FRAGMENTRATINGCOMPANY = 49;

  /**
   * 50 is the last id handled by internalGetViewDataBinding0, because (50 - 1) / 50 = 0. Its case
   * must stay in that method.
   */
  private static final int LAYOUT_FRAGMENTRECOVERPASSWORD = 50;

  /**
   * 51 is the first id that goes to internalGetViewDataBinding1, because (51 - 1) / 50 = 1. Moving
   * this case into the first method would make getDataBinder return null for it.
   */
  private static final int LAYOUT_FRAGMENTREVIEW = 51;

  private static final int LAYOUT_FRAGMENTREVIEWCOMMENT = 52;

  private static final int LAYOUT_FRAGMENTREVIEWCOMPANY = 53;

  private static final int LAYOUT_FRAGMENTSIGNUP = 54;

  private static final int LAYOUT_FRAGMENTSUGGESTEDEMPLOYEESLIST = 55;

  private static final int LAYOUT_FRAGMENTTERMSCONDITION = 56;

  private static final int LAYOUT_FRAGMENTTERMSNEW = 57;

  private static final int LAYOUT_FRAGMENTTOOLBAR = 58;

  private static final int LAYOUT_FRAGMENTWELCOME1 = 59;

  private static final int LAYOUT_FRAGMENTWELCOME2 = 60;

  private static final int LAYOUT_FRAGMENTWELCOME3 = 61;

  private static final int LAYOUT_ITEMAPPLICANTJOBHEADER = 62;

  private static final int LAYOUT_ITEMAVAILABLEJOB = 63;

  private static final int LAYOUT_ITEMAVAILABLEJOBHOME = 64;

  /**
   * item_bottom_nav is one of three layouts whose binding constructor takes an array of root
   * views. It therefore has a case in the View[] overload of getDataBinder as well as in the
   * single-view path.
   */
  private static final int LAYOUT_ITEMBOTTOMNAV = 65;

  private static final int LAYOUT_ITEMCHAT = 66;

  private static final int LAYOUT_ITEMCHATDATE = 67;

  private static final int LAYOUT_ITEMCHATRECEIVER = 68;

  private static final int LAYOUT_ITEMCHATSENDER = 69;

  /**
   * The order of item_comp_company_rating (70) before item_comp_rating (71) and
   * item_completed_job_offers (72) follows character order, since '_' sorts before 'l'.
   */
  private static final int LAYOUT_ITEMCOMPCOMPANYRATING = 70;

  private static final int LAYOUT_ITEMCOMPRATING = 71;

  private static final int LAYOUT_ITEMCOMPLETEDJOBOFFERS = 72;

  private static final int LAYOUT_ITEMCOMPLETEDOFFERS = 73;

  private static final int LAYOUT_ITEMCURRENTJOB = 74;

  private static final int LAYOUT_ITEMEMPFAVORITE = 75;

  private static final int LAYOUT_ITEMEMPJOBHIST = 76;

  private static final int LAYOUT_ITEMEMPJOBHISTINCLUDE = 77;

  private static final int LAYOUT_ITEMEMPOFFER = 78;

  private static final int LAYOUT_ITEMEMPRATING = 79;

  private static final int LAYOUT_ITEMHOMEFOOTER = 80;

  private static final int LAYOUT_ITEMHOMEHEADER = 81;

  private static final int LAYOUT_ITEMHORIZONTALLIST = 82;

  private static final int LAYOUT_ITEMINPROGRESSJOB = 83;

  private static final int LAYOUT_ITEMJOB = 84;

  private static final int LAYOUT_ITEMJOBCANCELED = 85;

  private static final int LAYOUT_ITEMJOBCONTAINER = 86;

  private static final int LAYOUT_ITEMJOBHISTORY = 87;

  private static final int LAYOUT_ITEMJOBOFFER = 88;

  private static final int LAYOUT_ITEMMESSAGE = 89;

  private static final int LAYOUT_ITEMMYOFFERSNEW = 90;

  private static final int LAYOUT_ITEMNOTIFICATION = 91;

  private static final int LAYOUT_ITEMOFFER = 92;

  private static final int LAYOUT_ITEMPENDINGJOB = 93;

  private static final int LAYOUT_ITEMSIDEMENU = 94;

  private static final int LAYOUT_ITEMSUGGESTEDEMP = 95;

  private static final int LAYOUT_ITEMTERMS = 96;

  private static final int LAYOUT_ITEMWELCOMEINDICATOR = 97;

  private static final int LAYOUT_JOBDETAILSANDOFFERSCOMPANY = 98;

  private static final int LAYOUT_JOBTYPETITLE = 99;

  /**
   * 100 is the last id in the second chunk, because (100 - 1) / 50 = 1, so its case closes
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_LISTITEMCATEGORIESHORIZONTAL = 100;

  /**
   * 101 opens the third chunk, because (101 - 1) / 50 = 2. Every id from here to 120 must have its
   * case in internalGetViewDataBinding2.
   */
  private static final int LAYOUT_LISTITEMCOMPANYHOMEHEADER = 101;

  private static final int LAYOUT_LISTITEMFOOTERADDJOBHOMECOMPANY = 102;

  private static final int LAYOUT_LISTITEMHOMEHORIZONTAL = 103;

  private static final int LAYOUT_LISTITEMHOMEJOB = 104;

  private static final int LAYOUT_LISTITEMRESUMEJOBS = 105;

  private static final int LAYOUT_LISTITEMSLAYOUT = 106;

  private static final int LAYOUT_LISTOFFERSACCEPTEDFRAGMENT = 107;

  private static final int LAYOUT_LOGOLAYOUT = 108;

  private static final int LAYOUT_PARAGRAPHTEXTLAYOUT = 109;

  /**
   * shortage_edit_text_layout is the second layout built from a View[], in both getDataBinder
   * overloads.
   */
  private static final int LAYOUT_SHORTAGEEDITTEXTLAYOUT = 110;

  private static final int LAYOUT_SHORTAGELAYOUTFIELD = 111;

  /**
   * shortage_spinner_layout is the third and last layout with a View[] constructor. No other id
   * appears in the multi-view switch.
   */
  private static final int LAYOUT_SHORTAGESPINNERLAYOUT = 112;

  private static final int LAYOUT_SMALLEMPTYDATALAYOUT = 113;

  private static final int LAYOUT_SUBPARAGRAPHTEXTLAYOUT = 114;

  private static final int LAYOUT_SUPPORTFRAGMENT = 115;

  private static final int LAYOUT_TITLETEXTLAYOUT = 116;

  private static final int LAYOUT_TOOLBARLAYOUT = 117;

  private static final int LAYOUT_WEBVIEWFRAGMENT = 118;

  private static final int LAYOUT_WELCOMEINDICATOR = 119;

  /**
   * 120 is the highest internal id and matches the initial capacity given to both lookup tables.
   * Any id above 150 would give a chunk index of 3, which has no case, so getDataBinder would
   * return null for it.
   */
  private static final int LAYOUT_WITHSIDEMENUICON = 120;

  /**
   * Keys are R.layout resource ids and values are the internal ids above. The capacity of 120 fits
   * the 120 puts in the static block below without growing the array.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(120);

  static {
    // The block runs once, when the class is initialized and before any getDataBinder call can
    // read the table. A layout left out here can never be bound through this mapper, because the
    // lookup yields 0 and getDataBinder returns null early.
    INTERNAL_LAYOUT_ID_LOOKUP.put(sa.miladex.shortage.R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sa.miladex.shortage.R.layout.activity_auth, LAYOUT_ACTIVITYAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sa.miladex.shortage.R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    // activity_home_1 is a separate resource from activity_home, so it gets its own key and its
    // own internal id, 4, even though the names share a prefix.
    INTERNAL_LAYOUT_ID_LOOKUP.put(sa.miladex.shortage.R.layout.activity_home_1, LAYOUT_ACTIVITYHOME1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sa.miladex.shortage.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    // Each put pairs a resource id with exactly one constant. If the same constant were given to
    // two resources, both would reach the same case and the tag check would reject one of them.
    INTERNAL_LAYOUT_ID_LOOKUP.put(sa.miladex.shortage.R.layout.activity_main2_splash, LAYOUT_ACTIVITYMAIN2SPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sa.miladex.shortage.R.layout.activity_share, LAYOUT_ACTIVITYSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sa.miladex.shortage.R.layout.activity_side_menu, LAYOUT_ACTIVITYSIDEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sa.miladex.shortage.R.layout.activity_welcome, LAYOUT_ACTIVITYWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sa.miladex.shortage.R.layout.back_icon_layout, LAYOUT_BACKICONLAYOUT);
    // The key is the resource id itself, so the spelling of the layout name only has to match the
    // R field and the tag string used in the case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(sa.miladex.shortage.R.layout.box_layuout, LAYOUT_BOXLAYUOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sa.miladex.shortage.R.layout.button_primary_rounded, LAYOUT_BUTTONPRIMARYROUNDED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sa.miladex.shortage.R.layout.default_chat_empty, LAYOUT_DEFAULTCHATEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sa.miladex.shortage.R.layout.default_empty_data_layout, LAYOUT_DEFAULTEMPTYDATALAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sa.miladex.shortage.R.layout.dialog_apply_offer, LAYOUT_DIALOGAPPLYOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sa.miladex.shortage.R.layout.fragment_about_us, LAYOUT_FRAGMENTABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sa.miladex.shortage.R.layout.fragment_activation, LAYOUT_FRAGMENTACTIVATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sa.miladex.shortage.R.layout.fragment_add_job, LAYOUT_FRAGMENTADDJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sa.miladex.shortage.R.layout.fragment_auth_logo_back, LAYOUT_FRAGMENTAUTHLOGOBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sa.miladex.shortage.R.layout.fragment_available_job_details, LAYOUT_FRAGMENTAVAILABLEJOBDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sa.miladex.shortage.R.layout.fragment_category_job, LAYOUT_FRAGMENTCATEGORYJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sa.miladex.shortage.R.layout.fragment_change_password, LAYOUT_FRAGMENTCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sa.miladex.shortage.R.layout.fragment_chat, LAYOUT_FRAGMENTCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sa.miladex.shortage.R.layout.fragment_company_profile, LAYOUT_FRAGMENTCOMPANYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sa.miladex.shortage.R.layout.fragment_company_profile_2, LAYOUT_FRAGMENTCOMPANYPROFILE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sa.miladex.shortage.R.layout.fragment_create_account, LAYOUT_FRAGMENTCREATEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sa.miladex.shortage.R.layout.fragment_done_applying, LAYOUT_FRAGMENTDONEAPPLYING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sa.miladex.shortage.R.layout.fragment_edit_company_profile, LAYOUT_FRAGMENTEDITCOMPANYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sa.miladex.shortage.R.layout.fragment_edit_emp_profile, LAYOUT_FRAGMENTEDITEMPPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sa.miladex.shortage.R.layout.fragment_edit_profile_map, LAYOUT_FRAGMENTEDITPROFILEMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sa.miladex.shortage.R.layout.fragment_emp_profile, LAYOUT_FRAGMENTEMPPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sa.miladex.shortage.R.layout.fragment_emp_profile2, LAYOUT_FRAGMENTEMPPROFILE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sa.miladex.shortage.R.layout.fragment_employee_sign_up, LAYOUT_FRAGMENTEMPLOYEESIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sa.miladex.shortage.R.layout.fragment_employer_sign_up, LAYOUT_FRAGMENTEMPLOYERSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sa.miladex.shortage.R.layout.fragment_home_employee, LAYOUT_FRAGMENTHOMEEMPLOYEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sa.miladex.shortage.R.layout.fragment_home_employer, LAYOUT_FRAGMENTHOMEEMPLOYER);
    // Every layout in the package gets an entry, with no exceptions for its name, so this one is
    // mapped and can be bound like any other.
    INTERNAL_LAYOUT_ID_LOOKUP.put(sa.miladex.shortage.R.layout.fragment_home_employer_copy_old, LAYOUT_FRAGMENTHOMEEMPLOYERCOPYOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sa.miladex.shortage.R.layout.fragment_inprogress_job_details, LAYOUT_FRAGMENTINPROGRESSJOBDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sa.miladex.shortage.R.layout.fragment_job_details, LAYOUT_FRAGMENTJOBDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sa.miladex.shortage.R.layout.fragment_job_details2, LAYOUT_FRAGMENTJOBDETAILS2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sa.miladex.shortage.R.layout.fragment_job_history, LAYOUT_FRAGMENTJOBHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sa.miladex.shortage.R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sa.miladex.shortage.R.layout.fragment_map, LAYOUT_FRAGMENTMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sa.miladex.shortage.R.layout.fragment_messages, LAYOUT_FRAGMENTMESSAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sa.miladex.shortage.R.layout.fragment_more_info, LAYOUT_FRAGMENTMOREINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sa.miladex.shortage.R.layout.fragment_notification, LAYOUT_FRAGMENTNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sa.miladex.shortage.R.layout.fragment_pending_job_details, LAYOUT_FRAGMENTPENDINGJOBDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sa.miladex.shortage.R.layout.fragment_rating, LAYOUT_FRAGMENTRATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sa.miladex.shortage.R.layout.fragment_rating_company, LAYOUT_FRAGMENTRATINGCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sa.miladex.shortage.R.layout.fragment_recover_password, LAYOUT_FRAGMENTRECOVERPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sa.miladex.shortage.R.layout.fragment_review, LAYOUT_FRAGMENTREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sa.miladex.shortage.R.layout.fragment_review_comment, LAYOUT_FRAGMENTREVIEWCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sa.miladex.shortage.R.layout.fragment_review_company, LAYOUT_FRAGMENTREVIEWCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sa.miladex.shortage.R.layout.fragment_sign_up, LAYOUT_FRAGMENTSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sa.miladex.shortage.R.layout.fragment_suggested_employees_list, LAYOUT_FRAGMENTSUGGESTEDEMPLOYEESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sa.miladex.shortage.R.layout.fragment_terms_condition, LAYOUT_FRAGMENTTERMSCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sa.miladex.shortage.R.layout.fragment_terms_new, LAYOUT_FRAGMENTTERMSNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sa.miladex.shortage.R.layout.fragment_toolbar, LAYOUT_FRAGMENTTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sa.miladex.shortage.R.layout.fragment_welcome_1, LAYOUT_FRAGMENTWELCOME1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sa.miladex.shortage.R.layout.fragment_welcome_2, LAYOUT_FRAGMENTWELCOME2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sa.miladex.shortage.R.layout.fragment_welcome_3, LAYOUT_FRAGMENTWELCOME3);
    // This is the second put that lands in the 51 to 100 range (62). The put order has no effect
    // because SparseIntArray keeps its keys sorted by itself.
    INTERNAL_LAYOUT_ID_LOOKUP.put(sa.miladex.shortage.R.layout.item_applicant_job_header, LAYOUT_ITEMAPPLICANTJOBHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sa.miladex.shortage.R.layout.item_available_job, LAYOUT_ITEMAVAILABLEJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sa.miladex.shortage.R.layout.item_available_job_home, LAYOUT_ITEMAVAILABLEJOBHOME);
    // item_bottom_nav maps to 65. Both getDataBinder overloads reach the same constant through
    // this single entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(sa.miladex.shortage.R.layout.item_bottom_nav, LAYOUT_ITEMBOTTOMNAV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sa.miladex.shortage.R.layout.item_chat, LAYOUT_ITEMCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sa.miladex.shortage.R.layout.item_chat_date, LAYOUT_ITEMCHATDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sa.miladex.shortage.R.layout.item_chat_receiver, LAYOUT_ITEMCHATRECEIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sa.miladex.shortage.R.layout.item_chat_sender, LAYOUT_ITEMCHATSENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sa.miladex.shortage.R.layout.item_comp_company_rating, LAYOUT_ITEMCOMPCOMPANYRATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sa.miladex.shortage.R.layout.item_comp_rating, LAYOUT_ITEMCOMPRATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sa.miladex.shortage.R.layout.item_completed_job_offers, LAYOUT_ITEMCOMPLETEDJOBOFFERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sa.miladex.shortage.R.layout.item_completed_offers, LAYOUT_ITEMCOMPLETEDOFFERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sa.miladex.shortage.R.layout.item_current_job, LAYOUT_ITEMCURRENTJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sa.miladex.shortage.R.layout.item_emp_favorite, LAYOUT_ITEMEMPFAVORITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sa.miladex.shortage.R.layout.item_emp_job_hist, LAYOUT_ITEMEMPJOBHIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sa.miladex.shortage.R.layout.item_emp_job_hist_include, LAYOUT_ITEMEMPJOBHISTINCLUDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sa.miladex.shortage.R.layout.item_emp_offer, LAYOUT_ITEMEMPOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sa.miladex.shortage.R.layout.item_emp_rating, LAYOUT_ITEMEMPRATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sa.miladex.shortage.R.layout.item_home_footer, LAYOUT_ITEMHOMEFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sa.miladex.shortage.R.layout.item_home_header, LAYOUT_ITEMHOMEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sa.miladex.shortage.R.layout.item_horizontal_list, LAYOUT_ITEMHORIZONTALLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sa.miladex.shortage.R.layout.item_inprogress_job, LAYOUT_ITEMINPROGRESSJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sa.miladex.shortage.R.layout.item_job, LAYOUT_ITEMJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sa.miladex.shortage.R.layout.item_job_canceled, LAYOUT_ITEMJOBCANCELED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sa.miladex.shortage.R.layout.item_job_container, LAYOUT_ITEMJOBCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sa.miladex.shortage.R.layout.item_job_history, LAYOUT_ITEMJOBHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sa.miladex.shortage.R.layout.item_job_offer, LAYOUT_ITEMJOBOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sa.miladex.shortage.R.layout.item_message, LAYOUT_ITEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sa.miladex.shortage.R.layout.item_my_offers_new, LAYOUT_ITEMMYOFFERSNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sa.miladex.shortage.R.layout.item_notification, LAYOUT_ITEMNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sa.miladex.shortage.R.layout.item_offer, LAYOUT_ITEMOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sa.miladex.shortage.R.layout.item_pending_job, LAYOUT_ITEMPENDINGJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sa.miladex.shortage.R.layout.item_side_menu, LAYOUT_ITEMSIDEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sa.miladex.shortage.R.layout.item_suggested_emp, LAYOUT_ITEMSUGGESTEDEMP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sa.miladex.shortage.R.layout.item_terms, LAYOUT_ITEMTERMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sa.miladex.shortage.R.layout.item_welcome_indicator, LAYOUT_ITEMWELCOMEINDICATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sa.miladex.shortage.R.layout.job_details_and_offers_company, LAYOUT_JOBDETAILSANDOFFERSCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sa.miladex.shortage.R.layout.job_type_title, LAYOUT_JOBTYPETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sa.miladex.shortage.R.layout.list_item_categories_horizontal, LAYOUT_LISTITEMCATEGORIESHORIZONTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sa.miladex.shortage.R.layout.list_item_company_home_header, LAYOUT_LISTITEMCOMPANYHOMEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sa.miladex.shortage.R.layout.list_item_footer_add_job_home_company, LAYOUT_LISTITEMFOOTERADDJOBHOMECOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sa.miladex.shortage.R.layout.list_item_home_horizontal, LAYOUT_LISTITEMHOMEHORIZONTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sa.miladex.shortage.R.layout.list_item_home_job, LAYOUT_LISTITEMHOMEJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sa.miladex.shortage.R.layout.list_item_resume_jobs, LAYOUT_LISTITEMRESUMEJOBS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sa.miladex.shortage.R.layout.list_items_layout, LAYOUT_LISTITEMSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sa.miladex.shortage.R.layout.list_offers_accepted_fragment, LAYOUT_LISTOFFERSACCEPTEDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sa.miladex.shortage.R.layout.logo_layout, LAYOUT_LOGOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sa.miladex.shortage.R.layout.paragraph_text_layout, LAYOUT_PARAGRAPHTEXTLAYOUT);
    // The mapping of shortage_edit_text_layout to 110 is shared by both overloads, just as for
    // item_bottom_nav.
    INTERNAL_LAYOUT_ID_LOOKUP.put(sa.miladex.shortage.R.layout.shortage_edit_text_layout, LAYOUT_SHORTAGEEDITTEXTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sa.miladex.shortage.R.layout.shortage_layout_field, LAYOUT_SHORTAGELAYOUTFIELD);
    // shortage_spinner_layout maps to 112, the last of the three multi-view layouts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(sa.miladex.shortage.R.layout.shortage_spinner_layout, LAYOUT_SHORTAGESPINNERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sa.miladex.shortage.R.layout.small_empty_data_layout, LAYOUT_SMALLEMPTYDATALAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sa.miladex.shortage.R.layout.sub_paragraph_text_layout, LAYOUT_SUBPARAGRAPHTEXTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sa.miladex.shortage.R.layout.support_fragment, LAYOUT_SUPPORTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sa.miladex.shortage.R.layout.title_text_layout, LAYOUT_TITLETEXTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sa.miladex.shortage.R.layout.toolbar_layout, LAYOUT_TOOLBARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sa.miladex.shortage.R.layout.webview_fragment, LAYOUT_WEBVIEWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(sa.miladex.shortage.R.layout.welcome_indicator, LAYOUT_WELCOMEINDICATOR);
    // The final put fills internal id 120, the last slot the chunk arithmetic reaches through
    // internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(sa.miladex.shortage.R.layout.with_side_menu_icon, LAYOUT_WITHSIDEMENUICON);
  }

  /**
   * Handles internal ids 1 to 50. getDataBinder has already confirmed that the id is known and
   * that the tag is non-null, so every case only has to compare the tag string.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The switch has no default. An id outside 1 to 50 falls through to the trailing return null
    // instead of throwing.
    switch(internalId) {
      // Each case follows one pattern: the root view's tag must equal the exact string
      // "layout/<name>_0" for that layout, or an IllegalArgumentException is thrown. For example,
      // R.layout.activity_about_us maps to 1, and a view tagged "layout/activity_about_us_0"
      // yields an ActivityAboutUsBindingImpl.
      case  LAYOUT_ACTIVITYABOUTUS: {
        // The literal is on the left of equals, so a tag that is not a String, or any other text,
        // simply compares false and ends in the exception below rather than in a
        // NullPointerException.
        if ("layout/activity_about_us_0".equals(tag)) {
          return new ActivityAboutUsBindingImpl(component, view);
        }
        // The message carries the received tag. For instance, passing the activity_about_us layout
        // id with a view tagged "layout/activity_auth_0" reports "Received:
        // layout/activity_auth_0", which shows that the view and the layout id do not belong
        // together.
        throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAUTH: {
        if ("layout/activity_auth_0".equals(tag)) {
          return new ActivityAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_auth is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOME: {
        if ("layout/activity_home_0".equals(tag)) {
          return new ActivityHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
      }
      // For names that already end in a digit, the tag adds "_0" after it, so activity_home_1
      // expects "layout/activity_home_1_0". Dropping either part makes the comparison fail.
      case  LAYOUT_ACTIVITYHOME1: {
        if ("layout/activity_home_1_0".equals(tag)) {
          return new ActivityHome1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      // The tag has to match the full resource name, so a view inflated from activity_main cannot
      // be bound as activity_main2_splash, even though one name starts with the other.
      case  LAYOUT_ACTIVITYMAIN2SPLASH: {
        if ("layout/activity_main2_splash_0".equals(tag)) {
          return new ActivityMain2SplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main2_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHARE: {
        if ("layout/activity_share_0".equals(tag)) {
          return new ActivityShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_share is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIDEMENU: {
        if ("layout/activity_side_menu_0".equals(tag)) {
          return new ActivitySideMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_side_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWELCOME: {
        if ("layout/activity_welcome_0".equals(tag)) {
          return new ActivityWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
      }
      case  LAYOUT_BACKICONLAYOUT: {
        if ("layout/back_icon_layout_0".equals(tag)) {
          return new BackIconLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for back_icon_layout is invalid. Received: " + tag);
      }
      // Tag, constant and binding class all use the name as it stands, box_layuout. Renaming the
      // layout means changing all three together.
      case  LAYOUT_BOXLAYUOUT: {
        if ("layout/box_layuout_0".equals(tag)) {
          return new BoxLayuoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for box_layuout is invalid. Received: " + tag);
      }
      case  LAYOUT_BUTTONPRIMARYROUNDED: {
        if ("layout/button_primary_rounded_0".equals(tag)) {
          return new ButtonPrimaryRoundedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_primary_rounded is invalid. Received: " + tag);
      }
      case  LAYOUT_DEFAULTCHATEMPTY: {
        if ("layout/default_chat_empty_0".equals(tag)) {
          return new DefaultChatEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for default_chat_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_DEFAULTEMPTYDATALAYOUT: {
        if ("layout/default_empty_data_layout_0".equals(tag)) {
          return new DefaultEmptyDataLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for default_empty_data_layout is invalid. Received: " + tag);
      }
      // A dialog layout goes through the same tag check as activity and fragment layouts. This
      // mapper makes no distinction by the kind of screen.
      case  LAYOUT_DIALOGAPPLYOFFER: {
        if ("layout/dialog_apply_offer_0".equals(tag)) {
          return new DialogApplyOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_apply_offer is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTABOUTUS: {
        if ("layout/fragment_about_us_0".equals(tag)) {
          return new FragmentAboutUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_about_us is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACTIVATION: {
        if ("layout/fragment_activation_0".equals(tag)) {
          return new FragmentActivationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_activation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDJOB: {
        if ("layout/fragment_add_job_0".equals(tag)) {
          return new FragmentAddJobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_job is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAUTHLOGOBACK: {
        if ("layout/fragment_auth_logo_back_0".equals(tag)) {
          return new FragmentAuthLogoBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_auth_logo_back is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAVAILABLEJOBDETAILS: {
        if ("layout/fragment_available_job_details_0".equals(tag)) {
          return new FragmentAvailableJobDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_available_job_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCATEGORYJOB: {
        if ("layout/fragment_category_job_0".equals(tag)) {
          return new FragmentCategoryJobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_category_job is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHANGEPASSWORD: {
        if ("layout/fragment_change_password_0".equals(tag)) {
          return new FragmentChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHAT: {
        if ("layout/fragment_chat_0".equals(tag)) {
          return new FragmentChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMPANYPROFILE: {
        if ("layout/fragment_company_profile_0".equals(tag)) {
          return new FragmentCompanyProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_company_profile is invalid. Received: " + tag);
      }
      // fragment_company_profile_2 has an underscore before the 2, so its tag is
      // "layout/fragment_company_profile_2_0".
      case  LAYOUT_FRAGMENTCOMPANYPROFILE2: {
        if ("layout/fragment_company_profile_2_0".equals(tag)) {
          return new FragmentCompanyProfile2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_company_profile_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCREATEACCOUNT: {
        if ("layout/fragment_create_account_0".equals(tag)) {
          return new FragmentCreateAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_account is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDONEAPPLYING: {
        if ("layout/fragment_done_applying_0".equals(tag)) {
          return new FragmentDoneApplyingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_done_applying is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEDITCOMPANYPROFILE: {
        if ("layout/fragment_edit_company_profile_0".equals(tag)) {
          return new FragmentEditCompanyProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_company_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEDITEMPPROFILE: {
        if ("layout/fragment_edit_emp_profile_0".equals(tag)) {
          return new FragmentEditEmpProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_emp_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEDITPROFILEMAP: {
        if ("layout/fragment_edit_profile_map_0".equals(tag)) {
          return new FragmentEditProfileMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_profile_map is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEMPPROFILE: {
        if ("layout/fragment_emp_profile_0".equals(tag)) {
          return new FragmentEmpProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_emp_profile is invalid. Received: " + tag);
      }
      // Unlike fragment_company_profile_2, fragment_emp_profile2 has no underscore before the 2,
      // so its tag is "layout/fragment_emp_profile2_0". Copying the pattern of the other profile
      // layout here would break the match.
      case  LAYOUT_FRAGMENTEMPPROFILE2: {
        if ("layout/fragment_emp_profile2_0".equals(tag)) {
          return new FragmentEmpProfile2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_emp_profile2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEMPLOYEESIGNUP: {
        if ("layout/fragment_employee_sign_up_0".equals(tag)) {
          return new FragmentEmployeeSignUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_employee_sign_up is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEMPLOYERSIGNUP: {
        if ("layout/fragment_employer_sign_up_0".equals(tag)) {
          return new FragmentEmployerSignUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_employer_sign_up is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEEMPLOYEE: {
        if ("layout/fragment_home_employee_0".equals(tag)) {
          return new FragmentHomeEmployeeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_employee is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEEMPLOYER: {
        if ("layout/fragment_home_employer_0".equals(tag)) {
          return new FragmentHomeEmployerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_employer is invalid. Received: " + tag);
      }
      // This layout is registered and bound like the others. Its name has no effect on how it is
      // dispatched.
      case  LAYOUT_FRAGMENTHOMEEMPLOYERCOPYOLD: {
        if ("layout/fragment_home_employer_copy_old_0".equals(tag)) {
          return new FragmentHomeEmployerCopyOldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_employer_copy_old is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINPROGRESSJOBDETAILS: {
        if ("layout/fragment_inprogress_job_details_0".equals(tag)) {
          return new FragmentInprogressJobDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inprogress_job_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTJOBDETAILS: {
        if ("layout/fragment_job_details_0".equals(tag)) {
          return new FragmentJobDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_job_details is invalid. Received: " + tag);
      }
      // fragment_job_details2 (40) and fragment_job_details (39) are distinct layouts with
      // distinct binding classes. Their tags differ only in the "2".
      case  LAYOUT_FRAGMENTJOBDETAILS2: {
        if ("layout/fragment_job_details2_0".equals(tag)) {
          return new FragmentJobDetails2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_job_details2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTJOBHISTORY: {
        if ("layout/fragment_job_history_0".equals(tag)) {
          return new FragmentJobHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_job_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGIN: {
        if ("layout/fragment_login_0".equals(tag)) {
          return new FragmentLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAP: {
        if ("layout/fragment_map_0".equals(tag)) {
          return new FragmentMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_map is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMESSAGES: {
        if ("layout/fragment_messages_0".equals(tag)) {
          return new FragmentMessagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_messages is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMOREINFO: {
        if ("layout/fragment_more_info_0".equals(tag)) {
          return new FragmentMoreInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_more_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATION: {
        if ("layout/fragment_notification_0".equals(tag)) {
          return new FragmentNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPENDINGJOBDETAILS: {
        if ("layout/fragment_pending_job_details_0".equals(tag)) {
          return new FragmentPendingJobDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pending_job_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRATING: {
        if ("layout/fragment_rating_0".equals(tag)) {
          return new FragmentRatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rating is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRATINGCOMPANY: {
        if ("layout/fragment_rating_company_0".equals(tag)) {
          return new FragmentRatingCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rating_company is invalid. Received: " + tag);
      }
      // The last case of the first chunk, id 50. Any layout whose internal id becomes 50 after a
      // renumbering must end up here.
      case  LAYOUT_FRAGMENTRECOVERPASSWORD: {
        if ("layout/fragment_recover_password_0".equals(tag)) {
          return new FragmentRecoverPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recover_password is invalid. Received: " + tag);
      }
    }
    // Reached only if getDataBinder sends an id from 1 to 50 that has no case above. The caller
    // then passes the null back as "no binding".
    return null;
  }

  /**
   * Handles internal ids 51 to 100, chosen when (internalId - 1) / 50 equals 1. Each case applies
   * the same tag check as the first chunk.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Id 51 is the first case in this method. Tracing R.layout.fragment_review: the lookup gives
      // 51, (51 - 1) / 50 = 1 selects this method, and the tag "layout/fragment_review_0" yields a
      // FragmentReviewBindingImpl.
      case  LAYOUT_FRAGMENTREVIEW: {
        if ("layout/fragment_review_0".equals(tag)) {
          return new FragmentReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_review is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREVIEWCOMMENT: {
        if ("layout/fragment_review_comment_0".equals(tag)) {
          return new FragmentReviewCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_review_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREVIEWCOMPANY: {
        if ("layout/fragment_review_company_0".equals(tag)) {
          return new FragmentReviewCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_review_company is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSIGNUP: {
        if ("layout/fragment_sign_up_0".equals(tag)) {
          return new FragmentSignUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sign_up is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUGGESTEDEMPLOYEESLIST: {
        if ("layout/fragment_suggested_employees_list_0".equals(tag)) {
          return new FragmentSuggestedEmployeesListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_suggested_employees_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTERMSCONDITION: {
        if ("layout/fragment_terms_condition_0".equals(tag)) {
          return new FragmentTermsConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_terms_condition is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTERMSNEW: {
        if ("layout/fragment_terms_new_0".equals(tag)) {
          return new FragmentTermsNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_terms_new is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTOOLBAR: {
        if ("layout/fragment_toolbar_0".equals(tag)) {
          return new FragmentToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_toolbar is invalid. Received: " + tag);
      }
      // The three welcome fragments take consecutive ids 59, 60 and 61. Their tags keep the
      // underscore before the digit, for example "layout/fragment_welcome_1_0".
      case  LAYOUT_FRAGMENTWELCOME1: {
        if ("layout/fragment_welcome_1_0".equals(tag)) {
          return new FragmentWelcome1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_welcome_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWELCOME2: {
        if ("layout/fragment_welcome_2_0".equals(tag)) {
          return new FragmentWelcome2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_welcome_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWELCOME3: {
        if ("layout/fragment_welcome_3_0".equals(tag)) {
          return new FragmentWelcome3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_welcome_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAPPLICANTJOBHEADER: {
        if ("layout/item_applicant_job_header_0".equals(tag)) {
          return new ItemApplicantJobHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_applicant_job_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAVAILABLEJOB: {
        if ("layout/item_available_job_0".equals(tag)) {
          return new ItemAvailableJobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_available_job is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAVAILABLEJOBHOME: {
        if ("layout/item_available_job_home_0".equals(tag)) {
          return new ItemAvailableJobHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_available_job_home is invalid. Received: " + tag);
      }
      // Even when the single-view overload is used, this layout's binding is built from an array
      // of root views.
      case  LAYOUT_ITEMBOTTOMNAV: {
        if ("layout/item_bottom_nav_0".equals(tag)) {
          // The single view is wrapped in a one-element array because this binding class takes a
          // View[] constructor. The multi-view overload passes its whole array here instead.
          return new ItemBottomNavBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for item_bottom_nav is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHAT: {
        if ("layout/item_chat_0".equals(tag)) {
          return new ItemChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATDATE: {
        if ("layout/item_chat_date_0".equals(tag)) {
          return new ItemChatDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_date is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATRECEIVER: {
        if ("layout/item_chat_receiver_0".equals(tag)) {
          return new ItemChatReceiverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_receiver is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATSENDER: {
        if ("layout/item_chat_sender_0".equals(tag)) {
          return new ItemChatSenderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_sender is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMPCOMPANYRATING: {
        if ("layout/item_comp_company_rating_0".equals(tag)) {
          return new ItemCompCompanyRatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comp_company_rating is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMPRATING: {
        if ("layout/item_comp_rating_0".equals(tag)) {
          return new ItemCompRatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comp_rating is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMPLETEDJOBOFFERS: {
        if ("layout/item_completed_job_offers_0".equals(tag)) {
          return new ItemCompletedJobOffersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_completed_job_offers is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMPLETEDOFFERS: {
        if ("layout/item_completed_offers_0".equals(tag)) {
          return new ItemCompletedOffersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_completed_offers is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCURRENTJOB: {
        if ("layout/item_current_job_0".equals(tag)) {
          return new ItemCurrentJobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_current_job is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEMPFAVORITE: {
        if ("layout/item_emp_favorite_0".equals(tag)) {
          return new ItemEmpFavoriteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_emp_favorite is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEMPJOBHIST: {
        if ("layout/item_emp_job_hist_0".equals(tag)) {
          return new ItemEmpJobHistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_emp_job_hist is invalid. Received: " + tag);
      }
      // item_emp_job_hist_include has its own key and tag, separate from item_emp_job_hist. A view
      // tagged for one layout is rejected when bound as the other.
      case  LAYOUT_ITEMEMPJOBHISTINCLUDE: {
        if ("layout/item_emp_job_hist_include_0".equals(tag)) {
          return new ItemEmpJobHistIncludeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_emp_job_hist_include is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEMPOFFER: {
        if ("layout/item_emp_offer_0".equals(tag)) {
          return new ItemEmpOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_emp_offer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEMPRATING: {
        if ("layout/item_emp_rating_0".equals(tag)) {
          return new ItemEmpRatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_emp_rating is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEFOOTER: {
        if ("layout/item_home_footer_0".equals(tag)) {
          return new ItemHomeFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEHEADER: {
        if ("layout/item_home_header_0".equals(tag)) {
          return new ItemHomeHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHORIZONTALLIST: {
        if ("layout/item_horizontal_list_0".equals(tag)) {
          return new ItemHorizontalListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_horizontal_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINPROGRESSJOB: {
        if ("layout/item_inprogress_job_0".equals(tag)) {
          return new ItemInprogressJobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inprogress_job is invalid. Received: " + tag);
      }
      // item_job is a prefix of several other item layouts. The equals check on the full tag keeps
      // item_job_canceled, item_job_container and the rest from matching here.
      case  LAYOUT_ITEMJOB: {
        if ("layout/item_job_0".equals(tag)) {
          return new ItemJobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_job is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMJOBCANCELED: {
        if ("layout/item_job_canceled_0".equals(tag)) {
          return new ItemJobCanceledBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_job_canceled is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMJOBCONTAINER: {
        if ("layout/item_job_container_0".equals(tag)) {
          return new ItemJobContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_job_container is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMJOBHISTORY: {
        if ("layout/item_job_history_0".equals(tag)) {
          return new ItemJobHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_job_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMJOBOFFER: {
        if ("layout/item_job_offer_0".equals(tag)) {
          return new ItemJobOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_job_offer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMESSAGE: {
        if ("layout/item_message_0".equals(tag)) {
          return new ItemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYOFFERSNEW: {
        if ("layout/item_my_offers_new_0".equals(tag)) {
          return new ItemMyOffersNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_offers_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOTIFICATION: {
        if ("layout/item_notification_0".equals(tag)) {
          return new ItemNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOFFER: {
        if ("layout/item_offer_0".equals(tag)) {
          return new ItemOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_offer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPENDINGJOB: {
        if ("layout/item_pending_job_0".equals(tag)) {
          return new ItemPendingJobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pending_job is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSIDEMENU: {
        if ("layout/item_side_menu_0".equals(tag)) {
          return new ItemSideMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_side_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUGGESTEDEMP: {
        if ("layout/item_suggested_emp_0".equals(tag)) {
          return new ItemSuggestedEmpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_suggested_emp is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTERMS: {
        if ("layout/item_terms_0".equals(tag)) {
          return new ItemTermsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_terms is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWELCOMEINDICATOR: {
        if ("layout/item_welcome_indicator_0".equals(tag)) {
          return new ItemWelcomeIndicatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_welcome_indicator is invalid. Received: " + tag);
      }
      case  LAYOUT_JOBDETAILSANDOFFERSCOMPANY: {
        if ("layout/job_details_and_offers_company_0".equals(tag)) {
          return new JobDetailsAndOffersCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for job_details_and_offers_company is invalid. Received: " + tag);
      }
      case  LAYOUT_JOBTYPETITLE: {
        if ("layout/job_type_title_0".equals(tag)) {
          return new JobTypeTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for job_type_title is invalid. Received: " + tag);
      }
      // Id 100 is the last case in this method. A layout numbered 101 or higher must have its case
      // in internalGetViewDataBinding2.
      case  LAYOUT_LISTITEMCATEGORIESHORIZONTAL: {
        if ("layout/list_item_categories_horizontal_0".equals(tag)) {
          return new ListItemCategoriesHorizontalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_categories_horizontal is invalid. Received: " + tag);
      }
    }
    // Reached only if an id from 51 to 100 has no case in this switch. The caller then returns
    // null.
    return null;
  }

  /**
   * Handles internal ids 101 to 120, chosen when (internalId - 1) / 50 equals 2. It has room for
   * ids up to 150 before a fourth method and case would be needed.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Id 101 is the first case here: (101 - 1) / 50 = 2.
      case  LAYOUT_LISTITEMCOMPANYHOMEHEADER: {
        if ("layout/list_item_company_home_header_0".equals(tag)) {
          return new ListItemCompanyHomeHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_company_home_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMFOOTERADDJOBHOMECOMPANY: {
        if ("layout/list_item_footer_add_job_home_company_0".equals(tag)) {
          return new ListItemFooterAddJobHomeCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_footer_add_job_home_company is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMHOMEHORIZONTAL: {
        if ("layout/list_item_home_horizontal_0".equals(tag)) {
          return new ListItemHomeHorizontalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_home_horizontal is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMHOMEJOB: {
        if ("layout/list_item_home_job_0".equals(tag)) {
          return new ListItemHomeJobBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_home_job is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMRESUMEJOBS: {
        if ("layout/list_item_resume_jobs_0".equals(tag)) {
          return new ListItemResumeJobsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_resume_jobs is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMSLAYOUT: {
        if ("layout/list_items_layout_0".equals(tag)) {
          return new ListItemsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_items_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTOFFERSACCEPTEDFRAGMENT: {
        if ("layout/list_offers_accepted_fragment_0".equals(tag)) {
          return new ListOffersAcceptedFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_offers_accepted_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_LOGOLAYOUT: {
        if ("layout/logo_layout_0".equals(tag)) {
          return new LogoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for logo_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_PARAGRAPHTEXTLAYOUT: {
        if ("layout/paragraph_text_layout_0".equals(tag)) {
          return new ParagraphTextLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for paragraph_text_layout is invalid. Received: " + tag);
      }
      // Like item_bottom_nav, this layout's binding takes a View[], so the single view is wrapped
      // in a one-element array.
      case  LAYOUT_SHORTAGEEDITTEXTLAYOUT: {
        if ("layout/shortage_edit_text_layout_0".equals(tag)) {
          return new ShortageEditTextLayoutBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for shortage_edit_text_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SHORTAGELAYOUTFIELD: {
        if ("layout/shortage_layout_field_0".equals(tag)) {
          return new ShortageLayoutFieldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shortage_layout_field is invalid. Received: " + tag);
      }
      // The third View[] layout. Its tag is checked the same way, and a wrong tag throws before
      // any array is built.
      case  LAYOUT_SHORTAGESPINNERLAYOUT: {
        if ("layout/shortage_spinner_layout_0".equals(tag)) {
          return new ShortageSpinnerLayoutBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for shortage_spinner_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SMALLEMPTYDATALAYOUT: {
        if ("layout/small_empty_data_layout_0".equals(tag)) {
          return new SmallEmptyDataLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for small_empty_data_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SUBPARAGRAPHTEXTLAYOUT: {
        if ("layout/sub_paragraph_text_layout_0".equals(tag)) {
          return new SubParagraphTextLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sub_paragraph_text_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SUPPORTFRAGMENT: {
        if ("layout/support_fragment_0".equals(tag)) {
          return new SupportFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for support_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_TITLETEXTLAYOUT: {
        if ("layout/title_text_layout_0".equals(tag)) {
          return new TitleTextLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for title_text_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARLAYOUT: {
        if ("layout/toolbar_layout_0".equals(tag)) {
          return new ToolbarLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_WEBVIEWFRAGMENT: {
        if ("layout/webview_fragment_0".equals(tag)) {
          return new WebviewFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for webview_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_WELCOMEINDICATOR: {
        if ("layout/welcome_indicator_0".equals(tag)) {
          return new WelcomeIndicatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for welcome_indicator is invalid. Received: " + tag);
      }
      // Id 120 is the last case in this method and the highest internal id. (120 - 1) / 50 = 2
      // keeps it in this chunk.
      case  LAYOUT_WITHSIDEMENUICON: {
        if ("layout/with_side_menu_icon_0".equals(tag)) {
          return new WithSideMenuIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for with_side_menu_icon is invalid. Received: " + tag);
      }
    }
    // Reached only if an id from 101 to 150 has no case above. Ids from 121 to 150 would reach
    // this line, as none of them is defined.
    return null;
  }

  /**
   * Single-root entry point. It turns a resource id into an internal id, insists on a tag, then
   * hands off to the chunk method that owns the id. It returns null for layouts this mapper does
   * not know, and throws for known layouts whose view is untagged or wrongly tagged.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an id that was never put. A layout from another module, or
    // any unrelated integer, yields 0 here.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The lookup happens before the tag is read, so an unknown layout returns null even when its
    // view has no tag. Returning null rather than throwing leaves room for other mappers to handle
    // the id.
    if(internalId <= 0) {
      return null;
    }
    // The view must be non-null. Calling getTag on null would throw a NullPointerException before
    // any check in this method runs.
    Object tag = view.getTag();
    // A known layout with an untagged root is treated as an error rather than a miss, because the
    // tag is what proves the view came from the expected layout.
    if(tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    // Layouts are dispatched in chunks of 50 internal ids.
    switch((internalId - 1) / 50) {
      // Ids 1 to 50 give 0 here. For example, fragment_recover_password at 50 gives (50 - 1) / 50
      // = 0.
      case 0: {
        return internalGetViewDataBinding0(component, view, internalId, tag);
      }
      // Ids 51 to 100 give 1. For example, item_bottom_nav at 65 gives (65 - 1) / 50 = 1.
      case 1: {
        return internalGetViewDataBinding1(component, view, internalId, tag);
      }
      // Ids 101 to 150 give 2. For example, with_side_menu_icon at 120 gives (120 - 1) / 50 = 2.
      case 2: {
        return internalGetViewDataBinding2(component, view, internalId, tag);
      }
    }
    // Reached only if the chunk index is 3 or more, which needs an internal id above 150. No such
    // id is defined.
    return null;
  }

  /**
   * Multi-root entry point. Only item_bottom_nav, shortage_edit_text_layout and
   * shortage_spinner_layout are handled here. Every other known layout falls through to null, even
   * with a valid tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same resource-to-internal lookup as the single-view overload. An unknown layout returns
    // null here as well.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId <= 0) {
      return null;
    }
    // Only the first root view's tag is checked. The other views in the array are passed to the
    // binding constructor without checks in this method.
    Object tag = views[0].getTag();
    // As in the single-view overload, a missing tag on a known layout throws a RuntimeException
    // rather than returning null.
    if(tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    // This switch uses internal ids directly, with no chunking, because it has only three cases.
    switch(internalId) {
      // The whole array goes to the constructor. The single-view path instead builds a one-element
      // array for the same class.
      case  LAYOUT_ITEMBOTTOMNAV: {
        if ("layout/item_bottom_nav_0".equals(tag)) {
          return new ItemBottomNavBindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for item_bottom_nav is invalid. Received: " + tag);
      }
      // The tag of the first view must be "layout/shortage_edit_text_layout_0". Any other non-null
      // tag throws with the received value in the message.
      case  LAYOUT_SHORTAGEEDITTEXTLAYOUT: {
        if ("layout/shortage_edit_text_layout_0".equals(tag)) {
          return new ShortageEditTextLayoutBindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for shortage_edit_text_layout is invalid. Received: " + tag);
      }
      // The last multi-view case. Adding another View[] layout means adding a case both here and
      // in its chunk method.
      case  LAYOUT_SHORTAGESPINNERLAYOUT: {
        if ("layout/shortage_spinner_layout_0".equals(tag)) {
          return new ShortageSpinnerLayoutBindingImpl(component, views);
        }
        throw new IllegalArgumentException("The tag for shortage_spinner_layout is invalid. Received: " + tag);
      }
    }
    // Any of the other 117 known layouts lands here. Only the three cases above accept an array of
    // roots.
    return null;
  }

  /**
   * Reverse lookup from a tag string such as "layout/item_job_0" to its R.layout id. It returns 0
   * when the tag is null or not in the table.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null check comes first, so the nested table is not touched for a null tag and
    // HashMap.get is not called with null.
    if (tag == null) {
      return 0;
    }
    // The first call here triggers initialization of InnerLayoutIdLookup, which runs its static
    // block once. The key must match exactly: "layout/item_job" without the "_0" is not found.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null check, so an unknown tag gives 0 rather than a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Translates a binding-variable id into its name. For example, 27 gives "item". Ids outside 0 to
   * 92 give null, because SparseArray.get returns null for missing keys and no fallback is
   * applied.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call loads InnerBrLookup and fills its table. Later calls only read it.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers of two other modules, built fresh on each call, so that bindings and ids
   * defined outside this package can be answered by their own mappers.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two adds below. The order of the adds sets the order of the
    // list.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The androidx base-adapters mapper comes first in the returned list.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The infrastructurebase module's mapper comes second. A new instance is created on every
    // call, so callers should not expect the same object across calls.
    result.add(new com.obrevo.infrastructurebase.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the table from binding-variable ids to names. It is nested and private so that the table
   * is built only when convertBrIdToString first needs it, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 93 fits ids 0 through 92, one entry each with no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(93);

    static {
      // Id 0 stands for "_all", placed before the named variables, which take ids from 1 in
      // alphabetical order.
      sKeys.put(0, "_all");
      // From here the ids follow the alphabetical order of the names, so "age" takes 1 and "bio"
      // takes 2.
      sKeys.put(1, "age");
      sKeys.put(2, "bio");
      sKeys.put(3, "btn_vis");
      // The ordering is case-sensitive, so "compIsMe" sorts before "companyName", because
      // uppercase 'I' comes before lowercase 'a'.
      sKeys.put(4, "compIsMe");
      sKeys.put(5, "companyName");
      sKeys.put(6, "contentBackground");
      sKeys.put(7, "date");
      sKeys.put(8, "desc");
      sKeys.put(9, "endDate");
      sKeys.put(10, "endIcon");
      sKeys.put(11, "endTime");
      sKeys.put(12, "field");
      sKeys.put(13, "filename");
      sKeys.put(14, "fragment");
      sKeys.put(15, "gone");
      sKeys.put(16, "hint");
      sKeys.put(17, "iTryClick");
      sKeys.put(18, "icon");
      sKeys.put(19, "iconTintColor");
      sKeys.put(20, "image");
      sKeys.put(21, "imageUrl");
      sKeys.put(22, "isCompany");
      sKeys.put(23, "isFav");
      sKeys.put(24, "isMe");
      sKeys.put(25, "isPaid");
      sKeys.put(26, "isRated");
      // For example, convertBrIdToString(27) returns "item".
      sKeys.put(27, "item");
      sKeys.put(28, "jobTitle");
      sKeys.put(29, "layout");
      // "local" (30) and "locale" (31) are separate entries. Each name is stored exactly as
      // spelled, with no normalizing.
      sKeys.put(30, "local");
      sKeys.put(31, "locale");
      sKeys.put(32, "location");
      sKeys.put(33, "model");
      // A name may contain an underscore, as "model_data" does here. The string is returned as it
      // stands.
      sKeys.put(34, "model_data");
      sKeys.put(35, "msg");
      sKeys.put(36, "name");
      sKeys.put(37, "notes");
      sKeys.put(38, "num");
      sKeys.put(39, "numberOfEmployees");
      sKeys.put(40, "offer");
      sKeys.put(41, "onAccept");
      sKeys.put(42, "onApplyJobOffer");
      sKeys.put(43, "onAttachAction");
      sKeys.put(44, "onBckClickListener");
      sKeys.put(45, "onCancelJobOffer");
      sKeys.put(46, "onClick");
      sKeys.put(47, "onClickListener");
      sKeys.put(48, "onCompanyClickListener");
      sKeys.put(49, "onCreateEmployeeClickListener");
      sKeys.put(50, "onCreateEmployerClickListener");
      // Names are kept exactly as the variables are spelled. A lookup for another spelling of the
      // same idea has no entry of its own.
      sKeys.put(51, "onEndIconClcik");
      sKeys.put(52, "onFavClick");
      sKeys.put(53, "onFavDeleteItemclick");
      sKeys.put(54, "onFavItemclick");
      sKeys.put(55, "onGetStartClickListener");
      sKeys.put(56, "onIconClick");
      sKeys.put(57, "onPaid");
      sKeys.put(58, "onPublishClickListener");
      sKeys.put(59, "onRated");
      sKeys.put(60, "onRecoverClickListener");
      sKeys.put(61, "onRefuse");
      sKeys.put(62, "onReject");
      sKeys.put(63, "onResendClick");
      sKeys.put(64, "onSaveClickListener");
      sKeys.put(65, "onSendClickListener");
      sKeys.put(66, "onShowAcceptedOffers");
      sKeys.put(67, "onShowOffer");
      sKeys.put(68, "onSideMenuClick");
      sKeys.put(69, "onSignUpClickListener");
      sKeys.put(70, "onSigninClickListener");
      sKeys.put(71, "onStartIconClcik");
      sKeys.put(72, "pos");
      // "pos" (72) and "position" (73) are distinct variables with distinct ids.
      sKeys.put(73, "position");
      sKeys.put(74, "prompt");
      sKeys.put(75, "startDate");
      sKeys.put(76, "startIcon");
      sKeys.put(77, "startTime");
      sKeys.put(78, "status");
      sKeys.put(79, "text");
      sKeys.put(80, "text2");
      sKeys.put(81, "textAllCaps");
      sKeys.put(82, "title");
      sKeys.put(83, "titleBackground");
      sKeys.put(84, "tryAgainText");
      sKeys.put(85, "value");
      sKeys.put(86, "version");
      sKeys.put(87, "viewmodel");
      // "viewmodel" (87) and "viewmoel" (88) are separate names with separate ids. Both must stay,
      // because each id maps back only to its own spelling.
      sKeys.put(88, "viewmoel");
      sKeys.put(89, "vis");
      sKeys.put(90, "vm");
      sKeys.put(91, "vmEdit");
      // 92 is the highest id. convertBrIdToString(93) or any larger value returns null.
      sKeys.put(92, "vms");
    }
  }

  /**
   * Holds the table from tag strings to layout resource ids for getLayoutId. Being nested, it is
   * filled on first use rather than when the outer class loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The keys are the same "layout/<name>_0" strings that the getDataBinder cases compare
     * against, so the two must change together when a layout is renamed.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(120);

    static {
      // The values are raw R.layout ids, not the internal 1 to 120 numbers, so getLayoutId results
      // can be passed straight to getDataBinder.
      sKeys.put("layout/activity_about_us_0", sa.miladex.shortage.R.layout.activity_about_us);
      sKeys.put("layout/activity_auth_0", sa.miladex.shortage.R.layout.activity_auth);
      sKeys.put("layout/activity_home_0", sa.miladex.shortage.R.layout.activity_home);
      // The tag keeps both numeric parts, "_1" from the name and "_0" appended after it, matching
      // the activity_home_1 case in internalGetViewDataBinding0.
      sKeys.put("layout/activity_home_1_0", sa.miladex.shortage.R.layout.activity_home_1);
      sKeys.put("layout/activity_main_0", sa.miladex.shortage.R.layout.activity_main);
      sKeys.put("layout/activity_main2_splash_0", sa.miladex.shortage.R.layout.activity_main2_splash);
      sKeys.put("layout/activity_share_0", sa.miladex.shortage.R.layout.activity_share);
      sKeys.put("layout/activity_side_menu_0", sa.miladex.shortage.R.layout.activity_side_menu);
      sKeys.put("layout/activity_welcome_0", sa.miladex.shortage.R.layout.activity_welcome);
      sKeys.put("layout/back_icon_layout_0", sa.miladex.shortage.R.layout.back_icon_layout);
      sKeys.put("layout/box_layuout_0", sa.miladex.shortage.R.layout.box_layuout);
      sKeys.put("layout/button_primary_rounded_0", sa.miladex.shortage.R.layout.button_primary_rounded);
      sKeys.put("layout/default_chat_empty_0", sa.miladex.shortage.R.layout.default_chat_empty);
      sKeys.put("layout/default_empty_data_layout_0", sa.miladex.shortage.R.layout.default_empty_data_layout);
      sKeys.put("layout/dialog_apply_offer_0", sa.miladex.shortage.R.layout.dialog_apply_offer);
      sKeys.put("layout/fragment_about_us_0", sa.miladex.shortage.R.layout.fragment_about_us);
      sKeys.put("layout/fragment_activation_0", sa.miladex.shortage.R.layout.fragment_activation);
      sKeys.put("layout/fragment_add_job_0", sa.miladex.shortage.R.layout.fragment_add_job);
      sKeys.put("layout/fragment_auth_logo_back_0", sa.miladex.shortage.R.layout.fragment_auth_logo_back);
      sKeys.put("layout/fragment_available_job_details_0", sa.miladex.shortage.R.layout.fragment_available_job_details);
      sKeys.put("layout/fragment_category_job_0", sa.miladex.shortage.R.layout.fragment_category_job);
      sKeys.put("layout/fragment_change_password_0", sa.miladex.shortage.R.layout.fragment_change_password);
      sKeys.put("layout/fragment_chat_0", sa.miladex.shortage.R.layout.fragment_chat);
      sKeys.put("layout/fragment_company_profile_0", sa.miladex.shortage.R.layout.fragment_company_profile);
      sKeys.put("layout/fragment_company_profile_2_0", sa.miladex.shortage.R.layout.fragment_company_profile_2);
      sKeys.put("layout/fragment_create_account_0", sa.miladex.shortage.R.layout.fragment_create_account);
      sKeys.put("layout/fragment_done_applying_0", sa.miladex.shortage.R.layout.fragment_done_applying);
      sKeys.put("layout/fragment_edit_company_profile_0", sa.miladex.shortage.R.layout.fragment_edit_company_profile);
      sKeys.put("layout/fragment_edit_emp_profile_0", sa.miladex.shortage.R.layout.fragment_edit_emp_profile);
      sKeys.put("layout/fragment_edit_profile_map_0", sa.miladex.shortage.R.layout.fragment_edit_profile_map);
      sKeys.put("layout/fragment_emp_profile_0", sa.miladex.shortage.R.layout.fragment_emp_profile);
      // The key has no underscore before the 2, matching the fragment_emp_profile2 tag check.
      // Otherwise the reverse lookup and the binding check would disagree.
      sKeys.put("layout/fragment_emp_profile2_0", sa.miladex.shortage.R.layout.fragment_emp_profile2);
      sKeys.put("layout/fragment_employee_sign_up_0", sa.miladex.shortage.R.layout.fragment_employee_sign_up);
      sKeys.put("layout/fragment_employer_sign_up_0", sa.miladex.shortage.R.layout.fragment_employer_sign_up);
      sKeys.put("layout/fragment_home_employee_0", sa.miladex.shortage.R.layout.fragment_home_employee);
      sKeys.put("layout/fragment_home_employer_0", sa.miladex.shortage.R.layout.fragment_home_employer);
      sKeys.put("layout/fragment_home_employer_copy_old_0", sa.miladex.shortage.R.layout.fragment_home_employer_copy_old);
      sKeys.put("layout/fragment_inprogress_job_details_0", sa.miladex.shortage.R.layout.fragment_inprogress_job_details);
      sKeys.put("layout/fragment_job_details_0", sa.miladex.shortage.R.layout.fragment_job_details);
      sKeys.put("layout/fragment_job_details2_0", sa.miladex.shortage.R.layout.fragment_job_details2);
      sKeys.put("layout/fragment_job_history_0", sa.miladex.shortage.R.layout.fragment_job_history);
      sKeys.put("layout/fragment_login_0", sa.miladex.shortage.R.layout.fragment_login);
      sKeys.put("layout/fragment_map_0", sa.miladex.shortage.R.layout.fragment_map);
      sKeys.put("layout/fragment_messages_0", sa.miladex.shortage.R.layout.fragment_messages);
      sKeys.put("layout/fragment_more_info_0", sa.miladex.shortage.R.layout.fragment_more_info);
      sKeys.put("layout/fragment_notification_0", sa.miladex.shortage.R.layout.fragment_notification);
      sKeys.put("layout/fragment_pending_job_details_0", sa.miladex.shortage.R.layout.fragment_pending_job_details);
      sKeys.put("layout/fragment_rating_0", sa.miladex.shortage.R.layout.fragment_rating);
      sKeys.put("layout/fragment_rating_company_0", sa.miladex.shortage.R.layout.fragment_rating_company);
      sKeys.put("layout/fragment_recover_password_0", sa.miladex.shortage.R.layout.fragment_recover_password);
      sKeys.put("layout/fragment_review_0", sa.miladex.shortage.R.layout.fragment_review);
      sKeys.put("layout/fragment_review_comment_0", sa.miladex.shortage.R.layout.fragment_review_comment);
      sKeys.put("layout/fragment_review_company_0", sa.miladex.shortage.R.layout.fragment_review_company);
      sKeys.put("layout/fragment_sign_up_0", sa.miladex.shortage.R.layout.fragment_sign_up);
      sKeys.put("layout/fragment_suggested_employees_list_0", sa.miladex.shortage.R.layout.fragment_suggested_employees_list);
      sKeys.put("layout/fragment_terms_condition_0", sa.miladex.shortage.R.layout.fragment_terms_condition);
      sKeys.put("layout/fragment_terms_new_0", sa.miladex.shortage.R.layout.fragment_terms_new);
      sKeys.put("layout/fragment_toolbar_0", sa.miladex.shortage.R.layout.fragment_toolbar);
      sKeys.put("layout/fragment_welcome_1_0", sa.miladex.shortage.R.layout.fragment_welcome_1);
      sKeys.put("layout/fragment_welcome_2_0", sa.miladex.shortage.R.layout.fragment_welcome_2);
      sKeys.put("layout/fragment_welcome_3_0", sa.miladex.shortage.R.layout.fragment_welcome_3);
      sKeys.put("layout/item_applicant_job_header_0", sa.miladex.shortage.R.layout.item_applicant_job_header);
      sKeys.put("layout/item_available_job_0", sa.miladex.shortage.R.layout.item_available_job);
      sKeys.put("layout/item_available_job_home_0", sa.miladex.shortage.R.layout.item_available_job_home);
      // item_bottom_nav is listed like any other layout. getLayoutId does not distinguish the
      // three View[] layouts.
      sKeys.put("layout/item_bottom_nav_0", sa.miladex.shortage.R.layout.item_bottom_nav);
      sKeys.put("layout/item_chat_0", sa.miladex.shortage.R.layout.item_chat);
      sKeys.put("layout/item_chat_date_0", sa.miladex.shortage.R.layout.item_chat_date);
      sKeys.put("layout/item_chat_receiver_0", sa.miladex.shortage.R.layout.item_chat_receiver);
      sKeys.put("layout/item_chat_sender_0", sa.miladex.shortage.R.layout.item_chat_sender);
      sKeys.put("layout/item_comp_company_rating_0", sa.miladex.shortage.R.layout.item_comp_company_rating);
      sKeys.put("layout/item_comp_rating_0", sa.miladex.shortage.R.layout.item_comp_rating);
      sKeys.put("layout/item_completed_job_offers_0", sa.miladex.shortage.R.layout.item_completed_job_offers);
      sKeys.put("layout/item_completed_offers_0", sa.miladex.shortage.R.layout.item_completed_offers);
      sKeys.put("layout/item_current_job_0", sa.miladex.shortage.R.layout.item_current_job);
      sKeys.put("layout/item_emp_favorite_0", sa.miladex.shortage.R.layout.item_emp_favorite);
      sKeys.put("layout/item_emp_job_hist_0", sa.miladex.shortage.R.layout.item_emp_job_hist);
      sKeys.put("layout/item_emp_job_hist_include_0", sa.miladex.shortage.R.layout.item_emp_job_hist_include);
      sKeys.put("layout/item_emp_offer_0", sa.miladex.shortage.R.layout.item_emp_offer);
      sKeys.put("layout/item_emp_rating_0", sa.miladex.shortage.R.layout.item_emp_rating);
      sKeys.put("layout/item_home_footer_0", sa.miladex.shortage.R.layout.item_home_footer);
      sKeys.put("layout/item_home_header_0", sa.miladex.shortage.R.layout.item_home_header);
      sKeys.put("layout/item_horizontal_list_0", sa.miladex.shortage.R.layout.item_horizontal_list);
      sKeys.put("layout/item_inprogress_job_0", sa.miladex.shortage.R.layout.item_inprogress_job);
      sKeys.put("layout/item_job_0", sa.miladex.shortage.R.layout.item_job);
      sKeys.put("layout/item_job_canceled_0", sa.miladex.shortage.R.layout.item_job_canceled);
      sKeys.put("layout/item_job_container_0", sa.miladex.shortage.R.layout.item_job_container);
      sKeys.put("layout/item_job_history_0", sa.miladex.shortage.R.layout.item_job_history);
      sKeys.put("layout/item_job_offer_0", sa.miladex.shortage.R.layout.item_job_offer);
      sKeys.put("layout/item_message_0", sa.miladex.shortage.R.layout.item_message);
      sKeys.put("layout/item_my_offers_new_0", sa.miladex.shortage.R.layout.item_my_offers_new);
      sKeys.put("layout/item_notification_0", sa.miladex.shortage.R.layout.item_notification);
      sKeys.put("layout/item_offer_0", sa.miladex.shortage.R.layout.item_offer);
      sKeys.put("layout/item_pending_job_0", sa.miladex.shortage.R.layout.item_pending_job);
      sKeys.put("layout/item_side_menu_0", sa.miladex.shortage.R.layout.item_side_menu);
      sKeys.put("layout/item_suggested_emp_0", sa.miladex.shortage.R.layout.item_suggested_emp);
      sKeys.put("layout/item_terms_0", sa.miladex.shortage.R.layout.item_terms);
      sKeys.put("layout/item_welcome_indicator_0", sa.miladex.shortage.R.layout.item_welcome_indicator);
      sKeys.put("layout/job_details_and_offers_company_0", sa.miladex.shortage.R.layout.job_details_and_offers_company);
      sKeys.put("layout/job_type_title_0", sa.miladex.shortage.R.layout.job_type_title);
      sKeys.put("layout/list_item_categories_horizontal_0", sa.miladex.shortage.R.layout.list_item_categories_horizontal);
      sKeys.put("layout/list_item_company_home_header_0", sa.miladex.shortage.R.layout.list_item_company_home_header);
      sKeys.put("layout/list_item_footer_add_job_home_company_0", sa.miladex.shortage.R.layout.list_item_footer_add_job_home_company);
      sKeys.put("layout/list_item_home_horizontal_0", sa.miladex.shortage.R.layout.list_item_home_horizontal);
      sKeys.put("layout/list_item_home_job_0", sa.miladex.shortage.R.layout.list_item_home_job);
      sKeys.put("layout/list_item_resume_jobs_0", sa.miladex.shortage.R.layout.list_item_resume_jobs);
      sKeys.put("layout/list_items_layout_0", sa.miladex.shortage.R.layout.list_items_layout);
      sKeys.put("layout/list_offers_accepted_fragment_0", sa.miladex.shortage.R.layout.list_offers_accepted_fragment);
      sKeys.put("layout/logo_layout_0", sa.miladex.shortage.R.layout.logo_layout);
      sKeys.put("layout/paragraph_text_layout_0", sa.miladex.shortage.R.layout.paragraph_text_layout);
      // The tag key for shortage_edit_text_layout is the same string that both getDataBinder
      // overloads check for this layout.
      sKeys.put("layout/shortage_edit_text_layout_0", sa.miladex.shortage.R.layout.shortage_edit_text_layout);
      sKeys.put("layout/shortage_layout_field_0", sa.miladex.shortage.R.layout.shortage_layout_field);
      // The tag key for shortage_spinner_layout matches the case in the multi-view switch, so
      // getLayoutId and getDataBinder agree on it.
      sKeys.put("layout/shortage_spinner_layout_0", sa.miladex.shortage.R.layout.shortage_spinner_layout);
      sKeys.put("layout/small_empty_data_layout_0", sa.miladex.shortage.R.layout.small_empty_data_layout);
      sKeys.put("layout/sub_paragraph_text_layout_0", sa.miladex.shortage.R.layout.sub_paragraph_text_layout);
      sKeys.put("layout/support_fragment_0", sa.miladex.shortage.R.layout.support_fragment);
      sKeys.put("layout/title_text_layout_0", sa.miladex.shortage.R.layout.title_text_layout);
      sKeys.put("layout/toolbar_layout_0", sa.miladex.shortage.R.layout.toolbar_layout);
      sKeys.put("layout/webview_fragment_0", sa.miladex.shortage.R.layout.webview_fragment);
      sKeys.put("layout/welcome_indicator_0", sa.miladex.shortage.R.layout.welcome_indicator);
      // The last of the 120 entries. The table holds one key per layout and, like the internal
      // table, no two tags point to the same id.
      sKeys.put("layout/with_side_menu_icon_0", sa.miladex.shortage.R.layout.with_side_menu_icon);
    }
  }
}
