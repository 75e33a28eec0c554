// Stands in for the app's API server: the state it keeps (in memory) and the work behind each /api/<name>.
// Catalogues come from seed.json; users, codes, cards, orders, withdrawals, refunds, sign-ins, shares, likes,
// uploads and pay orders are kept here. Every scalar goes out as a JSON string.
package apiserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.BiFunction;
import java.util.function.Function;
import java.util.function.Predicate;

public final class Store {

    /** A refused call: status "0" (business error, the app toasts msg) or "-1" (unknown or cancelled user). */
    public static final class ApiError extends RuntimeException {
        final String status;

        ApiError(String status, String msg) {
            super(msg);
            this.status = status;
        }
    }

    /** A file part of a multipart request. */
    public record Upload(String name, byte[] bytes) {
    }

    static final int PAGE_SIZE = 10;
    static final String TOKEN_EXPIRED = "登录令牌失效，请重新登录";
    private static final DateTimeFormatter DISPLAY = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    static final class User {
        String id, mobile, salt, pwHash, name, headImg = "", parentId = "", gradeId = "1";
        String realName = "", idCard = "", wxPaycode = "", aliPaycode = "", aliPayaccount = "", aliPayname = "";
        boolean agent, company, real, cancelled, newRewardTaken;
        BigDecimal money = BigDecimal.ZERO, red = BigDecimal.ZERO;
        long integral, at;
    }

    static final class Entry { // ledger of earnings: kind profit / commission / red
        String id, userId, kind, type, desc, exchangeUser;
        BigDecimal money;
        long at;
    }

    static final class Card {
        String id, userId, bankId, name, sn;
        boolean isDefault;
    }

    static final class Order { // exchange order
        String id, userId, userGrade, productId, bankId, status = "1", checkDesc = "";
        long integral, at;
        BigDecimal price, money;
    }

    static final class Withdrawal {
        String id, sn, userId, refer, applyTo, cardId, status = "1", checkDesc = "", scanType = "0", scanAt = "";
        BigDecimal money, fee, real;
        long at;
    }

    static final class PayOrder {
        String id, userId, type, prepayId, status = "unpaid"; // unpaid / paid / refunding / refunded
        BigDecimal amount;
        long at;
    }

    static final class Refund {
        String id, sn, userId, type, payOrderId, status = "1", checkTime = "";
        BigDecimal money;
        long integral, at;
    }

    static final class RedClaim {
        String id, userId, type, status = "1";
        BigDecimal money;
        long integral, at;
    }

    private record Code(String code, long expires) {
    }

    private final Path uploadDir;
    private final SecureRandom random = new SecureRandom();
    private String base = "";
    private JsonObject seed, site;
    private int nextId = 1;

    private final Map<String, User> users = new LinkedHashMap<>();
    private final Map<String, Code> codes = new HashMap<>();
    private final Map<String, String> lastCodes = new HashMap<>();
    private final List<Entry> ledger = new ArrayList<>();
    private final List<Card> cards = new ArrayList<>();
    private final List<Order> orders = new ArrayList<>();
    private final List<Withdrawal> withdrawals = new ArrayList<>();
    private final Map<String, PayOrder> payOrders = new LinkedHashMap<>();
    private final List<Refund> refunds = new ArrayList<>();
    private final List<RedClaim> claims = new ArrayList<>();
    private final Map<String, Map<LocalDate, BigDecimal>> signs = new HashMap<>();
    private final Set<String> shares = new HashSet<>(); // user|type|date
    private final Set<String> likes = new HashSet<>(); // from|to
    private final Set<String> reads = new HashSet<>(); // user|notice

    private final Map<String, Function<JsonObject, Object>> open = new HashMap<>();
    private final Map<String, BiFunction<User, JsonObject, Object>> scoped = new HashMap<>();
    private Map<String, Upload> files = Map.of();

    Store(Path uploadDir) {
        this.uploadDir = uploadDir;
        // without login
        open.put("sendRegisterCode", r -> sendCode(s(r, "mobile"), "register"));
        open.put("register", this::register);
        open.put("login", this::login);
        open.put("sendResetPasswordCode", r -> sendCode(s(r, "mobile"), "reset"));
        open.put("resetPassword", this::resetPassword);
        open.put("registerAgreement", r -> m("content", site("register_agreement")));
        open.put("privacyPolicy", r -> m("content", site("privacy_policy")));
        open.put("getAndroidVersion", r -> m("info", seed.get("app_version")));
        open.put("service_staff_list", r -> m("list", seed.get("service_staff")));
        open.put("aboutUs", r -> m("info", pick(site, "id", "name", "site_mobile", "contact_tel", "logo",
                "register_agreement", "about_us")));
        // user centre
        scoped.put("userCenter", (u, r) -> userCenter(u));
        scoped.put("setUserName", this::setUserName);
        scoped.put("uploadPicture", this::uploadPicture);
        scoped.put("realName", this::realName);
        scoped.put("uploadPayCode", this::uploadPayCode);
        scoped.put("cancellationUser", (u, r) -> {
            u.cancelled = true;
            return m();
        });
        // home and pages
        scoped.put("index", (u, r) -> index(u));
        scoped.put("carouselInfo", (u, r) -> m("info", find("carousel", "id", s(r, "carousel_id"), "内容不存在")));
        scoped.put("hotEvents", (u, r) -> m("title", site("hot_events_title"), "content", site("hot_events")));
        scoped.put("getNewReword", (u, r) -> newReward(u));
        scoped.put("attractInvestment", (u, r) -> m("content", site("attract_investment")));
        scoped.put("noviceCourse", (u, r) -> m("content", site("novice_course")));
        // grade, upgrade, agent, company
        scoped.put("memberGrade", this::memberGrade);
        scoped.put("getRecommendNum", (u, r) -> m("num", Math.min(children(u).size(), needNum()), "need_num", needNum()));
        scoped.put("freeToUp", (u, r) -> freeToUp(u));
        scoped.put("payToUp", this::payToUp);
        scoped.put("agentContent", (u, r) -> m("content", site("agent_content"), "money", site("agent_price")));
        scoped.put("companyContent", (u, r) -> m("content", site("company_content"), "money", site("company_price")));
        scoped.put("serviceCode", (u, r) -> m("service_wx", site("service_wx"), "service_code", site("service_code")));
        scoped.put("agentCenter", (u, r) -> center(u.agent, "agent", u));
        scoped.put("companyCenter", (u, r) -> center(u.company, "company", u));
        // exchange
        scoped.put("exchangeList", this::exchangeList);
        scoped.put("exchangeBackList", this::exchangeBackList);
        scoped.put("exchangeProductInfo", (u, r) -> m("info", product(find("products", "id", s(r, "product_id"), "产品不存在"))));
        scoped.put("freedomExchange", this::freedomExchange);
        scoped.put("exchangeLog", this::exchangeLog);
        // sign-in
        scoped.put("signIndex", (u, r) -> signIndex(u));
        scoped.put("toSign", (u, r) -> toSign(u));
        scoped.put("monthSignList", this::monthSignList);
        scoped.put("signToShare", (u, r) -> m("picture", s(seed.getAsJsonObject("sign_article"), "share_picture")));
        // bank cards
        scoped.put("getBankList", (u, r) -> m("list", map(arr("banks"), b -> pick(b, "id", "bank_name", "bank_sn"))));
        scoped.put("bankCardList", (u, r) -> m("list", map(myCards(u), this::card)));
        scoped.put("addBankCard", this::addBankCard);
        scoped.put("bankCardInfo", (u, r) -> m("info", card(card(u, s(r, "card_id")))));
        scoped.put("editBankCard", this::editBankCard);
        scoped.put("setDefaultCard", (u, r) -> setDefaultCard(u, card(u, s(r, "card_id"))));
        scoped.put("delBankCard", this::delBankCard);
        // withdrawal
        scoped.put("toWithdraw", (u, r) -> m("desc", site("withdraw_desc"), "money", money(u.money)));
        scoped.put("goWithdraw", (u, r) -> withdraw(u, r, "money"));
        scoped.put("goWithdrawRed", (u, r) -> withdraw(u, r, "red"));
        scoped.put("withdrawLog", this::withdrawLog);
        // red envelopes
        scoped.put("redPaper", (u, r) -> m("red_list", map(arr("red_tiers"), t -> redTier(u, t))));
        scoped.put("getRedPaper", this::getRedPaper);
        scoped.put("readPaperLog", (u, r) -> readPaperLog(u));
        scoped.put("pageRedMoneyLog", (u, r) -> m("list", map(page(entries(u, "red", "", "", ""), r), this::entry)));
        // team, commission, profit, rank
        scoped.put("myTeam", this::myTeam);
        scoped.put("myTeamInfo", this::myTeamInfo);
        scoped.put("commissionList", (u, r) -> typeLog(u, "commission", "commission_types"));
        scoped.put("pageCommissionList", (u, r) -> pageLog(u, r, "commission"));
        scoped.put("profitList", (u, r) -> typeLog(u, "profit", "profit_types"));
        scoped.put("pageProfitList", (u, r) -> pageLog(u, r, "profit"));
        scoped.put("rankList", this::rankList);
        scoped.put("clickLike", this::clickLike);
        // share, promote, shop, support
        scoped.put("getShareUrl", (u, r) -> m("url", base + "share?mobile=" + u.mobile, "title", site("share_title"),
                "desc", site("share_desc"), "share_money", s(site.getAsJsonObject("share_money"), "3")));
        scoped.put("getShareMoney", this::getShareMoney);
        scoped.put("getShareCode", (u, r) -> m("list", seed.get("posters")));
        scoped.put("advertorialArticle", (u, r) -> cateArticles("advertorial_cates", "advertorials", 1));
        scoped.put("advertorialList", (u, r) -> m("list", articles("advertorials", s(r, "cate_id"), r)));
        scoped.put("advertorialShare", (u, r) -> shareArticle("advertorials", "share_num", "advertorial", r));
        scoped.put("goodsList", (u, r) -> m("list", page(list(arr("goods")), r)));
        // industry news
        scoped.put("article", (u, r) -> cateArticles("article_cates", "articles", 1));
        scoped.put("articleList", (u, r) -> m("list", articles("articles", s(r, "cate_id"), r)));
        scoped.put("articleInfo", (u, r) -> m("info", bump(find("articles", "id", s(r, "article_id"), "文章不存在"), "view_num")));
        scoped.put("articleShare", (u, r) -> shareArticle("articles", null, "article", r));
        // notices
        scoped.put("noticeList", (u, r) -> m("list", map(arr("notices"), n -> notice(u, n))));
        scoped.put("noticeInfo", (u, r) -> {
            JsonObject n = find("notices", "id", s(r, "notice_id"), "通知不存在");
            reads.add(u.id + "|" + s(n, "id"));
            return m("info", pick(n, "id", "title", "created_at", "content"));
        });
        // refunds
        scoped.put("refundPage", (u, r) -> refundPage(u));
        scoped.put("toRefundMoney", this::toRefundMoney);
    }

    void load(String baseUrl) throws IOException {
        base = baseUrl;
        seed = JsonParser.parseString(ApiServer.readResource("seed.json").replace("{base}", baseUrl)).getAsJsonObject();
        site = seed.getAsJsonObject("site");
    }

    synchronized Object call(String name, JsonObject req, Map<String, Upload> parts) {
        files = parts;
        try {
            if (open.containsKey(name)) {
                return open.get(name).apply(req);
            }
            if (!scoped.containsKey(name)) {
                throw new ApiError("0", "接口不存在");
            }
            User u = users.get(s(req, "user_id"));
            if (u == null || u.cancelled) {
                throw new ApiError("-1", TOKEN_EXPIRED);
            }
            return scoped.get(name).apply(u, req);
        } catch (NumberFormatException | IllegalStateException | UnsupportedOperationException e) {
            throw new ApiError("0", "参数错误");
        }
    }

    // ---- SMS codes, auth ----

    /** The last SMS code issued to this mobile, or null. */
    public synchronized String smsCode(String mobile) {
        return lastCodes.get(mobile);
    }

    private Object sendCode(String mobile, String purpose) {
        checkMobile(mobile);
        if (purpose.equals("register") && byMobile(mobile) != null) {
            throw new ApiError("0", "该手机号已注册");
        }
        if (purpose.equals("reset") && byMobile(mobile) == null) {
            throw new ApiError("0", "该手机号未注册");
        }
        String code = String.format("%06d", random.nextInt(1_000_000));
        codes.put(purpose + "|" + mobile, new Code(code, now() + 600));
        lastCodes.put(mobile, code);
        System.out.println("[API stand-in] SMS code for " + mobile + " (" + purpose + "): " + code);
        return m();
    }

    private void useCode(String mobile, String purpose, String code) {
        Code c = codes.get(purpose + "|" + mobile);
        if (c == null || c.expires < now() || !c.code.equals(code)) {
            throw new ApiError("0", "验证码错误或已过期");
        }
        codes.remove(purpose + "|" + mobile);
    }

    private Object register(JsonObject r) {
        String mobile = s(r, "mobile"), password = s(r, "password"), recommend = s(r, "recommend_mobile");
        checkMobile(mobile);
        checkPasswords(password, s(r, "again_password"));
        if (byMobile(mobile) != null) {
            throw new ApiError("0", "该手机号已注册");
        }
        User parent = recommend.isEmpty() ? null : byMobile(recommend);
        if (!recommend.isEmpty() && parent == null) {
            throw new ApiError("0", "推荐人不存在");
        }
        useCode(mobile, "register", s(r, "sms_code"));
        User u = new User();
        u.id = id();
        u.mobile = mobile;
        u.name = s(r, "user_name").isEmpty() ? "用户" + mobile.substring(7) : s(r, "user_name");
        u.parentId = parent == null ? "" : parent.id;
        setPassword(u, password);
        u.at = now();
        users.put(u.id, u);
        return m("user_id", u.id);
    }

    private Object login(JsonObject r) {
        User u = byMobile(s(r, "mobile"));
        if (u == null || !u.pwHash.equals(hash(u.salt, s(r, "password")))) {
            throw new ApiError("0", "账号或密码错误");
        }
        return m("user_id", u.id);
    }

    private Object resetPassword(JsonObject r) {
        String mobile = s(r, "mobile");
        User u = byMobile(mobile);
        if (u == null) {
            throw new ApiError("0", "该手机号未注册");
        }
        checkPasswords(s(r, "password"), s(r, "again_password"));
        useCode(mobile, "reset", s(r, "sms_code"));
        setPassword(u, s(r, "password"));
        return m();
    }

    private static void checkMobile(String mobile) {
        if (!mobile.matches("1\\d{10}")) {
            throw new ApiError("0", "请输入正确的手机号");
        }
    }

    private static void checkPasswords(String password, String again) {
        if (password.isEmpty()) {
            throw new ApiError("0", "请输入密码");
        }
        if (!password.equals(again)) {
            throw new ApiError("0", "两次输入的密码不一致");
        }
    }

    private void setPassword(User u, String password) {
        byte[] salt = new byte[8];
        random.nextBytes(salt);
        u.salt = HexFormat.of().formatHex(salt);
        u.pwHash = hash(u.salt, password);
    }

    private static String hash(String salt, String password) {
        try {
            MessageDigest md = MessageDigest.getInstance("SHA-256");
            return HexFormat.of().formatHex(md.digest((salt + password).getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private User byMobile(String mobile) {
        return users.values().stream().filter(u -> !u.cancelled && u.mobile.equals(mobile)).findFirst().orElse(null);
    }

    // ---- user centre ----

    private Object userCenter(User u) {
        JsonObject g = grade(u.gradeId);
        long submitted = orders.stream().filter(o -> o.userId.equals(u.id)).mapToLong(o -> o.integral).sum();
        return m("user_id", u.id, "user_name", u.name, "mobile", u.mobile, "head_img", u.headImg,
                "grade_id", u.gradeId, "grade_name", s(g, "name"), "grade_picture", s(g, "grade_picture"),
                "recommend_num", children(u).size(), "need_num", needNum(), "my_team_num", team(u).size(),
                "total_money", money(earned(u, 0)), "money", money(u.money), "luck_draw_times", 0,
                "total_acc_integral", submitted, "total_integral", u.integral, "is_agent", flag(u.agent),
                "is_company", flag(u.company), "is_real", flag(u.real), "all_redmoney", money(u.red),
                "pre_path", base, "wx_paycode", u.wxPaycode, "ali_paycode", u.aliPaycode,
                "ali_payaccount", u.aliPayaccount, "ali_payname", u.aliPayname);
    }

    private Object setUserName(User u, JsonObject r) {
        if (s(r, "user_name").isEmpty()) {
            throw new ApiError("0", "请输入昵称");
        }
        u.name = s(r, "user_name");
        return m();
    }

    private Object uploadPicture(User u, JsonObject r) {
        u.headImg = base + save(files);
        return m("head_img", u.headImg);
    }

    /** /tools/upload: keeps the file; replies url (relative), real_name and picture_path (the base URL). */
    synchronized Object upload(Map<String, Upload> parts) {
        String url = save(parts);
        return m("url", url, "real_name", parts.values().iterator().next().name(), "picture_path", base);
    }

    private String save(Map<String, Upload> parts) {
        if (parts.isEmpty()) {
            throw new ApiError("0", "请选择图片");
        }
        Upload f = parts.values().iterator().next();
        String ext = f.name().replaceAll("^.*\\.", "").toLowerCase();
        String name = UUID.randomUUID() + "." + (ext.matches("png|jpg|jpeg|gif|webp") ? ext : "png");
        try {
            Files.write(uploadDir.resolve(name), f.bytes());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return "uploads/" + name;
    }

    private Object realName(User u, JsonObject r) {
        if (s(r, "real_name").isEmpty() || s(r, "card_no").isEmpty()) {
            throw new ApiError("0", "请输入真实姓名和身份证号");
        }
        JsonObject bank = bank(s(r, "bank_id"));
        checkCardNo(s(r, "bank_sn"));
        u.realName = s(r, "real_name");
        u.idCard = s(r, "card_no");
        u.real = true;
        if (myCards(u).stream().noneMatch(c -> c.sn.equals(s(r, "bank_sn")))) {
            addCard(u, s(bank, "id"), u.realName, s(r, "bank_sn"));
        }
        return m();
    }

    private Object uploadPayCode(User u, JsonObject r) {
        u.wxPaycode = r.has("wx_paycode") ? s(r, "wx_paycode") : u.wxPaycode;
        u.aliPaycode = r.has("ali_paycode") ? s(r, "ali_paycode") : u.aliPaycode;
        u.aliPayaccount = r.has("ali_payaccount") ? s(r, "ali_payaccount") : u.aliPayaccount;
        u.aliPayname = r.has("ali_payname") ? s(r, "ali_payname") : u.aliPayname;
        return m();
    }

    // ---- home ----

    private Object index(User u) {
        List<Object> dynamic = new ArrayList<>();
        for (int i = orders.size() - 1; i >= 0 && dynamic.size() < 10; i--) {
            Order o = orders.get(i);
            User who = users.get(o.userId);
            dynamic.add(m("exchange_money", money(o.money), "user_name", who.name, "mobile", mask(who.mobile),
                    "mark_id", o.id, "created_at", display(o.at), "grade_id", o.userGrade));
        }
        List<JsonObject> report = list(arr("articles"));
        report.sort(Comparator.comparing((JsonObject a) -> Long.parseLong(s(a, "created_at"))).reversed());
        return m("carousel", map(arr("carousel"), c -> pick(c, "id", "picture")),
                "bank", map(arr("banks"), b -> m("id", s(b, "id"), "bank_name", s(b, "bank_name"), "picture", s(b, "picture"),
                        "url", "", "text", "")),
                "dynamic", dynamic, "report", report.subList(0, Math.min(5, report.size())),
                "is_show_new_reword", flag(!u.newRewardTaken && decimal(site("new_reward")).signum() > 0),
                "new", site("announcement"));
    }

    private Object newReward(User u) {
        if (u.newRewardTaken) {
            throw new ApiError("0", "新人奖励已领取");
        }
        u.newRewardTaken = true;
        BigDecimal money = decimal(site("new_reward"));
        credit(u, "profit", "4", "新人奖励", u.name, money);
        return m("money", money(money));
    }

    // ---- grade, upgrade, pay orders ----

    private Object memberGrade(User u, JsonObject r) {
        List<Object> products = map(arr("products"), p -> {
            Map<String, Object> item = pick(p, "id", "title", "common_base_price", "jewel_base_price", "start_integral");
            item.put("bank_name", s(bank(s(p, "bank_id")), "bank_name"));
            return item;
        });
        List<JsonObject> paid = list(arr("grades"));
        paid.removeIf(g -> s(g, "id").equals("1"));
        return m("grade", paid, "product", page(products, r), "grade_id", u.gradeId);
    }

    private int needNum() {
        return Integer.parseInt(s(grade("2"), "free_num"));
    }

    private Object freeToUp(User u) {
        if (!u.gradeId.equals("1")) {
            throw new ApiError("0", "您已是" + s(grade(u.gradeId), "name"));
        }
        if (children(u).size() < needNum()) {
            throw new ApiError("0", "推荐人数不足" + needNum() + "人");
        }
        u.gradeId = "2";
        return m();
    }

    private Object payToUp(User u, JsonObject r) {
        String type = s(r, "type");
        BigDecimal amount;
        switch (type) {
            case "1" -> {
                if (!u.gradeId.equals("1")) {
                    throw new ApiError("0", "您已是" + s(grade(u.gradeId), "name"));
                }
                amount = decimal(s(grade("2"), "price"));
            }
            case "2" -> amount = decimal(site("agent_price"));
            case "3" -> amount = decimal(site("company_price"));
            default -> throw new ApiError("0", "支付类型错误");
        }
        PayOrder o = new PayOrder();
        o.id = id();
        o.userId = u.id;
        o.type = type;
        o.amount = amount;
        o.at = now();
        // The prepay id is composed locally from the time and the order id, whereas WeChat Pay
        // issues a prepay id from its own order call, so the WeChat app cannot pay this order and
        // it stays unpaid unless markPaid is called.
        o.prepayId = "wx" + o.at + o.id;
        payOrders.put(o.id, o);
        // the fields the WeChat SDK's PayReq takes, signed the way WeChat app pay signs them (MD5, sorted keys)
        Map<String, Object> pay = new java.util.TreeMap<>();
        pay.put("appid", site("wx_appid"));
        pay.put("noncestr", UUID.randomUUID().toString().replace("-", ""));
        pay.put("package", "Sign=WXPay");
        pay.put("partnerid", site("wx_partnerid"));
        pay.put("prepayid", o.prepayId);
        pay.put("timestamp", String.valueOf(o.at));
        StringBuilder plain = new StringBuilder();
        pay.forEach((k, v) -> plain.append(k).append('=').append(v).append('&'));
        plain.append("key=").append(site("wx_sign_key"));
        try {
            byte[] d = MessageDigest.getInstance("MD5").digest(plain.toString().getBytes(StandardCharsets.UTF_8));
            pay.put("sign", HexFormat.of().withUpperCase().formatHex(d));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        return m("pay", pay, "order_id", o.id, "money", money(amount));
    }

    /** TEST ONLY: WeChat Pay is billing, so orders stay unpaid; only test code calls this. */
    synchronized void markPaid(String orderId) {
        PayOrder o = payOrders.get(orderId);
        if (o == null || !o.status.equals("unpaid")) {
            throw new IllegalArgumentException("no unpaid order " + orderId);
        }
        o.status = "paid";
        grant(users.get(o.userId), o.type, true);
    }

    /** The status of the member's latest pay order of this type (unpaid / paid / refunding / refunded), or null. */
    public synchronized String payStatus(String userId, String type) {
        String status = null;
        for (PayOrder o : payOrders.values()) {
            if (o.userId.equals(userId) && o.type.equals(type)) {
                status = o.status;
            }
        }
        return status;
    }

    private void grant(User u, String type, boolean on) {
        switch (type) {
            case "1" -> u.gradeId = on ? "2" : "1";
            case "2" -> u.agent = on;
            default -> u.company = on;
        }
    }

    private Object center(boolean member, String page, User u) {
        if (!member) {
            throw new ApiError("0", "暂无权限");
        }
        return m("url", base + "page/" + page + "?user_id=" + u.id);
    }

    // ---- exchange ----

    private boolean unlocked(User u, JsonObject bank) {
        return Integer.parseInt(u.gradeId) >= Integer.parseInt(s(bank, "min_grade"));
    }

    private Object exchangeList(User u, JsonObject r) {
        String bankId = s(r, "bank_id");
        JsonObject chosen = bankId.isEmpty() ? null : bank(bankId);
        boolean allowed = chosen == null || unlocked(u, chosen);
        JsonObject next = grade(String.valueOf(Integer.parseInt(u.gradeId) + 1));
        String upgrade = s(next == null ? grade(u.gradeId) : next, "name");
        List<Object> banks = new ArrayList<>();
        for (JsonObject b : list(arr("banks"))) {
            if (allowed ? unlocked(u, b) : b == chosen) {
                Map<String, Object> item = pick(b, "id", "bank_name", "picture");
                item.put("url", "");
                item.put("text", upgrade);
                banks.add(item);
            }
        }
        List<Object> products = new ArrayList<>();
        for (JsonObject p : list(arr("products"))) {
            if (chosen == null ? unlocked(u, bank(s(p, "bank_id"))) : s(p, "bank_id").equals(bankId)) {
                products.add(product(p));
            }
        }
        return m("bank", banks, "list", products, "grade_id", u.gradeId, "desc", site("exchange_desc"),
                "if_equal", flag(allowed), "grade_name", s(grade(u.gradeId), "name"));
    }

    private Object exchangeBackList(User u, JsonObject r) {
        JsonObject bank = bank(s(r, "bank_id"));
        List<Object> products = new ArrayList<>();
        for (JsonObject p : list(arr("products"))) {
            if (s(p, "bank_id").equals(s(bank, "id"))) {
                products.add(product(p));
            }
        }
        Predicate<Order> mine = o -> o.userId.equals(u.id) && o.bankId.equals(s(bank, "id"));
        return m("list", products, "grade_id", u.gradeId, "desc", site("exchange_desc"),
                "exchange", flag(unlocked(u, bank)),
                "no_over", orders.stream().filter(mine.and(o -> o.status.equals("1"))).count(),
                "all_over", orders.stream().filter(mine.and(o -> o.status.equals("2"))).count());
    }

    private Map<String, Object> product(JsonObject p) {
        Map<String, Object> item = pick(p, p.keySet().toArray(new String[0]));
        JsonObject bank = bank(s(p, "bank_id"));
        item.put("bank_name", s(bank, "bank_name"));
        item.put("bank_icon", s(bank, "picture"));
        return item;
    }

    private Object freedomExchange(User u, JsonObject r) {
        JsonObject p = find("products", "id", s(r, "product_id"), "产品不存在");
        long integral;
        try {
            integral = Long.parseLong(s(r, "total_exchange_integral"));
        } catch (NumberFormatException e) {
            throw new ApiError("0", "请输入正确的积分");
        }
        if (integral < Long.parseLong(s(p, "start_integral"))) {
            throw new ApiError("0", "兑换积分不能低于" + s(p, "start_integral"));
        }
        JsonObject bank = bank(s(p, "bank_id"));
        if (!unlocked(u, bank)) {
            throw new ApiError("0", "升级会员后可兑换" + s(bank, "bank_name"));
        }
        Order o = new Order();
        o.id = id();
        o.userId = u.id;
        o.userGrade = u.gradeId;
        o.productId = s(p, "id");
        o.bankId = s(bank, "id");
        o.integral = integral;
        o.price = decimal(s(p, u.gradeId.equals("1") ? "common_base_price" : "jewel_base_price"));
        o.money = o.price.multiply(BigDecimal.valueOf(integral)).divide(BigDecimal.valueOf(10000), 2, RoundingMode.DOWN);
        o.at = now();
        orders.add(o);
        return m();
    }

    private Object exchangeLog(User u, JsonObject r) {
        List<Order> mine = new ArrayList<>();
        for (int i = orders.size() - 1; i >= 0; i--) {
            Order o = orders.get(i);
            if (o.userId.equals(u.id) && o.status.equals(s(r, "status"))) {
                mine.add(o);
            }
        }
        return m("list", map(page(mine, r), o -> {
            JsonObject p = find("products", "id", o.productId, "产品不存在");
            return m("id", o.id, "user_id", o.userId, "user_grade", o.userGrade, "product_id", o.productId,
                    "product_name", s(p, "title"), "exchange_price", money(o.price),
                    "total_exchange_integral", o.integral, "exchange_integral", o.integral, "check_desc", o.checkDesc,
                    "bank_id", o.bankId, "bank_picture", s(bank(o.bankId), "picture"), "status", o.status,
                    "exchange_money", money(o.money), "return_money", "0.00", "created_at", o.at);
        }));
    }

    /** The operator's review of an exchange order: approval pays the member and the two uplines' commission. */
    public synchronized void reviewExchange(String orderId, boolean approve, String desc) {
        Order o = orders.stream().filter(x -> x.id.equals(orderId) && x.status.equals("1")).findFirst()
                .orElseThrow(() -> new IllegalArgumentException("no pending order " + orderId));
        if (!approve) {
            o.status = "-1";
            o.checkDesc = desc;
            return;
        }
        o.status = "2";
        User u = users.get(o.userId);
        u.integral += o.integral;
        credit(u, "profit", "1", "兑换收益", u.name, o.money);
        JsonArray rates = site.getAsJsonArray("commission_rates");
        User up = users.get(u.parentId);
        for (int level = 0; up != null && level < rates.size(); level++, up = users.get(up.parentId)) {
            BigDecimal c = o.money.multiply(decimal(rates.get(level).getAsString())).setScale(2, RoundingMode.DOWN);
            credit(up, "commission", String.valueOf(level + 1), level == 0 ? "直推佣金" : "间推佣金", u.name, c);
        }
    }

    // ---- sign-in ----

    private Map<LocalDate, BigDecimal> signsOf(User u) {
        return signs.computeIfAbsent(u.id, k -> new java.util.TreeMap<>());
    }

    private Object signIndex(User u) {
        BigDecimal total = signsOf(u).values().stream().reduce(BigDecimal.ZERO, BigDecimal::add);
        return m("is_sign", flag(signsOf(u).containsKey(LocalDate.now())), "total_money", money(total),
                "article", seed.get("sign_article"), "list", days(u, YearMonth.now()));
    }

    private Object toSign(User u) {
        if (signsOf(u).containsKey(LocalDate.now())) {
            throw new ApiError("0", "今日已签到");
        }
        BigDecimal money = decimal(site("sign_money"));
        signsOf(u).put(LocalDate.now(), money);
        credit(u, "profit", "2", "签到奖励", u.name, money);
        return m("money", money(money));
    }

    private Object monthSignList(User u, JsonObject r) {
        YearMonth month;
        try {
            month = YearMonth.parse(s(r, "month"));
        } catch (RuntimeException e) {
            throw new ApiError("0", "月份格式错误");
        }
        return m("list", days(u, month));
    }

    private List<Object> days(User u, YearMonth month) {
        List<Object> out = new ArrayList<>();
        for (LocalDate d : signsOf(u).keySet()) {
            if (YearMonth.from(d).equals(month)) {
                out.add(m("year", d.getYear(), "month", d.getMonthValue(), "day", d.getDayOfMonth()));
            }
        }
        return out;
    }

    // ---- bank cards ----

    private List<Card> myCards(User u) {
        List<Card> mine = new ArrayList<>(cards.stream().filter(c -> c.userId.equals(u.id)).toList());
        mine.sort(Comparator.comparing((Card c) -> !c.isDefault)); // the default card first
        return mine;
    }

    private Card card(User u, String id) {
        return cards.stream().filter(c -> c.userId.equals(u.id) && c.id.equals(id)).findFirst()
                .orElseThrow(() -> new ApiError("0", "银行卡不存在"));
    }

    private Map<String, Object> card(Card c) {
        return m("id", c.id, "user_id", c.userId, "bank_id", c.bankId, "bank_user_name", c.name, "bank_sn", c.sn,
                "is_default", flag(c.isDefault), "bank_name", s(bank(c.bankId), "bank_name"));
    }

    private static void checkCardNo(String sn) {
        if (!sn.matches("\\d{16,19}")) {
            throw new ApiError("0", "请输入正确的银行卡号");
        }
    }

    private void checkCard(User u, JsonObject r, String exceptId) {
        bank(s(r, "bank_id"));
        if (s(r, "bank_user_name").isEmpty()) {
            throw new ApiError("0", "请输入持卡人姓名");
        }
        checkCardNo(s(r, "bank_sn"));
        if (myCards(u).stream().anyMatch(c -> c.sn.equals(s(r, "bank_sn")) && !c.id.equals(exceptId))) {
            throw new ApiError("0", "该银行卡已绑定");
        }
    }

    private Object addBankCard(User u, JsonObject r) {
        checkCard(u, r, "");
        addCard(u, s(r, "bank_id"), s(r, "bank_user_name"), s(r, "bank_sn"));
        return m();
    }

    private void addCard(User u, String bankId, String name, String sn) {
        Card c = new Card();
        c.id = id();
        c.userId = u.id;
        c.bankId = bankId;
        c.name = name;
        c.sn = sn;
        c.isDefault = myCards(u).isEmpty();
        cards.add(c);
    }

    private Object editBankCard(User u, JsonObject r) {
        Card c = card(u, s(r, "card_id"));
        checkCard(u, r, c.id);
        c.bankId = s(r, "bank_id");
        c.name = s(r, "bank_user_name");
        c.sn = s(r, "bank_sn");
        return m();
    }

    private Object setDefaultCard(User u, Card chosen) {
        myCards(u).forEach(c -> c.isDefault = c == chosen);
        return m();
    }

    private Object delBankCard(User u, JsonObject r) {
        Card c = card(u, s(r, "card_id"));
        cards.remove(c);
        List<Card> rest = myCards(u);
        if (c.isDefault && !rest.isEmpty()) {
            rest.get(0).isDefault = true;
        }
        return m();
    }

    // ---- withdrawal ----

    private Object withdraw(User u, JsonObject r, String refer) {
        BigDecimal money;
        try {
            money = new BigDecimal(s(r, "money")).setScale(2, RoundingMode.DOWN);
        } catch (NumberFormatException e) {
            throw new ApiError("0", "请输入正确的提现金额");
        }
        BigDecimal min = decimal(site("withdraw_min"));
        if (money.compareTo(min) < 0) {
            throw new ApiError("0", "每次最低提现金额为" + site("withdraw_min") + "元");
        }
        BigDecimal balance = refer.equals("red") ? u.red : u.money;
        if (money.compareTo(balance) > 0) {
            throw new ApiError("0", "可提现余额不足");
        }
        String to = s(r, "apply_withdraw_to");
        switch (to) {
            case "0" -> card(u, s(r, "card_id"));
            case "1" -> {
                if (u.wxPaycode.isEmpty()) {
                    throw new ApiError("0", "请先上传微信收款码");
                }
            }
            case "3" -> {
                if (u.aliPayaccount.isEmpty()) {
                    throw new ApiError("0", "请先设置支付宝账号");
                }
            }
            default -> throw new ApiError("0", "请选择提现方式");
        }
        Withdrawal w = new Withdrawal();
        w.id = id();
        w.at = now();
        w.sn = "W" + w.at + w.id;
        w.userId = u.id;
        w.refer = refer;
        w.applyTo = to;
        w.cardId = s(r, "card_id");
        w.money = money;
        w.fee = money.multiply(decimal(site("withdraw_fee_rate"))).setScale(2, RoundingMode.UP);
        w.real = money.subtract(w.fee);
        if (refer.equals("red")) {
            u.red = u.red.subtract(money);
        } else {
            u.money = u.money.subtract(money);
        }
        withdrawals.add(w);
        return m();
    }

    private Object withdrawLog(User u, JsonObject r) {
        String refer = s(r, "refer").isEmpty() ? "money" : s(r, "refer");
        List<Withdrawal> mine = new ArrayList<>();
        for (int i = withdrawals.size() - 1; i >= 0; i--) {
            Withdrawal w = withdrawals.get(i);
            if (w.userId.equals(u.id) && w.refer.equals(refer) && w.status.equals(s(r, "status"))) {
                mine.add(w);
            }
        }
        return m("list", map(page(mine, r), w -> m("id", w.id, "money", money(w.money), "real_money", money(w.real),
                "service_money", money(w.fee), "status", w.status, "check_desc", w.checkDesc, "created_at", w.at,
                "scan_type", w.scanType, "apply_withdraw_to", w.applyTo, "scan_at", w.scanAt, "order_sn", w.sn)));
    }

    /** The operator's review of a withdrawal: approval marks it paid out, rejection gives the money back. */
    public synchronized void reviewWithdrawal(String id, boolean approve, String desc) {
        Withdrawal w = withdrawals.stream().filter(x -> x.id.equals(id) && x.status.equals("1")).findFirst()
                .orElseThrow(() -> new IllegalArgumentException("no pending withdrawal " + id));
        if (approve) {
            w.status = "2";
            w.scanType = w.applyTo.equals("3") ? "2" : w.applyTo;
            w.scanAt = display(now());
        } else {
            w.status = "-1";
            w.checkDesc = desc;
            User u = users.get(w.userId);
            if (w.refer.equals("red")) {
                u.red = u.red.add(w.money);
            } else {
                u.money = u.money.add(w.money);
            }
        }
    }

    // ---- red envelopes ----

    private long teamVolume(User u) {
        Set<String> team = new HashSet<>(team(u).stream().map(t -> t.id).toList());
        return orders.stream().filter(o -> o.status.equals("2") && team.contains(o.userId)).mapToLong(o -> o.integral).sum();
    }

    private long mayNum(User u, JsonObject tier) {
        long claimed = claims.stream().filter(c -> c.userId.equals(u.id) && c.type.equals(s(tier, "type"))).count();
        return Math.max(0, teamVolume(u) / Long.parseLong(s(tier, "team_integral")) - claimed);
    }

    private Object redTier(User u, JsonObject t) {
        Map<String, Object> item = pick(t, "type", "team_integral", "red_money");
        item.put("may_num", String.valueOf(mayNum(u, t)));
        return item;
    }

    private Object getRedPaper(User u, JsonObject r) {
        JsonObject tier = find("red_tiers", "type", s(r, "type"), "红包类型错误");
        if (mayNum(u, tier) < 1) {
            throw new ApiError("0", "团队兑换量未达到领取条件");
        }
        RedClaim c = new RedClaim();
        c.id = id();
        c.userId = u.id;
        c.type = s(tier, "type");
        c.money = decimal(s(tier, "red_money"));
        c.integral = Long.parseLong(s(tier, "team_integral"));
        c.at = now();
        claims.add(c);
        credit(u, "red", c.type, "里程碑分红", u.name, c.money);
        return m();
    }

    private Object readPaperLog(User u) {
        List<RedClaim> mine = new ArrayList<>(claims.stream().filter(c -> c.userId.equals(u.id)).toList());
        java.util.Collections.reverse(mine);
        BigDecimal total = mine.stream().map(c -> c.money).reduce(BigDecimal.ZERO, BigDecimal::add);
        return m("total_money", money(total), "order_list", map(mine, c -> m("id", c.id, "user_id", c.userId,
                "money", money(c.money), "integral", c.integral, "status", c.status, "created_at", display(c.at),
                "type", c.type)));
    }

    // ---- team, ledger, rank ----

    private List<User> children(User u) {
        return users.values().stream().filter(c -> !c.cancelled && c.parentId.equals(u.id)).toList();
    }

    private List<User> team(User u) {
        List<User> all = new ArrayList<>();
        for (User c : children(u)) {
            all.add(c);
            all.addAll(team(c));
        }
        return all;
    }

    private Object myTeam(User u, JsonObject r) {
        List<User> direct = children(u);
        List<User> team = team(u);
        List<User> shown = new ArrayList<>(s(r, "order_by").equals("2")
                ? team.stream().filter(t -> !direct.contains(t)).toList() : direct);
        shown.sort(Comparator.comparingLong((User t) -> t.at).reversed());
        User p = users.get(u.parentId);
        JsonObject pg = p == null ? null : grade(p.gradeId);
        return m("partner", p == null ? m("head_img", "", "user_name", "", "mobile", "", "grade_name", "", "grade_picture", "")
                        : m("head_img", p.headImg, "user_name", p.name, "mobile", p.mobile, "grade_name", s(pg, "name"),
                        "grade_picture", s(pg, "grade_picture")),
                "redirect_num", direct.size(), "indirect_num", team.size() - direct.size(), "team_num", team.size(),
                "list", map(page(shown, r), t -> m("id", t.id, "created_at", display(t.at), "grade_id", t.gradeId,
                        "head_img", t.headImg, "mobile", t.mobile, "team_num", team(t).size(), "user_name", t.name,
                        "grade_name", s(grade(t.gradeId), "name"), "grade_picture", s(grade(t.gradeId), "grade_picture"))));
    }

    private Object myTeamInfo(User u, JsonObject r) {
        User t = users.get(s(r, "team_id"));
        if (t == null || !team(u).contains(t)) {
            throw new ApiError("0", "该成员不在您的团队中");
        }
        return m("user_name", t.name, "mobile", t.mobile, "grade_id", t.gradeId, "head_img", t.headImg,
                "team_num", team(t).size(), "total_money", money(earned(t, 0)),
                "exchange_num", orders.stream().filter(o -> o.userId.equals(t.id)).count(), "crated_at", display(t.at));
    }

    private void credit(User u, String kind, String type, String desc, String exchangeUser, BigDecimal money) {
        Entry e = new Entry();
        e.id = id();
        e.userId = u.id;
        e.kind = kind;
        e.type = type;
        e.desc = desc;
        e.exchangeUser = exchangeUser;
        e.money = money;
        e.at = now();
        ledger.add(e);
        if (kind.equals("red")) {
            u.red = u.red.add(money);
        } else {
            u.money = u.money.add(money);
        }
    }

    /** Profit and commission earned since the given epoch second (the user centre's total_money at 0). */
    private BigDecimal earned(User u, long since) {
        return ledger.stream().filter(e -> e.userId.equals(u.id) && !e.kind.equals("red") && e.at >= since)
                .map(e -> e.money).reduce(BigDecimal.ZERO, BigDecimal::add);
    }

    /** Newest first; type "" or "0" is every type; dates "yyyy-MM-dd" in either order, or a start date alone (from it on). */
    private List<Entry> entries(User u, String kind, String type, String d1, String d2) {
        long from = Long.MIN_VALUE, to = Long.MAX_VALUE;
        if (!d1.isEmpty() && !d2.isEmpty()) {
            LocalDate a = LocalDate.parse(d1), b = LocalDate.parse(d2);
            LocalDate lo = a.isBefore(b) ? a : b, hi = a.isBefore(b) ? b : a;
            from = lo.atStartOfDay(ZoneId.systemDefault()).toEpochSecond();
            to = hi.plusDays(1).atStartOfDay(ZoneId.systemDefault()).toEpochSecond() - 1;
        } else if (!d1.isEmpty()) {
            from = LocalDate.parse(d1).atStartOfDay(ZoneId.systemDefault()).toEpochSecond();
        }
        List<Entry> out = new ArrayList<>();
        for (int i = ledger.size() - 1; i >= 0; i--) {
            Entry e = ledger.get(i);
            if (e.userId.equals(u.id) && e.kind.equals(kind) && (type.isEmpty() || type.equals("0") || e.type.equals(type))
                    && e.at >= from && e.at <= to) {
                out.add(e);
            }
        }
        return out;
    }

    private Map<String, Object> entry(Entry e) {
        return m("id", e.id, "type", e.type, "change_desc", e.desc, "user_id", e.userId, "created_at", display(e.at),
                "exchange_user", e.exchangeUser, "money", money(e.money));
    }

    private static BigDecimal sum(List<Entry> list) {
        return list.stream().map(e -> e.money).reduce(BigDecimal.ZERO, BigDecimal::add);
    }

    private Object typeLog(User u, String kind, String types) {
        List<Entry> all = entries(u, kind, "", "", "");
        return m("type", seed.get(types), "list", map(all.subList(0, Math.min(PAGE_SIZE, all.size())), this::entry),
                "total_money", money(sum(all)));
    }

    private Object pageLog(User u, JsonObject r, String kind) {
        List<Entry> all;
        try {
            all = entries(u, kind, s(r, "type"), s(r, "start_date"), s(r, "end_date"));
        } catch (java.time.format.DateTimeParseException e) {
            throw new ApiError("0", "日期格式错误");
        }
        return m("list", map(page(all, r), this::entry), "total_money", money(sum(all)));
    }

    private Object rankList(User u, JsonObject r) {
        long since = s(r, "rank_type").equals("1")
                ? LocalDate.now().withDayOfMonth(1).atStartOfDay(ZoneId.systemDefault()).toEpochSecond() : 0;
        Map<String, BigDecimal> totals = new HashMap<>();
        for (Entry e : ledger) {
            if (e.kind.equals("commission") && e.at >= since) {
                totals.merge(e.userId, e.money, BigDecimal::add);
            }
        }
        List<User> ranked = new ArrayList<>(users.values().stream().filter(x -> !x.cancelled).toList());
        ranked.sort(Comparator.comparing((User x) -> totals.getOrDefault(x.id, BigDecimal.ZERO)).reversed());
        Function<User, Map<String, Object>> row = x -> m("user_id", x.id, "rank_id", x.id, "click_rank_id", x.id,
                "total_money", money(totals.getOrDefault(x.id, BigDecimal.ZERO)), "user_name", x.name,
                "like_num", likes.stream().filter(l -> l.endsWith("|" + x.id)).count(),
                "grade_name", s(grade(x.gradeId), "name"), "head_img", x.headImg,
                "is_click", flag(likes.contains(u.id + "|" + x.id)));
        return m("user", row.apply(u), "rank_list", map(ranked.subList(0, Math.min(20, ranked.size())), row));
    }

    private Object clickLike(User u, JsonObject r) {
        // the ranking screen sends rank_id (the rank_id/click_rank_id rankList gives), other callers to_user_id
        User to = users.get(s(r, s(r, "rank_id").isEmpty() ? "to_user_id" : "rank_id"));
        if (to == null || to.cancelled) {
            throw new ApiError("0", "用户不存在");
        }
        if (!likes.add(u.id + "|" + to.id)) {
            throw new ApiError("0", "您已点过赞");
        }
        return m();
    }

    // ---- share, articles, notices ----

    private Object getShareMoney(User u, JsonObject r) {
        String type = s(r, "type");
        JsonObject amounts = site.getAsJsonObject("share_money");
        if (!amounts.has(type)) {
            throw new ApiError("0", "分享类型错误");
        }
        BigDecimal money = BigDecimal.ZERO;
        if (shares.add(u.id + "|" + type + "|" + LocalDate.now())) { // one reward per type a day
            money = decimal(s(amounts, type));
            credit(u, "profit", "3", "分享奖励", u.name, money);
        }
        return m("share_money", money);
    }

    private Object cateArticles(String cates, String items, int page) {
        JsonArray cateList = arr(cates);
        String first = cateList.isEmpty() ? "" : s(cateList.get(0).getAsJsonObject(), "id");
        JsonObject r = new JsonObject();
        r.addProperty("page", page);
        return m("cate_list", cateList, "list", articles(items, first, r));
    }

    private List<JsonObject> articles(String items, String cateId, JsonObject r) {
        List<JsonObject> all = new ArrayList<>(list(arr(items)).stream().filter(a -> s(a, "cate_id").equals(cateId)).toList());
        all.sort(Comparator.comparing((JsonObject a) -> s(a, "created_at")).reversed());
        return page(all, r);
    }

    private Object shareArticle(String items, String counter, String page, JsonObject r) {
        JsonObject a = find(items, "id", s(r, "article_id"), "文章不存在");
        if (counter != null) {
            bump(a, counter);
        }
        return m("share_picture", s(a, "share_picture"), "title", s(a, "title"),
                "url", base + "page/" + page + "?id=" + s(a, "id"));
    }

    private static JsonObject bump(JsonObject a, String counter) {
        a.addProperty(counter, String.valueOf(Long.parseLong(s(a, counter)) + 1));
        return a;
    }

    private Object notice(User u, JsonObject n) {
        Map<String, Object> item = pick(n, "id", "title", "created_at");
        item.put("is_read", flag(reads.contains(u.id + "|" + s(n, "id"))));
        return item;
    }

    // ---- refunds ----

    private Object refundPage(User u) {
        List<Object> refundable = new ArrayList<>();
        for (PayOrder o : payOrders.values()) {
            if (o.userId.equals(u.id) && o.status.equals("paid")) {
                refundable.add(m("type", o.type, "name", s(find("pay_types", "type", o.type, ""), "name"),
                        "money", money(o.amount)));
            }
        }
        List<Refund> mine = new ArrayList<>(refunds.stream().filter(f -> f.userId.equals(u.id)).toList());
        java.util.Collections.reverse(mine);
        return m("refund_list", refundable, "order_list", map(mine, f -> m("id", f.id, "user_id", f.userId,
                "money", money(f.money), "integral", f.integral, "status", f.status, "check_time", f.checkTime,
                "created_at", display(f.at), "type", f.type, "order_sn", f.sn)), "total_integral", u.integral);
    }

    private Object toRefundMoney(User u, JsonObject r) {
        PayOrder o = payOrders.values().stream()
                .filter(p -> p.userId.equals(u.id) && p.type.equals(s(r, "type")) && p.status.equals("paid"))
                .findFirst().orElseThrow(() -> new ApiError("0", "没有可退款的订单"));
        o.status = "refunding";
        Refund f = new Refund();
        f.id = id();
        f.at = now();
        f.sn = "R" + f.at + f.id;
        f.userId = u.id;
        f.type = o.type;
        f.payOrderId = o.id;
        f.money = o.amount;
        f.integral = u.integral;
        refunds.add(f);
        return m();
    }

    /** The operator publishes an app version; /api/getAndroidVersion answers with it from then on. */
    public synchronized void publishVersion(String versionNumber) {
        seed.getAsJsonObject("app_version").addProperty("version_number", versionNumber);
    }

    /** The operator's review of a refund: approval takes back what the paid order granted. */
    public synchronized void reviewRefund(String id, boolean approve) {
        Refund f = refunds.stream().filter(x -> x.id.equals(id) && x.status.equals("1")).findFirst()
                .orElseThrow(() -> new IllegalArgumentException("no pending refund " + id));
        PayOrder o = payOrders.get(f.payOrderId);
        f.status = approve ? "2" : "-1";
        f.checkTime = display(now());
        o.status = approve ? "refunded" : "paid";
        if (approve) {
            grant(users.get(f.userId), f.type, false);
        }
    }

    // ---- helpers ----

    private String id() {
        return String.valueOf(nextId++);
    }

    private static long now() {
        return Instant.now().getEpochSecond();
    }

    private static String display(long epochSecond) {
        return DISPLAY.format(Instant.ofEpochSecond(epochSecond).atZone(ZoneId.systemDefault()));
    }

    private static String mask(String mobile) {
        return mobile.substring(0, 3) + "****" + mobile.substring(7);
    }

    private static String flag(boolean b) {
        return b ? "1" : "0";
    }

    private static String money(BigDecimal v) {
        return v.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    private static BigDecimal decimal(String v) {
        return new BigDecimal(v);
    }

    static String s(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private String site(String k) {
        return s(site, k);
    }

    private JsonArray arr(String k) {
        return seed.getAsJsonArray(k);
    }

    private static List<JsonObject> list(JsonArray a) {
        List<JsonObject> out = new ArrayList<>();
        a.forEach(e -> out.add(e.getAsJsonObject()));
        return out;
    }

    private static <T> List<Object> map(List<T> in, Function<? super T, ?> f) {
        List<Object> out = new ArrayList<>();
        in.forEach(t -> out.add(f.apply(t)));
        return out;
    }

    private static List<Object> map(JsonArray in, Function<JsonObject, ?> f) {
        return map(list(in), f);
    }

    private static <T> List<T> page(List<T> all, JsonObject r) {
        String p = s(r, "page");
        int page = p.isEmpty() ? 1 : Math.max(1, Integer.parseInt(p));
        int from = Math.min((page - 1) * PAGE_SIZE, all.size());
        return all.subList(from, Math.min(from + PAGE_SIZE, all.size()));
    }

    private JsonObject find(String table, String key, String value, String missing) {
        for (JsonElement e : arr(table)) {
            if (s(e.getAsJsonObject(), key).equals(value)) {
                return e.getAsJsonObject();
            }
        }
        throw new ApiError("0", missing);
    }

    private JsonObject bank(String id) {
        return find("banks", "id", id, "请选择银行");
    }

    private JsonObject grade(String id) {
        for (JsonElement e : arr("grades")) {
            if (s(e.getAsJsonObject(), "id").equals(id)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private static Map<String, Object> pick(JsonObject o, String... keys) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (String k : keys) {
            out.put(k, o.get(k).isJsonPrimitive() ? s(o, k) : o.get(k));
        }
        return out;
    }

    /** A reply object from key, value pairs; numbers become strings, other values stay as they are. */
    private static Map<String, Object> m(Object... kv) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            Object v = kv[i + 1];
            out.put((String) kv[i], v instanceof Integer || v instanceof Long ? String.valueOf(v) : v);
        }
        return out;
    }
}
