// Stand-in for the partner services the app calls beside its own backend: the psychological test
// service (/ceping/api/..., BaseResponse replies) and the fuel service's sign-in by phone
// (/services/v3/begin/getSecretCode, {"code":200,"result":authCode}). State lives in State.global.
package stubserver;

import com.google.gson.JsonObject;

import java.util.UUID;

import static stubserver.Json.obj;
import static stubserver.StubServer.Reply.ok;

final class PartnerApi {
    private PartnerApi() {
    }

    static void register(StubServer s) {
        State st = s.state;
        // The tests on offer; a user who lists them is signed in to the test service until logout.
        s.on("GET", "/ceping/api/scalePool/list", req -> {
            String userId = req.need("userId");
            st.global("cepingUsers").removeIf(u -> userId.equals(Json.str(u, "userId")));
            st.global("cepingUsers").add(obj("userId", userId, "since", State.now()));
            return ok(Json.array(st.catalog.scalePools));
        });
        s.on("POST", "/ceping/api/user/logout", req -> {
            String userId = req.need("userId");
            if (!st.global("cepingUsers").removeIf(u -> userId.equals(Json.str(u, "userId")))) {
                throw new StubServer.Refusal(500, "用户未登录");
            }
            return ok(null);
        });
        s.on("POST", "/services/v3/begin/getSecretCode", req -> {
            String type = req.b("platformType");
            String phone = req.b("platformCode");
            if (type == null || type.isEmpty() || phone == null || !phone.matches("1\\d{10}")) {
                return StubServer.Reply.json(obj("code", 500, "message", "参数错误"));
            }
            String code = UUID.randomUUID().toString().replace("-", "");
            st.global("fuelAuth").add(0, obj("authCode", code, "platformType", type, "platformCode", phone));
            return StubServer.Reply.json(obj("code", 200, "result", code));
        });
    }

    /** The last auth code the fuel service issued for this phone, or null. */
    static String fuelAuthCode(State st, String phone) {
        for (JsonObject a : st.global("fuelAuth")) {
            if (phone.equals(Json.str(a, "platformCode"))) {
                return Json.str(a, "authCode");
            }
        }
        return null;
    }
}
