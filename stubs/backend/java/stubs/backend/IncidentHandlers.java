// Backend stand-in: incidents (report, list, similar check, tags, status, assignment, counts), comments, uploads and the incident catalogue.
package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import stubs.backend.BackendServer.ApiError;
import stubs.backend.BackendServer.Req;

import static stubs.backend.InfoHandlers.data;
import static stubs.backend.InfoHandlers.person;
import static stubs.backend.InfoHandlers.visibleBuilding;
import static stubs.backend.Store.ids;
import static stubs.backend.Store.num;
import static stubs.backend.Store.str;
import static stubs.backend.UserHandlers.message;

final class IncidentHandlers {

    static final List<String> STATUSES = Arrays.asList("Reported", "First Responder Attending", "Trade Expert Assigned",
            "Escalated", "In Progress", "Resolved");

    private IncidentHandlers() {
    }

    static void register(BackendServer s, Store st) {
        s.on("GET", "v1/incident", r -> {
            if (Boolean.TRUE.equals(r.qb("checkSimilar"))) return similar(st, r);
            return list(st, r);
        });
        s.on("POST", "v1/incident", r -> create(st, r));
        s.on("PUT", "v1/incident/{id}", r -> update(st, r));
        s.on("POST", "v1/incident/{id}/userTag", r -> {
            JsonObject inc = visibleIncident(st, r, r.path.get("id"));
            String uid = str(r.user(), "_id");
            if (!ids(inc, "userTag").contains(uid)) inc.getAsJsonArray("userTag").add(uid);
            inc.addProperty("updatedAt", Store.now());
            JsonObject o = message("You are tagged on this incident");
            o.add("data", incidentJson(st, inc));
            return o;
        });
        s.on("GET", "v1/incidentGraph/incidentCount", r -> counts(st, r));
        s.on("POST", "v1/comment", r -> comment(st, r));
        s.on("GET", "v2/comment", r -> comments(st, r));
        s.on("POST", "v1/upload/icon", r -> upload(st, r));
        s.on("POST", "v1/upload/files", r -> upload(st, r));
        s.on("GET", "v1/firstResponderCompany/{companyId}/firstResponder", r -> {
            JsonObject company = st.get("companies", r.path.get("companyId"));
            if (company == null) throw ApiError.notFound("Company not found");
            if (company != st.companyOf(r.user())) throw ApiError.forbidden("This is not your company");
            JsonArray list = new JsonArray();
            for (JsonObject m : st.all("members").values()) {
                if (str(company, "_id").equals(str(m, "company"))) list.add(InfoHandlers.memberJson(st, m));
            }
            return data(list);
        });
        s.on("GET", "v1/tradeExpertCategories", r -> {
            r.user();
            JsonArray list = new JsonArray();
            for (JsonObject c : st.all("tradeExpertCategories").values()) list.add(named(c));
            JsonObject d = new JsonObject();
            d.add("categories", list);
            d.addProperty("total", list.size());
            return data(d);
        });
        s.on("GET", "v1/facility/{id}/incidentType", r -> incidentTypes(st, r, "facilities", "Facility"));
        s.on("GET", "v1/facilityItem/{id}/incidentType", r -> incidentTypes(st, r, "items", "Item"));
        s.on("GET", "v1/facilityPerSuite/{id}/item", r -> facilityItems(st, r, "facilitiesPerSuite"));
        s.on("GET", "v1/facilityPerFloor/{id}/item", r -> facilityItems(st, r, "facilitiesPerFloor"));
    }

    // ---------------------------------------------------------------- visibility and rendering

    /** The incidents a user may see: by building for occupants, sub-occupants and managers; by company or assignment for responders and trade experts. */
    static List<JsonObject> visible(Store st, JsonObject user) {
        List<JsonObject> out = new ArrayList<>();
        String role = Store.role(user);
        JsonObject company = st.companyOf(user);
        JsonObject member = st.memberOf(user);
        List<String> buildings = st.buildingIdsOf(user);
        for (JsonObject inc : st.all("incidents").values()) {
            boolean show;
            if ("First Responder".equals(role)) show = member != null && str(member, "_id").equals(str(inc, "firstResponderMember"));
            else if ("Trade Expert".equals(role)) show = member != null && str(member, "_id").equals(str(inc, "tradeExpertMember"));
            else if ("Trade Expert Company".equals(role)) show = company != null && str(company, "_id").equals(str(inc, "tradeExpertCompany"));
            else if ("First Responder Company".equals(role)) {
                show = buildings.contains(str(inc, "building")) || (company != null && str(company, "_id").equals(str(inc, "firstResponderCompany")));
            } else show = buildings.contains(str(inc, "building"));
            if (show) out.add(inc);
        }
        out.sort((a, b) -> str(b, "updatedAt").compareTo(str(a, "updatedAt")));
        return out;
    }

    static JsonObject visibleIncident(Store st, Req r, String id) {
        JsonObject inc = st.get("incidents", id);
        if (inc == null || !visible(st, r.user()).contains(inc)) throw ApiError.notFound("Incident not found");
        return inc;
    }

    /** "inProgress" (any case) stands for every open status past Reported, Escalated included. */
    static boolean statusMatches(String status, String filter) {
        if (filter == null) return true;
        String f = filter.replace(" ", "").toLowerCase(Locale.ROOT);
        if (f.equals("inprogress")) return !status.equals("Reported") && !status.equals("Resolved");
        return filter.trim().equalsIgnoreCase(status);
    }

    static String canonicalStatus(String raw) {
        for (String s : STATUSES) if (s.replace(" ", "").equalsIgnoreCase(raw.replace(" ", ""))) return s;
        throw ApiError.bad("Unknown status " + raw + "; use one of " + STATUSES);
    }

    static JsonObject named(JsonObject o) {
        if (o == null) return null;
        JsonObject n = new JsonObject();
        n.addProperty("_id", str(o, "_id"));
        n.addProperty("name", str(o, "name"));
        return n;
    }

    private static JsonElement orNull(JsonObject o) {
        return o == null ? JsonNull.INSTANCE : o;
    }

    /** An incident type of a facility or of an item, by id. */
    static JsonObject incidentType(Store st, String id) {
        if (id == null) return null;
        for (String c : new String[]{"facilities", "items"}) {
            for (JsonObject f : st.all(c).values()) {
                if (!f.has("incidentTypes")) continue;
                for (JsonElement e : f.getAsJsonArray("incidentTypes")) if (id.equals(str(e.getAsJsonObject(), "_id"))) return e.getAsJsonObject();
            }
        }
        return null;
    }

    static JsonObject incidentJson(Store st, JsonObject inc) {
        JsonObject o = new JsonObject();
        String id = str(inc, "_id");
        o.addProperty("_id", id);
        o.addProperty("id", id);
        for (String k : new String[]{"description", "severity", "status", "occupant", "baseLocation", "frResponseTime", "createdAt", "updatedAt"}) {
            o.addProperty(k, str(inc, k));
        }
        o.add("userTag", inc.get("userTag"));
        JsonObject b = st.buildings.get(str(inc, "building"));
        JsonObject bj = new JsonObject();
        bj.addProperty("_id", str(b, "_id"));
        bj.addProperty("name", str(b, "name"));
        bj.addProperty("address", str(b, "address"));
        o.add("building", bj);
        JsonObject fps = st.get("facilitiesPerSuite", str(inc, "facilityPerSuite"));
        JsonObject fpf = st.get("facilitiesPerFloor", str(inc, "facilityPerFloor"));
        JsonObject place = fps != null ? fps : fpf;
        JsonObject type = st.get("facilities", str(inc, "facility"));
        JsonObject fj = named(type);
        if (fj != null) fj.addProperty("alias", place != null ? str(place, "alias") : str(type, "name"));
        o.add("facility", orNull(fj));
        o.add("facilityPerSuite", orNull(alias(fps)));
        o.add("facilityPerFloor", orNull(alias(fpf)));
        o.add("item", orNull(named(st.get("items", str(inc, "item")))));
        o.add("facilityIncidentType", orNull(named(incidentType(st, str(inc, "facilityIncidentType")))));
        o.add("facilityItemIncidentType", orNull(named(incidentType(st, str(inc, "facilityItemIncidentType")))));
        o.addProperty("category", str(inc, "category"));
        o.addProperty("floorNumber", num(inc, "floorNumber", 0));
        o.add("floorInfo", inc.has("floorInfo") ? inc.get("floorInfo") : JsonNull.INSTANCE);
        o.add("suiteInfo", inc.has("suiteInfo") ? inc.get("suiteInfo") : JsonNull.INSTANCE);
        JsonArray images = new JsonArray();
        for (String url : ids(inc, "images")) images.add(st.url(url));
        o.add("images", images);
        o.add("workOrder", new JsonArray());
        o.addProperty("enableWorkOrder", false);
        o.addProperty("deleted", false);
        o.addProperty("__v", 0);
        o.add("reporter", person(st.users.get(str(inc, "reporter"))));
        o.add("firstResponderCompany", orNull(named(st.get("companies", str(inc, "firstResponderCompany")))));
        o.add("tradeExpertCompany", orNull(named(st.get("companies", str(inc, "tradeExpertCompany")))));
        o.add("firstResponderMember", orNull(memberRef(st, str(inc, "firstResponderMember"))));
        o.add("tradeExpertMember", orNull(memberRef(st, str(inc, "tradeExpertMember"))));
        int comments = 0;
        for (JsonObject c : st.all("comments").values()) if (id.equals(str(c, "incident"))) comments++;
        o.addProperty("commentCount", comments);
        return o;
    }

    private static JsonObject alias(JsonObject facility) {
        if (facility == null) return null;
        JsonObject o = new JsonObject();
        o.addProperty("_id", str(facility, "_id"));
        o.addProperty("alias", str(facility, "alias"));
        return o;
    }

    private static JsonObject memberRef(Store st, String memberId) {
        JsonObject m = st.get("members", memberId);
        if (m == null) return null;
        JsonObject o = new JsonObject();
        o.addProperty("_id", memberId);
        o.add("user", person(st.users.get(str(m, "user"))));
        return o;
    }

    private static JsonObject docs(Store st, List<JsonObject> incidents, int total, int offset, int limit) {
        JsonArray list = new JsonArray();
        for (JsonObject inc : incidents) list.add(incidentJson(st, inc));
        JsonObject d = new JsonObject();
        d.add("docs", list);
        d.addProperty("total", total);
        d.addProperty("offset", offset);
        d.addProperty("limit", limit);
        return data(d);
    }

    // ---------------------------------------------------------------- list, similar, counts

    /**
     * buildingId=["id",...] narrows to buildings (empty: all visible), member=USERID to that member's (or that
     * company owner's company's) assignments, status filters, offset/limit pages.
     */
    private static JsonElement list(Store st, Req r) {
        List<JsonObject> found = visible(st, r.user());
        List<String> buildingIds = new ArrayList<>();
        for (String id : Store.idList(r.q("buildingId"))) buildingIds.add(String.valueOf(st.resolveBuildingId(id)));
        String memberUser = r.qs("member");
        JsonObject assignee = memberUser == null ? null : st.users.get(memberUser);
        JsonObject member = assignee == null ? null : st.memberOf(assignee);
        JsonObject ownedCompany = assignee == null || member != null ? null : st.find("companies", "owner", memberUser);
        if (memberUser != null && member == null && ownedCompany == null) throw ApiError.notFound("No responder, trade expert or company has this user id");
        String status = r.qs("status");
        List<JsonObject> matched = new ArrayList<>();
        for (JsonObject inc : found) {
            if (!buildingIds.isEmpty() && !buildingIds.contains(str(inc, "building"))) continue;
            if (member != null && !str(member, "_id").equals(str(inc, "firstResponderMember"))
                    && !str(member, "_id").equals(str(inc, "tradeExpertMember"))) continue;
            if (ownedCompany != null && !str(ownedCompany, "_id").equals(str(inc, "firstResponderCompany"))
                    && !str(ownedCompany, "_id").equals(str(inc, "tradeExpertCompany"))) continue;
            if (!statusMatches(str(inc, "status"), status)) continue;
            matched.add(inc);
        }
        Integer offsetQ = r.qi("offset");
        Integer limitQ = r.qi("limit");
        int offset = offsetQ == null ? 0 : Math.max(0, offsetQ);
        int limit = limitQ == null ? matched.size() : Math.max(0, limitQ);
        List<JsonObject> pageList = matched.subList(Math.min(offset, matched.size()), Math.min(matched.size(), offset + limit));
        return docs(st, pageList, matched.size(), offset, limit);
    }

    /** Open incidents that match every filter given: the same place, facility, item and type. */
    private static JsonElement similar(Store st, Req r) {
        List<String> buildingIds = new ArrayList<>();
        for (String id : Store.idList(r.q("buildingId"))) buildingIds.add(String.valueOf(st.resolveBuildingId(id)));
        String[][] filters = {{"facilityId", "facility"}, {"suiteNo", null}, {"category", "category"},
                {"facilityPerSuite", "facilityPerSuite"}, {"item", "item"}, {"facilityItemIncidentType", "facilityItemIncidentType"},
                {"facilityPerFloor", "facilityPerFloor"}, {"facilityIncidentType", "facilityIncidentType"}};
        Integer floor = r.qi("floorNumber");
        List<JsonObject> matched = new ArrayList<>();
        for (JsonObject inc : visible(st, r.user())) {
            if ("Resolved".equals(str(inc, "status"))) continue;
            if (!buildingIds.isEmpty() && !buildingIds.contains(str(inc, "building"))) continue;
            if (floor != null && floor != num(inc, "floorNumber", Integer.MIN_VALUE)) continue;
            boolean same = true;
            for (String[] f : filters) {
                String want = r.qs(f[0]);
                if (want == null) continue;
                String have = f[1] != null ? str(inc, f[1])
                        : inc.has("suiteInfo") && inc.get("suiteInfo").isJsonObject() ? str(inc.getAsJsonObject("suiteInfo"), "suiteNo") : null;
                same &= want.equals(have);
            }
            if (same) matched.add(inc);
        }
        return docs(st, matched, matched.size(), 0, matched.size());
    }

    /** The dashboard graph: one row of counts over the visible incidents (optionally one building); none when there are no incidents. */
    private static JsonElement counts(Store st, Req r) {
        String only = r.qs("buildingId") == null ? null : st.resolveBuildingId(r.qs("buildingId"));
        int reported = 0, progress = 0, escalated = 0, resolved = 0;
        for (JsonObject inc : visible(st, r.user())) {
            if (r.qs("buildingId") != null && !str(inc, "building").equals(only)) continue;
            String s = str(inc, "status");
            if (s.equals("Reported")) reported++;
            else if (s.equals("Resolved")) resolved++;
            else if (s.equals("Escalated")) escalated++;
            else progress++;
        }
        JsonArray rows = new JsonArray();
        if (reported + progress + escalated + resolved > 0) {
            JsonObject row = new JsonObject();
            row.add("_id", JsonNull.INSTANCE);
            row.addProperty("Reported", reported);
            row.addProperty("InProgress", progress);
            row.addProperty("Escalated", escalated);
            row.addProperty("Resolved", resolved);
            rows.add(row);
        }
        return data(rows);
    }

    // ---------------------------------------------------------------- create and update

    private static JsonElement create(Store st, Req r) {
        JsonObject user = r.user();
        JsonObject body = r.json();
        JsonObject building = visibleBuilding(st, r, UserHandlers.required(str(body, "building"), "building"));
        String bid = str(building, "_id");
        JsonObject fps = st.get("facilitiesPerSuite", str(body, "facilityPerSuite"));
        JsonObject fpf = st.get("facilitiesPerFloor", str(body, "facilityPerFloor"));
        JsonObject place = fps != null ? fps : fpf;
        if (place == null || !bid.equals(str(place, "building"))) throw ApiError.bad("Choose a facility of this building");
        if (str(body, "category") != null && st.get("tradeExpertCategories", str(body, "category")) == null) throw ApiError.bad("Unknown category");
        if (str(body, "item") != null && st.get("items", str(body, "item")) == null) throw ApiError.bad("Unknown item");
        JsonObject inc = new JsonObject();
        for (String k : new String[]{"description", "severity", "category", "facilityIncidentType", "facilityItemIncidentType", "item"}) {
            inc.addProperty(k, str(body, k));
        }
        inc.addProperty("building", bid);
        inc.addProperty("facility", str(place, "facility"));
        inc.addProperty("status", str(body, "status") == null ? "Reported" : canonicalStatus(str(body, "status")));
        inc.addProperty("reporter", str(user, "_id"));
        inc.add("images", body.has("images") && body.get("images").isJsonArray() ? body.get("images") : new JsonArray());
        inc.add("userTag", new JsonArray());
        if (fps != null) {
            JsonObject suite = Store.suite(building, str(fps, "suite"));
            inc.addProperty("facilityPerSuite", str(fps, "_id"));
            inc.addProperty("floorNumber", num(suite, "floorNumber", 0));
            JsonObject si = new JsonObject();
            si.addProperty("suiteNo", str(suite, "suiteNo"));
            si.addProperty("floorNo", str(suite, "floorNo"));
            si.addProperty("floorNumber", num(suite, "floorNumber", 0));
            si.addProperty("fullFloor", Store.flag(suite, "fullFloor"));
            inc.add("suiteInfo", si);
            JsonObject occ = st.occupantOfSuite(bid, str(suite, "_id"));
            inc.addProperty("occupant", str(body, "occupant") != null ? str(body, "occupant") : str(occ, "_id"));
            inc.addProperty("baseLocation", "Suite " + str(suite, "suiteNo") + ", floor " + str(suite, "floorNo"));
        } else {
            int floorNo = num(fpf, "floor", 0);
            JsonObject floor = Store.floor(building, floorNo);
            inc.addProperty("facilityPerFloor", str(fpf, "_id"));
            inc.addProperty("floorNumber", floorNo);
            inc.add("floorInfo", floor == null ? JsonNull.INSTANCE : InfoHandlers.floorJson(floor));
            inc.addProperty("occupant", str(body, "occupant"));
            inc.addProperty("baseLocation", "Floor " + (floor == null ? String.valueOf(floorNo) : str(floor, "alias")));
        }
        String now = Store.now();
        inc.addProperty("createdAt", now);
        inc.addProperty("updatedAt", now);
        st.insert("incidents", "inc", inc);
        JsonObject o = message("Incident reported");
        o.add("data", incidentJson(st, inc));
        return o;
    }

    /** Description and severity, a status change, or (query firstResponder=MEMBER&status=...) a responder assignment. */
    private static JsonElement update(Store st, Req r) {
        JsonObject user = r.user();
        JsonObject inc = visibleIncident(st, r, r.path.get("id"));
        JsonObject company = st.companyOf(user);
        String text;
        String memberId = r.qs("firstResponder");
        if (memberId != null) {
            JsonObject member = st.get("members", memberId);
            if (member == null || !"First Responder Company".equals(str(st.get("companies", str(member, "company")), "type"))) {
                throw ApiError.bad("Unknown first responder");
            }
            if (company == null || !str(company, "_id").equals(str(member, "company"))) throw ApiError.bad("This responder is not in your company");
            inc.addProperty("firstResponderCompany", str(member, "company"));
            inc.addProperty("firstResponderMember", memberId);
            setStatus(inc, r.qs("status") == null ? "First Responder Attending" : canonicalStatus(r.qs("status")));
            text = "Responder " + str(st.users.get(str(member, "user")), "firstName") + " assigned";
        } else {
            JsonObject body = r.json();
            if (body.has("status") && !body.get("status").isJsonNull()) {
                if (Store.is(user, "Sub Occupant")) throw ApiError.forbidden("A sub-occupant cannot change the status");
                String status = canonicalStatus(str(body, "status"));
                if (status.equals("First Responder Attending") && company != null && "First Responder Company".equals(str(company, "type"))) {
                    inc.addProperty("firstResponderCompany", str(company, "_id"));
                    JsonObject member = st.memberOf(user);
                    if (member != null) inc.addProperty("firstResponderMember", str(member, "_id"));
                }
                setStatus(inc, status);
                text = "Status changed to " + status;
            } else if (body.has("description") || body.has("severity")) {
                if (body.has("description") && !body.get("description").isJsonNull()) {
                    String d = str(body, "description").trim();
                    if (d.isEmpty()) throw ApiError.bad("The description cannot be empty");
                    inc.addProperty("description", d);
                }
                if (body.has("severity") && !body.get("severity").isJsonNull()) inc.addProperty("severity", str(body, "severity"));
                text = "Description updated";
            } else {
                throw ApiError.bad("Nothing to update: send description/severity or status");
            }
        }
        inc.addProperty("updatedAt", Store.now());
        JsonObject o = message(text);
        o.add("data", incidentJson(st, inc));
        return o;
    }

    private static void setStatus(JsonObject inc, String status) {
        if (status.equals("First Responder Attending") && str(inc, "frResponseTime") == null) inc.addProperty("frResponseTime", Store.now());
        inc.addProperty("status", status);
    }

    // ---------------------------------------------------------------- comments and uploads

    private static JsonElement comment(Store st, Req r) {
        JsonObject user = r.user();
        JsonObject body = r.json();
        JsonObject inc = visibleIncident(st, r, UserHandlers.required(str(body, "incident"), "incident"));
        String message = str(body, "message");
        String fileUrl = str(body, "fileUrl");
        if ((message == null || message.trim().isEmpty()) && fileUrl == null) throw ApiError.bad("A comment needs a message or a file");
        String commentId = str(body, "commentId") != null ? str(body, "commentId") : UUID.randomUUID().toString();
        if (st.find("comments", "commentId", commentId) != null) throw ApiError.bad("commentId is already used");
        String parentId = str(body, "parentId");
        if (parentId != null) {
            JsonObject parent = st.find("comments", "commentId", parentId);
            if (parent == null || !str(inc, "_id").equals(str(parent, "incident"))) throw ApiError.bad("The comment to reply to does not exist");
            if (str(parent, "parentId") != null) parentId = str(parent, "parentId");
        }
        JsonObject c = new JsonObject();
        c.addProperty("incident", str(inc, "_id"));
        c.addProperty("commentId", commentId);
        c.addProperty("parentId", parentId);
        c.addProperty("message", message);
        c.addProperty("fileUrl", fileUrl);
        c.addProperty("fileMimeType", fileUrl == null ? null : str(body, "fileMimeType"));
        c.addProperty("createdBy", str(user, "_id"));
        String now = Store.now();
        c.addProperty("createdAt", now);
        c.addProperty("updatedAt", now);
        st.insert("comments", "cm", c);
        inc.addProperty("updatedAt", now);
        JsonObject o = message(parentId == null ? "Comment added" : "Reply added");
        o.add("data", commentJson(st, c));
        return o;
    }

    private static JsonObject commentJson(Store st, JsonObject c) {
        JsonObject o = new JsonObject();
        for (String k : new String[]{"_id", "commentId", "parentId", "incident", "message", "fileUrl", "fileMimeType", "createdAt", "updatedAt"}) {
            o.addProperty(k, str(c, k));
        }
        o.add("createdBy", person(st.users.get(str(c, "createdBy"))));
        return o;
    }

    /** Top-level comments, oldest first for type=Oldest (newest first otherwise), each with its replies oldest first. */
    private static JsonElement comments(Store st, Req r) {
        JsonObject inc = visibleIncident(st, r, UserHandlers.required(r.q("incident"), "incident"));
        boolean oldest = r.qs("type") == null || r.qs("type").equalsIgnoreCase("Oldest");
        List<JsonObject> parents = new ArrayList<>();
        for (JsonObject c : st.all("comments").values()) {
            if (str(inc, "_id").equals(str(c, "incident")) && str(c, "parentId") == null) parents.add(c);
        }
        if (!oldest) java.util.Collections.reverse(parents);
        JsonArray list = new JsonArray();
        for (JsonObject p : parents) {
            JsonObject o = commentJson(st, p);
            JsonArray children = new JsonArray();
            for (JsonObject c : st.all("comments").values()) {
                if (str(p, "commentId").equals(str(c, "parentId"))) children.add(commentJson(st, c));
            }
            o.add("child", children);
            list.add(o);
        }
        return data(list);
    }

    /** A multipart upload: the first part with a file name is kept and served at the returned imageUrl. */
    private static JsonElement upload(Store st, Req r) {
        r.user();
        String type = r.header("Content-Type");
        int at = type == null ? -1 : type.indexOf("boundary=");
        if (at < 0) throw ApiError.bad("A multipart/form-data body is required");
        String boundary = type.substring(at + 9).replace("\"", "").split(";")[0].trim();
        byte[] body = r.bytes();
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delimiter, 0);
        while (pos >= 0) {
            int start = pos + delimiter.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break;
            int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            int next = indexOf(body, delimiter, start);
            if (headerEnd < 0 || next < 0) break;
            String headers = new String(body, start, headerEnd - start, StandardCharsets.UTF_8);
            String fileName = headerValue(headers, "filename=\"");
            if (fileName != null) {
                int end = next - 2;
                byte[] content = Arrays.copyOfRange(body, headerEnd + 4, Math.max(headerEnd + 4, end));
                String partType = null;
                for (String line : headers.split("\r\n")) {
                    if (line.toLowerCase(Locale.ROOT).startsWith("content-type:")) partType = line.substring(13).trim();
                }
                JsonObject o = new JsonObject();
                o.addProperty("error", false);
                o.addProperty("message", "File uploaded");
                o.addProperty("imageUrl", st.addUpload(fileName, content, contentType(fileName, partType)));
                return o;
            }
            pos = next;
        }
        throw ApiError.bad("A file part is required");
    }

    private static String headerValue(String headers, String key) {
        int i = headers.indexOf(key);
        if (i < 0) return null;
        int end = headers.indexOf('"', i + key.length());
        return end < 0 ? null : headers.substring(i + key.length(), end);
    }

    private static String contentType(String fileName, String partType) {
        if (partType != null && !partType.startsWith("multipart/") && !partType.equals("application/octet-stream")) return partType;
        String n = fileName.toLowerCase(Locale.ROOT);
        if (n.endsWith(".png")) return "image/png";
        if (n.endsWith(".jpg") || n.endsWith(".jpeg")) return "image/jpeg";
        if (n.endsWith(".gif")) return "image/gif";
        if (n.endsWith(".webp")) return "image/webp";
        if (n.endsWith(".pdf")) return "application/pdf";
        return "application/octet-stream";
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(0, from); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) if (data[i + j] != pattern[j]) continue outer;
            return i;
        }
        return -1;
    }

    // ---------------------------------------------------------------- catalogue

    private static JsonElement incidentTypes(Store st, Req r, String collection, String what) {
        r.user();
        JsonObject owner = st.get(collection, r.path.get("id"));
        if (owner == null) throw ApiError.notFound(what + " not found");
        JsonArray list = new JsonArray();
        for (JsonElement e : owner.getAsJsonArray("incidentTypes")) {
            JsonObject t = e.getAsJsonObject();
            JsonObject o = named(t);
            JsonArray cats = new JsonArray();
            for (String c : ids(t, "categories")) {
                JsonObject cat = named(st.get("tradeExpertCategories", c));
                if (cat != null) cats.add(cat);
            }
            o.add("categories", cats);
            list.add(o);
        }
        JsonObject d = new JsonObject();
        d.add("docs", list);
        d.addProperty("total", list.size());
        return data(d);
    }

    /** The items of one facility in a suite or on a floor; advanced=true/false picks advanced or standard items. */
    private static JsonElement facilityItems(Store st, Req r, String collection) {
        JsonObject facility = st.get(collection, r.path.get("id"));
        if (facility == null) throw ApiError.notFound("Facility not found");
        visibleBuilding(st, r, str(facility, "building"));
        Boolean advanced = r.qb("advanced");
        JsonArray list = new JsonArray();
        for (String id : ids(facility, "items")) {
            JsonObject item = st.get("items", id);
            if (item == null || (advanced != null && advanced != Store.flag(item, "advanced"))) continue;
            JsonObject o = named(item);
            o.addProperty("alias", str(item, "alias"));
            o.addProperty("icon", st.url(str(item, "icon")));
            o.addProperty("advanced", Store.flag(item, "advanced"));
            list.add(o);
        }
        return data(list);
    }
}
