/*
 * Resolves data-binding requests for this app's layouts: getDataBinder turns an R.layout id into a
 * small local number through a SparseIntArray, checks that the root view's tag is the one string
 * expected for that layout, and constructs the matching generated binding class. getLayoutId goes
 * the other way, from a tag back to the resource id, and convertBrIdToString turns numeric
 * binding-property ids into names; both read tables held in nested classes. Every table is static
 * and filled once. The switch cases, the SparseIntArray entries and the HashMap keys must stay in
 * step for a layout to resolve. collectDependencies returns two library mappers that are consulted
 * alongside this one.
 */
package com.car.celebrity.app;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.car.celebrity.app.databinding.ActAccountmanagementBindingImpl;
import com.car.celebrity.app.databinding.ActAddCommodityBindingImpl;
import com.car.celebrity.app.databinding.ActAddSpecificationsBindingImpl;
import com.car.celebrity.app.databinding.ActAddVirtualShopBindingImpl;
import com.car.celebrity.app.databinding.ActAddaccountBindingImpl;
import com.car.celebrity.app.databinding.ActAddactivitiesBindingImpl;
import com.car.celebrity.app.databinding.ActAddbankcardBindingImpl;
import com.car.celebrity.app.databinding.ActAddfreightBindingImpl;
import com.car.celebrity.app.databinding.ActAddgoodsBindingImpl;
import com.car.celebrity.app.databinding.ActAddhotelBindingImpl;
import com.car.celebrity.app.databinding.ActAddspecificationBindingImpl;
import com.car.celebrity.app.databinding.ActAddticketsBindingImpl;
import com.car.celebrity.app.databinding.ActAppraiseBindingImpl;
import com.car.celebrity.app.databinding.ActBankcarmanagerBindingImpl;
import com.car.celebrity.app.databinding.ActBizshenheBindingImpl;
import com.car.celebrity.app.databinding.ActBizshenhenoBindingImpl;
import com.car.celebrity.app.databinding.ActBusinesscategoryBindingImpl;
import com.car.celebrity.app.databinding.ActBusinessstatisticsBindingImpl;
import com.car.celebrity.app.databinding.ActChangepaypasswordBindingImpl;
import com.car.celebrity.app.databinding.ActClassicationmanagementBindingImpl;
import com.car.celebrity.app.databinding.ActCustomerBindingImpl;
import com.car.celebrity.app.databinding.ActDepositBindingImpl;
import com.car.celebrity.app.databinding.ActDepositPaymentBindingImpl;
import com.car.celebrity.app.databinding.ActEnclosuretextBindingImpl;
import com.car.celebrity.app.databinding.ActFaqdetailsBindingImpl;
import com.car.celebrity.app.databinding.ActForgetpaypasswordBindingImpl;
import com.car.celebrity.app.databinding.ActGoodsmanagementBindingImpl;
import com.car.celebrity.app.databinding.ActLocationBindingImpl;
import com.car.celebrity.app.databinding.ActLoginBindingImpl;
import com.car.celebrity.app.databinding.ActLogisticsBindingImpl;
import com.car.celebrity.app.databinding.ActMarketingboardsBindingImpl;
import com.car.celebrity.app.databinding.ActMemberGoodsBindingImpl;
import com.car.celebrity.app.databinding.ActMembersinvitedBindingImpl;
import com.car.celebrity.app.databinding.ActMerchantspayBindingImpl;
import com.car.celebrity.app.databinding.ActMessageBindingImpl;
import com.car.celebrity.app.databinding.ActMessagexqBindingImpl;
import com.car.celebrity.app.databinding.ActOrderbeBindingImpl;
import com.car.celebrity.app.databinding.ActOrdercancelmanagerBindingImpl;
import com.car.celebrity.app.databinding.ActOrdersipBindingImpl;
import com.car.celebrity.app.databinding.ActPromotionmanagementBindingImpl;
import com.car.celebrity.app.databinding.ActSeekBindingImpl;
import com.car.celebrity.app.databinding.ActSelectedbrandBindingImpl;
import com.car.celebrity.app.databinding.ActSelectedgoodsBindingImpl;
import com.car.celebrity.app.databinding.ActSetBindingImpl;
import com.car.celebrity.app.databinding.ActStoreinfoBindingImpl;
import com.car.celebrity.app.databinding.ActVideoplaperBindingImpl;
import com.car.celebrity.app.databinding.ActWebsBindingImpl;
import com.car.celebrity.app.databinding.DialogAddShopTypeBindingImpl;
import com.car.celebrity.app.databinding.DialogAddspecificationsBindingImpl;
import com.car.celebrity.app.databinding.DialogBizcompleteBindingImpl;
import com.car.celebrity.app.databinding.DialogCommodityBindingImpl;
import com.car.celebrity.app.databinding.DialogCustomerinfoBindingImpl;
import com.car.celebrity.app.databinding.DialogDellabelBindingImpl;
import com.car.celebrity.app.databinding.DialogDepositdecBindingImpl;
import com.car.celebrity.app.databinding.DialogEditnameBindingImpl;
import com.car.celebrity.app.databinding.DialogExitBindingImpl;
import com.car.celebrity.app.databinding.DialogFeedbackBindingImpl;
import com.car.celebrity.app.databinding.DialogFreshenBindingImpl;
import com.car.celebrity.app.databinding.DialogIdentifyingcodeBindingImpl;
import com.car.celebrity.app.databinding.DialogInfodataBindingImpl;
import com.car.celebrity.app.databinding.DialogMarketingboardsBindingImpl;
import com.car.celebrity.app.databinding.DialogMenulistBindingImpl;
import com.car.celebrity.app.databinding.DialogOrdercancelBindingImpl;
import com.car.celebrity.app.databinding.DialogReplyBindingImpl;
import com.car.celebrity.app.databinding.DialogSelectExhibitionBindingImpl;
import com.car.celebrity.app.databinding.DialogShareBindingImpl;
import com.car.celebrity.app.databinding.DialogShippingregionadressBindingImpl;
import com.car.celebrity.app.databinding.DialogTipsBindingImpl;
import com.car.celebrity.app.databinding.DialogUpdataBindingImpl;
import com.car.celebrity.app.databinding.DialogUpdateBindingImpl;
import com.car.celebrity.app.databinding.FragHome3BindingImpl;
import com.car.celebrity.app.databinding.FragOrderfirstBindingImpl;
import com.car.celebrity.app.databinding.FragOrdermanagerBindingImpl;
import com.car.celebrity.app.databinding.FragStoreBindingImpl;
import com.car.celebrity.app.databinding.FragmentMaterialOrderBindingImpl;
import com.car.celebrity.app.databinding.FragmentVirtualOrderBindingImpl;
import com.car.celebrity.app.databinding.IncludeAddbuydesBindingImpl;
import com.car.celebrity.app.databinding.IncludeAdddetailsBindingImpl;
import com.car.celebrity.app.databinding.IncludeAddshopdesBindingImpl;
import com.car.celebrity.app.databinding.IncludeDepositEditBindingImpl;
import com.car.celebrity.app.databinding.IncludeEdtextBindingImpl;
import com.car.celebrity.app.databinding.IncludeInformationAttractionsBindingImpl;
import com.car.celebrity.app.databinding.IncludeInformationHotelBindingImpl;
import com.car.celebrity.app.databinding.IncludeInformationPublicBindingImpl;
import com.car.celebrity.app.databinding.IncludeInformationRestaurantBindingImpl;
import com.car.celebrity.app.databinding.IncludeInformationSeverBindingImpl;
import com.car.celebrity.app.databinding.IncludeInformationShopBindingImpl;
import com.car.celebrity.app.databinding.IncludeMemberGoodsBindingImpl;
import com.car.celebrity.app.databinding.IncludeOrdermessageBindingImpl;
import com.car.celebrity.app.databinding.IncludeTextBindingImpl;
import com.car.celebrity.app.databinding.ItemAccountmanagementBindingImpl;
import com.car.celebrity.app.databinding.ItemAddGoodsSpecBindingImpl;
import com.car.celebrity.app.databinding.ItemAddSpaceTextsBindingImpl;
import com.car.celebrity.app.databinding.ItemAddSpacesBindingImpl;
import com.car.celebrity.app.databinding.ItemAddTopSpecBindingImpl;
import com.car.celebrity.app.databinding.ItemAddattributeBindingImpl;
import com.car.celebrity.app.databinding.ItemAddshopdetailsBindingImpl;
import com.car.celebrity.app.databinding.ItemAddshopdetailsmsBindingImpl;
import com.car.celebrity.app.databinding.ItemAddspecificationBindingImpl;
import com.car.celebrity.app.databinding.ItemAppraiseBindingImpl;
import com.car.celebrity.app.databinding.ItemAppraisePicBindingImpl;
import com.car.celebrity.app.databinding.ItemAreapupBindingImpl;
import com.car.celebrity.app.databinding.ItemAttributeBindingImpl;
import com.car.celebrity.app.databinding.ItemBankcardBindingImpl;
import com.car.celebrity.app.databinding.ItemBusinesscategoryBindingImpl;
import com.car.celebrity.app.databinding.ItemBuydesBindingImpl;
import com.car.celebrity.app.databinding.ItemChoicelabelBindingImpl;
import com.car.celebrity.app.databinding.ItemClassicationmanagementBindingImpl;
import com.car.celebrity.app.databinding.ItemCommodityBindingImpl;
import com.car.celebrity.app.databinding.ItemFaqBindingImpl;
import com.car.celebrity.app.databinding.ItemFragStoremanagerBindingImpl;
import com.car.celebrity.app.databinding.ItemFreightBindingImpl;
import com.car.celebrity.app.databinding.ItemGoodsclassificationBindingImpl;
import com.car.celebrity.app.databinding.ItemGoodsmanagementChildBindingImpl;
import com.car.celebrity.app.databinding.ItemGoodsmanagementFatherBindingImpl;
import com.car.celebrity.app.databinding.ItemLocationBindingImpl;
import com.car.celebrity.app.databinding.ItemLogisticsBindingImpl;
import com.car.celebrity.app.databinding.ItemMarketingboards2BindingImpl;
import com.car.celebrity.app.databinding.ItemMealDescBindingImpl;
import com.car.celebrity.app.databinding.ItemMemberAreaBindingImpl;
import com.car.celebrity.app.databinding.ItemMembersinvitedBindingImpl;
import com.car.celebrity.app.databinding.ItemMembersinviteditemBindingImpl;
import com.car.celebrity.app.databinding.ItemMenulistBindingImpl;
import com.car.celebrity.app.databinding.ItemMessageBindingImpl;
import com.car.celebrity.app.databinding.ItemNeedKnownBindingImpl;
import com.car.celebrity.app.databinding.ItemNegotiationhistoryBindingImpl;
import com.car.celebrity.app.databinding.ItemNumberBindingImpl;
import com.car.celebrity.app.databinding.ItemOrderBindingImpl;
import com.car.celebrity.app.databinding.ItemOrdercacelBindingImpl;
import com.car.celebrity.app.databinding.ItemOrderdetailsBindingImpl;
import com.car.celebrity.app.databinding.ItemOrderdetailsshopBindingImpl;
import com.car.celebrity.app.databinding.ItemOrdermessageBindingImpl;
import com.car.celebrity.app.databinding.ItemPicBindingImpl;
import com.car.celebrity.app.databinding.ItemPromotionmanagementBindingImpl;
import com.car.celebrity.app.databinding.ItemSelectedbankBindingImpl;
import com.car.celebrity.app.databinding.ItemShippingregionBindingImpl;
import com.car.celebrity.app.databinding.ItemShoporderitemBindingImpl;
import com.car.celebrity.app.databinding.ItemShuodesBindingImpl;
import com.car.celebrity.app.databinding.ItemSpaceBindingImpl;
import com.car.celebrity.app.databinding.ItemSpecificationsBindingImpl;
import com.car.celebrity.app.databinding.ItemStoreliangdianBindingImpl;
import com.car.celebrity.app.databinding.ItemStorepicBindingImpl;
import com.car.celebrity.app.databinding.ItemVirtualDescBindingImpl;
import com.car.celebrity.app.databinding.ItemWithdrawalrecordBindingImpl;
import com.car.celebrity.app.databinding.LayoutHeadTitlesBindingImpl;
import com.car.celebrity.app.databinding.LayoutHeadTitlestranBindingImpl;
import com.car.celebrity.app.databinding.LayoutPullrecyclerviewBindingImpl;
import com.car.celebrity.app.databinding.PupGoodsclassificationBindingImpl;
import com.car.celebrity.app.databinding.UpdateDownloadNotificationLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state. Every method reads static tables that class initialization fills before
 * any thread can use them, and no code here writes to them afterward, so separate instances answer
 * identically. Unknown inputs come back as null or 0 rather than as exceptions. Both deliberate
 * throws concern a layout this mapper owns whose root view carries a missing or unexpected tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1, not 0. SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats anything not above 0 as a layout it does not own, so a layout numbered 0
   * could never be bound. The numbers only need to be distinct and positive. They are laid out in
   * the alphabetical order of the layout file names, so keeping that order when adding a layout
   * means renumbering later constants. That is harmless because every use in this class goes
   * through the constant name, never the literal value.
   */
  private static final int LAYOUT_ACTACCOUNTMANAGEMENT = 1;

  /**
   * act_add_commodity (2) sorts before act_addaccount (5). After the shared "act_add", the
   * underscore (0x5F) is compared with 'a' (0x61), and the underscore is lower. The same rule
   * places item_add_goods_spec (92) before item_addattribute (96) and frag_store (74) before
   * fragment_material_order (75).
   */
  private static final int LAYOUT_ACTADDCOMMODITY = 2;

  /**
   * This constant (3) and LAYOUT_ACTADDSPECIFICATION (11) belong to two separate layout files,
   * act_add_specifications and act_addspecification. Each has its own tag and binding class. If
   * their tag strings or constructors were swapped in the switch, every root view of either layout
   * would fail its tag test and throw instead of binding.
   */
  private static final int LAYOUT_ACTADDSPECIFICATIONS = 3;

  private static final int LAYOUT_ACTADDVIRTUALSHOP = 4;

  private static final int LAYOUT_ACTADDACCOUNT = 5;

  private static final int LAYOUT_ACTADDACTIVITIES = 6;

  private static final int LAYOUT_ACTADDBANKCARD = 7;

  private static final int LAYOUT_ACTADDFREIGHT = 8;

  private static final int LAYOUT_ACTADDGOODS = 9;

  private static final int LAYOUT_ACTADDHOTEL = 10;

  /**
   * Its switch case accepts only layout/act_addspecification_0. If a view inflated from
   * act_add_specifications is passed with R.layout.act_addspecification, its tag reads
   * layout/act_add_specifications_0, so the case throws instead of binding the wrong class.
   */
  private static final int LAYOUT_ACTADDSPECIFICATION = 11;

  private static final int LAYOUT_ACTADDTICKETS = 12;

  private static final int LAYOUT_ACTAPPRAISE = 13;

  private static final int LAYOUT_ACTBANKCARMANAGER = 14;

  /**
   * act_bizshenhe (15) comes before act_bizshenheno (16) because a name that is a strict prefix of
   * another sorts first. The two remain independent layouts with their own tags and binding
   * classes.
   */
  private static final int LAYOUT_ACTBIZSHENHE = 15;

  private static final int LAYOUT_ACTBIZSHENHENO = 16;

  private static final int LAYOUT_ACTBUSINESSCATEGORY = 17;

  private static final int LAYOUT_ACTBUSINESSSTATISTICS = 18;

  private static final int LAYOUT_ACTCHANGEPAYPASSWORD = 19;

  private static final int LAYOUT_ACTCLASSICATIONMANAGEMENT = 20;

  private static final int LAYOUT_ACTCUSTOMER = 21;

  private static final int LAYOUT_ACTDEPOSIT = 22;

  private static final int LAYOUT_ACTDEPOSITPAYMENT = 23;

  private static final int LAYOUT_ACTENCLOSURETEXT = 24;

  private static final int LAYOUT_ACTFAQDETAILS = 25;

  private static final int LAYOUT_ACTFORGETPAYPASSWORD = 26;

  private static final int LAYOUT_ACTGOODSMANAGEMENT = 27;

  private static final int LAYOUT_ACTLOCATION = 28;

  private static final int LAYOUT_ACTLOGIN = 29;

  private static final int LAYOUT_ACTLOGISTICS = 30;

  private static final int LAYOUT_ACTMARKETINGBOARDS = 31;

  private static final int LAYOUT_ACTMEMBERGOODS = 32;

  private static final int LAYOUT_ACTMEMBERSINVITED = 33;

  private static final int LAYOUT_ACTMERCHANTSPAY = 34;

  private static final int LAYOUT_ACTMESSAGE = 35;

  /**
   * act_messagexq (36) follows act_message (35) under the same prefix rule. Its binding class,
   * ActMessagexqBindingImpl, is unrelated to ActMessageBindingImpl despite the shared stem.
   */
  private static final int LAYOUT_ACTMESSAGEXQ = 36;

  private static final int LAYOUT_ACTORDERBE = 37;

  private static final int LAYOUT_ACTORDERCANCELMANAGER = 38;

  private static final int LAYOUT_ACTORDERSIP = 39;

  private static final int LAYOUT_ACTPROMOTIONMANAGEMENT = 40;

  private static final int LAYOUT_ACTSEEK = 41;

  private static final int LAYOUT_ACTSELECTEDBRAND = 42;

  private static final int LAYOUT_ACTSELECTEDGOODS = 43;

  private static final int LAYOUT_ACTSET = 44;

  private static final int LAYOUT_ACTSTOREINFO = 45;

  private static final int LAYOUT_ACTVIDEOPLAPER = 46;

  private static final int LAYOUT_ACTWEBS = 47;

  /**
   * Numbering runs straight on from the act_ layouts (1 to 47) into the dialog_ layouts (48 to
   * 70), then frag/fragment (71 to 76), include (77 to 90), item (91 to 144) and the last five. No
   * gaps are reserved between groups, so the values form the unbroken range 1 to 149.
   */
  private static final int LAYOUT_DIALOGADDSHOPTYPE = 48;

  private static final int LAYOUT_DIALOGADDSPECIFICATIONS = 49;

  private static final int LAYOUT_DIALOGBIZCOMPLETE = 50;

  private static final int LAYOUT_DIALOGCOMMODITY = 51;

  private static final int LAYOUT_DIALOGCUSTOMERINFO = 52;

  private static final int LAYOUT_DIALOGDELLABEL = 53;

  private static final int LAYOUT_DIALOGDEPOSITDEC = 54;

  private static final int LAYOUT_DIALOGEDITNAME = 55;

  private static final int LAYOUT_DIALOGEXIT = 56;

  private static final int LAYOUT_DIALOGFEEDBACK = 57;

  private static final int LAYOUT_DIALOGFRESHEN = 58;

  private static final int LAYOUT_DIALOGIDENTIFYINGCODE = 59;

  private static final int LAYOUT_DIALOGINFODATA = 60;

  /**
   * The stem marketingboards appears in three separate layouts: act_marketingboards (31),
   * dialog_marketingboards (61) and item_marketingboards2 (118). Each has its own number, tag and
   * binding class, so the three resolve independently.
   */
  private static final int LAYOUT_DIALOGMARKETINGBOARDS = 61;

  private static final int LAYOUT_DIALOGMENULIST = 62;

  private static final int LAYOUT_DIALOGORDERCANCEL = 63;

  private static final int LAYOUT_DIALOGREPLY = 64;

  private static final int LAYOUT_DIALOGSELECTEXHIBITION = 65;

  private static final int LAYOUT_DIALOGSHARE = 66;

  private static final int LAYOUT_DIALOGSHIPPINGREGIONADRESS = 67;

  private static final int LAYOUT_DIALOGTIPS = 68;

  /**
   * dialog_updata (69) sorts before dialog_update (70) because 'a' precedes 'e'. The two are
   * distinct layouts bound to DialogUpdataBindingImpl and DialogUpdateBindingImpl, and each
   * accepts only the tag carrying its own name.
   */
  private static final int LAYOUT_DIALOGUPDATA = 69;

  private static final int LAYOUT_DIALOGUPDATE = 70;

  /**
   * The digit survives every naming step: the file is frag_home3, the tag is layout/frag_home3_0,
   * the constant is FRAGHOME3 and the class is FragHome3BindingImpl. Underscores are dropped and
   * letters upper-cased, but digits stay in place, as in LAYOUT_ITEMMARKETINGBOARDS2.
   */
  private static final int LAYOUT_FRAGHOME3 = 71;

  private static final int LAYOUT_FRAGORDERFIRST = 72;

  private static final int LAYOUT_FRAGORDERMANAGER = 73;

  private static final int LAYOUT_FRAGSTORE = 74;

  /**
   * fragment_material_order and fragment_virtual_order use a different prefix from the frag_
   * layouts before them. Only the sort order separates them; the mapper binds both groups
   * identically.
   */
  private static final int LAYOUT_FRAGMENTMATERIALORDER = 75;

  private static final int LAYOUT_FRAGMENTVIRTUALORDER = 76;

  /**
   * Layouts prefixed include_ (77 to 90) go through the same single-root-view path as full
   * screens. getDataBinder needs only the included layout's root view and its tag; nothing here
   * depends on the layout that includes it.
   */
  private static final int LAYOUT_INCLUDEADDBUYDES = 77;

  private static final int LAYOUT_INCLUDEADDDETAILS = 78;

  private static final int LAYOUT_INCLUDEADDSHOPDES = 79;

  private static final int LAYOUT_INCLUDEDEPOSITEDIT = 80;

  private static final int LAYOUT_INCLUDEEDTEXT = 81;

  /**
   * The six include_information_ layouts (82 to 87) share a long prefix. A view from one of them
   * passed with another one's resource id fails that case's tag comparison and throws.
   */
  private static final int LAYOUT_INCLUDEINFORMATIONATTRACTIONS = 82;

  private static final int LAYOUT_INCLUDEINFORMATIONHOTEL = 83;

  private static final int LAYOUT_INCLUDEINFORMATIONPUBLIC = 84;

  private static final int LAYOUT_INCLUDEINFORMATIONRESTAURANT = 85;

  private static final int LAYOUT_INCLUDEINFORMATIONSEVER = 86;

  private static final int LAYOUT_INCLUDEINFORMATIONSHOP = 87;

  private static final int LAYOUT_INCLUDEMEMBERGOODS = 88;

  private static final int LAYOUT_INCLUDEORDERMESSAGE = 89;

  private static final int LAYOUT_INCLUDETEXT = 90;

  /**
   * item_ layouts occupy 91 to 144, the largest group at 54 entries. Whatever list or adapter
   * inflates them, each resolves through exactly one switch case and one tag string.
   */
  private static final int LAYOUT_ITEMACCOUNTMANAGEMENT = 91;

  private static final int LAYOUT_ITEMADDGOODSSPEC = 92;

  /**
   * item_add_space_texts (93), item_add_spaces (94) and item_space (139) are three different
   * layouts. The first two sort together because of the shared "item_add_spa" prefix. item_space
   * lands far later, after item_shuodes, because "item_a" sorts before "item_s".
   */
  private static final int LAYOUT_ITEMADDSPACETEXTS = 93;

  private static final int LAYOUT_ITEMADDSPACES = 94;

  private static final int LAYOUT_ITEMADDTOPSPEC = 95;

  private static final int LAYOUT_ITEMADDATTRIBUTE = 96;

  private static final int LAYOUT_ITEMADDSHOPDETAILS = 97;

  private static final int LAYOUT_ITEMADDSHOPDETAILSMS = 98;

  private static final int LAYOUT_ITEMADDSPECIFICATION = 99;

  private static final int LAYOUT_ITEMAPPRAISE = 100;

  private static final int LAYOUT_ITEMAPPRAISEPIC = 101;

  private static final int LAYOUT_ITEMAREAPUP = 102;

  private static final int LAYOUT_ITEMATTRIBUTE = 103;

  private static final int LAYOUT_ITEMBANKCARD = 104;

  private static final int LAYOUT_ITEMBUSINESSCATEGORY = 105;

  private static final int LAYOUT_ITEMBUYDES = 106;

  private static final int LAYOUT_ITEMCHOICELABEL = 107;

  private static final int LAYOUT_ITEMCLASSICATIONMANAGEMENT = 108;

  private static final int LAYOUT_ITEMCOMMODITY = 109;

  private static final int LAYOUT_ITEMFAQ = 110;

  private static final int LAYOUT_ITEMFRAGSTOREMANAGER = 111;

  private static final int LAYOUT_ITEMFREIGHT = 112;

  private static final int LAYOUT_ITEMGOODSCLASSIFICATION = 113;

  /**
   * item_goodsmanagement_child (114) and item_goodsmanagement_father (115) are separate entries
   * with separate binding classes. The mapper does not relate them; any nesting between them is
   * decided by the code that inflates them.
   */
  private static final int LAYOUT_ITEMGOODSMANAGEMENTCHILD = 114;

  private static final int LAYOUT_ITEMGOODSMANAGEMENTFATHER = 115;

  private static final int LAYOUT_ITEMLOCATION = 116;

  private static final int LAYOUT_ITEMLOGISTICS = 117;

  private static final int LAYOUT_ITEMMARKETINGBOARDS2 = 118;

  private static final int LAYOUT_ITEMMEALDESC = 119;

  private static final int LAYOUT_ITEMMEMBERAREA = 120;

  private static final int LAYOUT_ITEMMEMBERSINVITED = 121;

  /**
   * item_membersinviteditem (122) follows item_membersinvited (121) because the shorter name is a
   * prefix of the longer one. Each maps to its own binding class.
   */
  private static final int LAYOUT_ITEMMEMBERSINVITEDITEM = 122;

  private static final int LAYOUT_ITEMMENULIST = 123;

  private static final int LAYOUT_ITEMMESSAGE = 124;

  private static final int LAYOUT_ITEMNEEDKNOWN = 125;

  private static final int LAYOUT_ITEMNEGOTIATIONHISTORY = 126;

  private static final int LAYOUT_ITEMNUMBER = 127;

  private static final int LAYOUT_ITEMORDER = 128;

  private static final int LAYOUT_ITEMORDERCACEL = 129;

  private static final int LAYOUT_ITEMORDERDETAILS = 130;

  /**
   * item_orderdetailsshop (131) follows item_orderdetails (130) under the same prefix rule.
   * Passing a view of one with the other's resource id throws at the tag check.
   */
  private static final int LAYOUT_ITEMORDERDETAILSSHOP = 131;

  private static final int LAYOUT_ITEMORDERMESSAGE = 132;

  private static final int LAYOUT_ITEMPIC = 133;

  private static final int LAYOUT_ITEMPROMOTIONMANAGEMENT = 134;

  private static final int LAYOUT_ITEMSELECTEDBANK = 135;

  private static final int LAYOUT_ITEMSHIPPINGREGION = 136;

  private static final int LAYOUT_ITEMSHOPORDERITEM = 137;

  private static final int LAYOUT_ITEMSHUODES = 138;

  private static final int LAYOUT_ITEMSPACE = 139;

  private static final int LAYOUT_ITEMSPECIFICATIONS = 140;

  private static final int LAYOUT_ITEMSTORELIANGDIAN = 141;

  private static final int LAYOUT_ITEMSTOREPIC = 142;

  private static final int LAYOUT_ITEMVIRTUALDESC = 143;

  private static final int LAYOUT_ITEMWITHDRAWALRECORD = 144;

  private static final int LAYOUT_LAYOUTHEADTITLES = 145;

  /**
   * layout_head_titlestran (146) extends the name of layout_head_titles (145). Their tags differ
   * only by the trailing "tran", so the two switch cases must keep their exact strings to stay
   * apart.
   */
  private static final int LAYOUT_LAYOUTHEADTITLESTRAN = 146;

  private static final int LAYOUT_LAYOUTPULLRECYCLERVIEW = 147;

  private static final int LAYOUT_PUPGOODSCLASSIFICATION = 148;

  /**
   * Highest local number, 149. It equals the capacity given to INTERNAL_LAYOUT_ID_LOOKUP and to
   * InnerLayoutIdLookup's map, and the count of entries each of those tables receives.
   */
  private static final int LAYOUT_UPDATEDOWNLOADNOTIFICATIONLAYOUT = 149;

  /**
   * Keys are the app's R.layout resource ids, whose values are assigned by the build. They are
   * neither small nor dense, so this table maps them to the constants above, which the switch can
   * use as compact case labels. SparseIntArray finds a key by binary search over its sorted keys.
   * The initial capacity of 149 matches the entry count, so the static block fills it without
   * growing.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(149);

  static {
    // Each put pairs a resource id with its local number. A layout left out of this block is
    // invisible to getDataBinder even if its switch case exists, because the lookup returns 0 and
    // the method returns null. If the same key were put twice, the later value would replace the
    // earlier one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_accountmanagement, LAYOUT_ACTACCOUNTMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_add_commodity, LAYOUT_ACTADDCOMMODITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_add_specifications, LAYOUT_ACTADDSPECIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_add_virtual_shop, LAYOUT_ACTADDVIRTUALSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_addaccount, LAYOUT_ACTADDACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_addactivities, LAYOUT_ACTADDACTIVITIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_addbankcard, LAYOUT_ACTADDBANKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_addfreight, LAYOUT_ACTADDFREIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_addgoods, LAYOUT_ACTADDGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_addhotel, LAYOUT_ACTADDHOTEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_addspecification, LAYOUT_ACTADDSPECIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_addtickets, LAYOUT_ACTADDTICKETS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_appraise, LAYOUT_ACTAPPRAISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_bankcarmanager, LAYOUT_ACTBANKCARMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_bizshenhe, LAYOUT_ACTBIZSHENHE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_bizshenheno, LAYOUT_ACTBIZSHENHENO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_businesscategory, LAYOUT_ACTBUSINESSCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_businessstatistics, LAYOUT_ACTBUSINESSSTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_changepaypassword, LAYOUT_ACTCHANGEPAYPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_classicationmanagement, LAYOUT_ACTCLASSICATIONMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_customer, LAYOUT_ACTCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_deposit, LAYOUT_ACTDEPOSIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_deposit_payment, LAYOUT_ACTDEPOSITPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_enclosuretext, LAYOUT_ACTENCLOSURETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_faqdetails, LAYOUT_ACTFAQDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_forgetpaypassword, LAYOUT_ACTFORGETPAYPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_goodsmanagement, LAYOUT_ACTGOODSMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_location, LAYOUT_ACTLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_login, LAYOUT_ACTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_logistics, LAYOUT_ACTLOGISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_marketingboards, LAYOUT_ACTMARKETINGBOARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_member_goods, LAYOUT_ACTMEMBERGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_membersinvited, LAYOUT_ACTMEMBERSINVITED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_merchantspay, LAYOUT_ACTMERCHANTSPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_message, LAYOUT_ACTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_messagexq, LAYOUT_ACTMESSAGEXQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_orderbe, LAYOUT_ACTORDERBE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_ordercancelmanager, LAYOUT_ACTORDERCANCELMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_ordersip, LAYOUT_ACTORDERSIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_promotionmanagement, LAYOUT_ACTPROMOTIONMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_seek, LAYOUT_ACTSEEK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_selectedbrand, LAYOUT_ACTSELECTEDBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_selectedgoods, LAYOUT_ACTSELECTEDGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_set, LAYOUT_ACTSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_storeinfo, LAYOUT_ACTSTOREINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_videoplaper, LAYOUT_ACTVIDEOPLAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_webs, LAYOUT_ACTWEBS);
    // The first dialog entry. Order within this block does not matter for lookups, because
    // SparseIntArray keeps its keys sorted on insertion regardless of the order of the puts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_shop_type, LAYOUT_DIALOGADDSHOPTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_addspecifications, LAYOUT_DIALOGADDSPECIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bizcomplete, LAYOUT_DIALOGBIZCOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_commodity, LAYOUT_DIALOGCOMMODITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_customerinfo, LAYOUT_DIALOGCUSTOMERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_dellabel, LAYOUT_DIALOGDELLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_depositdec, LAYOUT_DIALOGDEPOSITDEC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_editname, LAYOUT_DIALOGEDITNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_exit, LAYOUT_DIALOGEXIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_feedback, LAYOUT_DIALOGFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_freshen, LAYOUT_DIALOGFRESHEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_identifyingcode, LAYOUT_DIALOGIDENTIFYINGCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_infodata, LAYOUT_DIALOGINFODATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_marketingboards, LAYOUT_DIALOGMARKETINGBOARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_menulist, LAYOUT_DIALOGMENULIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ordercancel, LAYOUT_DIALOGORDERCANCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reply, LAYOUT_DIALOGREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_exhibition, LAYOUT_DIALOGSELECTEXHIBITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share, LAYOUT_DIALOGSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_shippingregionadress, LAYOUT_DIALOGSHIPPINGREGIONADRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tips, LAYOUT_DIALOGTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_updata, LAYOUT_DIALOGUPDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_update, LAYOUT_DIALOGUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_home3, LAYOUT_FRAGHOME3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_orderfirst, LAYOUT_FRAGORDERFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_ordermanager, LAYOUT_FRAGORDERMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_store, LAYOUT_FRAGSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_material_order, LAYOUT_FRAGMENTMATERIALORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_virtual_order, LAYOUT_FRAGMENTVIRTUALORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_addbuydes, LAYOUT_INCLUDEADDBUYDES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_adddetails, LAYOUT_INCLUDEADDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_addshopdes, LAYOUT_INCLUDEADDSHOPDES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_deposit_edit, LAYOUT_INCLUDEDEPOSITEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_edtext, LAYOUT_INCLUDEEDTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_information_attractions, LAYOUT_INCLUDEINFORMATIONATTRACTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_information_hotel, LAYOUT_INCLUDEINFORMATIONHOTEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_information_public, LAYOUT_INCLUDEINFORMATIONPUBLIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_information_restaurant, LAYOUT_INCLUDEINFORMATIONRESTAURANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_information_sever, LAYOUT_INCLUDEINFORMATIONSEVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_information_shop, LAYOUT_INCLUDEINFORMATIONSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_member_goods, LAYOUT_INCLUDEMEMBERGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_ordermessage, LAYOUT_INCLUDEORDERMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_text, LAYOUT_INCLUDETEXT);
    // Item layouts are registered here exactly like screens and dialogs. getDataBinder cannot tell
    // them apart except by the number this block assigns.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_accountmanagement, LAYOUT_ITEMACCOUNTMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_goods_spec, LAYOUT_ITEMADDGOODSSPEC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_space_texts, LAYOUT_ITEMADDSPACETEXTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_spaces, LAYOUT_ITEMADDSPACES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_top_spec, LAYOUT_ITEMADDTOPSPEC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_addattribute, LAYOUT_ITEMADDATTRIBUTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_addshopdetails, LAYOUT_ITEMADDSHOPDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_addshopdetailsms, LAYOUT_ITEMADDSHOPDETAILSMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_addspecification, LAYOUT_ITEMADDSPECIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_appraise, LAYOUT_ITEMAPPRAISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_appraise_pic, LAYOUT_ITEMAPPRAISEPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_areapup, LAYOUT_ITEMAREAPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_attribute, LAYOUT_ITEMATTRIBUTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bankcard, LAYOUT_ITEMBANKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_businesscategory, LAYOUT_ITEMBUSINESSCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_buydes, LAYOUT_ITEMBUYDES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_choicelabel, LAYOUT_ITEMCHOICELABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_classicationmanagement, LAYOUT_ITEMCLASSICATIONMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_commodity, LAYOUT_ITEMCOMMODITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_faq, LAYOUT_ITEMFAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_frag_storemanager, LAYOUT_ITEMFRAGSTOREMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_freight, LAYOUT_ITEMFREIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goodsclassification, LAYOUT_ITEMGOODSCLASSIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goodsmanagement_child, LAYOUT_ITEMGOODSMANAGEMENTCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goodsmanagement_father, LAYOUT_ITEMGOODSMANAGEMENTFATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_location, LAYOUT_ITEMLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_logistics, LAYOUT_ITEMLOGISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_marketingboards2, LAYOUT_ITEMMARKETINGBOARDS2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_meal_desc, LAYOUT_ITEMMEALDESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_member_area, LAYOUT_ITEMMEMBERAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_membersinvited, LAYOUT_ITEMMEMBERSINVITED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_membersinviteditem, LAYOUT_ITEMMEMBERSINVITEDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_menulist, LAYOUT_ITEMMENULIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message, LAYOUT_ITEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_need_known, LAYOUT_ITEMNEEDKNOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_negotiationhistory, LAYOUT_ITEMNEGOTIATIONHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_number, LAYOUT_ITEMNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order, LAYOUT_ITEMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ordercacel, LAYOUT_ITEMORDERCACEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_orderdetails, LAYOUT_ITEMORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_orderdetailsshop, LAYOUT_ITEMORDERDETAILSSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ordermessage, LAYOUT_ITEMORDERMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pic, LAYOUT_ITEMPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_promotionmanagement, LAYOUT_ITEMPROMOTIONMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_selectedbank, LAYOUT_ITEMSELECTEDBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shippingregion, LAYOUT_ITEMSHIPPINGREGION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shoporderitem, LAYOUT_ITEMSHOPORDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shuodes, LAYOUT_ITEMSHUODES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_space, LAYOUT_ITEMSPACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_specifications, LAYOUT_ITEMSPECIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_storeliangdian, LAYOUT_ITEMSTORELIANGDIAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_storepic, LAYOUT_ITEMSTOREPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_virtual_desc, LAYOUT_ITEMVIRTUALDESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_withdrawalrecord, LAYOUT_ITEMWITHDRAWALRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_head_titles, LAYOUT_LAYOUTHEADTITLES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_head_titlestran, LAYOUT_LAYOUTHEADTITLESTRAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_pullrecyclerview, LAYOUT_LAYOUTPULLRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pup_goodsclassification, LAYOUT_PUPGOODSCLASSIFICATION);
    // The last entry gives number 149. Together with the 148 entries above, it covers every
    // constant declared in the class, so every case in the switch is reachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.update_download_notification_layout, LAYOUT_UPDATEDOWNLOADNOTIFICATIONLAYOUT);
  }

  /**
   * Worked path: for R.layout.act_login the lookup gives 29, the root view's tag must equal
   * "layout/act_login_0", and the result is a new ActLoginBindingImpl built from the given
   * component and view. A resource id missing from the table gives 0, and the method returns null
   * without ever reading the tag. So an untagged view causes an error only for layouts this mapper
   * owns.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // The absent-key default of SparseIntArray.get is 0. No layout is assigned 0, so 0 doubles as
    // the not-found marker, and the test below only needs to check for a positive value.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong here. It is the string that data
      // binding places on a layout's root view, and it names the file the view was inflated from,
      // which lets each case confirm that the view really matches the requested id.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known id paired with an untagged view means the view did not come from that
        // data-binding layout. Throwing here, instead of returning null, reports the mismatch at
        // once rather than treating the layout as one this mapper does not handle.
        throw new RuntimeException("view must have a tag");
      }
      // One case per local number. Each compares the tag with exactly one string and either
      // returns a new binding or throws, so no case falls through into the next, and the switch
      // needs no default.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTACCOUNTMANAGEMENT: {
          // equals is called on the string literal rather than on the tag. A tag that is not a
          // String, such as an Integer set by other code, therefore compares unequal and reaches
          // the throw below instead of causing a ClassCastException.
          if ("layout/act_accountmanagement_0".equals(tag)) {
            return new ActAccountmanagementBindingImpl(component, view);
          }
          // The received tag is included in the message. If a view tagged layout/act_login_0
          // arrives with R.layout.act_accountmanagement, the exception names act_accountmanagement
          // as the layout and shows act_login's tag as the value received.
          throw new IllegalArgumentException("The tag for act_accountmanagement is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTADDCOMMODITY: {
          if ("layout/act_add_commodity_0".equals(tag)) {
            return new ActAddCommodityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_add_commodity is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTADDSPECIFICATIONS: {
          if ("layout/act_add_specifications_0".equals(tag)) {
            return new ActAddSpecificationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_add_specifications is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTADDVIRTUALSHOP: {
          if ("layout/act_add_virtual_shop_0".equals(tag)) {
            return new ActAddVirtualShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_add_virtual_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTADDACCOUNT: {
          if ("layout/act_addaccount_0".equals(tag)) {
            return new ActAddaccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_addaccount is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTADDACTIVITIES: {
          if ("layout/act_addactivities_0".equals(tag)) {
            return new ActAddactivitiesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_addactivities is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTADDBANKCARD: {
          if ("layout/act_addbankcard_0".equals(tag)) {
            return new ActAddbankcardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_addbankcard is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTADDFREIGHT: {
          if ("layout/act_addfreight_0".equals(tag)) {
            return new ActAddfreightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_addfreight is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTADDGOODS: {
          if ("layout/act_addgoods_0".equals(tag)) {
            return new ActAddgoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_addgoods is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTADDHOTEL: {
          if ("layout/act_addhotel_0".equals(tag)) {
            return new ActAddhotelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_addhotel is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTADDSPECIFICATION: {
          if ("layout/act_addspecification_0".equals(tag)) {
            return new ActAddspecificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_addspecification is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTADDTICKETS: {
          if ("layout/act_addtickets_0".equals(tag)) {
            return new ActAddticketsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_addtickets is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTAPPRAISE: {
          if ("layout/act_appraise_0".equals(tag)) {
            return new ActAppraiseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_appraise is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTBANKCARMANAGER: {
          if ("layout/act_bankcarmanager_0".equals(tag)) {
            return new ActBankcarmanagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_bankcarmanager is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTBIZSHENHE: {
          if ("layout/act_bizshenhe_0".equals(tag)) {
            return new ActBizshenheBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_bizshenhe is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTBIZSHENHENO: {
          if ("layout/act_bizshenheno_0".equals(tag)) {
            return new ActBizshenhenoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_bizshenheno is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTBUSINESSCATEGORY: {
          if ("layout/act_businesscategory_0".equals(tag)) {
            return new ActBusinesscategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_businesscategory is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTBUSINESSSTATISTICS: {
          if ("layout/act_businessstatistics_0".equals(tag)) {
            return new ActBusinessstatisticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_businessstatistics is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTCHANGEPAYPASSWORD: {
          if ("layout/act_changepaypassword_0".equals(tag)) {
            return new ActChangepaypasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_changepaypassword is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTCLASSICATIONMANAGEMENT: {
          if ("layout/act_classicationmanagement_0".equals(tag)) {
            return new ActClassicationmanagementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_classicationmanagement is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTCUSTOMER: {
          if ("layout/act_customer_0".equals(tag)) {
            return new ActCustomerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_customer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTDEPOSIT: {
          if ("layout/act_deposit_0".equals(tag)) {
            return new ActDepositBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_deposit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTDEPOSITPAYMENT: {
          if ("layout/act_deposit_payment_0".equals(tag)) {
            return new ActDepositPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_deposit_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTENCLOSURETEXT: {
          if ("layout/act_enclosuretext_0".equals(tag)) {
            return new ActEnclosuretextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_enclosuretext is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTFAQDETAILS: {
          if ("layout/act_faqdetails_0".equals(tag)) {
            return new ActFaqdetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_faqdetails is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTFORGETPAYPASSWORD: {
          if ("layout/act_forgetpaypassword_0".equals(tag)) {
            return new ActForgetpaypasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_forgetpaypassword is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTGOODSMANAGEMENT: {
          if ("layout/act_goodsmanagement_0".equals(tag)) {
            return new ActGoodsmanagementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_goodsmanagement is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTLOCATION: {
          if ("layout/act_location_0".equals(tag)) {
            return new ActLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_location is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTLOGIN: {
          if ("layout/act_login_0".equals(tag)) {
            return new ActLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTLOGISTICS: {
          if ("layout/act_logistics_0".equals(tag)) {
            return new ActLogisticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_logistics is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTMARKETINGBOARDS: {
          if ("layout/act_marketingboards_0".equals(tag)) {
            return new ActMarketingboardsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_marketingboards is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTMEMBERGOODS: {
          if ("layout/act_member_goods_0".equals(tag)) {
            return new ActMemberGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_member_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTMEMBERSINVITED: {
          if ("layout/act_membersinvited_0".equals(tag)) {
            return new ActMembersinvitedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_membersinvited is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTMERCHANTSPAY: {
          if ("layout/act_merchantspay_0".equals(tag)) {
            return new ActMerchantspayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_merchantspay is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTMESSAGE: {
          if ("layout/act_message_0".equals(tag)) {
            return new ActMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTMESSAGEXQ: {
          if ("layout/act_messagexq_0".equals(tag)) {
            return new ActMessagexqBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_messagexq is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTORDERBE: {
          if ("layout/act_orderbe_0".equals(tag)) {
            return new ActOrderbeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_orderbe is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTORDERCANCELMANAGER: {
          if ("layout/act_ordercancelmanager_0".equals(tag)) {
            return new ActOrdercancelmanagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_ordercancelmanager is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTORDERSIP: {
          if ("layout/act_ordersip_0".equals(tag)) {
            return new ActOrdersipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_ordersip is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTPROMOTIONMANAGEMENT: {
          if ("layout/act_promotionmanagement_0".equals(tag)) {
            return new ActPromotionmanagementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_promotionmanagement is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTSEEK: {
          if ("layout/act_seek_0".equals(tag)) {
            return new ActSeekBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_seek is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTSELECTEDBRAND: {
          if ("layout/act_selectedbrand_0".equals(tag)) {
            return new ActSelectedbrandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_selectedbrand is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTSELECTEDGOODS: {
          if ("layout/act_selectedgoods_0".equals(tag)) {
            return new ActSelectedgoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_selectedgoods is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTSET: {
          if ("layout/act_set_0".equals(tag)) {
            return new ActSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_set is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTSTOREINFO: {
          if ("layout/act_storeinfo_0".equals(tag)) {
            return new ActStoreinfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_storeinfo is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTVIDEOPLAPER: {
          if ("layout/act_videoplaper_0".equals(tag)) {
            return new ActVideoplaperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_videoplaper is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTWEBS: {
          if ("layout/act_webs_0".equals(tag)) {
            return new ActWebsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_webs is invalid. Received: " + tag);
        }
        // In each message the layout is named by its file name, which is the expected tag minus
        // the leading "layout/" and the trailing "_0". For dialog_add_shop_type the expected tag
        // is layout/dialog_add_shop_type_0 and the message names dialog_add_shop_type.
        case  LAYOUT_DIALOGADDSHOPTYPE: {
          if ("layout/dialog_add_shop_type_0".equals(tag)) {
            return new DialogAddShopTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_shop_type is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDSPECIFICATIONS: {
          if ("layout/dialog_addspecifications_0".equals(tag)) {
            return new DialogAddspecificationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_addspecifications is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBIZCOMPLETE: {
          if ("layout/dialog_bizcomplete_0".equals(tag)) {
            return new DialogBizcompleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bizcomplete is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMMODITY: {
          if ("layout/dialog_commodity_0".equals(tag)) {
            return new DialogCommodityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_commodity is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCUSTOMERINFO: {
          if ("layout/dialog_customerinfo_0".equals(tag)) {
            return new DialogCustomerinfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_customerinfo is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDELLABEL: {
          if ("layout/dialog_dellabel_0".equals(tag)) {
            return new DialogDellabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_dellabel is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDEPOSITDEC: {
          if ("layout/dialog_depositdec_0".equals(tag)) {
            return new DialogDepositdecBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_depositdec is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEDITNAME: {
          if ("layout/dialog_editname_0".equals(tag)) {
            return new DialogEditnameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_editname is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEXIT: {
          if ("layout/dialog_exit_0".equals(tag)) {
            return new DialogExitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_exit is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFEEDBACK: {
          if ("layout/dialog_feedback_0".equals(tag)) {
            return new DialogFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRESHEN: {
          if ("layout/dialog_freshen_0".equals(tag)) {
            return new DialogFreshenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_freshen is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGIDENTIFYINGCODE: {
          if ("layout/dialog_identifyingcode_0".equals(tag)) {
            return new DialogIdentifyingcodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_identifyingcode is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINFODATA: {
          if ("layout/dialog_infodata_0".equals(tag)) {
            return new DialogInfodataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_infodata is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMARKETINGBOARDS: {
          if ("layout/dialog_marketingboards_0".equals(tag)) {
            return new DialogMarketingboardsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_marketingboards is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMENULIST: {
          if ("layout/dialog_menulist_0".equals(tag)) {
            return new DialogMenulistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_menulist is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGORDERCANCEL: {
          if ("layout/dialog_ordercancel_0".equals(tag)) {
            return new DialogOrdercancelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_ordercancel is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREPLY: {
          if ("layout/dialog_reply_0".equals(tag)) {
            return new DialogReplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reply is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTEXHIBITION: {
          if ("layout/dialog_select_exhibition_0".equals(tag)) {
            return new DialogSelectExhibitionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_exhibition is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHARE: {
          if ("layout/dialog_share_0".equals(tag)) {
            return new DialogShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_share is invalid. Received: " + tag);
        }
        // dialog_shippingregionadress here and item_shippingregion (136) further down share a stem
        // but sit in different groups. Each accepts only its own tag and builds its own binding
        // class.
        case  LAYOUT_DIALOGSHIPPINGREGIONADRESS: {
          if ("layout/dialog_shippingregionadress_0".equals(tag)) {
            return new DialogShippingregionadressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_shippingregionadress is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIPS: {
          if ("layout/dialog_tips_0".equals(tag)) {
            return new DialogTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUPDATA: {
          if ("layout/dialog_updata_0".equals(tag)) {
            return new DialogUpdataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_updata is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUPDATE: {
          if ("layout/dialog_update_0".equals(tag)) {
            return new DialogUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_update is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGHOME3: {
          if ("layout/frag_home3_0".equals(tag)) {
            return new FragHome3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_home3 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGORDERFIRST: {
          if ("layout/frag_orderfirst_0".equals(tag)) {
            return new FragOrderfirstBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_orderfirst is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGORDERMANAGER: {
          if ("layout/frag_ordermanager_0".equals(tag)) {
            return new FragOrdermanagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_ordermanager is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGSTORE: {
          if ("layout/frag_store_0".equals(tag)) {
            return new FragStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_store is invalid. Received: " + tag);
        }
        // fragment_ layouts follow the same tag scheme as the frag_ ones: "layout/", then the full
        // file name, then "_0". The longer prefix changes nothing in how the tag check or
        // construction works.
        case  LAYOUT_FRAGMENTMATERIALORDER: {
          if ("layout/fragment_material_order_0".equals(tag)) {
            return new FragmentMaterialOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_material_order is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIRTUALORDER: {
          if ("layout/fragment_virtual_order_0".equals(tag)) {
            return new FragmentVirtualOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_virtual_order is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEADDBUYDES: {
          if ("layout/include_addbuydes_0".equals(tag)) {
            return new IncludeAddbuydesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_addbuydes is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEADDDETAILS: {
          if ("layout/include_adddetails_0".equals(tag)) {
            return new IncludeAdddetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_adddetails is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEADDSHOPDES: {
          if ("layout/include_addshopdes_0".equals(tag)) {
            return new IncludeAddshopdesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_addshopdes is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEDEPOSITEDIT: {
          if ("layout/include_deposit_edit_0".equals(tag)) {
            return new IncludeDepositEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_deposit_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEEDTEXT: {
          if ("layout/include_edtext_0".equals(tag)) {
            return new IncludeEdtextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_edtext is invalid. Received: " + tag);
        }
        // First of the include_information_ cases. Each of the six builds a different binding
        // class, so a wrong resource id for a correctly tagged view is caught here rather than
        // producing a binding of the wrong type.
        case  LAYOUT_INCLUDEINFORMATIONATTRACTIONS: {
          if ("layout/include_information_attractions_0".equals(tag)) {
            return new IncludeInformationAttractionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_information_attractions is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEINFORMATIONHOTEL: {
          if ("layout/include_information_hotel_0".equals(tag)) {
            return new IncludeInformationHotelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_information_hotel is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEINFORMATIONPUBLIC: {
          if ("layout/include_information_public_0".equals(tag)) {
            return new IncludeInformationPublicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_information_public is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEINFORMATIONRESTAURANT: {
          if ("layout/include_information_restaurant_0".equals(tag)) {
            return new IncludeInformationRestaurantBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_information_restaurant is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEINFORMATIONSEVER: {
          if ("layout/include_information_sever_0".equals(tag)) {
            return new IncludeInformationSeverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_information_sever is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEINFORMATIONSHOP: {
          if ("layout/include_information_shop_0".equals(tag)) {
            return new IncludeInformationShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_information_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEMEMBERGOODS: {
          if ("layout/include_member_goods_0".equals(tag)) {
            return new IncludeMemberGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_member_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEORDERMESSAGE: {
          if ("layout/include_ordermessage_0".equals(tag)) {
            return new IncludeOrdermessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_ordermessage is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDETEXT: {
          if ("layout/include_text_0".equals(tag)) {
            return new IncludeTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMACCOUNTMANAGEMENT: {
          if ("layout/item_accountmanagement_0".equals(tag)) {
            return new ItemAccountmanagementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_accountmanagement is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADDGOODSSPEC: {
          if ("layout/item_add_goods_spec_0".equals(tag)) {
            return new ItemAddGoodsSpecBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_add_goods_spec is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADDSPACETEXTS: {
          if ("layout/item_add_space_texts_0".equals(tag)) {
            return new ItemAddSpaceTextsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_add_space_texts is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADDSPACES: {
          if ("layout/item_add_spaces_0".equals(tag)) {
            return new ItemAddSpacesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_add_spaces is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADDTOPSPEC: {
          if ("layout/item_add_top_spec_0".equals(tag)) {
            return new ItemAddTopSpecBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_add_top_spec is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADDATTRIBUTE: {
          if ("layout/item_addattribute_0".equals(tag)) {
            return new ItemAddattributeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_addattribute is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADDSHOPDETAILS: {
          if ("layout/item_addshopdetails_0".equals(tag)) {
            return new ItemAddshopdetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_addshopdetails is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADDSHOPDETAILSMS: {
          if ("layout/item_addshopdetailsms_0".equals(tag)) {
            return new ItemAddshopdetailsmsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_addshopdetailsms is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADDSPECIFICATION: {
          if ("layout/item_addspecification_0".equals(tag)) {
            return new ItemAddspecificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_addspecification is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAPPRAISE: {
          if ("layout/item_appraise_0".equals(tag)) {
            return new ItemAppraiseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_appraise is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAPPRAISEPIC: {
          if ("layout/item_appraise_pic_0".equals(tag)) {
            return new ItemAppraisePicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_appraise_pic is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAREAPUP: {
          if ("layout/item_areapup_0".equals(tag)) {
            return new ItemAreapupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_areapup is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMATTRIBUTE: {
          if ("layout/item_attribute_0".equals(tag)) {
            return new ItemAttributeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_attribute is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBANKCARD: {
          if ("layout/item_bankcard_0".equals(tag)) {
            return new ItemBankcardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bankcard is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBUSINESSCATEGORY: {
          if ("layout/item_businesscategory_0".equals(tag)) {
            return new ItemBusinesscategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_businesscategory is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBUYDES: {
          if ("layout/item_buydes_0".equals(tag)) {
            return new ItemBuydesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_buydes is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHOICELABEL: {
          if ("layout/item_choicelabel_0".equals(tag)) {
            return new ItemChoicelabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choicelabel is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCLASSICATIONMANAGEMENT: {
          if ("layout/item_classicationmanagement_0".equals(tag)) {
            return new ItemClassicationmanagementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_classicationmanagement is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMODITY: {
          if ("layout/item_commodity_0".equals(tag)) {
            return new ItemCommodityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_commodity is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFAQ: {
          if ("layout/item_faq_0".equals(tag)) {
            return new ItemFaqBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_faq is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFRAGSTOREMANAGER: {
          if ("layout/item_frag_storemanager_0".equals(tag)) {
            return new ItemFragStoremanagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_frag_storemanager is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFREIGHT: {
          if ("layout/item_freight_0".equals(tag)) {
            return new ItemFreightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_freight is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOODSCLASSIFICATION: {
          if ("layout/item_goodsclassification_0".equals(tag)) {
            return new ItemGoodsclassificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goodsclassification is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOODSMANAGEMENTCHILD: {
          if ("layout/item_goodsmanagement_child_0".equals(tag)) {
            return new ItemGoodsmanagementChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goodsmanagement_child is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOODSMANAGEMENTFATHER: {
          if ("layout/item_goodsmanagement_father_0".equals(tag)) {
            return new ItemGoodsmanagementFatherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goodsmanagement_father is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOCATION: {
          if ("layout/item_location_0".equals(tag)) {
            return new ItemLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_location is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOGISTICS: {
          if ("layout/item_logistics_0".equals(tag)) {
            return new ItemLogisticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_logistics is invalid. Received: " + tag);
        }
        // The tag keeps the digit, layout/item_marketingboards2_0, so a view from
        // act_marketingboards or dialog_marketingboards can never satisfy this case.
        case  LAYOUT_ITEMMARKETINGBOARDS2: {
          if ("layout/item_marketingboards2_0".equals(tag)) {
            return new ItemMarketingboards2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_marketingboards2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMEALDESC: {
          if ("layout/item_meal_desc_0".equals(tag)) {
            return new ItemMealDescBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_meal_desc is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMEMBERAREA: {
          if ("layout/item_member_area_0".equals(tag)) {
            return new ItemMemberAreaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_member_area is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMEMBERSINVITED: {
          if ("layout/item_membersinvited_0".equals(tag)) {
            return new ItemMembersinvitedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_membersinvited is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMEMBERSINVITEDITEM: {
          if ("layout/item_membersinviteditem_0".equals(tag)) {
            return new ItemMembersinviteditemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_membersinviteditem is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMENULIST: {
          if ("layout/item_menulist_0".equals(tag)) {
            return new ItemMenulistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_menulist is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMESSAGE: {
          if ("layout/item_message_0".equals(tag)) {
            return new ItemMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEEDKNOWN: {
          if ("layout/item_need_known_0".equals(tag)) {
            return new ItemNeedKnownBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_need_known is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEGOTIATIONHISTORY: {
          if ("layout/item_negotiationhistory_0".equals(tag)) {
            return new ItemNegotiationhistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_negotiationhistory is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNUMBER: {
          if ("layout/item_number_0".equals(tag)) {
            return new ItemNumberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_number is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDER: {
          if ("layout/item_order_0".equals(tag)) {
            return new ItemOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERCACEL: {
          if ("layout/item_ordercacel_0".equals(tag)) {
            return new ItemOrdercacelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ordercacel is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERDETAILS: {
          if ("layout/item_orderdetails_0".equals(tag)) {
            return new ItemOrderdetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_orderdetails is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERDETAILSSHOP: {
          if ("layout/item_orderdetailsshop_0".equals(tag)) {
            return new ItemOrderdetailsshopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_orderdetailsshop is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERMESSAGE: {
          if ("layout/item_ordermessage_0".equals(tag)) {
            return new ItemOrdermessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ordermessage is invalid. Received: " + tag);
        }
        // item_pic, item_appraise_pic and item_storepic are three separate cases. Matching is by
        // the whole tag string, not by a suffix, so a view from one of them is rejected by the
        // others.
        case  LAYOUT_ITEMPIC: {
          if ("layout/item_pic_0".equals(tag)) {
            return new ItemPicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pic is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROMOTIONMANAGEMENT: {
          if ("layout/item_promotionmanagement_0".equals(tag)) {
            return new ItemPromotionmanagementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_promotionmanagement is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELECTEDBANK: {
          if ("layout/item_selectedbank_0".equals(tag)) {
            return new ItemSelectedbankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_selectedbank is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHIPPINGREGION: {
          if ("layout/item_shippingregion_0".equals(tag)) {
            return new ItemShippingregionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shippingregion is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOPORDERITEM: {
          if ("layout/item_shoporderitem_0".equals(tag)) {
            return new ItemShoporderitemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shoporderitem is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHUODES: {
          if ("layout/item_shuodes_0".equals(tag)) {
            return new ItemShuodesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shuodes is invalid. Received: " + tag);
        }
        // item_space is unrelated to item_add_spaces and item_add_space_texts in this mapper. Each
        // of the three has its own case, tag and binding class.
        case  LAYOUT_ITEMSPACE: {
          if ("layout/item_space_0".equals(tag)) {
            return new ItemSpaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_space is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSPECIFICATIONS: {
          if ("layout/item_specifications_0".equals(tag)) {
            return new ItemSpecificationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_specifications is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTORELIANGDIAN: {
          if ("layout/item_storeliangdian_0".equals(tag)) {
            return new ItemStoreliangdianBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_storeliangdian is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTOREPIC: {
          if ("layout/item_storepic_0".equals(tag)) {
            return new ItemStorepicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_storepic is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIRTUALDESC: {
          if ("layout/item_virtual_desc_0".equals(tag)) {
            return new ItemVirtualDescBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_virtual_desc is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWITHDRAWALRECORD: {
          if ("layout/item_withdrawalrecord_0".equals(tag)) {
            return new ItemWithdrawalrecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_withdrawalrecord is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHEADTITLES: {
          if ("layout/layout_head_titles_0".equals(tag)) {
            return new LayoutHeadTitlesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_head_titles is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHEADTITLESTRAN: {
          if ("layout/layout_head_titlestran_0".equals(tag)) {
            return new LayoutHeadTitlestranBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_head_titlestran is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPULLRECYCLERVIEW: {
          if ("layout/layout_pullrecyclerview_0".equals(tag)) {
            return new LayoutPullrecyclerviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_pullrecyclerview is invalid. Received: " + tag);
        }
        case  LAYOUT_PUPGOODSCLASSIFICATION: {
          if ("layout/pup_goodsclassification_0".equals(tag)) {
            return new PupGoodsclassificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pup_goodsclassification is invalid. Received: " + tag);
        }
        // The last case, number 149. After it, control leaves the switch only if no case matched.
        // Since every number stored in the lookup table has a case above, the final return is in
        // practice reached only when the lookup gave 0.
        case  LAYOUT_UPDATEDOWNLOADNOTIFICATIONLAYOUT: {
          if ("layout/update_download_notification_layout_0".equals(tag)) {
            return new UpdateDownloadNotificationLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for update_download_notification_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached when the resource id is not one of the layouts registered in this class. Null
    // signals that this mapper does not handle the id.
    return null;
  }

  /**
   * Variant for a layout bound from several root views, passed as an array. It returns null for a
   * null or empty array. For a known layout it requires a tag on the first view and throws if that
   * tag is null. No case here builds a binding from several views, so every call that passes the
   * tag check still returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The empty check comes before any indexing, so views[0] below is never read from an array of
    // length 0.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view method. An id missing from the table yields 0 and skips the
    // tag check entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined. The other views in the array are neither read nor
      // checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Shared exit for unknown layouts and for known layouts whose first view is tagged. In both
    // cases no binding is built.
    return null;
  }

  /**
   * Reverse of the switch: turns a tag string back into an R.layout id. For example,
   * "layout/item_pic_0" gives R.layout.item_pic, and passing that id to getDataBinder reaches
   * number 133 and ItemPicBindingImpl. Null and unknown tags both give 0, which callers must read
   * as not found.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched, so a null lookup never reaches the nested
    // class.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup runs its static block. The 149-entry map is
    // therefore built on the first call here, not when this mapper is loaded or when getDataBinder
    // runs.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get returns null for a missing key. The conditional maps that to 0 instead of
    // letting it auto-unbox into a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a numeric binding-property id to its name, for example 75 to "name" and 0 to "_all". Ids
   * outside 0 to 164 return null, because SparseArray.get defaults to null, and that null is
   * passed straight to the caller.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first read of InnerBrLookup.sKeys triggers that class's static block. Until this method
    // is called, the 165-entry name table is not built.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Nothing is cached: every call allocates a new list and two new mapper objects. The list holds
   * the mappers for libraries whose layouts and property ids are absent from the tables in this
   * class.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 equals the number of mappers added, so the list never grows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The mapper from the androidx data-binding base adapters library.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // A mapper from another library's data-binding module. Its fully qualified name is used
    // because it shares the simple name DataBinderMapperImpl with this class.
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Id-to-name table for binding properties. Because it is a nested static class, its initializer
   * runs only when convertBrIdToString first reads sKeys. Layout binding through getDataBinder
   * never touches it.
   */
  private static class InnerBrLookup {
    /**
     * The initial capacity of 165 equals the entries put below, ids 0 through 164. They are
     * contiguous, so a lookup of any id in that range finds a name.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(165);

    static {
      // Id 0 is the data-binding library's reserved "_all" entry, which stands for every property
      // at once. Named properties start at 1.
      sKeys.put(0, "_all");
      // From id 1 onward, names follow ASCII order. SysBankListModel comes first because every
      // uppercase letter sorts below every lowercase letter.
      sKeys.put(1, "SysBankListModel");
      sKeys.put(2, "accountInfo");
      // addFreightModel (3) precedes addactivitiesModel (4). After the shared "add", uppercase 'F'
      // (0x46) is lower than lowercase 'a' (0x61).
      sKeys.put(3, "addFreightModel");
      sKeys.put(4, "addactivitiesModel");
      sKeys.put(5, "adress");
      sKeys.put(6, "adressid");
      sKeys.put(7, "annnul_money");
      sKeys.put(8, "annnul_moneys");
      sKeys.put(9, "appraiseModel");
      sKeys.put(10, "areaPupModel");
      sKeys.put(11, "attributemodel");
      sKeys.put(12, "backnoshow");
      sKeys.put(13, "banklistmodel");
      sKeys.put(14, "begin_time");
      sKeys.put(15, "businessInfo");
      sKeys.put(16, "buyDesModel");
      sKeys.put(17, "cbMaidan");
      sKeys.put(18, "cbShiwu");
      sKeys.put(19, "cbXuni");
      sKeys.put(20, "commodityOptionModel");
      sKeys.put(21, "commodityOptionModels");
      sKeys.put(22, "condition");
      sKeys.put(23, "cost_price");
      sKeys.put(24, "currentIndex");
      sKeys.put(25, "dean");
      sKeys.put(26, "des");
      sKeys.put(27, "desc");
      sKeys.put(28, "descnumber");
      sKeys.put(29, "desnum");
      sKeys.put(30, "discount");
      sKeys.put(31, "down_money");
      sKeys.put(32, "edtextModel");
      sKeys.put(33, "end_time");
      sKeys.put(34, "faqModel");
      sKeys.put(35, "fragStoreManagerItemModel");
      sKeys.put(36, "freightModel");
      sKeys.put(37, "gift_product");
      sKeys.put(38, "gift_productstr");
      sKeys.put(39, "goodsBean");
      sKeys.put(40, "goodsClassificationBean");
      sKeys.put(41, "goodsClassificationInfo");
      sKeys.put(42, "goodsClassificationModel");
      sKeys.put(43, "hotelkytime");
      sKeys.put(44, "hotelnumber");
      sKeys.put(45, "hotelrztime");
      sKeys.put(46, "hoteltftime");
      sKeys.put(47, "hoteltype");
      sKeys.put(48, "id_card");
      sKeys.put(49, "imageBean");
      sKeys.put(50, "is_read");
      sKeys.put(51, "isjian");
      sKeys.put(52, "ispostage");
      sKeys.put(53, "isqiyong");
      sKeys.put(54, "isreply");
      sKeys.put(55, "istiji");
      sKeys.put(56, "istouch");
      sKeys.put(57, "iszhong");
      sKeys.put(58, "jingyintype");
      sKeys.put(59, "lianxiphone");
      sKeys.put(60, "limit_type");
      sKeys.put(61, "lists");
      sKeys.put(62, "locationInfo");
      sKeys.put(63, "logisticsModel");
      sKeys.put(64, "meGood");
      sKeys.put(65, "meGoods");
      sKeys.put(66, "meal");
      sKeys.put(67, "meal_name");
      sKeys.put(68, "meal_price");
      sKeys.put(69, "membersInvitedBean");
      sKeys.put(70, "membersInvitedModel");
      sKeys.put(71, "menuInfo");
      sKeys.put(72, "messageModel");
      sKeys.put(73, "messagedetailsModel");
      sKeys.put(74, "money");
      sKeys.put(75, "name");
      sKeys.put(76, "need");
      sKeys.put(77, "negotiationHistoryModel");
      // num1 (78) precedes num1str (79), and num1str precedes num2 (80). A prefix sorts before its
      // extensions, and '1' is below '2'.
      sKeys.put(78, "num1");
      sKeys.put(79, "num1str");
      sKeys.put(80, "num2");
      sKeys.put(81, "num2str");
      sKeys.put(82, "orderGoodsBean");
      sKeys.put(83, "orderGoodsBeans");
      sKeys.put(84, "orderGoodsBeanv");
      sKeys.put(85, "orderInfo");
      sKeys.put(86, "orderTicketsInfo");
      sKeys.put(87, "orderbeModel");
      sKeys.put(88, "orientation");
      sKeys.put(89, "pic");
      sKeys.put(90, "picimg");
      sKeys.put(91, "picpath");
      sKeys.put(92, "price");
      sKeys.put(93, "product");
      sKeys.put(94, "productstr");
      sKeys.put(95, "promotionmodel");
      sKeys.put(96, "qty");
      sKeys.put(97, "real_name");
      sKeys.put(98, "remark");
      sKeys.put(99, "remarknumber");
      sKeys.put(100, "repastcwf");
      sKeys.put(101, "repastdcphone");
      sKeys.put(102, "repastpsf");
      sKeys.put(103, "repastpsfw");
      sKeys.put(104, "repastpsfwid");
      sKeys.put(105, "repastpsqj");
      sKeys.put(106, "repastpstype");
      sKeys.put(107, "repastpstypeid");
      sKeys.put(108, "reply");
      sKeys.put(109, "return_total_money");
      sKeys.put(110, "salesreturnshow");
      sKeys.put(111, "scenicjtxx");
      sKeys.put(112, "scenicjtxxnum");
      sKeys.put(113, "scenickftime");
      sKeys.put(114, "scenicyhzc");
      sKeys.put(115, "scenicyhzcnum");
      sKeys.put(116, "scenicywgy");
      sKeys.put(117, "scenicywgynum");
      sKeys.put(118, "sceniczxphone");
      sKeys.put(119, "sceniczytz");
      sKeys.put(120, "sceniczytznum");
      sKeys.put(121, "section1");
      sKeys.put(122, "section2");
      sKeys.put(123, "send_duration");
      sKeys.put(124, "shippingRegionModel");
      sKeys.put(125, "shopDesModel");
      sKeys.put(126, "shopdetailsModel");
      sKeys.put(127, "shopgg");
      sKeys.put(128, "shopggnum");
      sKeys.put(129, "showddxf");
      sKeys.put(130, "showdjps");
      sKeys.put(131, "specLists");
      sKeys.put(132, "specTopLists");
      // spec_name (133) sits between specTopLists (132) and specificationmodel (134). After
      // "spec", 'T' (0x54) is below '_' (0x5F), which is below 'i' (0x69).
      sKeys.put(133, "spec_name");
      sKeys.put(134, "specificationmodel");
      sKeys.put(135, "status");
      sKeys.put(136, "status2");
      sKeys.put(137, "stock");
      sKeys.put(138, "stock_warning");
      sKeys.put(139, "storeInfoModel");
      sKeys.put(140, "storeLiangdianModel");
      sKeys.put(141, "storePicModel");
      // store_id (142) follows storePicModel (141) and precedes storeadress (143). '_' is above
      // 'P' but below 'a' in ASCII.
      sKeys.put(142, "store_id");
      sKeys.put(143, "storeadress");
      sKeys.put(144, "storeinto");
      sKeys.put(145, "storeintonum");
      sKeys.put(146, "storename");
      sKeys.put(147, "storephone");
      sKeys.put(148, "text");
      sKeys.put(149, "textnum");
      sKeys.put(150, "title");
      sKeys.put(151, "titletext");
      sKeys.put(152, "total");
      sKeys.put(153, "total_money");
      sKeys.put(154, "typestr");
      sKeys.put(155, "use_time");
      sKeys.put(156, "username");
      sKeys.put(157, "withdrawalRecordItemModel");
      sKeys.put(158, "xiaofeimoney");
      sKeys.put(159, "xingshow");
      sKeys.put(160, "yinyetime");
      sKeys.put(161, "yunfei1");
      sKeys.put(162, "yunfei1str");
      sKeys.put(163, "yunfei2");
      // Highest id, 164. Any id above it returns null from convertBrIdToString.
      sKeys.put(164, "yunfei2str");
    }
  }

  /**
   * Tag-to-resource map used only by getLayoutId. Its keys must be exactly the strings the switch
   * in getDataBinder compares against. If a key and its case disagree, getLayoutId can return an
   * id whose case then rejects the very tag it came from.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A requested capacity of 149 rounds up to a 256-slot table. With the default load factor of
     * 0.75, it resizes only after 192 entries, so the 149 puts below never trigger a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(149);

    static {
      // Each key is "layout/", the file name and "_0", the same form the switch tests. Each value
      // is the build's resource id, not the local number, so a result from getLayoutId can be
      // passed straight to getDataBinder.
      sKeys.put("layout/act_accountmanagement_0", R.layout.act_accountmanagement);
      sKeys.put("layout/act_add_commodity_0", R.layout.act_add_commodity);
      sKeys.put("layout/act_add_specifications_0", R.layout.act_add_specifications);
      sKeys.put("layout/act_add_virtual_shop_0", R.layout.act_add_virtual_shop);
      sKeys.put("layout/act_addaccount_0", R.layout.act_addaccount);
      sKeys.put("layout/act_addactivities_0", R.layout.act_addactivities);
      sKeys.put("layout/act_addbankcard_0", R.layout.act_addbankcard);
      sKeys.put("layout/act_addfreight_0", R.layout.act_addfreight);
      sKeys.put("layout/act_addgoods_0", R.layout.act_addgoods);
      sKeys.put("layout/act_addhotel_0", R.layout.act_addhotel);
      sKeys.put("layout/act_addspecification_0", R.layout.act_addspecification);
      sKeys.put("layout/act_addtickets_0", R.layout.act_addtickets);
      sKeys.put("layout/act_appraise_0", R.layout.act_appraise);
      sKeys.put("layout/act_bankcarmanager_0", R.layout.act_bankcarmanager);
      sKeys.put("layout/act_bizshenhe_0", R.layout.act_bizshenhe);
      sKeys.put("layout/act_bizshenheno_0", R.layout.act_bizshenheno);
      sKeys.put("layout/act_businesscategory_0", R.layout.act_businesscategory);
      sKeys.put("layout/act_businessstatistics_0", R.layout.act_businessstatistics);
      sKeys.put("layout/act_changepaypassword_0", R.layout.act_changepaypassword);
      sKeys.put("layout/act_classicationmanagement_0", R.layout.act_classicationmanagement);
      sKeys.put("layout/act_customer_0", R.layout.act_customer);
      sKeys.put("layout/act_deposit_0", R.layout.act_deposit);
      sKeys.put("layout/act_deposit_payment_0", R.layout.act_deposit_payment);
      sKeys.put("layout/act_enclosuretext_0", R.layout.act_enclosuretext);
      sKeys.put("layout/act_faqdetails_0", R.layout.act_faqdetails);
      sKeys.put("layout/act_forgetpaypassword_0", R.layout.act_forgetpaypassword);
      sKeys.put("layout/act_goodsmanagement_0", R.layout.act_goodsmanagement);
      sKeys.put("layout/act_location_0", R.layout.act_location);
      sKeys.put("layout/act_login_0", R.layout.act_login);
      sKeys.put("layout/act_logistics_0", R.layout.act_logistics);
      sKeys.put("layout/act_marketingboards_0", R.layout.act_marketingboards);
      sKeys.put("layout/act_member_goods_0", R.layout.act_member_goods);
      sKeys.put("layout/act_membersinvited_0", R.layout.act_membersinvited);
      sKeys.put("layout/act_merchantspay_0", R.layout.act_merchantspay);
      sKeys.put("layout/act_message_0", R.layout.act_message);
      sKeys.put("layout/act_messagexq_0", R.layout.act_messagexq);
      sKeys.put("layout/act_orderbe_0", R.layout.act_orderbe);
      sKeys.put("layout/act_ordercancelmanager_0", R.layout.act_ordercancelmanager);
      sKeys.put("layout/act_ordersip_0", R.layout.act_ordersip);
      sKeys.put("layout/act_promotionmanagement_0", R.layout.act_promotionmanagement);
      sKeys.put("layout/act_seek_0", R.layout.act_seek);
      sKeys.put("layout/act_selectedbrand_0", R.layout.act_selectedbrand);
      sKeys.put("layout/act_selectedgoods_0", R.layout.act_selectedgoods);
      sKeys.put("layout/act_set_0", R.layout.act_set);
      sKeys.put("layout/act_storeinfo_0", R.layout.act_storeinfo);
      sKeys.put("layout/act_videoplaper_0", R.layout.act_videoplaper);
      sKeys.put("layout/act_webs_0", R.layout.act_webs);
      sKeys.put("layout/dialog_add_shop_type_0", R.layout.dialog_add_shop_type);
      sKeys.put("layout/dialog_addspecifications_0", R.layout.dialog_addspecifications);
      sKeys.put("layout/dialog_bizcomplete_0", R.layout.dialog_bizcomplete);
      sKeys.put("layout/dialog_commodity_0", R.layout.dialog_commodity);
      sKeys.put("layout/dialog_customerinfo_0", R.layout.dialog_customerinfo);
      sKeys.put("layout/dialog_dellabel_0", R.layout.dialog_dellabel);
      sKeys.put("layout/dialog_depositdec_0", R.layout.dialog_depositdec);
      sKeys.put("layout/dialog_editname_0", R.layout.dialog_editname);
      sKeys.put("layout/dialog_exit_0", R.layout.dialog_exit);
      sKeys.put("layout/dialog_feedback_0", R.layout.dialog_feedback);
      sKeys.put("layout/dialog_freshen_0", R.layout.dialog_freshen);
      sKeys.put("layout/dialog_identifyingcode_0", R.layout.dialog_identifyingcode);
      sKeys.put("layout/dialog_infodata_0", R.layout.dialog_infodata);
      sKeys.put("layout/dialog_marketingboards_0", R.layout.dialog_marketingboards);
      sKeys.put("layout/dialog_menulist_0", R.layout.dialog_menulist);
      sKeys.put("layout/dialog_ordercancel_0", R.layout.dialog_ordercancel);
      sKeys.put("layout/dialog_reply_0", R.layout.dialog_reply);
      sKeys.put("layout/dialog_select_exhibition_0", R.layout.dialog_select_exhibition);
      sKeys.put("layout/dialog_share_0", R.layout.dialog_share);
      sKeys.put("layout/dialog_shippingregionadress_0", R.layout.dialog_shippingregionadress);
      sKeys.put("layout/dialog_tips_0", R.layout.dialog_tips);
      sKeys.put("layout/dialog_updata_0", R.layout.dialog_updata);
      sKeys.put("layout/dialog_update_0", R.layout.dialog_update);
      sKeys.put("layout/frag_home3_0", R.layout.frag_home3);
      sKeys.put("layout/frag_orderfirst_0", R.layout.frag_orderfirst);
      sKeys.put("layout/frag_ordermanager_0", R.layout.frag_ordermanager);
      sKeys.put("layout/frag_store_0", R.layout.frag_store);
      sKeys.put("layout/fragment_material_order_0", R.layout.fragment_material_order);
      sKeys.put("layout/fragment_virtual_order_0", R.layout.fragment_virtual_order);
      sKeys.put("layout/include_addbuydes_0", R.layout.include_addbuydes);
      sKeys.put("layout/include_adddetails_0", R.layout.include_adddetails);
      sKeys.put("layout/include_addshopdes_0", R.layout.include_addshopdes);
      sKeys.put("layout/include_deposit_edit_0", R.layout.include_deposit_edit);
      sKeys.put("layout/include_edtext_0", R.layout.include_edtext);
      sKeys.put("layout/include_information_attractions_0", R.layout.include_information_attractions);
      sKeys.put("layout/include_information_hotel_0", R.layout.include_information_hotel);
      sKeys.put("layout/include_information_public_0", R.layout.include_information_public);
      sKeys.put("layout/include_information_restaurant_0", R.layout.include_information_restaurant);
      sKeys.put("layout/include_information_sever_0", R.layout.include_information_sever);
      sKeys.put("layout/include_information_shop_0", R.layout.include_information_shop);
      sKeys.put("layout/include_member_goods_0", R.layout.include_member_goods);
      sKeys.put("layout/include_ordermessage_0", R.layout.include_ordermessage);
      sKeys.put("layout/include_text_0", R.layout.include_text);
      sKeys.put("layout/item_accountmanagement_0", R.layout.item_accountmanagement);
      sKeys.put("layout/item_add_goods_spec_0", R.layout.item_add_goods_spec);
      sKeys.put("layout/item_add_space_texts_0", R.layout.item_add_space_texts);
      sKeys.put("layout/item_add_spaces_0", R.layout.item_add_spaces);
      sKeys.put("layout/item_add_top_spec_0", R.layout.item_add_top_spec);
      sKeys.put("layout/item_addattribute_0", R.layout.item_addattribute);
      sKeys.put("layout/item_addshopdetails_0", R.layout.item_addshopdetails);
      sKeys.put("layout/item_addshopdetailsms_0", R.layout.item_addshopdetailsms);
      sKeys.put("layout/item_addspecification_0", R.layout.item_addspecification);
      sKeys.put("layout/item_appraise_0", R.layout.item_appraise);
      sKeys.put("layout/item_appraise_pic_0", R.layout.item_appraise_pic);
      sKeys.put("layout/item_areapup_0", R.layout.item_areapup);
      sKeys.put("layout/item_attribute_0", R.layout.item_attribute);
      sKeys.put("layout/item_bankcard_0", R.layout.item_bankcard);
      sKeys.put("layout/item_businesscategory_0", R.layout.item_businesscategory);
      sKeys.put("layout/item_buydes_0", R.layout.item_buydes);
      sKeys.put("layout/item_choicelabel_0", R.layout.item_choicelabel);
      sKeys.put("layout/item_classicationmanagement_0", R.layout.item_classicationmanagement);
      sKeys.put("layout/item_commodity_0", R.layout.item_commodity);
      sKeys.put("layout/item_faq_0", R.layout.item_faq);
      sKeys.put("layout/item_frag_storemanager_0", R.layout.item_frag_storemanager);
      sKeys.put("layout/item_freight_0", R.layout.item_freight);
      sKeys.put("layout/item_goodsclassification_0", R.layout.item_goodsclassification);
      sKeys.put("layout/item_goodsmanagement_child_0", R.layout.item_goodsmanagement_child);
      sKeys.put("layout/item_goodsmanagement_father_0", R.layout.item_goodsmanagement_father);
      sKeys.put("layout/item_location_0", R.layout.item_location);
      sKeys.put("layout/item_logistics_0", R.layout.item_logistics);
      sKeys.put("layout/item_marketingboards2_0", R.layout.item_marketingboards2);
      sKeys.put("layout/item_meal_desc_0", R.layout.item_meal_desc);
      sKeys.put("layout/item_member_area_0", R.layout.item_member_area);
      sKeys.put("layout/item_membersinvited_0", R.layout.item_membersinvited);
      sKeys.put("layout/item_membersinviteditem_0", R.layout.item_membersinviteditem);
      sKeys.put("layout/item_menulist_0", R.layout.item_menulist);
      sKeys.put("layout/item_message_0", R.layout.item_message);
      sKeys.put("layout/item_need_known_0", R.layout.item_need_known);
      sKeys.put("layout/item_negotiationhistory_0", R.layout.item_negotiationhistory);
      sKeys.put("layout/item_number_0", R.layout.item_number);
      sKeys.put("layout/item_order_0", R.layout.item_order);
      sKeys.put("layout/item_ordercacel_0", R.layout.item_ordercacel);
      sKeys.put("layout/item_orderdetails_0", R.layout.item_orderdetails);
      sKeys.put("layout/item_orderdetailsshop_0", R.layout.item_orderdetailsshop);
      sKeys.put("layout/item_ordermessage_0", R.layout.item_ordermessage);
      sKeys.put("layout/item_pic_0", R.layout.item_pic);
      sKeys.put("layout/item_promotionmanagement_0", R.layout.item_promotionmanagement);
      sKeys.put("layout/item_selectedbank_0", R.layout.item_selectedbank);
      sKeys.put("layout/item_shippingregion_0", R.layout.item_shippingregion);
      sKeys.put("layout/item_shoporderitem_0", R.layout.item_shoporderitem);
      sKeys.put("layout/item_shuodes_0", R.layout.item_shuodes);
      sKeys.put("layout/item_space_0", R.layout.item_space);
      sKeys.put("layout/item_specifications_0", R.layout.item_specifications);
      sKeys.put("layout/item_storeliangdian_0", R.layout.item_storeliangdian);
      sKeys.put("layout/item_storepic_0", R.layout.item_storepic);
      sKeys.put("layout/item_virtual_desc_0", R.layout.item_virtual_desc);
      sKeys.put("layout/item_withdrawalrecord_0", R.layout.item_withdrawalrecord);
      sKeys.put("layout/layout_head_titles_0", R.layout.layout_head_titles);
      sKeys.put("layout/layout_head_titlestran_0", R.layout.layout_head_titlestran);
      sKeys.put("layout/layout_pullrecyclerview_0", R.layout.layout_pullrecyclerview);
      sKeys.put("layout/pup_goodsclassification_0", R.layout.pup_goodsclassification);
      // The 149th entry. This completes one key for each layout registered in
      // INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/update_download_notification_layout_0", R.layout.update_download_notification_layout);
    }
  }
}
