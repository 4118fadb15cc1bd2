/*
 * Holds the app's shared configuration as static fields of one class: endpoint URLs for the news,
 * merchant, payment, user and activity services, a few fixed identifiers, and run-time values for
 * screen size and storage paths. Many URLs are built by joining a base host constant with a path.
 * Because every operand is itself a constant, each result is a compile-time constant that Java
 * copies into the classes that read it, so editing a value means recompiling those callers. A URL
 * ending in a slash, an open query parameter or braced placeholders is a prefix or template that
 * the caller completes. The non-final fields near the end only hold Java defaults here until they
 * are assigned at run time.
 */
package com.raltetix.news.yiwunews.common;

public class Settings {
	/**
	 * Holds the same literal as NID but is a separate constant, so changing one leaves the other
	 * unchanged.
	 */
	public final static String RENT_CODE = "8002";
	/**
	 * As a compile-time constant its value is copied into every class that reads it, so flipping
	 * it only takes effect in classes that are recompiled.
	 */
	public static final boolean DEBUG = true;

	/**
	 * Identical to MDOIFY_PASSWORD_URL. Like the login, registration-submit and password
	 * endpoints, it uses HTTPS, while most endpoints here use plain HTTP; REGISTER_REG and
	 * REGISTER_STEP2 are among the plain ones.
	 */
	public static final String UPDATEPASSWORD_URL = "https://cmsapi.newsportal.example/api/User/UpdatePassword";
	public static final String USER_TONS_URL = "http://webapi.newsportal.example/api/User/GetCheckUid";
	public static final String PUBLISH_MYCOMMENT_URL = "http://webapi.newsportal.example/api/Merchant/GetComments";
	/**
	 * Same path as PUBLISH_MYCOMMENT_URL with one extra fixed trailing segment, so the two differ
	 * only by that segment.
	 */
	public static final String PUBLISH_COMMENTLIST_URL = "http://webapi.newsportal.example/api/Merchant/GetComments/1";
	/**
	 * Identical to TAOSHOP_URL; they are separate constants, so editing one does not move the
	 * other.
	 */
	public static final String MERCHANTNEW_URL = "http://cmsapi.newsportal.example/api/Merchant/QueryMerchantsNew";

	public static final String TOUCHNEW_URLS = "http://cmsweb.newsportal.example/api/Article/TouchNewsList";
	public static final String TOUCHNEW_URL = "http://cmsweb.newsportal.example/api/Article/TouchNews";
	// 接口列表
	public static final String APILIST = "http://cmsweb.newsportal.example/api/GovWindowLinkApi/GetGovList";
	/**
	 * Spells out the same host and port as BASE_URL instead of building on it, and equals
	 * COLUMN_NEWS_URL, so a change to BASE_URL does not reach this field.
	 */
	public final static String LOADING_NEWS_URL = "http://" + "files.newsportal.example" + ":" + "9008" + "/api/Column?format=xml";
	public static final String PAPERIDMESS_URL = "http://cmsapi.newsportal.example/api/Newspaper/GetNewspaperGroup";
	/**
	 * Reads NID, which is declared further down. This only works because NID is a compile-time
	 * constant, so its value is copied in here at compile time. If NID were ever computed at run
	 * time, static initialisation would run in textual order, this field would be built while NID
	 * was still null, and the path segment would read "null".
	 */
	public final static String GET_PRO_VER_URL = "http://" + "webapi.newsportal.example" + "/api/Newspaper/Get/" + Settings.NID + "?JSON=TRUE";
	public final static String FILE_UPLOAD_URL = "http://" + "files.newsportal.example" + ":" + "9008" + "/api/FileService/FileUpload?format=xml";
	// 广告图片
	public final static String SILDER_BASICURL = "http://voteapi.newsportal.example/";
	/**
	 * SILDER_BASICURL ends with a slash, so the appended path starts without one; SIGNPOST_URL
	 * relies on the same rule.
	 */
	public final static String SILDER_URL = SILDER_BASICURL + "api/SilderActivity";
	public final static String HOTACTIVITY_URL = "http://voteapi.newsportal.example/api/HotActivity"; // 获取热门活动
	public final static String MYCOLLCTIONACTIVITY_URL = "http://voteapi.newsportal.example/api/MyColleActivity";// 获取我收藏的活动
	public final static String PARTACTIVITYP_URL = "http://voteapi.newsportal.example/api/MyParActivity";// 获取我参与的活动
	public final static String CITY_ACTIVITY = "http://voteapi.newsportal.example/api/CityActivity";
	public final static String CHECK_THREE_PLATFORM = "http://cmsapi.newsportal.example/api/Auth/CheckAccessToken";
	public final static String BIND_THIRD_PLATFORM = "http://cmsapi.newsportal.example/api/Auth/BindThirdApp";
	public final static String RELATE_PHONE_NUMBER = "http://cmsapi.newsportal.example/api/Auth/RelatePhoneNumber";
	public final static String VERIFICATIONCODE_URL = "http://webapi.newsportal.example/api/GetCaptcha";
	/* 注册步骤 */
	public final static String REGISTER_REG = "http://cmsapi.newsportal.example/api/User/GetRegisterPhoneCode"; // 0
																											// 获取验证码
	public final static String REGISTER_STEP2 = "http://cmsapi.newsportal.example/api/User/CheckPhoneCode"; // 1
																										// 校验验证码
	public final static String REGISTER_URL = "https://cmsapi.newsportal.example/api/User/Register"; // 2
																									// 注册
	public final static String ACTION_URL = "http://um.newsportal.example:85/Action"; // 用户行为日志
	/**
	 * Identical to REGISTER_STEP2, so the password-change flow and the registration flow share one
	 * phone-code check.
	 */
	public static final String MDOIFY_GETCHAHGEPASSWORD_URL = "http://cmsapi.newsportal.example/api/User/CheckPhoneCode"; // 1获取验证码;
	public static final String MDOIFY_CHAHGEPASSWORD_URL = "https://cmsapi.newsportal.example/api/User/ChangePassword"; // 2修改密码;
	public static final String MDOIFY_PASSWORD_URL = "https://cmsapi.newsportal.example/api/User/UpdatePassword";
	public final static String SIGNPOST_URL = SILDER_BASICURL + "Activity/SignActivityPost";
	/**
	 * Includes the leading dot, so it is appended straight to a base name: "a" +
	 * PICTURE_TEMP_EXTENSION gives "a.tmp".
	 */
	public final static String PICTURE_TEMP_EXTENSION = ".tmp";
	/**
	 * NEWCOLUMN_URL and ARTICLE_CLASSIFY_GET hold the same URL.
	 */
	public final static String NEWCOLUMN_URL = "http://cmsweb.newsportal.example/api/Article/Classify";
	public final static String ARTICLE_CLASSIFY_GET = "http://cmsweb.newsportal.example/api/Article/Classify";
	public static final String POSTSHARE_URL = "http://cmsweb.newsportal.example/api/Article/PostShare";
	public static final String PRAISE_URL = "http://cmsweb.newsportal.example/api/Article/PostArticleZambia";
	public final static String NEW_LIST_DATA = "http://cmsweb.newsportal.example/api/Article/List";
	public final static String LASTUPDATE_URL = "http://cmsweb.newsportal.example/api/Article/GetClassifyLastUpdateDate";
	public static final String SEARCH_ALL_NEWS = "http://cmsweb.newsportal.example/api/Article/SearchArticle";
	public static final String SEARCH_HOT_NEWS = "http://cmsweb.newsportal.example/api/Article/GetSearchKeys";
	public static final String TAOSHOP_URL = "http://cmsapi.newsportal.example/api/Merchant/QueryMerchantsNew";
	public static final String TAOCITY_URL = "http://cmsapi.newsportal.example/api/Merchant/Index";
	public static final String TAOSEACHCITY_URL = "http://cmsapi.newsportal.example/api/Merchant/SercherHistorys";
	public static final String USERAVATAR_URL = "http://cmsapi.newsportal.example/api/User/UploadUserAvatar";
	/**
	 * Has no trailing slash, so every path joined to it must begin with "/". SILDER_BASICURL
	 * follows the opposite rule. USERUPDATE_URL and PERSONAL_URL both join the same path to it and
	 * are equal.
	 */
	public final static String TAOCHENG_BASICURL = "http://cmsapi.newsportal.example";
	public final static String TAOSHLIST_URL = "http://cmsapi.newsportal.example/api/Merchant/QueryProductsSeach";
	public final static String TAOSHOP_SO = TAOCHENG_BASICURL + "/api/Merchant/QueryProductsSeach";
	public final static String FEEDBACK_URL = "http://webapi.newsportal.example/api/PostFeedBack";
	public final static String FEEDBACKS_URL = TAOCHENG_BASICURL + "/api/Device/SaveDetailInfo"; // 意见反馈
	public final static String USERUPDATE_URL = TAOCHENG_BASICURL + "/api/User/Update";
	public final static String LOGIN_URL = "https://cmsapi.newsportal.example" + "/api/Auth/CheckUserPWD";
	public final static String RESIGIST_URL = "https://cmsapi.newsportal.example" + "/api/User/Register";
	public final static String LOGOUT_URL = "http://webapi.newsportal.example/api/LoginOut";
	public final static String TODAYINTEGRAL_URL = TAOCHENG_BASICURL + "/api/User/GetUserToDayIntegral";
	public final static String IMGSIGN_URL = TAOCHENG_BASICURL + "/api/User/SignIn";
	public final static String QIANG_CITY_URL = TAOCHENG_BASICURL + "/api/Merchant/GrabProducts";
	public final static String USERCOLLECT_URL = TAOCHENG_BASICURL + "/api/User/GetUserCollectCount";// 收藏点赞接口
	public final static String TAO_TSMAIL_HLIFE_XCH_URL = TAOCHENG_BASICURL + "/api/Merchant/GetSujectsDatail";
	public final static String PERSONAL_URL = TAOCHENG_BASICURL + "/api/User/Update"; // 个人信息修改
	public final static String SUBCOMMENT_NEWURL = "http://cmsweb.newsportal.example" + "/api/Article/Comment"; // 提交评论
	/**
	 * Ends with a slash so callers append an identifier segment directly. ADDCOMMENT_URL holds the
	 * identical prefix.
	 */
	public final static String PUBLISH_COMMENT_URL = TAOCHENG_BASICURL + "/api/Merchant/Comment/"; // 评论发表接口
	/**
	 * QUERY_COMMENTURL, METHOD_CHANTURL and SHANGHU_GET are the same URL; GET_MYCOMMENT_URL and
	 * MOREPINLUN_URL are another identical pair.
	 */
	public final static String QUERY_COMMENTURL = TAOCHENG_BASICURL + "/api/Merchant/QueryComments";
	public static final String METHOD_CHANTURL = TAOCHENG_BASICURL + "/api/Merchant/QueryComments";
	public final static String ORDERID_URL = TAOCHENG_BASICURL + "/api/Pay/GenerateOrders";
	public final static String PREPAY_URL = TAOCHENG_BASICURL + "/api/Pay/PrePay";
	public static final String APPLYBACK_URL = TAOCHENG_BASICURL + "/api/Pay/Order/";
	public static final String RES_URL = TAOCHENG_BASICURL + "/api/Pay/GetOrderPayResult";
	/**
	 * Uses the same path as NEW_LIST_DATA but on a different host, so the two are not
	 * interchangeable. The same holds for ARTICLE_TOUCHNEWS_GET and TOUCHNEW_URL.
	 */
	public final static String ARTICLE_LIST_GET = "http://" + "cmsui.newsportal.example" + "/api/Article/List"; // 文章
	public final static String ARTICLE_TOUCHNEWS_GET = "http://" + "cmsui.newsportal.example" + "/api/Article/TouchNews"; // 头条
	public final static String ARTICLE_COMMENTS_GET = "http://" + "cmsui.newsportal.example" + "/api/CommentApi/GetComments/";
	public final static String ARTICLE_COMMENTS_COUNT_GET = "http://" + "cmsui.newsportal.example" + "/api/CommentApi/GetCommentsCount/";
	public static final String APPLYINVITE_URL = "http://cmsapi.newsportal.example/api/User/ApplyInviteCode"; // 申请邀请码
	public static final String QUERYADDRESS_URL = "http://cmsapi.newsportal.example/api/User/QueryAddress";// 查询收货地址
	public static final String INTEGRALORDER_URL = "http://cmsapi.newsportal.example/api/User/QueryMyIntegralOrders";
	/**
	 * Identical to ORDERPAYDETAIL_URL.
	 */
	public static final String PAYDETAIL_URL = "http://cmsapi.newsportal.example/api/Pay/GetOrderPayDetail";
	public static final String COMMENTWITHME_URL = "http://cmsapi.newsportal.example/api/User/QueryCommentWithMe/";
	/**
	 * Ends with a slash, so the request URL is ARTICLE_DETAIL followed directly by the article
	 * identifier. COMMENTAPI_URL and the other slash-terminated comment URLs are completed the
	 * same way.
	 */
	public final static String ARTICLE_DETAIL = "http://" + "cmsweb.newsportal.example" + "/api/Article/GetArticle/";
	public final static String CANCEL_COLLECT = "http://cmsweb.newsportal.example/api/Article/DeleteCollection";
	public final static String COLLECTION_URL = "http://cmsweb.newsportal.example/api/Article/PostCollection";
	// 获取和提交收货地址
	public final static String CREATERESS_URL = "http://cmsapi.newsportal.example/api/User/Address/";
	// 积分兑换
	public final static String INTEGRAL_URL = "http://cmsapi.newsportal.example/api/User/QueryIntegralCommodity";
	// 商品详情
	public final static String DITYDETAIL_URL = "http://cmsapi.newsportal.example/api/User/GetIntegralCommodityDetail";
	public static final String GERINTREGERORDER_URL = "http://cmsapi.newsportal.example/api/User/GenerateIntegralOrders";// 生成积分兑换订单号
	public static final String INVITERESULT_URL = "http://cmsapi.newsportal.example/api/User/QueryInviteResult";
	public static final String DINGDAN_URL = "http://cmsapi.newsportal.example/api/Merchant/GetSalesPromotionsDetail";
	// 兑换详情
	public static final String DUIHUANG_DETAIL = "http://cmsapi.newsportal.example/api/User/GetOrderDetail";
	/**
	 * The braced {Token} and {OrderIdx} placeholders must be replaced with real values before the
	 * request is sent. DUIHUANG_DETAIL is the same path without the query string.
	 */
	public static final String GETORDETDETA_URL = "http://cmsapi.newsportal.example/api/User/GetOrderDetail?Token={Token}&OrderIdx={OrderIdx}";
	public static final String ARTICLE_IMAGES = "http://cmsui.newsportal.example/api/Article/GetArticleForImages";
	public static final String GET_OTHER_MYCOMMENT_URL = "http://cmsui.newsportal.example/api/CommentApi/GetOtherForMyComment";
	public static final String GET_MYCOMMENT_URL = TAOCHENG_BASICURL + "/api/Merchant/QueryCommentsByUser";
	public final static String HOTMENSD_URL = TAOCHENG_BASICURL + "/api/Merchant/GetHotRecommend";
	public static final String SHANGHU_GET = TAOCHENG_BASICURL + "/api/Merchant/QueryComments";
	public static final String SHOP_COUNT_URL = TAOCHENG_BASICURL + "/api/Merchant/GetEnshrineCount";
	public static final String ADDCOMMENT_URL = TAOCHENG_BASICURL + "/api/Merchant/Comment/";
	public static final String MOREPINLUN_URL = TAOCHENG_BASICURL + "/api/Merchant/QueryCommentsByUser";
	public static final String ORDERPAYDETAIL_URL = "http://cmsapi.newsportal.example/api/Pay/GetOrderPayDetail";
	public static final String QUERYFAVITEPRO_URL = TAOCHENG_BASICURL + "/api/Merchant/QueryFavoriteProduct";
	// 获取收藏的商户
	public static final String QUERYFAVOURITEMWECHANT_URL = TAOCHENG_BASICURL + "/api/Merchant/QueryFavoriteMerchants";
	/**
	 * Identical to SHOP_SEARCH and SQUARE_SHOP_LIST_URL.
	 */
	public static final String SHOP_NEARBY = TAOCHENG_BASICURL + "/api/Merchant/QueryMerchants";
	// 搜索
	public static final String SHOP_SEARCH = TAOCHENG_BASICURL + "/api/Merchant/QueryMerchants";
	// 店铺代金券列表
	public final static String SHOP_COUPON_URL = "http://" + "webapi.newsportal.example" + "/api/Merchant/GetSalesPromotion";
	public final static String SHOP_USER_COUPON_URL = "http://" + "webapi.newsportal.example" + "/api/Merchant/GetSalesPromotionById/";
	/**
	 * SHOP_GET_URL and SHOP_SET_URL share one slash-terminated URL. SHOP_DELETE_LIST_URL extends
	 * the same path with a final "delete" segment that has no slash after it.
	 */
	public final static String SHOP_GET_URL = TAOCHENG_BASICURL + "/api/Merchant/Enshrine/";
	// 设置收藏
	public final static String SHOP_SET_URL = TAOCHENG_BASICURL + "/api/Merchant/Enshrine/";
	public final static String SHOP_COUPON_GET_URL = "http://" + "webapi.newsportal.example" + "/api/Merchant/PostCoupon/";
	public final static String SHOP_USER_SALES_COUPON_URL = "http://" + "webapi.newsportal.example" + "/api/Merchant/GetUserSalesPromotion";
	// 个人代金券列表
	public final static String COUPON_DATA_URL = "http://" + "webapi.newsportal.example" + "/api/Merchant/GetCoupon";
	// 删除收藏列表
	public final static String SHOP_DELETE_LIST_URL = TAOCHENG_BASICURL + "/api/Merchant/Enshrine/delete";
	// 个人代金券统计
	public final static String COUPON_COUNT_URL = "http://" + "webapi.newsportal.example" + "/api/Merchant/GetEnshrineCountBySalesPromotion";
	public final static String COUPON_COMMENT_URL = "http://" + "webapi.newsportal.example" + "/api/Merchant/GetCommentsCount";
	// 删除代金券列表
	public final static String COUPON_DELETE_LIST_URL = "http://" + "webapi.newsportal.example" + "/api/Merchant/CanecelCoupon/";
	// 全部订单
	public final static String COUPON_COUNT_LIST_URL = TAOCHENG_BASICURL + "/api/Pay/QueryUserOrders";
	public final static String COUPON_COMMENT_USER_URL = "http://" + "cmsui.newsportal.example" + "/api/CommentApi/GetCommentsCountByUser";
	// 积分历史
	public final static String USERCOINTASK_URL = "http://" + "cmsui.newsportal.example" + "/Activity/UserCoinDetails/";
	// 积分规则
	public final static String ACTIVITYRULE_URL = "http://" + "cmsui.newsportal.example" + "/Activity/rules/";
	public final static String SHOP_DATA_URL = TAOCHENG_BASICURL + "/api/Merchant/GetMerchantsByUser";
	public final static String SHOP_DATA_ITEM_URL = TAOCHENG_BASICURL + "/api/Merchant/GetMerchantDetail";
	public final static String INFO_DATA_ITEM_URL = TAOCHENG_BASICURL + "/api/ClassifiedAds/GetClassifiedDetail";
	// 分享
	public static final String SHOP_SHARE = "http://news.newsportal.example/shop-view-";
	/**
	 * Like SHOP_SHARE, ends with a hyphen, so an identifier is appended with no separator to form
	 * the shared page address.
	 */
	public static final String INFO_SHARE = "http://news.newsportal.example/ClassifiedAds-view-";
	public static final String COMMENTAPI_URL = "http://" + "cmsweb.newsportal.example" + "/api/CommentApi/GetComments/";
	public static final String LATESTCOMMENTAPI_URL = "http://" + "cmsweb.newsportal.example" + "/api/CommentApi/GetCommentList/";
	public static final String OPENCOMMENT = "http://" + "cmsweb.newsportal.example" + "/api/CommentApi/GetLayarList/";

	public final static String USERCOLLECTION_URL = "http://" + "cmsweb.newsportal.example" + "/api/Article/QueryUserCollection";
	public static final String SHOP_PayDetail_URL = "http://" + "cmsapi.newsportal.example" + "/api/Pay/QueryPayOrderPayDetailsByUserID";
	public static final String SHOP_PHOTO_LIST_URL = TAOCHENG_BASICURL + "/api/Merchant/QueryShowImages";
	/**
	 * Initialised from a literal, which is what lets GET_PRO_VER_URL above read it before this
	 * declaration. COLUMNS_URL and ABOUT_URL place it as a directory segment under UserData.
	 */
	public final static String NID = "8002";
	public final static int SAVE_SIZE_MIN = 100;
	public final static int SAVE_SIZE_MAX = 200;
	public final static String NEWS_CONTENT_OR_PHOTO_URL = "http://" + "cmsui.newsportal.example";
	public final static String DEFAULT_IMAGE_DOWLOAD_URL = "http://" + "cmsui.newsportal.example";

	public final static String LINKAPI_URL = "http://" + "cmsweb.newsportal.example" + "/api/GovWindowLinkApi/GetGovWindowTypeList";
	public final static String LINKAPI_URL_GRID = "http://" + "cmsweb.newsportal.example" + "/api/GovWindowLinkApi/GetClassifyNew";
	public final static String LINKAPI_URL_LIST = "http://" + "cmsweb.newsportal.example" + "/api/GovWindowLinkApi/GetServiceAriticleTypeListNew";

	/**
	 * COLUMNS_URL, ABOUT_URL, COLUMN_NEWS_URL and SERVICE_COLUMN_URL build on this base.
	 * LOADING_NEWS_URL and FILE_UPLOAD_URL repeat the host and port literally, so they must be
	 * edited separately.
	 */
	public final static String BASE_URL = "http://" + "files.newsportal.example" + ":" + "9008";
	public final static String COLUMNS_URL = BASE_URL + "/UserData/" + NID + "/Column.xml";
	public final static String ABOUT_URL = BASE_URL + "/UserData/" + NID + "/Site.xml";
	/**
	 * FEEDBACK_URL_POST and FEEDBAK_URL_POST are identical; FEEDBACK_URL is a different path on
	 * the same host.
	 */
	public final static String FEEDBACK_URL_POST = "http://" + "webapi.newsportal.example" + "/api/Feedback";
	public final static String QUERYCOMMENTOTHER_URL = "http://cmsapi.newsportal.example/api/User/QueryCommentWithMe/";
	public final static String COLUMN_NEWS_URL = BASE_URL + "/api/Column?format=xml";

	public final static String DEFAULT_CITY = "义乌";
	public final static String DEFAULT_CITY_CODE = "101210904";
	/**
	 * Ends with an open cityCode parameter, so a code string is appended as-is, for example
	 * WEATHER_URL + DEFAULT_CITY_CODE.
	 */
	public final static String WEATHER_URL = "http://" + "weather.51wnl.com" + "/weatherinfo/GetMoreWeather?weatherType=0&cityCode=";
	/**
	 * Holds no query string, so the caller adds all request parameters after a "?".
	 */
	public final static String MAP_GOOGLE_URL = "http://maps.googleapis.com/maps/api/geocode/json";

	/**
	 * These fields are not final and start at Java's default of 0. Any size calculation made
	 * before they are assigned at run time sees zero.
	 */
	public static int DISPLAY_WIDTH; // 屏幕的分辨率
	public static int DISPLAY_HEIGHT;
	public static int STATUS_BAR_HEIGHT;

	/** 文件临时缓存路径 */
	public static String TEMP_PATH = "";
	/** 文件缓存路径 */
	public static String CACHE_PATH = "";
	/** 文件保存路径 */
	public static String RESERVE_PATH = "";
	/** APK保存路径 */
	public static String APK_SAVE = "";
	/** 文件下载路径 */
	public static String DOWNLOAD_PATH = "";

	public final static String SUBJECTLIST_URL = "http://" + "cmsweb.newsportal.example" + "/api/Article/SubjectList";
	public final static String SQUARE_CLASSIFY_GET = TAOCHENG_BASICURL + "/api/Classify/QueryClassify";
	public final static String SQUARE_COLIMN_URL = "http://" + "webapi.newsportal.example" + "/api/Classify/GetClassify";
	/**
	 * Ends with an open address parameter. The appended text goes into a query string, so
	 * characters outside the URL-safe set, such as Chinese place names, need percent-encoding.
	 */
	public final static String SQUARE_CITYNAME_URL = "http://" + "webapi.newsportal.example" + "/api/Region/Get?address=";
	public final static String SQUARE_CITY_LIST_URL = "http://" + "webapi.newsportal.example" + "/api/Region/GetAll";
	public final static String SQUARE_INFO_LIST_URL = TAOCHENG_BASICURL + "/api/ClassifiedAds/QueryPage";
	public final static String SQUARE_SHOP_LIST_URL = TAOCHENG_BASICURL + "/api/Merchant/QueryMerchants";
	/**
	 * Differs from SQUARE_INFO_LIST_URL in both host and final path segment, GetPage against
	 * QueryPage.
	 */
	public static final String SQUARE_INFO_LIST_URLPP = "http://" + "webapi.newsportal.example" + "/api/ClassifiedAds/GetPage";

	public static final String REBELLION_HISTORY_LIST = "http://" + "cmsweb.newsportal.example" + "/api/Article/GetMyApplyList";
	public static final String GET_QINIU_TOKEN = "http://" + "cmsweb.newsportal.example" + "//api/Article/GetQiniuInfo";
	public static final String ARTICLE_APPLY = "http://" + "cmsweb.newsportal.example" + "//api/Article/ApplyArticle";
	public static final String ARTICLE_COMMENT_POST = "http://" + "cmsweb.newsportal.example" + "/api/Article/Comment";
	public static final String GET_USER_URL = "http://" + "cmsapi.newsportal.example" + "/api/User/GetUserinfoByToken";
	public static final String FEEDBAK_URL_POST = "http://" + "webapi.newsportal.example" + "/api/Feedback";
	public static final String FIRSTGrabProd_URL = "http://" + "cmsapi.newsportal.example" + "/api/Merchant/GrabProducts";
	public static final String FIND_PASSWORD_URL = "https://" + "cmsapi.newsportal.example" + "/api/User/ForgetPassword";
	/**
	 * Unlike BASE_ORDER_URL and the other base constants below, this one ends with a slash, so
	 * paths joined to it must not start with one.
	 */
	public static final String REQUEST_ORDER_BASEURL = "http://" + "cmsweb.newsportal.example" + "/";
	public static final String BASE_ORDER_URL = "http://" + "cmsapi.newsportal.example";
	public static final String BASE_USERINFO_URL = "http://" + "webapi.newsportal.example";
	public static final String TBASE_USERINFO_URL = "http://" + "cmsui.newsportal.example";
	public static final String AUTHORIZED_URL = "http://" + "webapi.newsportal.example" + "/api/BindAccount";

	/**
	 * Identical to BASE_USERINFO_URL.
	 */
	public static final String BASE_SQUARE_URL = "http://" + "webapi.newsportal.example";
	public static final String SERVICELINK = "http://" + "cmsweb.newsportal.example" + "/api/ServiceLinkApi/GetServiceLinkTypeList";
	public static final String SORTCLAIFY_URL = "http://" + "cmsapi.newsportal.example" + "/api/Classify/QueryClassify";
	public static final String SORTLISTBY_URL = "http://" + "cmsapi.newsportal.example" + "/api/ClassifiedAds/QueryPage";
	/**
	 * Built on BASE_URL with the same XML format parameter as COLUMN_NEWS_URL.
	 */
	public static final String SERVICE_COLUMN_URL = BASE_URL + "/api/ServiceColumn?format=xml";
	public static final String SERVICE_URL = "http://" + "cmsui.newsportal.example" + "/api/ServiceLinkApi/GetService";

	/**
	 * Uses a different port from BASE_URL on the same host, which is why it is spelled out instead
	 * of built on BASE_URL.
	 */
	public static final String INTERACTIVE_SUBMIT_WRIGHT = "http://" + "files.newsportal.example" + ":" + "9005" + "/api/Mobile/SubmitDraft?format=xml";
	public static final String INTERACTIVE_SUBMIT_UPDATA = "http://" + "webapi.newsportal.example" + "/api/User/UpdateFact";
}
