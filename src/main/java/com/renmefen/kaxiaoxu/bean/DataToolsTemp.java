/*
 * Supplies hard-coded sample lists of the bean types, with one static factory method per list.
 * Each method creates a new ArrayList, appends items built from literal arguments in display
 * order, and returns it. The class has no fields, so calls share no state and may be made in any
 * order. Every call yields a new list and new item objects, so a caller may add, remove or reorder
 * entries without affecting later calls. Most lists hold four entries; the profit-type list holds
 * nine and the management-bank list is returned empty.
 */
package com.renmefen.kaxiaoxu.bean;

import java.util.ArrayList;
import java.util.List;

public class DataToolsTemp {



    /**
     * Returns four tiers in order from lowest to highest: the second argument numbers them "1" to
     * "4" as strings, and the threshold text rises 0, 198, 2198, 11980 in step.
     */
    public static List<AgentBannerItem> getAgentBannerItemList(){
        List<AgentBannerItem> mData = new ArrayList<>();
        mData.add(new AgentBannerItem("","1","普通会员","成长值需达到0","有效期至2021-09-22"));
        mData.add(new AgentBannerItem("","2","钻石会员","成长值需达到198","有效期至2021-09-22"));
        mData.add(new AgentBannerItem("","3","铂金会员","成长值需达到2198","有效期至2021-09-22"));
        mData.add(new AgentBannerItem("","4","黑金会员","成长值需达到11980","有效期至2021-09-22"));
        return mData;
    }

    /**
     * Four entries, each pairing an empty first argument with a bank display name; the list order
     * is the order added.
     */
    public static List<BankItem> getBankItemItemList(){
        List<BankItem> mData = new ArrayList<>();
        mData.add(new BankItem("","中国建设银行"));
        mData.add(new BankItem("","中国工商银行"));
        mData.add(new BankItem("","中国农业银行"));
        mData.add(new BankItem("","中国交通银行"));
        return mData;
    }

    /**
     * Four banners whose second and third arguments carry the same index string, "1" through "4".
     */
    public static List<BannerItem> getBannerItemList(){
        List<BannerItem> mData = new ArrayList<>();
        mData.add(new BannerItem("","1","1"));
        mData.add(new BannerItem("","2","2"));
        mData.add(new BannerItem("","3","3"));
        mData.add(new BannerItem("","4","4"));
        return mData;
    }


    /**
     * The four comments share one body and one time text and differ only in the second argument.
     */
    public static List<CommentItem> getCommentItemList(){
        List<CommentItem> mData = new ArrayList<>();
        mData.add(new CommentItem("","中国建设银行","作为印度近邻，中国本着人道主义精神与生命至上的原则，主动向印度伸出援手。","22小时前"));
        mData.add(new CommentItem("","中国工商银行","作为印度近邻，中国本着人道主义精神与生命至上的原则，主动向印度伸出援手。","22小时前"));
        mData.add(new CommentItem("","中国农业银行","作为印度近邻，中国本着人道主义精神与生命至上的原则，主动向印度伸出援手。","22小时前"));
        mData.add(new CommentItem("","中国交通银行","作为印度近邻，中国本着人道主义精神与生命至上的原则，主动向印度伸出援手。","22小时前"));
        return mData;
    }

    /**
     * Holds the same four entries as getBannerItemList but builds them as separate objects, so
     * editing one list or its items leaves the other untouched.
     */
    public static List<BannerItem> getExchangeBannerList(){
        List<BannerItem> mData = new ArrayList<>();
        mData.add(new BannerItem("","1","1"));
        mData.add(new BannerItem("","2","2"));
        mData.add(new BannerItem("","3","3"));
        mData.add(new BannerItem("","4","4"));
        return mData;
    }

    /**
     * Four identical entries; amounts and counts such as "20580" and "6" are passed as strings, so
     * any arithmetic on them must parse the text first.
     */
    public static List<ExchangeItem> getExchangeItemList(){
        List<ExchangeItem> mData = new ArrayList<>();
        mData.add(new ExchangeItem("","中国建设银行","2.058万的倍数","20580","6","8.00元/万","秒结"));
        mData.add(new ExchangeItem("","中国建设银行","2.058万的倍数","20580","6","8.00元/万","秒结"));
        mData.add(new ExchangeItem("","中国建设银行","2.058万的倍数","20580","6","8.00元/万","秒结"));
        mData.add(new ExchangeItem("","中国建设银行","2.058万的倍数","20580","6","8.00元/万","秒结"));
        return mData;
    }

    /**
     * Each headline has its own title, source and relative-time text, while the last argument is
     * the same count string for all four.
     */
    public static List<IndustryItem> getIndustryItemList(){
        List<IndustryItem> mData = new ArrayList<>();
        mData.add(new IndustryItem("","投资500元就能月入10万元？ 一夜暴富的背后...","酷软网络1","刚刚","57349"));
        mData.add(new IndustryItem("","中国私募股权市场强势反弹 ESG领域投资增速明显..","酷软网络2","20分钟前","57349"));
        mData.add(new IndustryItem("","亮丽成绩单出炉 基金销售线上 化趋势明朗..","酷软网络3","24分钟前","57349"));
        mData.add(new IndustryItem("","4月权益ETF份额缩水 消费券 商等品类吸金...","酷软网络4","40分钟前","57349"));
        return mData;
    }

    public static List<IntegralExchangeItem> getIntegralExchangeItemList(){
        List<IntegralExchangeItem> mData = new ArrayList<>();
        mData.add(new IntegralExchangeItem("建设银行","26.00","34.00","2.5万"));
        mData.add(new IntegralExchangeItem("建设银行","26.00","34.00","2.5万"));
        mData.add(new IntegralExchangeItem("建设银行","26.00","34.00","2.5万"));
        mData.add(new IntegralExchangeItem("建设银行","26.00","34.00","2.5万"));
        return mData;
    }


    /**
     * The first argument alternates between "1" and "2" and the boolean mixes true and false, so
     * both values of each appear in the sample.
     */
    public static List<MyMessageItem> getMyMyMessageItemList(){
        List<MyMessageItem> mData = new ArrayList<>();
        mData.add(new MyMessageItem("1","李**","分享二维码 美观又时尚","21:35",false));
        mData.add(new MyMessageItem("2","李**","暂无通知","昨天",true));
        mData.add(new MyMessageItem("2","李**","心烦意乱","前天",false));
        mData.add(new MyMessageItem("1","李**","金刚经","22：07",true));
        return mData;
    }

    /**
     * Entries differ only in the fourth argument, "1" to "4", and in the boolean, which alternates
     * false, true, false, true.
     */
    public static List<MyTeamItem> getMyTeamItemList(){
        List<MyTeamItem> mData = new ArrayList<>();
        mData.add(new MyTeamItem("","李**","钻石会员","1","8506.40","5642",false));
        mData.add(new MyTeamItem("","李**","钻石会员","2","8506.40","5642",true));
        mData.add(new MyTeamItem("","李**","钻石会员","3","8506.40","5642",false));
        mData.add(new MyTeamItem("","李**","钻石会员","4","8506.40","5642",true));
        return mData;
    }

    /**
     * Nine labels, the only list here longer than four; the order added is the order returned.
     */
    public static List<ProfitTypeItem> getProfitTypeItemList(){
        List<ProfitTypeItem> mData = new ArrayList<>();
        mData.add(new ProfitTypeItem("","本级兑换"));
        mData.add(new ProfitTypeItem("","下级兑换"));
        mData.add(new ProfitTypeItem("","升级返佣"));
        mData.add(new ProfitTypeItem("","分红奖励"));
        mData.add(new ProfitTypeItem("","推荐奖励"));
        mData.add(new ProfitTypeItem("","签到奖励"));
        mData.add(new ProfitTypeItem("","分享奖励"));
        mData.add(new ProfitTypeItem("","新人奖励"));
        mData.add(new ProfitTypeItem("","返现金额"));
        return mData;
    }

    public static List<PromoteSoftItem> getPromoteSoftItemList(){
        List<PromoteSoftItem> mData = new ArrayList<>();

        // Three empty strings; this one list object is handed to all four items below, rather than
        // each item getting its own list.
        List<String> list = new ArrayList<>();
        list.add("");
        list.add("");
        list.add("");

        mData.add(new PromoteSoftItem("","工商银行","2021-5-22 11:43:44","在湖北十堰市郧阳区杨溪铺镇新建青龙泉社区易地扶贫搬迁安置点，集中安置了18个乡镇1.5万余名易迁户。",list));
        mData.add(new PromoteSoftItem("","工商银行","2021-5-22 11:43:44","在湖北十堰市郧阳区杨溪铺镇新建青龙泉社区易地扶贫搬迁安置点，集中安置了18个乡镇1.5万余名易迁户。",list));
        mData.add(new PromoteSoftItem("","工商银行","2021-5-22 11:43:44","在湖北十堰市郧阳区杨溪铺镇新建青龙泉社区易地扶贫搬迁安置点，集中安置了18个乡镇1.5万余名易迁户。",list));
        mData.add(new PromoteSoftItem("","工商银行","2021-5-22 11:43:44","在湖北十堰市郧阳区杨溪铺镇新建青龙泉社区易地扶贫搬迁安置点，集中安置了18个乡镇1.5万余名易迁户。",list));

        return mData;
    }

    /**
     * Four identical entries, with the three amount values passed as strings.
     */
    public static List<RightsDeliveryItem> getRightsDeliveryItemList(){
        List<RightsDeliveryItem> mData = new ArrayList<>();
        mData.add(new RightsDeliveryItem("","B站注册单","来源：bilibili银行","时间：9月13日-3月31日","B站","0.00","3.61","3.61"));
        mData.add(new RightsDeliveryItem("","B站注册单","来源：bilibili银行","时间：9月13日-3月31日","B站","0.00","3.61","3.61"));
        mData.add(new RightsDeliveryItem("","B站注册单","来源：bilibili银行","时间：9月13日-3月31日","B站","0.00","3.61","3.61"));
        mData.add(new RightsDeliveryItem("","B站注册单","来源：bilibili银行","时间：9月13日-3月31日","B站","0.00","3.61","3.61"));
        return mData;
    }

    /**
     * Entries differ only in the session text and stay in the order added, which is not sorted by
     * time.
     */
    public static List<RightsRobItem> getRightsRobItemList(){
        List<RightsRobItem> mData = new ArrayList<>();
        mData.add(new RightsRobItem("","B站注册单","来源：bilibili银行","时间：9月13日-3月31日","B站","0.00","3.61","3.61","8:00场","抢完为止"));
        mData.add(new RightsRobItem("","B站注册单","来源：bilibili银行","时间：9月13日-3月31日","B站","0.00","3.61","3.61","18:00场","抢完为止"));
        mData.add(new RightsRobItem("","B站注册单","来源：bilibili银行","时间：9月13日-3月31日","B站","0.00","3.61","3.61","23:00场","抢完为止"));
        mData.add(new RightsRobItem("","B站注册单","来源：bilibili银行","时间：9月13日-3月31日","B站","0.00","3.61","3.61","07:00场","抢完为止"));
        return mData;
    }


    /**
     * The second entry differs from the others only by a much longer amount string.
     */
    public static List<TotalProfitItem> getTotalProfitItemList(){
        List<TotalProfitItem> mData = new ArrayList<>();
        mData.add(new TotalProfitItem("新人奖励","系统","0.28","2021.5.21 10:23:13"));
        mData.add(new TotalProfitItem("新人奖励","系统","1111110.28","2021.5.21 10:23:13"));
        mData.add(new TotalProfitItem("新人奖励","系统","0.28","2021.5.21 10:23:13"));
        mData.add(new TotalProfitItem("新人奖励","系统","0.28","2021.5.21 10:23:13"));
        return mData;
    }

    /**
     * Returns an empty list rather than null, so callers see size zero and can iterate it without
     * a null check.
     */
    public static List<ManagementBankItem> getManagementBankItemList(){
        List<ManagementBankItem> mData = new ArrayList<>();

        return mData;
    }



}
