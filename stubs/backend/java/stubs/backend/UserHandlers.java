// Backend stand-in: accounts and onboarding (sign-up, log-in, profile, linked accounts, QR codes, building registration, invites).
package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import stubs.backend.BackendServer.ApiError;
import stubs.backend.BackendServer.Req;

import static stubs.backend.Store.flag;
import static stubs.backend.Store.ids;
import static stubs.backend.Store.num;
import static stubs.backend.Store.str;

final class UserHandlers {

    static final List<String> SIGN_UP_ROLES = Arrays.asList("Occupant", "Sub Occupant", "First Responder Company", "Trade Expert Company");

    private UserHandlers() {
    }

    static void register(BackendServer s, Store st) {
        s.on("GET", "v1/users/checkEmail", r -> {
            String email = required(r.q("email"), "email");
            if (st.userByEmail(email) != null) throw ApiError.bad("This e-mail address is already registered");
            return message("E-mail address is available");
        });
        s.on("POST", "v1/users/signup", r -> signUp(st, r.json()));
        s.on("POST", "v1/auth/local", r -> {
            JsonObject body = r.json();
            JsonObject user = st.userByEmail(required(str(body, "email"), "email"));
            if (user == null || !required(str(body, "password"), "password").equals(str(user, "password"))) {
                throw ApiError.unauthorized("Invalid e-mail or password");
            }
            if (str(body, "deviceId") != null) user.addProperty("deviceId", str(body, "deviceId"));
            return loginAnswer(st, user);
        });
        // Social log-in stand-in: the token names a registered e-mail, optionally as "google:EMAIL" or "facebook:EMAIL".
        s.on("POST", "v1/auth/social", r -> {
            Map<String, String> form = r.form();
            String token = required(form.get("token"), "token");
            String email = token.contains(":") ? token.substring(token.indexOf(':') + 1) : token;
            JsonObject user = st.userByEmail(email);
            if (user == null) throw ApiError.unauthorized("The sign-in service does not know this account");
            return loginAnswer(st, user);
        });
        s.on("POST", "v1/auth/logout", r -> {
            st.tokens.remove(r.token());
            return message("Logged out");
        });
        s.on("POST", "v1/users/forgotPassword", r -> {
            JsonObject user = st.userByEmail(required(str(r.json(), "email"), "email"));
            if (user == null) throw ApiError.notFound("No account is registered with this e-mail address");
            user.addProperty("passwordResetRequestedAt", Store.now());
            return message("A password reset link has been sent to " + str(user, "email"));
        });
        s.on("GET", "v1/users/me", r -> {
            JsonObject o = message("");
            o.add("data", me(st, r.user()));
            return o;
        });
        s.on("PUT", "v1/users", r -> {
            JsonObject user = r.user();
            JsonObject body = r.json();
            for (String key : new String[]{"firstName", "lastName", "phone"}) {
                if (body.has(key) && !body.get(key).isJsonNull()) user.addProperty(key, body.get(key).getAsString());
            }
            if (str(user, "firstName") == null || str(user, "firstName").trim().isEmpty()) throw ApiError.bad("First name is required");
            JsonObject o = message("Profile updated");
            o.add("data", userJson(user));
            return o;
        });
        s.on("PUT", "v1/users/password", r -> {
            JsonObject user = r.user();
            JsonObject body = r.json();
            if (!str(user, "password").equals(str(body, "oldPassword"))) throw ApiError.bad("The old password is not correct");
            String next = required(str(body, "newPassword"), "newPassword");
            if (next.length() < 6) throw ApiError.bad("The new password must have at least 6 characters");
            user.addProperty("password", next);
            return message("Password changed");
        });
        s.on("GET", "v1/users/{userId}/link", r -> {
            JsonObject owner = linkOwner(st, r);
            JsonArray list = new JsonArray();
            for (JsonObject u : linkGroup(st, owner)) list.add(userJson(u));
            JsonObject o = message("");
            o.add("data", list);
            return o;
        });
        s.on("POST", "v1/users/{userId}/link", r -> {
            JsonObject owner = linkOwner(st, r);
            JsonObject body = r.json();
            JsonObject other = st.userByEmail(required(str(body, "email"), "email"));
            if (other == null || !str(other, "password").equals(str(body, "password"))) {
                throw ApiError.bad("Invalid e-mail or password for the account to link");
            }
            if (linkGroup(st, owner).contains(other)) throw ApiError.bad("This account is already linked");
            String group = str(owner, "linkGroup") != null ? str(owner, "linkGroup") : "link-" + UUID.randomUUID();
            String otherGroup = str(other, "linkGroup");
            for (JsonObject u : st.users.values()) {
                if (u == owner || u == other || (otherGroup != null && otherGroup.equals(str(u, "linkGroup")))) u.addProperty("linkGroup", group);
            }
            return message("Account linked");
        });
        s.on("GET", "v1/users/{userId}/link/{linkId}", r -> {
            JsonObject owner = linkOwner(st, r);
            JsonObject target = st.users.get(r.path.get("linkId"));
            if (target == null || !linkGroup(st, owner).contains(target)) throw ApiError.notFound("This account is not linked");
            return loginAnswer(st, target);
        });
        s.on("GET", "v2/qrCode/{qrCode}", r -> qrAnswer(st, r.path.get("qrCode")));
        s.on("POST", "v1/building", r -> registerBuilding(st, r.json(), false));
        s.on("POST", "v1/building/subOccupantBuilding", r -> registerBuilding(st, r.json(), true));
        s.on("POST", "v1/invite", r -> {
            JsonObject body = r.json();
            JsonObject building = st.get("buildings", st.resolveBuildingId(str(body, "building")));
            if (building == null) throw ApiError.bad("Unknown building");
            if (st.users.get(str(body, "inviteFrom")) == null) throw ApiError.bad("Unknown inviting user");
            String to = required(str(body, "inviteTo"), "inviteTo");
            if (!to.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw ApiError.bad("inviteTo must be an e-mail address");
            body.addProperty("building", str(building, "_id"));
            body.addProperty("createdAt", Store.now());
            st.insert("invites", "inv", body);
            return message("Invitation sent to " + to);
        });
    }

    // ---------------------------------------------------------------- helpers

    static String required(String value, String name) {
        if (value == null || value.trim().isEmpty()) throw ApiError.bad(name + " is required");
        return value.trim();
    }

    static JsonObject message(String text) {
        JsonObject o = new JsonObject();
        o.addProperty("error", false);
        o.addProperty("message", text);
        return o;
    }

    static JsonObject userJson(JsonObject u) {
        JsonObject o = new JsonObject();
        o.addProperty("_id", str(u, "_id"));
        o.addProperty("firstName", str(u, "firstName"));
        o.addProperty("lastName", str(u, "lastName"));
        o.addProperty("email", str(u, "email"));
        o.addProperty("phone", str(u, "phone"));
        JsonArray role = new JsonArray();
        role.add(str(u, "role"));
        o.add("role", role);
        return o;
    }

    static JsonObject loginAnswer(Store st, JsonObject user) {
        JsonObject data = new JsonObject();
        data.addProperty("token", st.issueToken(user));
        data.add("user", userJson(user));
        JsonObject o = message("Logged in");
        o.add("data", data);
        return o;
    }

    static JsonObject suiteJson(JsonObject s) {
        JsonObject o = new JsonObject();
        o.addProperty("_id", str(s, "_id"));
        o.addProperty("suiteNo", str(s, "suiteNo"));
        o.addProperty("floorNo", str(s, "floorNo"));
        o.addProperty("floorNumber", num(s, "floorNumber", 0));
        o.addProperty("fullFloor", flag(s, "fullFloor"));
        o.addProperty("deleted", false);
        return o;
    }

    static JsonArray suitesJson(JsonObject building, List<String> suiteIds) {
        JsonArray a = new JsonArray();
        for (String id : suiteIds) {
            JsonObject s = Store.suite(building, id);
            if (s != null) a.add(suiteJson(s));
        }
        return a;
    }

    /** The user as v1/users/me answers: the account plus occupant, sub-occupant or first-responder parts. */
    static JsonObject me(Store st, JsonObject user) {
        JsonObject o = userJson(user);
        JsonObject occ = st.occupantOf(user);
        JsonObject sub = st.subOccupantOf(user);
        // A sub-occupant's answer carries the occupant of its first building too: the app reads getOccupant() for it.
        if (occ == null && sub != null && sub.getAsJsonArray("buildings").size() > 0) {
            occ = st.get("occupants", str(sub.getAsJsonArray("buildings").get(0).getAsJsonObject(), "occupant"));
        }
        if (occ != null) o.add("occupant", occupantJson(st, occ, null));
        if (sub != null) {
            JsonObject so = new JsonObject();
            so.addProperty("_id", str(sub, "_id"));
            JsonArray list = new JsonArray();
            for (JsonElement e : sub.getAsJsonArray("buildings")) {
                JsonObject entry = e.getAsJsonObject();
                JsonObject b = st.buildings.get(str(entry, "building"));
                JsonObject eb = new JsonObject();
                eb.addProperty("_id", str(entry, "_id"));
                JsonObject bj = new JsonObject();
                for (String k : new String[]{"_id", "name", "streetNumber", "streetName", "locality", "state", "zipcode", "country"}) {
                    bj.addProperty(k, str(b, k));
                }
                eb.add("building", bj);
                eb.addProperty("occupant", str(entry, "occupant"));
                eb.addProperty("baseLocation", str(entry, "baseLocation"));
                eb.addProperty("suiteInfo", str(entry, "suite"));
                eb.add("previousSuiteInfo", new JsonArray());
                eb.addProperty("isChecked", false);
                list.add(eb);
            }
            so.add("buildings", list);
            o.add("subOccupant", so);
        }
        JsonObject company = st.companyOf(user);
        // The app reads the user's company, of either kind, from this one part.
        if (company != null) {
            JsonObject member = st.memberOf(user);
            JsonObject fr = new JsonObject();
            fr.addProperty("_id", member != null ? str(member, "_id") : str(company, "_id"));
            JsonObject c = new JsonObject();
            c.addProperty("_id", str(company, "_id"));
            c.addProperty("name", str(company, "name"));
            fr.add("company", c);
            o.add("firstResponder", fr);
        }
        return o;
    }

    /** An occupant with its building entries; onlyBuilding limits them to one building, named by id only. */
    static JsonObject occupantJson(Store st, JsonObject occ, String onlyBuilding) {
        JsonObject o = new JsonObject();
        o.addProperty("_id", str(occ, "_id"));
        o.addProperty("businessName", str(occ, "businessName"));
        JsonArray list = new JsonArray();
        for (JsonElement e : occ.getAsJsonArray("buildings")) {
            JsonObject entry = e.getAsJsonObject();
            String bid = str(entry, "building");
            if (onlyBuilding != null && !onlyBuilding.equals(bid)) continue;
            JsonObject b = st.buildings.get(bid);
            JsonObject eb = new JsonObject();
            if (onlyBuilding != null) {
                eb.addProperty("building", bid);
            } else {
                JsonObject bj = new JsonObject();
                bj.addProperty("_id", bid);
                bj.addProperty("name", str(b, "name"));
                eb.add("building", bj);
            }
            eb.addProperty("onboardingStep", str(entry, "onboardingStep"));
            eb.addProperty("buildingManager", str(b, "buildingManager"));
            eb.add("suiteInfo", suitesJson(b, ids(entry, "suites")));
            list.add(eb);
        }
        o.add("buildings", list);
        return o;
    }

    private static JsonObject linkOwner(Store st, Req r) {
        JsonObject caller = r.user();
        JsonObject owner = st.users.get(r.path.get("userId"));
        if (owner == null) throw ApiError.notFound("User not found");
        if (!linkGroup(st, owner).contains(caller)) throw ApiError.forbidden("These accounts are not yours");
        return owner;
    }

    /** The user and every account linked to it. */
    static List<JsonObject> linkGroup(Store st, JsonObject user) {
        List<JsonObject> out = new ArrayList<>();
        String group = str(user, "linkGroup");
        if (group == null) {
            out.add(user);
            return out;
        }
        for (JsonObject u : st.users.values()) if (group.equals(str(u, "linkGroup"))) out.add(u);
        return out;
    }

    // ---------------------------------------------------------------- sign-up and onboarding

    private static JsonElement signUp(Store st, JsonObject body) {
        boolean fromQr = flag(body, "signUpFromQrCode");
        String email = required(str(body, "email"), "email");
        required(str(body, "password"), "password");
        required(str(body, "firstName"), "firstName");
        String role = fromQr ? "Sub Occupant" : required(str(body, "role"), "role");
        if (!SIGN_UP_ROLES.contains(role)) throw ApiError.bad("Unknown role " + role);
        if (st.userByEmail(email) != null) throw ApiError.bad("This e-mail address is already registered");
        JsonObject qrBuilding = null;
        JsonObject qrSuite = null;
        if (fromQr) {
            qrBuilding = st.get("buildings", st.resolveBuildingId(str(body, "building")));
            if (qrBuilding == null) throw ApiError.bad("Unknown building");
            JsonObject si = body.has("suiteInfo") && body.get("suiteInfo").isJsonObject() ? body.getAsJsonObject("suiteInfo") : null;
            qrSuite = si == null ? null : suiteByLabel(qrBuilding, str(si, "suiteNo"), str(si, "floorNo"));
            if (qrSuite == null) throw ApiError.bad("Please choose a suite of this building");
        }
        JsonObject company = null;
        if (role.endsWith("Company")) {
            company = body.has("company") && body.get("company").isJsonObject() ? body.getAsJsonObject("company") : null;
            if (company == null || str(company, "name") == null) throw ApiError.bad("company.name is required");
        }
        JsonObject user = new JsonObject();
        user.addProperty("firstName", str(body, "firstName").trim());
        user.addProperty("lastName", str(body, "lastName"));
        user.addProperty("email", email);
        user.addProperty("password", str(body, "password"));
        user.addProperty("phone", str(body, "phone"));
        user.addProperty("role", role);
        st.insert("users", "u", user);
        String userId = str(user, "_id");
        if (role.equals("Occupant")) {
            JsonObject occ = new JsonObject();
            occ.addProperty("user", userId);
            occ.addProperty("businessName", str(body, "businessName"));
            occ.addProperty("webAddress", str(body, "webAddress"));
            occ.add("buildings", new JsonArray());
            st.insert("occupants", "o", occ);
        } else if (role.equals("Sub Occupant")) {
            JsonObject sub = new JsonObject();
            sub.addProperty("user", userId);
            sub.add("buildings", new JsonArray());
            st.insert("subOccupants", "so", sub);
            if (fromQr) addSubOccupantEntry(st, sub, qrBuilding, qrSuite);
        } else {
            JsonObject c = new JsonObject();
            c.addProperty("type", role);
            c.addProperty("name", str(company, "name"));
            c.addProperty("email", str(company, "email"));
            c.addProperty("phone", str(company, "phone"));
            c.addProperty("owner", userId);
            c.add("buildings", new JsonArray());
            st.insert("companies", "c", c);
        }
        JsonObject o = message("Account created");
        o.add("data", userJson(user));
        return o;
    }

    private static JsonObject suiteByLabel(JsonObject building, String suiteNo, String floorNo) {
        for (JsonElement e : building.getAsJsonArray("suites")) {
            JsonObject s = e.getAsJsonObject();
            if (suiteNo != null && suiteNo.equalsIgnoreCase(str(s, "suiteNo")) && (floorNo == null || floorNo.equalsIgnoreCase(str(s, "floorNo")))) return s;
        }
        return null;
    }

    private static void addSubOccupantEntry(Store st, JsonObject sub, JsonObject building, JsonObject suite) {
        String bid = str(building, "_id");
        JsonObject occ = st.occupantOfSuite(bid, str(suite, "_id"));
        JsonObject entry = new JsonObject();
        entry.addProperty("_id", "sob-" + UUID.randomUUID().toString().substring(0, 8));
        entry.addProperty("building", bid);
        entry.add("occupant", occ == null ? JsonNull.INSTANCE : occ.get("_id"));
        entry.addProperty("suite", str(suite, "_id"));
        entry.addProperty("baseLocation", "Suite " + str(suite, "suiteNo") + ", floor " + str(suite, "floorNo"));
        sub.getAsJsonArray("buildings").add(entry);
    }

    /** The floor number a floor label stands for: "G" is 0, "B2" is -2, "7" is 7. */
    static int floorNumber(String label, int fallback) {
        if (label == null) return fallback;
        String l = label.trim().toUpperCase();
        if (l.equals("G")) return 0;
        try {
            return l.startsWith("B") ? -Integer.parseInt(l.substring(1)) : Integer.parseInt(l);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    /** Joins a building with the same name and zip code, or creates it with its floors. */
    private static JsonObject findOrCreateBuilding(Store st, JsonObject body) {
        String name = required(str(body, "name"), "name");
        String zip = str(body, "zipcode");
        for (JsonObject b : st.buildings.values()) {
            if (name.equalsIgnoreCase(str(b, "name")) && (zip == null || str(b, "zipcode") == null || zip.equalsIgnoreCase(str(b, "zipcode")))) return b;
        }
        int floors = floorNumber(str(body, "floors"), -1);
        if (floors < 0) throw ApiError.bad("floors must be a number");
        int basements = num(body, "basements", 0);
        JsonObject b = new JsonObject();
        for (String k : new String[]{"name", "buildingNumber", "streetName", "streetNumber", "locality", "city", "state", "country", "zipcode", "address"}) {
            b.addProperty(k, str(body, k));
        }
        if (body.has("location")) b.add("location", body.get("location"));
        JsonArray floorInfo = new JsonArray();
        for (int f = floors; f >= -basements; f--) {
            JsonObject fl = new JsonObject();
            fl.addProperty("floor", f);
            fl.addProperty("alias", f == 0 ? "G" : f < 0 ? "B" + (-f) : String.valueOf(f));
            fl.addProperty("name", f == 0 ? "Ground Floor" : f < 0 ? "Basement " + (-f) : "Floor " + f);
            fl.add("floorCategory", new JsonArray());
            floorInfo.add(fl);
        }
        b.add("floorInfo", floorInfo);
        b.add("suites", new JsonArray());
        b.add("buildingManager", JsonNull.INSTANCE);
        b.addProperty("qrCode", "QR-" + UUID.randomUUID().toString().substring(0, 8).toUpperCase());
        return st.insert("buildings", "b", b);
    }

    /** The suite of a building with this number on this floor, created when the building lacks it. */
    private static JsonObject suiteFor(JsonObject building, JsonObject si) {
        String suiteNo = required(str(si, "suiteNo"), "suiteInfo.suiteNo");
        String floorNo = str(si, "floorNo");
        JsonObject s = suiteByLabel(building, suiteNo, floorNo);
        if (s != null) return s;
        s = new JsonObject();
        s.addProperty("_id", "s-" + UUID.randomUUID().toString().substring(0, 8));
        s.addProperty("suiteNo", suiteNo);
        s.addProperty("floorNo", floorNo);
        s.addProperty("floorNumber", floorNumber(floorNo, num(si, "floorNumber", 0)));
        s.addProperty("fullFloor", flag(si, "fullFloor"));
        building.getAsJsonArray("suites").add(s);
        return s;
    }

    private static JsonElement registerBuilding(Store st, JsonObject body, boolean forSubOccupant) {
        JsonObject user = st.users.get(required(str(body, "userId"), "userId"));
        if (user == null) throw ApiError.bad("Unknown user");
        JsonObject occ = st.occupantOf(user);
        JsonObject sub = st.subOccupantOf(user);
        if (forSubOccupant ? sub == null : occ == null) {
            throw ApiError.bad("Only a " + (forSubOccupant ? "Sub Occupant" : "Occupant") + " can register a building here");
        }
        JsonArray suiteInfo = body.has("suiteInfo") && body.get("suiteInfo").isJsonArray() ? body.getAsJsonArray("suiteInfo") : new JsonArray();
        if (suiteInfo.size() == 0) throw ApiError.bad("At least one suite is required");
        JsonObject building = findOrCreateBuilding(st, body);
        String bid = str(building, "_id");
        if (forSubOccupant) {
            JsonObject suite = suiteFor(building, suiteInfo.get(0).getAsJsonObject());
            addSubOccupantEntry(st, sub, building, suite);
        } else {
            List<String> suiteIds = new ArrayList<>();
            for (JsonElement e : suiteInfo) {
                JsonObject suite = suiteFor(building, e.getAsJsonObject());
                JsonObject holder = st.occupantOfSuite(bid, str(suite, "_id"));
                if (holder != null && holder != occ) throw ApiError.bad("Suite " + str(suite, "suiteNo") + " is already registered to another occupant");
                suiteIds.add(str(suite, "_id"));
            }
            JsonObject entry = null;
            for (JsonElement e : occ.getAsJsonArray("buildings")) if (bid.equals(str(e.getAsJsonObject(), "building"))) entry = e.getAsJsonObject();
            if (entry == null) {
                entry = new JsonObject();
                entry.addProperty("building", bid);
                entry.add("suites", new JsonArray());
                entry.addProperty("onboardingStep", "building");
                occ.getAsJsonArray("buildings").add(entry);
            }
            List<String> known = ids(entry, "suites");
            for (String id : suiteIds) if (!known.contains(id)) entry.getAsJsonArray("suites").add(id);
        }
        JsonObject data = new JsonObject();
        data.addProperty("_id", bid);
        data.addProperty("name", str(building, "name"));
        JsonObject o = message("Building registered");
        o.add("data", data);
        return o;
    }

    private static JsonElement qrAnswer(Store st, String code) {
        JsonObject building = st.find("buildings", "qrCode", code);
        if (building == null) throw ApiError.bad("This QR code does not belong to a building");
        String bid = str(building, "_id");
        JsonArray list = new JsonArray();
        for (JsonObject occ : st.all("occupants").values()) {
            for (JsonElement e : occ.getAsJsonArray("buildings")) {
                JsonObject entry = e.getAsJsonObject();
                if (!bid.equals(str(entry, "building"))) continue;
                JsonObject u = st.users.get(str(occ, "user"));
                list.add(qrData(str(u, "firstName"), str(u, "lastName"), building, suitesJson(building, ids(entry, "suites")), str(entry, "onboardingStep")));
            }
        }
        boolean occupants = list.size() > 0;
        if (!occupants) {
            List<String> all = new ArrayList<>();
            for (JsonElement e : building.getAsJsonArray("suites")) all.add(str(e.getAsJsonObject(), "_id"));
            list.add(qrData(str(building, "name"), "", building, suitesJson(building, all), null));
        }
        JsonObject data = new JsonObject();
        data.addProperty("occupant", occupants);
        data.add("qrDataList", list);
        JsonObject o = message("");
        o.add("data", data);
        return o;
    }

    private static JsonObject qrData(String first, String last, JsonObject building, JsonArray suites, String step) {
        JsonObject b = new JsonObject();
        JsonObject ref = new JsonObject();
        ref.addProperty("_id", str(building, "_id"));
        ref.addProperty("name", str(building, "name"));
        b.add("building", ref);
        b.add("suiteInfo", suites);
        b.addProperty("buildingManager", str(building, "buildingManager"));
        b.addProperty("onboardingStep", step);
        JsonArray bs = new JsonArray();
        bs.add(b);
        JsonObject d = new JsonObject();
        d.addProperty("firstName", first);
        d.addProperty("lastName", last);
        d.add("buildings", bs);
        return d;
    }
}
