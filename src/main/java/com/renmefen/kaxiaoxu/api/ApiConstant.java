/*
 * Server endpoint URLs as string constants, all built by appending a path to BASE_IP. Most go
 * through BASE_URL, which adds "api/". The exception is upload, which appends "tools/upload"
 * directly to BASE_IP. Changing BASE_IP therefore moves every endpoint at once. Each value is
 * fixed when the class is initialised, so a URL cannot change at runtime. Each constant's text
 * after BASE_URL is the path segment the server receives, for example login becomes BASE_URL
 * followed by "login".
 */
package com.renmefen.kaxiaoxu.api;

/**
 * Holds no instance state; callers read the static fields directly. Composition has no separator
 * logic. BASE_IP ends with "/", and BASE_URL adds "api/" with its own trailing slash, so each
 * endpoint appends its path with no leading slash. A new endpoint written as "/foo" would produce
 * a double slash. The Chinese comment beside each constant describes a feature, but only the
 * string sent matters. For example, getRecommendNum resolves to the "getRecommendNum" path even
 * though its comment speaks of share links. realName and setUserName share one comment but are two
 * different paths.
 */
public class ApiConstant {

    /**
     * Must end with "/", because BASE_URL and upload append to it with no separator. Tracing it:
     * BASE_URL becomes this value plus "api/", then a constant such as index becomes that plus
     * "index", and upload becomes this value plus "tools/upload". Dropping the trailing slash
     * would merge the host part with "api" and break every endpoint together.
     */
    public static final String BASE_IP = "https://www.service-host.example/";

    //基地址
    public static final String BASE_URL = BASE_IP + "api/";

    //上传
    public static final String upload = BASE_IP + "tools/upload";
    //更新佣金申请记录
    public static final String commissionList = BASE_URL + "commissionList";
    //更新申请提现
    public static final String pageCommissionList = BASE_URL + "pageCommissionList";
    //更新系统通知详情信息
    public static final String noticeInfo = BASE_URL + "noticeInfo";
    //更新系统通知列表
    public static final String noticeList = BASE_URL + "noticeList";
    //添加银行卡
    public static final String addBankCard = BASE_URL + "addBankCard";
    //银行卡详情
    public static final String bankCardInfo = BASE_URL + "bankCardInfo";
    //银行卡列表
    public static final String bankCardList = BASE_URL + "bankCardList";
    //删除银行卡
    public static final String delBankCard = BASE_URL + "delBankCard";
    //修改银行卡
    public static final String editBankCard = BASE_URL + "editBankCard";
    //设置默认银行卡
    public static final String setDefaultCard = BASE_URL + "setDefaultCard";
    //获取服务协议
    public static final String serviceCode = BASE_URL + "serviceCode";
    //申请提现
    public static final String toWithdraw = BASE_URL + "toWithdraw";
    //提现记录
    public static final String withdrawLog = BASE_URL + "withdrawLog";
    //获取银行卡列表
    public static final String getBankList = BASE_URL + "getBankList";
    //实名认证
    public static final String realName = BASE_URL + "realName";
    //上传支付宝微信二维码
    public static final String uploadPayCode = BASE_URL + "uploadPayCode";
    //轮播图详情
    public static final String carouselInfo = BASE_URL + "carouselInfo";

    //关于我们
    public static final String aboutUs = BASE_URL + "aboutUs";
    //取消用户
    public static final String cancellationUser = BASE_URL + "cancellationUser";
    //获取安卓更新版本
    public static final String getAndroidVersion = BASE_URL + "getAndroidVersion";
    //实名认证
    public static final String setUserName = BASE_URL + "setUserName";
    //约稿
    public static final String attractInvestment = BASE_URL + "attractInvestment";
    //文章文章分享信息
    public static final String articleShare = BASE_URL + "articleShare";
    //文章列表
    public static final String articleList = BASE_URL + "articleList";
    //文章文章详情
    public static final String articleInfo = BASE_URL + "articleInfo";
    //点赞
    public  static final String clickLike = BASE_URL + "clickLike";

    //首页
    public static final String index = BASE_URL + "index";
    //登录
    public static final String login = BASE_URL + "login";
    //注册
    public static final String register = BASE_URL + "register";
    //重置密码
    public static final String resetPassword = BASE_URL + "resetPassword";
    //发送注册验证码
    public static final String sendRegisterCode = BASE_URL + "sendRegisterCode";
    //发送重置密码验证码
    public static final String sendResetPasswordCode = BASE_URL + "sendResetPasswordCode";
    //会员等级
    public static final String memberGrade = BASE_URL + "memberGrade";
    //商品列表
    public static final String goodsList = BASE_URL + "goodsList";

    //用户中心
    public static final String userCenter = BASE_URL + "userCenter";
    //热门活动
    public static final String hotEvents = BASE_URL + "hotEvents";
    //收益记录
    public static final String profitList = BASE_URL + "profitList";
    //待提现积分
    public static final String goWithdraw = BASE_URL + "goWithdraw";

    //退款
    public static final String toRefundMoney = BASE_URL + "toRefundMoney";

    //退款展示
    public static final String refundPage = BASE_URL + "refundPage";
    //交费升级
    public static final String payToUp = BASE_URL + "payToUp";
    //免费升级
    public static final String freeToUp = BASE_URL + "freeToUp";


    //分享文件
    public static final String getShareUrl = BASE_URL + "getShareUrl";
    //分享码
    public static final String getShareCode = BASE_URL + "getShareCode";

    //排行榜
    public static final String rankList = BASE_URL + "rankList";
    //代理中心
    public static final String agentCenter = BASE_URL + "agentCenter";
    //公司中心
    public static final String companyCenter = BASE_URL + "companyCenter";

    //我的团队
    public static final String myTeam = BASE_URL + "myTeam";
    //团队详情
    public static final String myTeamInfo = BASE_URL + "myTeamInfo";
    //积分商城
    public static final String exchangeList = BASE_URL + "exchangeList";
    //积分详情
    public static final String exchangeProductInfo = BASE_URL + "exchangeProductInfo";
    //兑换
    public static final String freedomExchange = BASE_URL + "freedomExchange";

    //代理身份奖励
    public static final String agentContent = BASE_URL + "agentContent";
    //公司身份奖励
    public static final String companyContent = BASE_URL + "companyContent";
    //文章详情
    public static final String article = BASE_URL + "article";
    //更新积分兑现记录
    public static final String exchangeLog = BASE_URL + "exchangeLog";
    //充值注册福利红包
    public static final String redPaper = BASE_URL + "redPaper";
    //更新积分兑现退货记录
    public static final String exchangeBackList = BASE_URL + "exchangeBackList";
    //每月签到记录
    public static final String monthSignList = BASE_URL + "monthSignList";
    //签到中心
    public static final String signIndex = BASE_URL + "signIndex";
    //去分享
    public static final String signToShare = BASE_URL + "signToShare";
    //课程
    public static final String noviceCourse = BASE_URL + "noviceCourse";
    //去签到
    public static final String toSign = BASE_URL + "toSign";
    //获取上级分享及自己分享的金额
    public static final String getShareMoney = BASE_URL + "getShareMoney";
    //获取新手任务奖励
    public static final String getNewReword = BASE_URL + "getNewReword";

    //获取新人福利红包
    public static final String getRedPaper = BASE_URL + "getRedPaper";
    //领取记录
    public static final String readPaperLog = BASE_URL + "readPaperLog";
    //注册协议
    public static final String registerAgreement = BASE_URL + "registerAgreement";
    //隐私协议
    public static final String privacyPolicy = BASE_URL + "privacyPolicy";
    //获取分享链接
    public static final String getRecommendNum = BASE_URL + "getRecommendNum";
    //提现红包
    public static final String goWithdrawRed = BASE_URL + "goWithdrawRed";

    //领取资料列表
    public static final String advertorialList = BASE_URL +"advertorialList";

    //资料详情
    public static final String advertorialArticle = BASE_URL +"advertorialArticle";

    //资料分享
    public static final String advertorialShare = BASE_URL +"advertorialShare";
    //领取详情
    public static final String pageProfitList = BASE_URL +"pageProfitList";

    //里程碑分红
    public static final String pageRedMoneyLog =  BASE_URL +"pageRedMoneyLog";
}
