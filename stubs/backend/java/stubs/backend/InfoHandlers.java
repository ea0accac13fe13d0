// Backend stand-in: buildings, dashboard counts, team lists, events, messages and a building's documents, contacts and maps.
package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import stubs.backend.BackendServer.ApiError;
import stubs.backend.BackendServer.Req;

import static stubs.backend.Store.ids;
import static stubs.backend.Store.num;
import static stubs.backend.Store.str;
import static stubs.backend.UserHandlers.message;
import static stubs.backend.UserHandlers.suiteJson;

final class InfoHandlers {

    private InfoHandlers() {
    }

    static void register(BackendServer s, Store st) {
        s.on("GET", "v1/building", r -> {
            JsonArray list = new JsonArray();
            for (String bid : st.buildingIdsOf(r.user())) list.add(buildingJson(st.buildings.get(bid)));
            return data(list);
        });
        s.on("GET", "v2/building/{buildingId}/occupantSuiteInfo", r -> {
            JsonObject b = visibleBuilding(st, r, r.path.get("buildingId"));
            JsonArray list = new JsonArray();
            for (JsonObject occ : st.all("occupants").values()) {
                for (JsonElement e : occ.getAsJsonArray("buildings")) {
                    JsonObject entry = e.getAsJsonObject();
                    if (!str(b, "_id").equals(str(entry, "building"))) continue;
                    JsonObject u = st.users.get(str(occ, "user"));
                    JsonObject o = new JsonObject();
                    o.addProperty("_id", str(occ, "_id"));
                    o.add("user", person(u));
                    o.addProperty("businessName", str(occ, "businessName"));
                    o.add("occupantSuiteInfo", UserHandlers.suitesJson(b, ids(entry, "suites")));
                    list.add(o);
                }
            }
            return data(list);
        });
        s.on("GET", "v1/building/{buildingId}/AssignableSuiteFloorInfo", r -> {
            JsonObject b = visibleBuilding(st, r, r.path.get("buildingId"));
            boolean bookable = Boolean.TRUE.equals(r.qb("bookable"));
            JsonArray list = new JsonArray();
            if ("floor".equalsIgnoreCase(r.q("type"))) {
                for (JsonElement e : b.getAsJsonArray("floorInfo")) {
                    JsonObject f = e.getAsJsonObject();
                    if (bookable && !BookingHandlers.hasBookableOnFloor(st, str(b, "_id"), num(f, "floor", 0))) continue;
                    list.add(floorJson(f));
                }
            } else {
                for (JsonObject suite : st.suitesOf(r.user(), b)) {
                    if (bookable && !BookingHandlers.hasBookableInSuite(st, str(b, "_id"), str(suite, "_id"))) continue;
                    list.add(suiteJson(suite));
                }
            }
            return data(list);
        });
        s.on("GET", "v1/subOccupant/{subOccupantId}/selectedBuilding", r -> {
            JsonObject sub = st.get("subOccupants", r.path.get("subOccupantId"));
            if (sub == null || !str(sub, "user").equals(str(r.user(), "_id"))) throw ApiError.notFound("Sub-occupant not found");
            String wanted = r.qs("building");
            JsonArray list = new JsonArray();
            for (JsonElement e : sub.getAsJsonArray("buildings")) {
                JsonObject entry = e.getAsJsonObject();
                if (wanted == null || wanted.equals(str(entry, "_id")) || wanted.equals(str(entry, "building"))) list.add(selectedBuildingJson(st, entry));
            }
            if (list.size() == 0) throw ApiError.notFound("This building is not one of yours");
            JsonObject d = new JsonObject();
            d.add("buildings", list);
            return data(d);
        });
        s.on("GET", "v1/subOccupant", r -> {
            JsonObject user = r.user();
            JsonObject occ = st.occupantOf(user);
            List<String> mine = st.buildingIdsOf(user);
            JsonArray docs = new JsonArray();
            for (JsonObject sub : st.all("subOccupants").values()) {
                if (str(sub, "user").equals(str(user, "_id"))) continue;
                boolean counts = false;
                for (JsonElement e : sub.getAsJsonArray("buildings")) {
                    JsonObject entry = e.getAsJsonObject();
                    counts |= occ != null ? str(occ, "_id").equals(str(entry, "occupant")) : mine.contains(str(entry, "building"));
                }
                if (!counts) continue;
                JsonObject o = new JsonObject();
                o.addProperty("_id", str(sub, "_id"));
                o.add("user", person(st.users.get(str(sub, "user"))));
                docs.add(o);
            }
            return page(docs);
        });
        s.on("GET", "v1/firstResponderCompany", r -> page(companies(st, r.user(), "First Responder Company")));
        s.on("GET", "v1/tradeExpertCompany", r -> page(companies(st, r.user(), "Trade Expert Company")));
        s.on("GET", "v1/firstResponder", r -> page(members(st, r.user(), "First Responder Company")));
        s.on("GET", "v1/tradeExpert", r -> page(members(st, r.user(), "Trade Expert Company")));
        s.on("GET", "v1/events", r -> events(st, r));
        s.on("GET", "v1/message", r -> messages(st, r));
        s.on("GET", "v1/buildingDocument", r -> buildingInfo(st, r, "buildingDocuments", "documents"));
        s.on("GET", "v1/buildingContact", r -> buildingInfo(st, r, "buildingContacts", null));
        s.on("GET", "v1/buildingMap", r -> buildingInfo(st, r, "buildingMaps", "image"));
    }

    // ---------------------------------------------------------------- shared

    static JsonObject data(JsonElement d) {
        JsonObject o = message("");
        o.add("data", d);
        return o;
    }

    static JsonObject page(JsonArray docs) {
        JsonObject d = new JsonObject();
        d.add("docs", docs);
        d.addProperty("total", docs.size());
        return data(d);
    }

    static JsonObject person(JsonObject u) {
        JsonObject o = new JsonObject();
        o.addProperty("_id", str(u, "_id"));
        o.addProperty("firstName", str(u, "firstName"));
        o.addProperty("lastName", str(u, "lastName"));
        o.addProperty("email", str(u, "email"));
        return o;
    }

    /** A building the caller belongs to (either id form); 404 when unknown, 403 when not theirs. */
    static JsonObject visibleBuilding(Store st, Req r, String id) {
        JsonObject b = st.building(id);
        if (!st.buildingIdsOf(r.user()).contains(str(b, "_id"))) throw ApiError.forbidden("You have no access to this building");
        return b;
    }

    static JsonObject floorJson(JsonObject f) {
        JsonObject o = new JsonObject();
        o.addProperty("floor", num(f, "floor", 0));
        o.addProperty("name", str(f, "name"));
        o.addProperty("alias", str(f, "alias"));
        o.add("floorCategory", f.has("floorCategory") ? f.get("floorCategory") : new JsonArray());
        return o;
    }

    static JsonObject buildingJson(JsonObject b) {
        JsonObject o = new JsonObject();
        for (String k : new String[]{"_id", "name", "streetNumber", "streetName", "locality", "city", "state", "zipcode", "country", "address"}) {
            o.addProperty(k, str(b, k));
        }
        JsonArray floors = new JsonArray();
        for (JsonElement e : b.getAsJsonArray("floorInfo")) floors.add(floorJson(e.getAsJsonObject()));
        o.add("floorInfo", floors);
        return o;
    }

    private static JsonObject selectedBuildingJson(Store st, JsonObject entry) {
        JsonObject b = st.buildings.get(str(entry, "building"));
        JsonObject o = new JsonObject();
        o.addProperty("_id", str(entry, "_id"));
        JsonObject bj = new JsonObject();
        bj.addProperty("_id", str(b, "_id"));
        bj.addProperty("name", str(b, "name"));
        o.add("building", bj);
        JsonObject occ = st.get("occupants", str(entry, "occupant"));
        o.add("occupant", occ == null ? JsonNull.INSTANCE : UserHandlers.occupantJson(st, occ, str(b, "_id")));
        o.addProperty("baseLocation", str(entry, "baseLocation"));
        JsonObject suite = Store.suite(b, str(entry, "suite"));
        JsonObject si = new JsonObject();
        si.addProperty("_id", str(suite, "_id"));
        si.addProperty("building", str(b, "_id"));
        si.addProperty("occupant", str(entry, "occupant"));
        si.addProperty("suiteNumber", str(suite, "suiteNo"));
        si.addProperty("floorNumber", num(suite, "floorNumber", 0));
        si.addProperty("floorAlias", str(suite, "floorNo"));
        si.addProperty("fullFloor", Store.flag(suite, "fullFloor"));
        o.add("suiteInfo", si);
        o.add("previousSuiteInfo", new JsonArray());
        return o;
    }

    /** Companies of one type: the caller's own, or those serving the caller's buildings. */
    private static JsonArray companies(Store st, JsonObject user, String type) {
        JsonObject own = st.companyOf(user);
        List<String> mine = st.buildingIdsOf(user);
        JsonArray docs = new JsonArray();
        for (JsonObject c : st.all("companies").values()) {
            if (!type.equals(str(c, "type"))) continue;
            boolean serves = false;
            for (String b : ids(c, "buildings")) serves |= mine.contains(b);
            if (own != null ? own != c : !serves) continue;
            JsonObject o = new JsonObject();
            for (String k : new String[]{"_id", "name", "email", "phone"}) o.addProperty(k, str(c, k));
            docs.add(o);
        }
        return docs;
    }

    /** Members of the caller's company, or of the companies of that type serving the caller's buildings. */
    static JsonArray members(Store st, JsonObject user, String type) {
        List<String> companyIds = new ArrayList<>();
        for (JsonElement e : companies(st, user, type)) companyIds.add(str(e.getAsJsonObject(), "_id"));
        JsonArray docs = new JsonArray();
        for (JsonObject m : st.all("members").values()) {
            if (!companyIds.contains(str(m, "company"))) continue;
            docs.add(memberJson(st, m));
        }
        return docs;
    }

    static JsonObject memberJson(Store st, JsonObject m) {
        JsonObject o = new JsonObject();
        o.addProperty("_id", str(m, "_id"));
        o.add("user", person(st.users.get(str(m, "user"))));
        JsonObject c = new JsonObject();
        c.addProperty("_id", str(m, "company"));
        c.addProperty("name", str(st.get("companies", str(m, "company")), "name"));
        o.add("company", c);
        return o;
    }

    // ---------------------------------------------------------------- events, messages, building info

    /** myEvents=true: events the caller organised; false or absent: events of the caller's buildings (or of buildingId) by others. */
    private static JsonElement events(Store st, Req r) {
        JsonObject user = r.user();
        String uid = str(user, "_id");
        Boolean mine = r.qb("myEvents");
        String onlyBuilding = r.qs("buildingId") == null ? null : visibleBuilding(st, r, r.qs("buildingId")).get("_id").getAsString();
        List<String> buildingIds = st.buildingIdsOf(user);
        JsonArray docs = new JsonArray();
        for (JsonObject ev : st.all("events").values()) {
            boolean own = uid.equals(str(ev, "createdBy"));
            boolean show = Boolean.TRUE.equals(mine) ? own
                    : !own && (onlyBuilding != null ? onlyBuilding.equals(str(ev, "building")) : buildingIds.contains(str(ev, "building")));
            if (show) docs.add(eventJson(st, ev));
        }
        return page(docs);
    }

    private static JsonObject eventJson(Store st, JsonObject ev) {
        JsonObject b = st.buildings.get(str(ev, "building"));
        JsonObject o = new JsonObject();
        for (String k : new String[]{"_id", "name", "details", "foodAndDrinks", "startTime", "endTime"}) o.addProperty(k, str(ev, k));
        JsonObject bj = new JsonObject();
        bj.addProperty("_id", str(b, "_id"));
        bj.addProperty("name", str(b, "name"));
        o.add("building", bj);
        JsonObject facility = st.get("facilitiesPerSuite", str(ev, "facilityPerSuite"));
        if (facility == null) facility = st.get("facilitiesPerFloor", str(ev, "facilityPerFloor"));
        JsonObject fj = new JsonObject();
        fj.addProperty("_id", str(facility, "_id"));
        fj.addProperty("alias", str(facility, "alias"));
        o.add("facility", facility == null ? JsonNull.INSTANCE : fj);
        JsonObject suite = facility == null ? null : Store.suite(b, str(facility, "suite"));
        if (suite != null) {
            JsonObject sj = suiteJson(suite);
            o.add("suiteInfo", sj);
        } else {
            o.add("suiteInfo", JsonNull.INSTANCE);
        }
        JsonArray images = new JsonArray();
        for (String img : ids(ev, "images")) {
            JsonObject i = new JsonObject();
            i.addProperty("url", st.url(img));
            images.add(i);
        }
        o.add("images", images);
        o.add("presenters", ev.has("presenters") ? ev.get("presenters") : new JsonArray());
        o.addProperty("createdBy", str(ev, "createdBy"));
        return o;
    }

    /** myMessages=true: what the caller sent; otherwise what reached the caller's role in the caller's buildings. */
    private static JsonElement messages(Store st, Req r) {
        JsonObject user = r.user();
        String uid = str(user, "_id");
        boolean sent = Boolean.TRUE.equals(r.qb("myMessages"));
        List<String> buildingIds = st.buildingIdsOf(user);
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject m : st.all("messages").values()) {
            boolean own = uid.equals(str(m, "sender"));
            boolean received = !own && ids(m, "to").contains(Store.role(user))
                    && (str(m, "building") == null || buildingIds.contains(str(m, "building")));
            if (sent ? own : received) found.add(m);
        }
        found.sort((a, b) -> str(b, "createdAt").compareTo(str(a, "createdAt")));
        JsonArray docs = new JsonArray();
        for (JsonObject m : found) {
            JsonObject o = new JsonObject();
            for (String k : new String[]{"_id", "subject", "body", "createdAt"}) o.addProperty(k, str(m, k));
            o.add("sender", person(st.users.get(str(m, "sender"))));
            o.addProperty("building", str(m, "building"));
            docs.add(o);
        }
        return page(docs);
    }

    /** Documents, contacts or maps of one building (or of all the caller's buildings), filtered by type. */
    private static JsonElement buildingInfo(Store st, Req r, String collection, String urlField) {
        List<String> buildingIds = new ArrayList<>();
        if (r.qs("building") != null) buildingIds.add(str(visibleBuilding(st, r, r.qs("building")), "_id"));
        else buildingIds.addAll(st.buildingIdsOf(r.user()));
        String type = r.qs("type");
        JsonArray docs = new JsonArray();
        for (JsonObject d : st.all(collection).values()) {
            if (!buildingIds.contains(str(d, "building")) || (type != null && !type.equalsIgnoreCase(str(d, "type")))) continue;
            JsonObject o = d.deepCopy();
            if (urlField != null) o.addProperty(urlField, st.url(str(d, urlField)));
            docs.add(o);
        }
        return page(docs);
    }
}
