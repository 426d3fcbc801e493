/*
 * Maps each bindable property name to a unique int id for Android data binding, which identifies
 * properties by these ints rather than by name. The ids run without gaps from 0 to 164. _all takes
 * 0, and every other name follows in ascending character-code order: uppercase letters sort before
 * the underscore, the underscore sorts before lowercase letters, and a name sorts before any
 * longer name it is a prefix of. A name's id therefore depends only on where it falls in that
 * order, not on its meaning.
 */
package com.car.celebrity.app;

/**
 * A convenient access to Binding Resources.
 */
public class BR {
  /**
   * Id 0 stands for every property at once; a change notice with this id tells bindings to re-read
   * all of their values rather than a single one.
   */
  public static final int _all = 0;

  /**
   * Comes first after _all because 'S' has a lower character code than any lowercase letter.
   */
  public static final int SysBankListModel = 1;

  public static final int accountInfo = 2;

  public static final int addFreightModel = 3;

  public static final int addactivitiesModel = 4;

  public static final int adress = 5;

  public static final int adressid = 6;

  /**
   * annnul_money and annnul_moneys are distinct names, so they get the distinct ids 7 and 8; the
   * shorter name is a prefix of the longer one and comes first.
   */
  public static final int annnul_money = 7;

  public static final int annnul_moneys = 8;

  public static final int appraiseModel = 9;

  public static final int areaPupModel = 10;

  public static final int attributemodel = 11;

  public static final int backnoshow = 12;

  public static final int banklistmodel = 13;

  public static final int begin_time = 14;

  public static final int businessInfo = 15;

  public static final int buyDesModel = 16;

  public static final int cbMaidan = 17;

  public static final int cbShiwu = 18;

  public static final int cbXuni = 19;

  public static final int commodityOptionModel = 20;

  public static final int commodityOptionModels = 21;

  public static final int condition = 22;

  public static final int cost_price = 23;

  public static final int currentIndex = 24;

  /**
   * dean through desnum show prefix order: des (26) precedes desc (27), which precedes descnumber
   * (28), and descnumber precedes desnum (29) because 'c' sorts before 'n'.
   */
  public static final int dean = 25;

  public static final int des = 26;

  public static final int desc = 27;

  public static final int descnumber = 28;

  public static final int desnum = 29;

  public static final int discount = 30;

  public static final int down_money = 31;

  public static final int edtextModel = 32;

  public static final int end_time = 33;

  public static final int faqModel = 34;

  public static final int fragStoreManagerItemModel = 35;

  public static final int freightModel = 36;

  public static final int gift_product = 37;

  public static final int gift_productstr = 38;

  public static final int goodsBean = 39;

  public static final int goodsClassificationBean = 40;

  public static final int goodsClassificationInfo = 41;

  public static final int goodsClassificationModel = 42;

  public static final int hotelkytime = 43;

  public static final int hotelnumber = 44;

  public static final int hotelrztime = 45;

  public static final int hoteltftime = 46;

  public static final int hoteltype = 47;

  /**
   * id_card (48) sorts before imageBean (49) because 'd' precedes 'm' as the second character.
   */
  public static final int id_card = 48;

  public static final int imageBean = 49;

  /**
   * is_read (50) comes before isjian (51) because '_' has a lower code than every lowercase
   * letter.
   */
  public static final int is_read = 50;

  public static final int isjian = 51;

  public static final int ispostage = 52;

  public static final int isqiyong = 53;

  public static final int isreply = 54;

  public static final int istiji = 55;

  public static final int istouch = 56;

  public static final int iszhong = 57;

  public static final int jingyintype = 58;

  public static final int lianxiphone = 59;

  public static final int limit_type = 60;

  public static final int lists = 61;

  public static final int locationInfo = 62;

  public static final int logisticsModel = 63;

  /**
   * meGood (64) and meGoods (65) precede meal (66) because uppercase 'G' sorts before lowercase
   * 'a'.
   */
  public static final int meGood = 64;

  public static final int meGoods = 65;

  public static final int meal = 66;

  public static final int meal_name = 67;

  public static final int meal_price = 68;

  public static final int membersInvitedBean = 69;

  public static final int membersInvitedModel = 70;

  public static final int menuInfo = 71;

  public static final int messageModel = 72;

  public static final int messagedetailsModel = 73;

  public static final int money = 74;

  public static final int name = 75;

  public static final int need = 76;

  public static final int negotiationHistoryModel = 77;

  public static final int num1 = 78;

  public static final int num1str = 79;

  public static final int num2 = 80;

  public static final int num2str = 81;

  /**
   * orderGoodsBean, orderGoodsBeans and orderGoodsBeanv take 82 to 84: the bare name comes first,
   * then 's' sorts before 'v'.
   */
  public static final int orderGoodsBean = 82;

  public static final int orderGoodsBeans = 83;

  public static final int orderGoodsBeanv = 84;

  public static final int orderInfo = 85;

  public static final int orderTicketsInfo = 86;

  /**
   * orderbeModel (87) follows orderTicketsInfo (86) because lowercase 'b' sorts after uppercase
   * 'T'.
   */
  public static final int orderbeModel = 87;

  public static final int orientation = 88;

  public static final int pic = 89;

  public static final int picimg = 90;

  public static final int picpath = 91;

  public static final int price = 92;

  public static final int product = 93;

  public static final int productstr = 94;

  public static final int promotionmodel = 95;

  public static final int qty = 96;

  public static final int real_name = 97;

  public static final int remark = 98;

  public static final int remarknumber = 99;

  public static final int repastcwf = 100;

  public static final int repastdcphone = 101;

  public static final int repastpsf = 102;

  public static final int repastpsfw = 103;

  public static final int repastpsfwid = 104;

  public static final int repastpsqj = 105;

  public static final int repastpstype = 106;

  public static final int repastpstypeid = 107;

  public static final int reply = 108;

  /**
   * return_total_money (109) follows reply (108) because 'p' precedes 't' as the third character;
   * an underscore inside a name matters only when it is compared with another name's character at
   * the same position.
   */
  public static final int return_total_money = 109;

  public static final int salesreturnshow = 110;

  public static final int scenicjtxx = 111;

  public static final int scenicjtxxnum = 112;

  public static final int scenickftime = 113;

  public static final int scenicyhzc = 114;

  public static final int scenicyhzcnum = 115;

  public static final int scenicywgy = 116;

  public static final int scenicywgynum = 117;

  public static final int sceniczxphone = 118;

  public static final int sceniczytz = 119;

  public static final int sceniczytznum = 120;

  public static final int section1 = 121;

  public static final int section2 = 122;

  public static final int send_duration = 123;

  public static final int shippingRegionModel = 124;

  public static final int shopDesModel = 125;

  public static final int shopdetailsModel = 126;

  public static final int shopgg = 127;

  public static final int shopggnum = 128;

  public static final int showddxf = 129;

  public static final int showdjps = 130;

  public static final int specLists = 131;

  public static final int specTopLists = 132;

  /**
   * spec_name (133) lands between specTopLists (132) and specificationmodel (134), because '_'
   * sorts after uppercase 'T' but before lowercase 'i'.
   */
  public static final int spec_name = 133;

  public static final int specificationmodel = 134;

  public static final int status = 135;

  public static final int status2 = 136;

  public static final int stock = 137;

  public static final int stock_warning = 138;

  public static final int storeInfoModel = 139;

  public static final int storeLiangdianModel = 140;

  public static final int storePicModel = 141;

  /**
   * store_id (142) likewise sits after storePicModel (141) and before storeadress (143).
   */
  public static final int store_id = 142;

  public static final int storeadress = 143;

  public static final int storeinto = 144;

  public static final int storeintonum = 145;

  public static final int storename = 146;

  public static final int storephone = 147;

  public static final int text = 148;

  public static final int textnum = 149;

  public static final int title = 150;

  public static final int titletext = 151;

  public static final int total = 152;

  public static final int total_money = 153;

  public static final int typestr = 154;

  public static final int use_time = 155;

  public static final int username = 156;

  public static final int withdrawalRecordItemModel = 157;

  public static final int xiaofeimoney = 158;

  public static final int xingshow = 159;

  public static final int yinyetime = 160;

  public static final int yunfei1 = 161;

  public static final int yunfei1str = 162;

  public static final int yunfei2 = 163;

  /**
   * yunfei2str is the last name in the order, so 164 is the highest id, one less than the count of
   * 165 names.
   */
  public static final int yunfei2str = 164;
}
