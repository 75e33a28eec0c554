/*
 * Maps Android data binding requests for 81 layouts to the binding class that wraps each inflated
 * root view. A layout resource id is first turned into a dense local id from 1 to 81 through
 * INTERNAL_LAYOUT_ID_LOOKUP. That local id picks a case in one of two switch groups of up to 50
 * ids each, and the root view's tag must equal the expected "layout/<name>_0" string before the
 * binding is built. InnerLayoutIdLookup answers the reverse question, tag string to layout
 * resource id, for getLayoutId. Both tables are filled once in static initializers, the methods
 * here only read them, and two other mappers are reported as dependencies.
 */
package com.renmefen.kaxiaoxu;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.databinding.AboutBinding;
import app.databinding.AliPayBinding;
import app.databinding.ApplyBinding;
import app.databinding.ApplyWithdrawalBinding;
import app.databinding.ApplyWithdrawalBinding2;
import app.databinding.ArticleCommentBinding;
import app.databinding.ArticleDetailBindingImpl;
import app.databinding.BankCardAddBinding;
import app.databinding.BankCardBinding;
import app.databinding.BankCardBinding2;
import app.databinding.BankManageBinding;
import app.databinding.BannerBindingImpl;
import app.databinding.BannerPagerBinding;
import app.databinding.BranchOfficeBinding;
import app.databinding.BuyVipBinding;
import app.databinding.BuyVipBinding2;
import app.databinding.ChangePhoneBinding;
import app.databinding.CommissionBinding;
import app.databinding.DualRecyclerBinding;
import app.databinding.EditNameBinding;
import app.databinding.EditNameBinding2;
import app.databinding.ExchangeBinding;
import app.databinding.ExchangeHomeBinding;
import app.databinding.ExchangeOrderQueryBinding;
import app.databinding.FeedbackBinding;
import app.databinding.FigureBinding;
import app.databinding.GuideBinding;
import app.databinding.GuideBinding2;
import app.databinding.GuideBindingAlt;
import app.databinding.GuidelineTabBinding;
import app.databinding.GuidelineTabPagerBinding;
import app.databinding.IntegralRecordBinding;
import app.databinding.JoinDescBinding;
import app.databinding.LoginBinding;
import app.databinding.MainBindingImpl;
import app.databinding.MainHomeBinding;
import app.databinding.MessageListBinding;
import app.databinding.MineBinding;
import app.databinding.MineFragmentBinding;
import app.databinding.MineHeaderBinding;
import app.databinding.NewsItemBinding;
import app.databinding.PagerTabsBinding;
import app.databinding.PaymentChannelBindingImpl;
import app.databinding.ProductDetailBinding;
import app.databinding.ProductListBinding;
import app.databinding.ProductListBinding2;
import app.databinding.ProductListBinding3;
import app.databinding.ProfitListBinding;
import app.databinding.RankingBinding;
import app.databinding.RankingBindingImpl;
import app.databinding.RecordBinding;
import app.databinding.RecordBinding2;
import app.databinding.RecyclerListBinding;
import app.databinding.RecyclerRefreshBinding;
import app.databinding.RefreshListBinding2;
import app.databinding.RegisterBinding;
import app.databinding.RegisterInfoBinding;
import app.databinding.RichTextBindingImpl;
import app.databinding.RichTextBinding2;
import app.databinding.RightsBinding;
import app.databinding.SettingsBinding;
import app.databinding.SetPasswordBinding;
import app.databinding.SetPasswordBinding2;
import app.databinding.ShareBinding;
import app.databinding.ShareRuleBinding;
import app.databinding.SignInBinding2;
import app.databinding.SingleRecyclerBinding;
import app.databinding.SubmitSuccessBinding;
import app.databinding.TabPagerBinding2;
import app.databinding.TabPagerBinding3;
import app.databinding.TabPagerBinding4;
import app.databinding.TodayTomorrowBinding;
import app.databinding.UserInfoBinding;
import app.databinding.VipBuyBinding;
import app.databinding.WebViewBinding;
import app.databinding.WebViewBinding2;
import app.databinding.WebViewBinding3;
import app.databinding.WeChatPayBinding;
import app.databinding.WithdrawBinding;
import app.databinding.WithdrawalBinding;
import app.databinding.WithdrawalBinding2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The class has no instance fields, and every public method is final and answers only from the
 * static tables, so any number of instances behave the same and share all their state through
 * those tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local ids run densely from 1 to 81 in the order the layouts are listed. Zero is left out on
     * purpose: SparseIntArray.get returns 0 for a key it lacks, so getDataBinder reads 0 as "not
     * one of these layouts". A new layout needs the next free number, an entry in both static
     * tables, and a case in the switch group that (id - 1) / 50 selects for it.
     */
    private static final int LAYOUT_ACTIVITYMAIN = 1;
    private static final int LAYOUT_ACTIVITYSETTINGWECHATPAY = 2;
    private static final int LAYOUT_ACTIVITYSHOPPINGDETAIL = 3;
    private static final int LAYOUT_ACTIVITYSHOPPINGLIST = 4;
    private static final int LAYOUT_ACTIVITYSHOPPINGWEBVIEW = 5;
    private static final int LAYOUT_ACTIVITYWEBVIEW = 6;
    private static final int LAYOUT_FRAGMENTABOUTUS = 7;
    private static final int LAYOUT_FRAGMENTACCUMULATEDCOMMISSION = 8;
    private static final int LAYOUT_FRAGMENTADDBANK = 9;
    /**
     * Id 10. The layout fragment_agent is paired with ExchangeHomeBinding in getDataBinder, so the
     * constant's name says nothing about which binding class it yields.
     */
    private static final int LAYOUT_FRAGMENTAGENT = 10;
    private static final int LAYOUT_FRAGMENTAPPLYFORREFUND = 11;
    private static final int LAYOUT_FRAGMENTAPPLYFORREFUNDLIST = 12;
    private static final int LAYOUT_FRAGMENTAPPLYWITHDRAWAL = 13;
    private static final int LAYOUT_FRAGMENTAPPLYWITHDRAWALMETHOD = 14;
    private static final int LAYOUT_FRAGMENTAPPLYWITHDRAWALRECORD = 15;
    private static final int LAYOUT_FRAGMENTAPPLYWITHDRAWALRECORDITEM = 16;
    private static final int LAYOUT_FRAGMENTAPPLYWITHDRAWALRECORDREDENVELOP = 17;
    private static final int LAYOUT_FRAGMENTAPPLYWITHDRAWALRECORDREDENVELOPITEM = 18;
    private static final int LAYOUT_FRAGMENTAPPLYWITHDRAWALREDENVELOP = 19;
    private static final int LAYOUT_FRAGMENTBRANCHOFFICE = 20;
    private static final int LAYOUT_FRAGMENTBUYASHARE = 21;
    private static final int LAYOUT_FRAGMENTBUYRECHARGE = 22;
    private static final int LAYOUT_FRAGMENTCHANGEPHONENUMBER = 23;
    private static final int LAYOUT_FRAGMENTCHANGEPWD = 24;
    private static final int LAYOUT_FRAGMENTCOLLECTIONRECORD = 25;
    private static final int LAYOUT_FRAGMENTCOMMISSIONRANKING = 26;
    /**
     * Id 27, a separate layout from id 26; its resource name has no underscore before the digit,
     * fragment_commission_ranking2, unlike fragment_industry_detail_2 at id 42.
     */
    private static final int LAYOUT_FRAGMENTCOMMISSIONRANKING2 = 27;
    private static final int LAYOUT_FRAGMENTEDITBANK = 28;
    private static final int LAYOUT_FRAGMENTEXCHANGE = 29;
    private static final int LAYOUT_FRAGMENTEXCHANGEDETAIL = 30;
    private static final int LAYOUT_FRAGMENTEXCHANGEITEMSLISTOF = 31;
    private static final int LAYOUT_FRAGMENTEXCHANGEORDERQUERY = 32;
    private static final int LAYOUT_FRAGMENTEXCHANGEORDERQUERYITEM = 33;
    private static final int LAYOUT_FRAGMENTFACETOFACE = 34;
    /**
     * Id 35. The constant drops the underscore, but the layout resource and tag are spelled
     * fragment_feed_back.
     */
    private static final int LAYOUT_FRAGMENTFEEDBACK = 35;
    private static final int LAYOUT_FRAGMENTFORGETPWD = 36;
    /**
     * Ids 37, 38 and 39 belong to the three guide layouts and sit next to each other, all inside
     * switch group 0.
     */
    private static final int LAYOUT_FRAGMENTGUIDE1 = 37;
    private static final int LAYOUT_FRAGMENTGUIDE2 = 38;
    private static final int LAYOUT_FRAGMENTGUIDE3 = 39;
    private static final int LAYOUT_FRAGMENTIMAGEDETAIL = 40;
    private static final int LAYOUT_FRAGMENTINDUSTRYDETAIL = 41;
    private static final int LAYOUT_FRAGMENTINDUSTRYDETAIL2 = 42;
    private static final int LAYOUT_FRAGMENTINDUSTRYITEM = 43;
    private static final int LAYOUT_FRAGMENTINDUSTRYNEWS = 44;
    private static final int LAYOUT_FRAGMENTINTEGRAL = 45;
    private static final int LAYOUT_FRAGMENTJOIN = 46;
    private static final int LAYOUT_FRAGMENTLOGIN = 47;
    private static final int LAYOUT_FRAGMENTLOGINRECHARGEUPGRADE = 48;
    private static final int LAYOUT_FRAGMENTMANAGEBANK = 49;
    /**
     * Id 50 is the last id in switch group 0, since (50 - 1) / 50 = 0. Every id above it is looked
     * up in the second switch.
     */
    private static final int LAYOUT_FRAGMENTMESSAGE = 50;
    /**
     * Id 51 opens switch group 1, since (51 - 1) / 50 = 1. Renumbering a layout across this
     * boundary means moving its case into the other switch as well; otherwise getDataBinder finds
     * no matching case and returns null for that layout.
     */
    private static final int LAYOUT_FRAGMENTMINE = 51;
    private static final int LAYOUT_FRAGMENTMYTEAM = 52;
    private static final int LAYOUT_FRAGMENTMYTEAMDETAIL = 53;
    private static final int LAYOUT_FRAGMENTMYTEAMTODAYTOMORROW = 54;
    private static final int LAYOUT_FRAGMENTNOTICEDETAIL = 55;
    private static final int LAYOUT_FRAGMENTPAYCODE = 56;
    private static final int LAYOUT_FRAGMENTPRODUCTLISTITEM = 57;
    private static final int LAYOUT_FRAGMENTPROFIT = 58;
    private static final int LAYOUT_FRAGMENTPROMOTESOFTTEXT = 59;
    private static final int LAYOUT_FRAGMENTPROMOTESOFTTEXTITEM = 60;
    private static final int LAYOUT_FRAGMENTREALNAMEAUTHENTICATION = 61;
    private static final int LAYOUT_FRAGMENTRECHARGEUPGRADE = 62;
    private static final int LAYOUT_FRAGMENTREDENVELOPECOLLECTION = 63;
    private static final int LAYOUT_FRAGMENTREGISTER = 64;
    private static final int LAYOUT_FRAGMENTRICHTEXT = 65;
    private static final int LAYOUT_FRAGMENTRIGHTS = 66;
    private static final int LAYOUT_FRAGMENTRIGHTSDELIVERY = 67;
    private static final int LAYOUT_FRAGMENTRIGHTSDETAIL = 68;
    private static final int LAYOUT_FRAGMENTRIGHTSROB = 69;
    private static final int LAYOUT_FRAGMENTRIGHTSROBTODAYTOMORROW = 70;
    private static final int LAYOUT_FRAGMENTSETTING = 71;
    private static final int LAYOUT_FRAGMENTSETTINGNAME = 72;
    private static final int LAYOUT_FRAGMENTSETTINGOLD = 73;
    private static final int LAYOUT_FRAGMENTSETTINGSIGNNAME = 74;
    private static final int LAYOUT_FRAGMENTSHARE = 75;
    private static final int LAYOUT_FRAGMENTSHOPPINGLIST = 76;
    private static final int LAYOUT_FRAGMENTSIGNIN = 77;
    private static final int LAYOUT_FRAGMENTSUBMITANENTRY = 78;
    private static final int LAYOUT_FRAGMENTSUBMITANENTRYSUCCESS = 79;
    private static final int LAYOUT_FRAGMENTWEBVIEW = 80;
    /**
     * Id 81 is the highest. Group 1 covers ids 51 to 100, because (100 - 1) / 50 = 1 but (101 - 1)
     * / 50 = 2, so 19 more ids still fit before getDataBinder would need a third group.
     */
    private static final int LAYOUT_ITEMCUSTOMERSERVICE = 81;

    /**
     * Keys are R.layout resource ids and values are the local ids above, filled by the static
     * block below. The 81 is only an initial capacity; the array grows if more entries are put.
     * getDataBinder relies on get returning 0 for any layout id that was never put.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(81);

    /**
     * Holds the reverse table, tag string to layout resource id, in its own nested class. Java
     * initializes a nested class only when it is first used, so sKeys is built on the first
     * getLayoutId call that reaches the map, not when the outer class loads.
     */
    public static final class InnerLayoutIdLookup {
        /**
         * Keys have the form "layout/<layout name>_0", the same literals each getDataBinder case
         * compares the root view's tag with. Values are boxed R.layout ids, one per local id, 81
         * in all.
         */
        public static final HashMap<String, Integer> sKeys = new HashMap<>(81);

        static {
            // Each line adds four entries, in the same order as the local ids. A key must match,
            // character for character, the literal tested in the matching getDataBinder case; if
            // the two drift apart, getLayoutId returns 0 for a tag that getDataBinder would
            // accept, or the other way round.
            sKeys.put("layout/activity_main_0", R.layout.activity_main); sKeys.put("layout/activity_setting_we_chat_pay_0", R.layout.activity_setting_we_chat_pay); sKeys.put("layout/activity_shopping_detail_0", R.layout.activity_shopping_detail); sKeys.put("layout/activity_shopping_list_0", R.layout.activity_shopping_list);
            sKeys.put("layout/activity_shopping_web_view_0", R.layout.activity_shopping_web_view); sKeys.put("layout/activity_web_view_0", R.layout.activity_web_view); sKeys.put("layout/fragment_about_us_0", R.layout.fragment_about_us); sKeys.put("layout/fragment_accumulated_commission_0", R.layout.fragment_accumulated_commission);
            sKeys.put("layout/fragment_add_bank_0", R.layout.fragment_add_bank); sKeys.put("layout/fragment_agent_0", R.layout.fragment_agent); sKeys.put("layout/fragment_apply_for_refund_0", R.layout.fragment_apply_for_refund); sKeys.put("layout/fragment_apply_for_refund_list_0", R.layout.fragment_apply_for_refund_list);
            sKeys.put("layout/fragment_apply_withdrawal_0", R.layout.fragment_apply_withdrawal); sKeys.put("layout/fragment_apply_withdrawal_method_0", R.layout.fragment_apply_withdrawal_method); sKeys.put("layout/fragment_apply_withdrawal_record_0", R.layout.fragment_apply_withdrawal_record); sKeys.put("layout/fragment_apply_withdrawal_record_item_0", R.layout.fragment_apply_withdrawal_record_item);
            sKeys.put("layout/fragment_apply_withdrawal_record_red_envelop_0", R.layout.fragment_apply_withdrawal_record_red_envelop); sKeys.put("layout/fragment_apply_withdrawal_record_red_envelop_item_0", R.layout.fragment_apply_withdrawal_record_red_envelop_item); sKeys.put("layout/fragment_apply_withdrawal_red_envelop_0", R.layout.fragment_apply_withdrawal_red_envelop); sKeys.put("layout/fragment_branch_office_0", R.layout.fragment_branch_office);
            sKeys.put("layout/fragment_buy_a_share_0", R.layout.fragment_buy_a_share); sKeys.put("layout/fragment_buy_recharge_0", R.layout.fragment_buy_recharge); sKeys.put("layout/fragment_change_phone_number_0", R.layout.fragment_change_phone_number); sKeys.put("layout/fragment_change_pwd_0", R.layout.fragment_change_pwd);
            // The key for fragment_commission_ranking2 ends in "ranking2_0". The suffix _0 is
            // appended after the full layout name, digit included, so it does not replace or
            // renumber that digit.
            sKeys.put("layout/fragment_collection_record_0", R.layout.fragment_collection_record); sKeys.put("layout/fragment_commission_ranking_0", R.layout.fragment_commission_ranking); sKeys.put("layout/fragment_commission_ranking2_0", R.layout.fragment_commission_ranking2); sKeys.put("layout/fragment_edit_bank_0", R.layout.fragment_edit_bank);
            sKeys.put("layout/fragment_exchange_0", R.layout.fragment_exchange); sKeys.put("layout/fragment_exchange_detail_0", R.layout.fragment_exchange_detail); sKeys.put("layout/fragment_exchange_items_list_of_0", R.layout.fragment_exchange_items_list_of); sKeys.put("layout/fragment_exchange_order_query_0", R.layout.fragment_exchange_order_query);
            // fragment_feed_back keeps its underscore in the key; a lookup with
            // "layout/fragment_feedback_0" finds nothing and getLayoutId returns 0.
            sKeys.put("layout/fragment_exchange_order_query_item_0", R.layout.fragment_exchange_order_query_item); sKeys.put("layout/fragment_face_to_face_0", R.layout.fragment_face_to_face); sKeys.put("layout/fragment_feed_back_0", R.layout.fragment_feed_back); sKeys.put("layout/fragment_forget_pwd_0", R.layout.fragment_forget_pwd);
            // For the guide layouts the trailing _0 comes after the layout's own number, giving
            // "layout/fragment_guide_1_0", "layout/fragment_guide_2_0" and
            // "layout/fragment_guide_3_0".
            sKeys.put("layout/fragment_guide_1_0", R.layout.fragment_guide_1); sKeys.put("layout/fragment_guide_2_0", R.layout.fragment_guide_2); sKeys.put("layout/fragment_guide_3_0", R.layout.fragment_guide_3); sKeys.put("layout/fragment_image_detail_0", R.layout.fragment_image_detail);
            // Same rule here: fragment_industry_detail_2 becomes
            // "layout/fragment_industry_detail_2_0", distinct from
            // "layout/fragment_industry_detail_0" for the first detail layout.
            sKeys.put("layout/fragment_industry_detail_0", R.layout.fragment_industry_detail); sKeys.put("layout/fragment_industry_detail_2_0", R.layout.fragment_industry_detail_2); sKeys.put("layout/fragment_industry_item_0", R.layout.fragment_industry_item); sKeys.put("layout/fragment_industry_news_0", R.layout.fragment_industry_news);
            sKeys.put("layout/fragment_integral_0", R.layout.fragment_integral); sKeys.put("layout/fragment_join_0", R.layout.fragment_join); sKeys.put("layout/fragment_login_0", R.layout.fragment_login); sKeys.put("layout/fragment_login_recharge_upgrade_0", R.layout.fragment_login_recharge_upgrade);
            sKeys.put("layout/fragment_manage_bank_0", R.layout.fragment_manage_bank); sKeys.put("layout/fragment_message_0", R.layout.fragment_message); sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine); sKeys.put("layout/fragment_my_team_0", R.layout.fragment_my_team);
            sKeys.put("layout/fragment_my_team_detail_0", R.layout.fragment_my_team_detail); sKeys.put("layout/fragment_my_team_today_tomorrow_0", R.layout.fragment_my_team_today_tomorrow); sKeys.put("layout/fragment_notice_detail_0", R.layout.fragment_notice_detail); sKeys.put("layout/fragment_pay_code_0", R.layout.fragment_pay_code);
            sKeys.put("layout/fragment_product_list_item_0", R.layout.fragment_product_list_item); sKeys.put("layout/fragment_profit_0", R.layout.fragment_profit); sKeys.put("layout/fragment_promote_soft_text_0", R.layout.fragment_promote_soft_text); sKeys.put("layout/fragment_promote_soft_text_item_0", R.layout.fragment_promote_soft_text_item);
            sKeys.put("layout/fragment_real_name_authentication_0", R.layout.fragment_real_name_authentication); sKeys.put("layout/fragment_recharge_upgrade_0", R.layout.fragment_recharge_upgrade); sKeys.put("layout/fragment_red_envelope_collection_0", R.layout.fragment_red_envelope_collection); sKeys.put("layout/fragment_register_0", R.layout.fragment_register);
            sKeys.put("layout/fragment_rich_text_0", R.layout.fragment_rich_text); sKeys.put("layout/fragment_rights_0", R.layout.fragment_rights); sKeys.put("layout/fragment_rights_delivery_0", R.layout.fragment_rights_delivery); sKeys.put("layout/fragment_rights_detail_0", R.layout.fragment_rights_detail);
            sKeys.put("layout/fragment_rights_rob_0", R.layout.fragment_rights_rob); sKeys.put("layout/fragment_rights_rob_today_tomorrow_0", R.layout.fragment_rights_rob_today_tomorrow); sKeys.put("layout/fragment_setting_0", R.layout.fragment_setting); sKeys.put("layout/fragment_setting_name_0", R.layout.fragment_setting_name);
            sKeys.put("layout/fragment_setting_old_0", R.layout.fragment_setting_old); sKeys.put("layout/fragment_setting_sign_name_0", R.layout.fragment_setting_sign_name); sKeys.put("layout/fragment_share_0", R.layout.fragment_share); sKeys.put("layout/fragment_shopping_list_0", R.layout.fragment_shopping_list);
            sKeys.put("layout/fragment_sign_in_0", R.layout.fragment_sign_in); sKeys.put("layout/fragment_submit_an_entry_0", R.layout.fragment_submit_an_entry); sKeys.put("layout/fragment_submit_an_entry_success_0", R.layout.fragment_submit_an_entry_success); sKeys.put("layout/fragment_web_view_0", R.layout.fragment_web_view);
            // The 81st and last entry, matching LAYOUT_ITEMCUSTOMERSERVICE. HashMap.put with an
            // existing key replaces its value, so a copied line with a duplicate key would
            // silently leave only one of the two entries.
            sKeys.put("layout/item_customer_service_0", R.layout.item_customer_service);
        }
    }

    static {
        // Runs after INTERNAL_LAYOUT_ID_LOOKUP has been created, because static initializers and
        // static field initializers run in textual order. It fills the table once, when the outer
        // class is initialized, which happens before any of its methods can read it. Entries
        // follow local id order, 1 to 81.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting_we_chat_pay, LAYOUT_ACTIVITYSETTINGWECHATPAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shopping_detail, LAYOUT_ACTIVITYSHOPPINGDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shopping_list, LAYOUT_ACTIVITYSHOPPINGLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shopping_web_view, LAYOUT_ACTIVITYSHOPPINGWEBVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about_us, LAYOUT_FRAGMENTABOUTUS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_accumulated_commission, LAYOUT_FRAGMENTACCUMULATEDCOMMISSION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_bank, LAYOUT_FRAGMENTADDBANK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_agent, LAYOUT_FRAGMENTAGENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_apply_for_refund, LAYOUT_FRAGMENTAPPLYFORREFUND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_apply_for_refund_list, LAYOUT_FRAGMENTAPPLYFORREFUNDLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_apply_withdrawal, LAYOUT_FRAGMENTAPPLYWITHDRAWAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_apply_withdrawal_method, LAYOUT_FRAGMENTAPPLYWITHDRAWALMETHOD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_apply_withdrawal_record, LAYOUT_FRAGMENTAPPLYWITHDRAWALRECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_apply_withdrawal_record_item, LAYOUT_FRAGMENTAPPLYWITHDRAWALRECORDITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_apply_withdrawal_record_red_envelop, LAYOUT_FRAGMENTAPPLYWITHDRAWALRECORDREDENVELOP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_apply_withdrawal_record_red_envelop_item, LAYOUT_FRAGMENTAPPLYWITHDRAWALRECORDREDENVELOPITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_apply_withdrawal_red_envelop, LAYOUT_FRAGMENTAPPLYWITHDRAWALREDENVELOP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_branch_office, LAYOUT_FRAGMENTBRANCHOFFICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_buy_a_share, LAYOUT_FRAGMENTBUYASHARE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_buy_recharge, LAYOUT_FRAGMENTBUYRECHARGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_phone_number, LAYOUT_FRAGMENTCHANGEPHONENUMBER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_pwd, LAYOUT_FRAGMENTCHANGEPWD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_collection_record, LAYOUT_FRAGMENTCOLLECTIONRECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_commission_ranking, LAYOUT_FRAGMENTCOMMISSIONRANKING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_commission_ranking2, LAYOUT_FRAGMENTCOMMISSIONRANKING2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_bank, LAYOUT_FRAGMENTEDITBANK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exchange, LAYOUT_FRAGMENTEXCHANGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exchange_detail, LAYOUT_FRAGMENTEXCHANGEDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exchange_items_list_of, LAYOUT_FRAGMENTEXCHANGEITEMSLISTOF);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exchange_order_query, LAYOUT_FRAGMENTEXCHANGEORDERQUERY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exchange_order_query_item, LAYOUT_FRAGMENTEXCHANGEORDERQUERYITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_face_to_face, LAYOUT_FRAGMENTFACETOFACE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_feed_back, LAYOUT_FRAGMENTFEEDBACK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forget_pwd, LAYOUT_FRAGMENTFORGETPWD);
        // The three guide layouts map to ids 37, 38 and 39 and are built as GuideBinding,
        // GuideBinding2 and GuideBindingAlt respectively.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guide_1, LAYOUT_FRAGMENTGUIDE1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guide_2, LAYOUT_FRAGMENTGUIDE2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guide_3, LAYOUT_FRAGMENTGUIDE3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_image_detail, LAYOUT_FRAGMENTIMAGEDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_industry_detail, LAYOUT_FRAGMENTINDUSTRYDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_industry_detail_2, LAYOUT_FRAGMENTINDUSTRYDETAIL2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_industry_item, LAYOUT_FRAGMENTINDUSTRYITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_industry_news, LAYOUT_FRAGMENTINDUSTRYNEWS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_integral, LAYOUT_FRAGMENTINTEGRAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_join, LAYOUT_FRAGMENTJOIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_recharge_upgrade, LAYOUT_FRAGMENTLOGINRECHARGEUPGRADE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_manage_bank, LAYOUT_FRAGMENTMANAGEBANK);
        // Local id 50, the last layout served by the first switch in getDataBinder.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message, LAYOUT_FRAGMENTMESSAGE);
        // Local id 51, the first layout served by the second switch in getDataBinder.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_team, LAYOUT_FRAGMENTMYTEAM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_team_detail, LAYOUT_FRAGMENTMYTEAMDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_team_today_tomorrow, LAYOUT_FRAGMENTMYTEAMTODAYTOMORROW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notice_detail, LAYOUT_FRAGMENTNOTICEDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pay_code, LAYOUT_FRAGMENTPAYCODE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_list_item, LAYOUT_FRAGMENTPRODUCTLISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profit, LAYOUT_FRAGMENTPROFIT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_promote_soft_text, LAYOUT_FRAGMENTPROMOTESOFTTEXT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_promote_soft_text_item, LAYOUT_FRAGMENTPROMOTESOFTTEXTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_real_name_authentication, LAYOUT_FRAGMENTREALNAMEAUTHENTICATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recharge_upgrade, LAYOUT_FRAGMENTRECHARGEUPGRADE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_red_envelope_collection, LAYOUT_FRAGMENTREDENVELOPECOLLECTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register, LAYOUT_FRAGMENTREGISTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rich_text, LAYOUT_FRAGMENTRICHTEXT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rights, LAYOUT_FRAGMENTRIGHTS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rights_delivery, LAYOUT_FRAGMENTRIGHTSDELIVERY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rights_detail, LAYOUT_FRAGMENTRIGHTSDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rights_rob, LAYOUT_FRAGMENTRIGHTSROB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rights_rob_today_tomorrow, LAYOUT_FRAGMENTRIGHTSROBTODAYTOMORROW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting_name, LAYOUT_FRAGMENTSETTINGNAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting_old, LAYOUT_FRAGMENTSETTINGOLD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting_sign_name, LAYOUT_FRAGMENTSETTINGSIGNNAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_share, LAYOUT_FRAGMENTSHARE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shopping_list, LAYOUT_FRAGMENTSHOPPINGLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sign_in, LAYOUT_FRAGMENTSIGNIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_submit_an_entry, LAYOUT_FRAGMENTSUBMITANENTRY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_submit_an_entry_success, LAYOUT_FRAGMENTSUBMITANENTRYSUCCESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_web_view, LAYOUT_FRAGMENTWEBVIEW);
        // Last put, id 81. SparseIntArray.put replaces any value already stored for a key, so each
        // R.layout id must appear only once or an earlier local id is lost.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_customer_service, LAYOUT_ITEMCUSTOMERSERVICE);
    }

    /**
     * Names the other mappers whose layouts are bound alongside these: the base adapters mapper
     * from the androidx data binding library and the mapper in the com.chad.library package. A new
     * list holding new mapper instances is built on every call; nothing is kept between calls.
     */
    @Override
    public final List<DataBinderMapper> collectDependencies() {
        // Capacity 2 matches the two adds that follow, so the list never has to grow.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.chad.library.DataBinderMapperImpl());
        return result;
    }

    /**
     * Builds the binding for a single inflated root view. The layout id is narrowed to a local id
     * first; an unknown id returns null without touching the view. For a known id the view must
     * carry a tag equal to one exact "layout/<name>_0" string. Example: R.layout.fragment_login
     * gives local id 47, group (47 - 1) / 50 = 0, and tag "layout/fragment_login_0" returns a new
     * LoginBinding; any other tag throws IllegalArgumentException.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // Yields 0 for any layout that was never put into the table, for example one that belongs
        // to a dependency mapper; 0 fails the test below and the method falls through to return
        // null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // The tag is read once and shared by every case below.
            final Object tag = view.getTag();
            if(tag == null) {
                // A known layout whose root view has no tag at all is an error, not a null result;
                // only unknown layouts produce null.
                throw new RuntimeException("view must have a tag");
            }
            // layouts are handled in groups of 50
            int methodIndex = (localizedLayoutId - 1) / 50;
            // Worked example: local id 50 gives (50 - 1) / 50 = 0 and is found in this switch,
            // while 51 gives 1 and is found in the next one. Subtracting 1 first keeps id 50 in
            // group 0; plain 50 / 50 would send it to group 1, where no case matches it.
            if(methodIndex == 0) {
                // Every case follows one pattern: compare the tag with a single literal, return a
                // new binding on a match, otherwise throw IllegalArgumentException naming the
                // layout and the tag received. Since the literal is the receiver of equals, a tag
                // of another type, such as an Integer, simply fails the comparison and throws.
                switch(localizedLayoutId) {
                    // Id 1: activity_main is the only layout here whose binding is
                    // MainBindingImpl.
                    case  LAYOUT_ACTIVITYMAIN: {
                        if ("layout/activity_main_0".equals(tag)) {
                            return new MainBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                    }
                    // Binding class names do not follow the layout names, so the pairing has to be
                    // read from these cases: activity_setting_we_chat_pay yields WeChatPayBinding,
                    // and fragment_pay_code (id 56) yields AliPayBinding.
                    case  LAYOUT_ACTIVITYSETTINGWECHATPAY: {
                        if ("layout/activity_setting_we_chat_pay_0".equals(tag)) {
                            return new WeChatPayBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_setting_we_chat_pay is invalid. Received: " + tag);
                    }
                    case  LAYOUT_ACTIVITYSHOPPINGDETAIL: {
                        if ("layout/activity_shopping_detail_0".equals(tag)) {
                            return new ProductDetailBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_shopping_detail is invalid. Received: " + tag);
                    }
                    // activity_shopping_list yields ProductListBinding2, while
                    // fragment_product_list_item (id 57) yields ProductListBinding and
                    // fragment_shopping_list (id 76) yields ProductListBinding3; the three are
                    // separate classes.
                    case  LAYOUT_ACTIVITYSHOPPINGLIST: {
                        if ("layout/activity_shopping_list_0".equals(tag)) {
                            return new ProductListBinding2(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_shopping_list is invalid. Received: " + tag);
                    }
                    // Three web view layouts use three classes: activity_shopping_web_view yields
                    // WebViewBinding, activity_web_view (id 6) yields WebViewBinding2, and
                    // fragment_web_view (id 80) yields WebViewBinding3.
                    case  LAYOUT_ACTIVITYSHOPPINGWEBVIEW: {
                        if ("layout/activity_shopping_web_view_0".equals(tag)) {
                            return new WebViewBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_shopping_web_view is invalid. Received: " + tag);
                    }
                    case  LAYOUT_ACTIVITYWEBVIEW: {
                        if ("layout/activity_web_view_0".equals(tag)) {
                            return new WebViewBinding2(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
                    }
                    case  LAYOUT_FRAGMENTABOUTUS: {
                        if ("layout/fragment_about_us_0".equals(tag)) {
                            return new AboutBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_about_us is invalid. Received: " + tag);
                    }
                    // Id 8: fragment_accumulated_commission yields CommissionBinding.
                    case  LAYOUT_FRAGMENTACCUMULATEDCOMMISSION: {
                        if ("layout/fragment_accumulated_commission_0".equals(tag)) {
                            return new CommissionBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_accumulated_commission is invalid. Received: " + tag);
                    }
                    // fragment_add_bank yields BankCardAddBinding, fragment_edit_bank (id 28)
                    // yields BankCardBinding and fragment_manage_bank (id 49) yields
                    // BankManageBinding.
                    case  LAYOUT_FRAGMENTADDBANK: {
                        if ("layout/fragment_add_bank_0".equals(tag)) {
                            return new BankCardAddBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_add_bank is invalid. Received: " + tag);
                    }
                    // fragment_agent yields ExchangeHomeBinding, while fragment_exchange (id 29)
                    // yields FigureBinding and fragment_exchange_detail (id 30) yields
                    // ExchangeBinding.
                    case  LAYOUT_FRAGMENTAGENT: {
                        if ("layout/fragment_agent_0".equals(tag)) {
                            return new ExchangeHomeBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_agent is invalid. Received: " + tag);
                    }
                    case  LAYOUT_FRAGMENTAPPLYFORREFUND: {
                        if ("layout/fragment_apply_for_refund_0".equals(tag)) {
                            return new ApplyBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_apply_for_refund is invalid. Received: " + tag);
                    }
                    // fragment_apply_for_refund_list yields IntegralRecordBinding, whereas
                    // fragment_integral (id 45) yields MainHomeBinding; searching by the word
                    // integral leads to the wrong layout.
                    case  LAYOUT_FRAGMENTAPPLYFORREFUNDLIST: {
                        if ("layout/fragment_apply_for_refund_list_0".equals(tag)) {
                            return new IntegralRecordBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_apply_for_refund_list is invalid. Received: " + tag);
                    }
                    // The withdrawal pages split across two classes: fragment_apply_withdrawal
                    // yields WithdrawalBinding2 and fragment_apply_withdrawal_red_envelop (id 19)
                    // yields WithdrawalBinding.
                    case  LAYOUT_FRAGMENTAPPLYWITHDRAWAL: {
                        if ("layout/fragment_apply_withdrawal_0".equals(tag)) {
                            return new WithdrawalBinding2(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_apply_withdrawal is invalid. Received: " + tag);
                    }
                    case  LAYOUT_FRAGMENTAPPLYWITHDRAWALMETHOD: {
                        if ("layout/fragment_apply_withdrawal_method_0".equals(tag)) {
                            return new PaymentChannelBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_apply_withdrawal_method is invalid. Received: " + tag);
                    }
                    // The two record pages use tab classes, GuidelineTabBinding here and
                    // PagerTabsBinding for the red envelop record at id 17, while their item
                    // layouts (ids 16 and 18) use ApplyWithdrawalBinding and
                    // ApplyWithdrawalBinding2.
                    case  LAYOUT_FRAGMENTAPPLYWITHDRAWALRECORD: {
                        if ("layout/fragment_apply_withdrawal_record_0".equals(tag)) {
                            return new GuidelineTabBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_apply_withdrawal_record is invalid. Received: " + tag);
                    }
                    case  LAYOUT_FRAGMENTAPPLYWITHDRAWALRECORDITEM: {
                        if ("layout/fragment_apply_withdrawal_record_item_0".equals(tag)) {
                            return new ApplyWithdrawalBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_apply_withdrawal_record_item is invalid. Received: " + tag);
                    }
                    case  LAYOUT_FRAGMENTAPPLYWITHDRAWALRECORDREDENVELOP: {
                        if ("layout/fragment_apply_withdrawal_record_red_envelop_0".equals(tag)) {
                            return new PagerTabsBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_apply_withdrawal_record_red_envelop is invalid. Received: " + tag);
                    }
                    case  LAYOUT_FRAGMENTAPPLYWITHDRAWALRECORDREDENVELOPITEM: {
                        if ("layout/fragment_apply_withdrawal_record_red_envelop_item_0".equals(tag)) {
                            return new ApplyWithdrawalBinding2(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_apply_withdrawal_record_red_envelop_item is invalid. Received: " + tag);
                    }
                    case  LAYOUT_FRAGMENTAPPLYWITHDRAWALREDENVELOP: {
                        if ("layout/fragment_apply_withdrawal_red_envelop_0".equals(tag)) {
                            return new WithdrawalBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_apply_withdrawal_red_envelop is invalid. Received: " + tag);
                    }
                    case  LAYOUT_FRAGMENTBRANCHOFFICE: {
                        if ("layout/fragment_branch_office_0".equals(tag)) {
                            return new BranchOfficeBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_branch_office is invalid. Received: " + tag);
                    }
                    // fragment_buy_a_share yields ShareRuleBinding, not ShareBinding; ShareBinding
                    // belongs to fragment_share at id 75.
                    case  LAYOUT_FRAGMENTBUYASHARE: {
                        if ("layout/fragment_buy_a_share_0".equals(tag)) {
                            return new ShareRuleBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_buy_a_share is invalid. Received: " + tag);
                    }
                    // Three recharge layouts use three classes: fragment_buy_recharge yields
                    // BuyVipBinding2, fragment_login_recharge_upgrade (id 48) yields
                    // BuyVipBinding, and fragment_recharge_upgrade (id 62) yields VipBuyBinding.
                    case  LAYOUT_FRAGMENTBUYRECHARGE: {
                        if ("layout/fragment_buy_recharge_0".equals(tag)) {
                            return new BuyVipBinding2(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_buy_recharge is invalid. Received: " + tag);
                    }
                    case  LAYOUT_FRAGMENTCHANGEPHONENUMBER: {
                        if ("layout/fragment_change_phone_number_0".equals(tag)) {
                            return new ChangePhoneBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_change_phone_number is invalid. Received: " + tag);
                    }
                    // fragment_change_pwd yields SetPasswordBinding2, while fragment_forget_pwd
                    // (id 36) yields SetPasswordBinding.
                    case  LAYOUT_FRAGMENTCHANGEPWD: {
                        if ("layout/fragment_change_pwd_0".equals(tag)) {
                            return new SetPasswordBinding2(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_change_pwd is invalid. Received: " + tag);
                    }
                    // fragment_collection_record yields RecordBinding2, while
                    // fragment_red_envelope_collection (id 63) yields RecordBinding.
                    case  LAYOUT_FRAGMENTCOLLECTIONRECORD: {
                        if ("layout/fragment_collection_record_0".equals(tag)) {
                            return new RecordBinding2(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_collection_record is invalid. Received: " + tag);
                    }
                    // The two ranking layouts swap the usual naming: fragment_commission_ranking
                    // yields RankingBindingImpl and fragment_commission_ranking2 yields
                    // RankingBinding.
                    case  LAYOUT_FRAGMENTCOMMISSIONRANKING: {
                        if ("layout/fragment_commission_ranking_0".equals(tag)) {
                            return new RankingBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_commission_ranking is invalid. Received: " + tag);
                    }
                    case  LAYOUT_FRAGMENTCOMMISSIONRANKING2: {
                        if ("layout/fragment_commission_ranking2_0".equals(tag)) {
                            return new RankingBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_commission_ranking2 is invalid. Received: " + tag);
                    }
                    case  LAYOUT_FRAGMENTEDITBANK: {
                        if ("layout/fragment_edit_bank_0".equals(tag)) {
                            return new BankCardBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_edit_bank is invalid. Received: " + tag);
                    }
                    case  LAYOUT_FRAGMENTEXCHANGE: {
                        if ("layout/fragment_exchange_0".equals(tag)) {
                            return new FigureBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_exchange is invalid. Received: " + tag);
                    }
                    case  LAYOUT_FRAGMENTEXCHANGEDETAIL: {
                        if ("layout/fragment_exchange_detail_0".equals(tag)) {
                            return new ExchangeBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_exchange_detail is invalid. Received: " + tag);
                    }
                    // fragment_exchange_items_list_of yields DualRecyclerBinding;
                    // fragment_exchange_order_query (id 32) yields TabPagerBinding4 and its item
                    // layout (id 33) yields ExchangeOrderQueryBinding.
                    case  LAYOUT_FRAGMENTEXCHANGEITEMSLISTOF: {
                        if ("layout/fragment_exchange_items_list_of_0".equals(tag)) {
                            return new DualRecyclerBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_exchange_items_list_of is invalid. Received: " + tag);
                    }
                    case  LAYOUT_FRAGMENTEXCHANGEORDERQUERY: {
                        if ("layout/fragment_exchange_order_query_0".equals(tag)) {
                            return new TabPagerBinding4(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_exchange_order_query is invalid. Received: " + tag);
                    }
                    case  LAYOUT_FRAGMENTEXCHANGEORDERQUERYITEM: {
                        if ("layout/fragment_exchange_order_query_item_0".equals(tag)) {
                            return new ExchangeOrderQueryBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_exchange_order_query_item is invalid. Received: " + tag);
                    }
                    // fragment_face_to_face yields RegisterInfoBinding, separate from
                    // RegisterBinding, which fragment_register (id 64) yields.
                    case  LAYOUT_FRAGMENTFACETOFACE: {
                        if ("layout/fragment_face_to_face_0".equals(tag)) {
                            return new RegisterInfoBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_face_to_face is invalid. Received: " + tag);
                    }
                    case  LAYOUT_FRAGMENTFEEDBACK: {
                        if ("layout/fragment_feed_back_0".equals(tag)) {
                            return new FeedbackBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_feed_back is invalid. Received: " + tag);
                    }
                    case  LAYOUT_FRAGMENTFORGETPWD: {
                        if ("layout/fragment_forget_pwd_0".equals(tag)) {
                            return new SetPasswordBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_forget_pwd is invalid. Received: " + tag);
                    }
                    case  LAYOUT_FRAGMENTGUIDE1: {
                        if ("layout/fragment_guide_1_0".equals(tag)) {
                            return new GuideBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_guide_1 is invalid. Received: " + tag);
                    }
                    case  LAYOUT_FRAGMENTGUIDE2: {
                        if ("layout/fragment_guide_2_0".equals(tag)) {
                            return new GuideBinding2(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_guide_2 is invalid. Received: " + tag);
                    }
                    case  LAYOUT_FRAGMENTGUIDE3: {
                        if ("layout/fragment_guide_3_0".equals(tag)) {
                            return new GuideBindingAlt(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_guide_3 is invalid. Received: " + tag);
                    }
                    // fragment_image_detail yields BannerPagerBinding, separate from
                    // BannerBindingImpl, which fragment_rights_detail (id 68) yields.
                    case  LAYOUT_FRAGMENTIMAGEDETAIL: {
                        if ("layout/fragment_image_detail_0".equals(tag)) {
                            return new BannerPagerBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_image_detail is invalid. Received: " + tag);
                    }
                    // The two industry detail layouts use ArticleDetailBindingImpl here and
                    // ArticleCommentBinding for fragment_industry_detail_2 at id 42.
                    case  LAYOUT_FRAGMENTINDUSTRYDETAIL: {
                        if ("layout/fragment_industry_detail_0".equals(tag)) {
                            return new ArticleDetailBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_industry_detail is invalid. Received: " + tag);
                    }
                    case  LAYOUT_FRAGMENTINDUSTRYDETAIL2: {
                        if ("layout/fragment_industry_detail_2_0".equals(tag)) {
                            return new ArticleCommentBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_industry_detail_2 is invalid. Received: " + tag);
                    }
                    // fragment_industry_item yields RecyclerRefreshBinding and
                    // fragment_industry_news (id 44) yields GuidelineTabPagerBinding.
                    case  LAYOUT_FRAGMENTINDUSTRYITEM: {
                        if ("layout/fragment_industry_item_0".equals(tag)) {
                            return new RecyclerRefreshBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_industry_item is invalid. Received: " + tag);
                    }
                    case  LAYOUT_FRAGMENTINDUSTRYNEWS: {
                        if ("layout/fragment_industry_news_0".equals(tag)) {
                            return new GuidelineTabPagerBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_industry_news is invalid. Received: " + tag);
                    }
                    case  LAYOUT_FRAGMENTINTEGRAL: {
                        if ("layout/fragment_integral_0".equals(tag)) {
                            return new MainHomeBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_integral is invalid. Received: " + tag);
                    }
                    case  LAYOUT_FRAGMENTJOIN: {
                        if ("layout/fragment_join_0".equals(tag)) {
                            return new JoinDescBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_join is invalid. Received: " + tag);
                    }
                    case  LAYOUT_FRAGMENTLOGIN: {
                        if ("layout/fragment_login_0".equals(tag)) {
                            return new LoginBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
                    }
                    case  LAYOUT_FRAGMENTLOGINRECHARGEUPGRADE: {
                        if ("layout/fragment_login_recharge_upgrade_0".equals(tag)) {
                            return new BuyVipBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_login_recharge_upgrade is invalid. Received: " + tag);
                    }
                    case  LAYOUT_FRAGMENTMANAGEBANK: {
                        if ("layout/fragment_manage_bank_0".equals(tag)) {
                            return new BankManageBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_manage_bank is invalid. Received: " + tag);
                    }
                    // Id 50, the last case of this switch; a layout with id 51 or more that is
                    // placed here can never be matched, because its group index is 1.
                    case  LAYOUT_FRAGMENTMESSAGE: {
                        if ("layout/fragment_message_0".equals(tag)) {
                            return new MessageListBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
                    }
                    default:
                }
                return null;
            }
            // Group 1, local ids 51 to 81, with the same tag check in each case as group 0.
            if(methodIndex == 1) {
                switch(localizedLayoutId) {
                    // fragment_mine yields MineFragmentBinding, while fragment_my_team (id 52)
                    // yields MineBinding and fragment_my_team_detail (id 53) yields
                    // MineHeaderBinding.
                    case  LAYOUT_FRAGMENTMINE: {
                        if ("layout/fragment_mine_0".equals(tag)) {
                            return new MineFragmentBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
                    }
                    case  LAYOUT_FRAGMENTMYTEAM: {
                        if ("layout/fragment_my_team_0".equals(tag)) {
                            return new MineBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_my_team is invalid. Received: " + tag);
                    }
                    case  LAYOUT_FRAGMENTMYTEAMDETAIL: {
                        if ("layout/fragment_my_team_detail_0".equals(tag)) {
                            return new MineHeaderBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_my_team_detail is invalid. Received: " + tag);
                    }
                    // fragment_my_team_today_tomorrow yields TodayTomorrowBinding, but
                    // fragment_rights_rob_today_tomorrow (id 70) yields RecyclerListBinding.
                    case  LAYOUT_FRAGMENTMYTEAMTODAYTOMORROW: {
                        if ("layout/fragment_my_team_today_tomorrow_0".equals(tag)) {
                            return new TodayTomorrowBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_my_team_today_tomorrow is invalid. Received: " + tag);
                    }
                    // fragment_notice_detail yields RichTextBindingImpl, while fragment_rich_text
                    // (id 65) yields RichTextBinding2.
                    case  LAYOUT_FRAGMENTNOTICEDETAIL: {
                        if ("layout/fragment_notice_detail_0".equals(tag)) {
                            return new RichTextBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_notice_detail is invalid. Received: " + tag);
                    }
                    case  LAYOUT_FRAGMENTPAYCODE: {
                        if ("layout/fragment_pay_code_0".equals(tag)) {
                            return new AliPayBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_pay_code is invalid. Received: " + tag);
                    }
                    case  LAYOUT_FRAGMENTPRODUCTLISTITEM: {
                        if ("layout/fragment_product_list_item_0".equals(tag)) {
                            return new ProductListBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_product_list_item is invalid. Received: " + tag);
                    }
                    // Id 58: fragment_profit yields ProfitListBinding.
                    case  LAYOUT_FRAGMENTPROFIT: {
                        if ("layout/fragment_profit_0".equals(tag)) {
                            return new ProfitListBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_profit is invalid. Received: " + tag);
                    }
                    // fragment_promote_soft_text yields TabPagerBinding3 and its item layout (id
                    // 60) yields RefreshListBinding2.
                    case  LAYOUT_FRAGMENTPROMOTESOFTTEXT: {
                        if ("layout/fragment_promote_soft_text_0".equals(tag)) {
                            return new TabPagerBinding3(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_promote_soft_text is invalid. Received: " + tag);
                    }
                    case  LAYOUT_FRAGMENTPROMOTESOFTTEXTITEM: {
                        if ("layout/fragment_promote_soft_text_item_0".equals(tag)) {
                            return new RefreshListBinding2(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_promote_soft_text_item is invalid. Received: " + tag);
                    }
                    // fragment_real_name_authentication yields BankCardBinding2, the sibling of
                    // BankCardBinding used for fragment_edit_bank at id 28.
                    case  LAYOUT_FRAGMENTREALNAMEAUTHENTICATION: {
                        if ("layout/fragment_real_name_authentication_0".equals(tag)) {
                            return new BankCardBinding2(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_real_name_authentication is invalid. Received: " + tag);
                    }
                    case  LAYOUT_FRAGMENTRECHARGEUPGRADE: {
                        if ("layout/fragment_recharge_upgrade_0".equals(tag)) {
                            return new VipBuyBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_recharge_upgrade is invalid. Received: " + tag);
                    }
                    case  LAYOUT_FRAGMENTREDENVELOPECOLLECTION: {
                        if ("layout/fragment_red_envelope_collection_0".equals(tag)) {
                            return new RecordBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_red_envelope_collection is invalid. Received: " + tag);
                    }
                    case  LAYOUT_FRAGMENTREGISTER: {
                        if ("layout/fragment_register_0".equals(tag)) {
                            return new RegisterBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_register is invalid. Received: " + tag);
                    }
                    case  LAYOUT_FRAGMENTRICHTEXT: {
                        if ("layout/fragment_rich_text_0".equals(tag)) {
                            return new RichTextBinding2(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_rich_text is invalid. Received: " + tag);
                    }
                    case  LAYOUT_FRAGMENTRIGHTS: {
                        if ("layout/fragment_rights_0".equals(tag)) {
                            return new RightsBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_rights is invalid. Received: " + tag);
                    }
                    // fragment_rights_delivery yields SingleRecyclerBinding, and
                    // fragment_rights_rob (id 69) yields TabPagerBinding2.
                    case  LAYOUT_FRAGMENTRIGHTSDELIVERY: {
                        if ("layout/fragment_rights_delivery_0".equals(tag)) {
                            return new SingleRecyclerBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_rights_delivery is invalid. Received: " + tag);
                    }
                    case  LAYOUT_FRAGMENTRIGHTSDETAIL: {
                        if ("layout/fragment_rights_detail_0".equals(tag)) {
                            return new BannerBindingImpl(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_rights_detail is invalid. Received: " + tag);
                    }
                    case  LAYOUT_FRAGMENTRIGHTSROB: {
                        if ("layout/fragment_rights_rob_0".equals(tag)) {
                            return new TabPagerBinding2(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_rights_rob is invalid. Received: " + tag);
                    }
                    case  LAYOUT_FRAGMENTRIGHTSROBTODAYTOMORROW: {
                        if ("layout/fragment_rights_rob_today_tomorrow_0".equals(tag)) {
                            return new RecyclerListBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_rights_rob_today_tomorrow is invalid. Received: " + tag);
                    }
                    case  LAYOUT_FRAGMENTSETTING: {
                        if ("layout/fragment_setting_0".equals(tag)) {
                            return new SettingsBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
                    }
                    // fragment_setting_name yields EditNameBinding and fragment_setting_sign_name
                    // (id 74) yields EditNameBinding2, while fragment_setting_old (id 73) yields
                    // UserInfoBinding and fragment_setting (id 71) yields SettingsBinding.
                    case  LAYOUT_FRAGMENTSETTINGNAME: {
                        if ("layout/fragment_setting_name_0".equals(tag)) {
                            return new EditNameBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_setting_name is invalid. Received: " + tag);
                    }
                    case  LAYOUT_FRAGMENTSETTINGOLD: {
                        if ("layout/fragment_setting_old_0".equals(tag)) {
                            return new UserInfoBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_setting_old is invalid. Received: " + tag);
                    }
                    case  LAYOUT_FRAGMENTSETTINGSIGNNAME: {
                        if ("layout/fragment_setting_sign_name_0".equals(tag)) {
                            return new EditNameBinding2(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_setting_sign_name is invalid. Received: " + tag);
                    }
                    case  LAYOUT_FRAGMENTSHARE: {
                        if ("layout/fragment_share_0".equals(tag)) {
                            return new ShareBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_share is invalid. Received: " + tag);
                    }
                    case  LAYOUT_FRAGMENTSHOPPINGLIST: {
                        if ("layout/fragment_shopping_list_0".equals(tag)) {
                            return new ProductListBinding3(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_shopping_list is invalid. Received: " + tag);
                    }
                    // Id 77: fragment_sign_in yields SignInBinding2.
                    case  LAYOUT_FRAGMENTSIGNIN: {
                        if ("layout/fragment_sign_in_0".equals(tag)) {
                            return new SignInBinding2(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_sign_in is invalid. Received: " + tag);
                    }
                    // fragment_submit_an_entry yields WithdrawBinding, spelled without "al", a
                    // different class from WithdrawalBinding and WithdrawalBinding2; the success
                    // page at id 79 yields SubmitSuccessBinding.
                    case  LAYOUT_FRAGMENTSUBMITANENTRY: {
                        if ("layout/fragment_submit_an_entry_0".equals(tag)) {
                            return new WithdrawBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_submit_an_entry is invalid. Received: " + tag);
                    }
                    case  LAYOUT_FRAGMENTSUBMITANENTRYSUCCESS: {
                        if ("layout/fragment_submit_an_entry_success_0".equals(tag)) {
                            return new SubmitSuccessBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_submit_an_entry_success is invalid. Received: " + tag);
                    }
                    case  LAYOUT_FRAGMENTWEBVIEW: {
                        if ("layout/fragment_web_view_0".equals(tag)) {
                            return new WebViewBinding3(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_web_view is invalid. Received: " + tag);
                    }
                    // Id 81, the last case: item_customer_service yields NewsItemBinding.
                    case  LAYOUT_ITEMCUSTOMERSERVICE: {
                        if ("layout/item_customer_service_0".equals(tag)) {
                            return new NewsItemBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for item_customer_service is invalid. Received: " + tag);
                    }
                    default:
                }
                return null;
            }
        }
        // Reached when the layout id is not in the table, and would also be reached by a local id
        // above 100, whose group index of 2 or more has no switch.
        return null;
    }

    /**
     * Variant for layouts whose binding spans several root views. An empty array returns null.
     * Otherwise, for a layout in the table, the first view must carry a tag or a RuntimeException
     * is thrown. None of the 81 layouts has a case here, so every call that passes the tag check,
     * like every call with an unknown layout, returns null.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // Checked first so that views[0] below cannot go past the end of the array.
        if(views.length == 0) {
            return null;
        }
        // Same narrowing as the single view method: 0 means the layout is not one of these 81.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is inspected; the other views are not read.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // The result for every input that does not throw.
        return null;
    }

    /**
     * Turns a root view's tag string into its R.layout id through InnerLayoutIdLookup, the reverse
     * of the tag checks in getDataBinder. Returns 0 for a null tag and for any string not stored.
     * Example: "layout/fragment_login_0" gives R.layout.fragment_login, but
     * "layout/fragment_login_1" and "layout/fragment_login" both give 0, because only the _0 keys
     * are stored.
     */
    @Override
    public final int getLayoutId(String tag) {
        // Returning here means a null tag never touches InnerLayoutIdLookup, so it does not
        // trigger that class's initialization.
        if (tag == null) {
            return 0;
        }
        // The lookup is exact and case sensitive, with no trimming or prefix matching.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // Unboxing a null Integer would throw NullPointerException, so a missing key is turned
        // into 0 before the value is unboxed.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * The layouts bind no variables, so the only BR id is 0, the "_all" id the runtime uses.
     */
    @Override
    public final String convertBrIdToString(int localId) {
        // Any other id, for example 1, yields null; 0 is the only id this mapper can name.
        return localId == 0 ? "_all" : null;
    }
}
