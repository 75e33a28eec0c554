package apiserver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The API server stand-in over HTTP with the app's own encryption. */
public class ApiServerTest {

    private final ApiServer server = new ApiServer();
    private String base;

    @Before
    public void start() throws Exception {
        base = server.start();
    }

    @After
    public void stop() {
        server.stop();
    }

    private String register(String mobile, String password) throws Exception {
        ApiCall.post(base, "sendRegisterCode", "mobile", mobile);
        ApiCall r = ApiCall.post(base, "register", "recommend_mobile", "", "user_name", "u", "mobile", mobile,
                "password", password, "sms_code", server.smsCode(mobile), "again_password", password);
        assertEquals(r.msg, "1", r.status);
        return ApiCall.post(base, "login", "mobile", mobile, "password", password).data.get("user_id").getAsString();
    }

    @Test
    public void registersWithTheIssuedCodeThenLogsIn() throws Exception {
        ApiCall.post(base, "sendRegisterCode", "mobile", "13800000001");
        ApiCall wrongCode = ApiCall.post(base, "register", "recommend_mobile", "", "user_name", "u", "mobile",
                "13800000001", "password", "pw1", "sms_code", "x", "again_password", "pw1");
        assertEquals("0", wrongCode.status);

        String userId = register("13800000001", "pw1");
        assertEquals("13800000001", ApiCall.post(base, "userCenter", "user_id", userId).data.get("mobile").getAsString());
    }

    @Test
    public void wrongPasswordIsRefusedWithAMessage() throws Exception {
        register("13800000002", "pw2");
        ApiCall r = ApiCall.post(base, "login", "mobile", "13800000002", "password", "nope");
        assertEquals("0", r.status);
        assertEquals("账号或密码错误", r.msg);
    }

    @Test
    public void addedBankCardAppearsInTheList() throws Exception {
        String userId = register("13800000003", "pw3");
        ApiCall.post(base, "addBankCard", "user_id", userId, "bank_id", "1", "bank_user_name", "u",
                "bank_sn", "6222020000000000001");
        ApiCall list = ApiCall.post(base, "bankCardList", "user_id", userId);
        assertEquals("6222020000000000001",
                list.data.getAsJsonArray("list").get(0).getAsJsonObject().get("bank_sn").getAsString());
    }

    @Test
    public void withdrawalOverTheBalanceIsRefused() throws Exception {
        String userId = register("13800000004", "pw4");
        ApiCall.post(base, "toSign", "user_id", userId); // credits the sign-in reward, less than the minimum
        ApiCall.post(base, "uploadPayCode", "user_id", userId, "wx_paycode", "uploads/c.png", "ali_paycode", "",
                "ali_payaccount", "", "ali_payname", "");
        ApiCall r = ApiCall.post(base, "goWithdraw", "user_id", userId, "apply_withdraw_to", "1", "card_id", "0",
                "money", "10");
        assertEquals("0", r.status);
        assertEquals(0, ApiCall.post(base, "withdrawLog", "user_id", userId, "status", "1", "page", "1")
                .data.getAsJsonArray("list").size());
    }

    @Test
    public void unknownUserGetsTheExpiredTokenReply() throws Exception {
        // sent the DataFun way (no common params): the reply is encrypted with AESUtils' own IV
        ApiCall r = ApiCall.post(base, "userCenter", false, "user_id", "999");
        assertEquals("-1", r.status);
        assertTrue(r.msg.contains("令牌"));
    }
}
