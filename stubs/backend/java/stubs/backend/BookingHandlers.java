// Backend stand-in: facilities per suite and per floor, booking categories and items, availability, bookings and their timeline.
package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import stubs.backend.BackendServer.ApiError;
import stubs.backend.BackendServer.Req;

import static stubs.backend.InfoHandlers.data;
import static stubs.backend.InfoHandlers.visibleBuilding;
import static stubs.backend.Store.flag;
import static stubs.backend.Store.ids;
import static stubs.backend.Store.num;
import static stubs.backend.Store.str;
import static stubs.backend.UserHandlers.message;

/**
 * Registers HTTP handlers on the given server that answer from the in-memory Store: facility
 * listings per suite and per floor filtered by query parameters, the categories and items of
 * bookable facilities, a v2 availability search, and the creation, listing, cancellation and
 * per-facility lookup of bookings. Suite facilities are limited to the suites Store.suitesOf
 * returns for the caller, and criteriaJson fills each facility's criteria with defaults before
 * refusal checks the weekday, opening hours, duration and overlap with other bookings stored as
 * Booked on the same date. New bookings are stored as Booked, effectiveStatus reports a Booked one
 * whose endTime has passed as Finished, and cancellation refuses bookings that are already
 * canceled or finished.
 */
final class BookingHandlers {

    private BookingHandlers() {
    }

    static void register(BackendServer s, Store st) {
        s.on("GET", "v1/facilityPerSuite", r -> {
            JsonObject b = visibleBuilding(st, r, r.q("buildingId"));
            Integer floor = r.qi("floorNumber");
            String suiteNo = r.qs("suiteNo");
            Boolean advanced = r.qb("advanced");
            boolean bookableOnly = Boolean.TRUE.equals(r.qb("bookable"));
            JsonArray list = new JsonArray();
            for (JsonObject f : suiteFacilities(st, r.user(), b)) {
                JsonObject suite = Store.suite(b, str(f, "suite"));
                if (floor != null && floor != num(suite, "floorNumber", Integer.MIN_VALUE)) continue;
                if (suiteNo != null && !suiteNo.equalsIgnoreCase(str(suite, "suiteNo"))) continue;
                if (advanced != null && advanced != flag(f, "advanced")) continue;
                if (bookableOnly && !flag(f, "bookable")) continue;
                list.add(suiteFacilityJson(st, f));
            }
            return data(list);
        });
        // Two models read this URL: the booking timeline (sends bookable=...) expects {"data":{"docs":[...]}}, the incident flow a plain list.
        s.on("GET", "v1/facilityPerFloor", r -> {
            JsonObject b = visibleBuilding(st, r, r.q("buildingId"));
            Integer floor = r.qi("floorNumber");
            Boolean advanced = r.qb("advanced");
            boolean timeline = r.q("bookable") != null;
            boolean commonOnly = Boolean.TRUE.equals(r.qb("isCommon"));
            JsonArray list = new JsonArray();
            for (JsonObject f : st.all("facilitiesPerFloor").values()) {
                if (!str(b, "_id").equals(str(f, "building"))) continue;
                if (floor != null && floor != num(f, "floor", Integer.MIN_VALUE)) continue;
                if (advanced != null && advanced != flag(f, "advanced")) continue;
                if (commonOnly && !flag(f, "isCommon")) continue;
                if (timeline && Boolean.TRUE.equals(r.qb("bookable")) && !flag(f, "bookable")) continue;
                list.add(floorFacilityJson(st, f));
            }
            if (!timeline) return data(list);
            JsonObject d = new JsonObject();
            d.add("docs", list);
            d.addProperty("total", list.size());
            return data(d);
        });
        s.on("GET", "v1/facilityPerSuite/getCategories", r -> {
            JsonObject b = visibleBuilding(st, r, r.q("buildingId"));
            return data(categories(st, suiteFacilities(st, r.user(), b)));
        });
        s.on("GET", "v1/facilityPerFloor/getCategories", r -> {
            JsonObject b = visibleBuilding(st, r, r.q("buildingId"));
            return data(categories(st, floorFacilities(st, b)));
        });
        s.on("GET", "v1/facilityItem", r -> {
            JsonObject b = visibleBuilding(st, r, r.q("buildingId"));
            List<String> wanted = Store.idList(r.q("categories"));
            List<JsonObject> facilities = suiteFacilities(st, r.user(), b);
            facilities.addAll(floorFacilities(st, b));
            List<String> itemIds = new ArrayList<>();
            JsonArray list = new JsonArray();
            for (JsonObject f : facilities) {
                if (!flag(f, "bookable") || !(wanted.isEmpty() || intersects(ids(f, "categories"), wanted))) continue;
                for (String itemId : ids(f, "items")) if (!itemIds.contains(itemId)) itemIds.add(itemId);
            }
            for (String itemId : itemIds) {
                JsonObject item = st.get("items", itemId);
                if (item == null) continue;
                List<String> cats = new ArrayList<>();
                for (JsonObject f : facilities) {
                    if (!flag(f, "bookable") || !ids(f, "items").contains(itemId)) continue;
                    for (String c : ids(f, "categories")) if (!cats.contains(c)) cats.add(c);
                }
                JsonObject o = IncidentHandlers.named(item);
                o.addProperty("alias", str(item, "alias"));
                o.addProperty("icon", st.url(str(item, "icon")));
                o.add("categories", Store.array(cats));
                list.add(o);
            }
            return data(list);
        });
        s.on("GET", "v2/facilityPerSuite", r -> available(st, r, true));
        s.on("GET", "v2/facilityPerFloor", r -> available(st, r, false));
        s.on("GET", "v1/booking/bookable-suite-floor", r -> bookableSuiteFloor(st, r));
        // The app reads every error of this call as one object, a 400 included.
        s.on("POST", "v1/booking", r -> {
            try {
                return create(st, r);
            } catch (ApiError e) {
                e.asObject = true;
                throw e;
            }
        });
        s.on("GET", "v1/booking", r -> list(st, r));
        s.on("PUT", "v1/booking/{id}", r -> {
            JsonObject booking = st.get("bookings", r.path.get("id"));
            if (booking == null || !visibleBookings(st, r.user(), "All Bookings").contains(booking)) throw ApiError.notFound("Booking not found");
            // An occupant cancels any booking listed to him, his suites' sub-occupants' included.
            if (!Store.is(r.user(), "Occupant") && !str(r.user(), "_id").equals(str(booking, "createdBy"))) throw ApiError.forbidden("Only the person who booked can cancel");
            String status = UserHandlers.required(str(r.json(), "status"), "status");
            if (!status.equalsIgnoreCase("Canceled") && !status.equalsIgnoreCase("Cancelled")) throw ApiError.bad("A booking can only be canceled");
            if ("Canceled".equals(str(booking, "status"))) throw ApiError.bad("This booking is already canceled");
            if ("Finished".equals(effectiveStatus(booking))) throw ApiError.bad("A finished booking cannot be canceled");
            booking.addProperty("status", "Canceled");
            booking.addProperty("updatedAt", Store.now());
            JsonObject o = message("Booking canceled");
            o.add("data", bookingJson(st, booking));
            return o;
        });
        s.on("GET", "v3/booking", r -> {
            r.user();
            String fps = r.qs("facilityPerSuite");
            String fpf = r.qs("facilityPerFloor");
            String status = r.qs("status");
            JsonArray list = new JsonArray();
            if (fps == null && fpf == null) return data(list);
            for (JsonObject b : sortedBookings(st)) {
                boolean facility = (fps != null && fps.equals(str(b, "facilityPerSuite"))) || (fpf != null && fpf.equals(str(b, "facilityPerFloor")));
                if (facility && (status == null || status.equalsIgnoreCase(str(b, "status")))) list.add(bookingJson(st, b));
            }
            return data(list);
        });
    }

    // ---------------------------------------------------------------- facilities

    /** The suite facilities of a building in the suites the user may act on. */
    static List<JsonObject> suiteFacilities(Store st, JsonObject user, JsonObject building) {
        List<String> suiteIds = new ArrayList<>();
        for (JsonObject s : st.suitesOf(user, building)) suiteIds.add(str(s, "_id"));
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject f : st.all("facilitiesPerSuite").values()) {
            if (str(building, "_id").equals(str(f, "building")) && suiteIds.contains(str(f, "suite"))) out.add(f);
        }
        return out;
    }

    static List<JsonObject> floorFacilities(Store st, JsonObject building) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject f : st.all("facilitiesPerFloor").values()) if (str(building, "_id").equals(str(f, "building"))) out.add(f);
        return out;
    }

    static boolean hasBookableOnFloor(Store st, String buildingId, int floor) {
        for (JsonObject f : st.all("facilitiesPerFloor").values()) {
            if (buildingId.equals(str(f, "building")) && num(f, "floor", Integer.MIN_VALUE) == floor && flag(f, "bookable")) return true;
        }
        return false;
    }

    static boolean hasBookableInSuite(Store st, String buildingId, String suiteId) {
        for (JsonObject f : st.all("facilitiesPerSuite").values()) {
            if (buildingId.equals(str(f, "building")) && suiteId.equals(str(f, "suite")) && flag(f, "bookable")) return true;
        }
        return false;
    }

    private static boolean intersects(List<String> a, List<String> b) {
        for (String x : a) if (b.contains(x)) return true;
        return false;
    }

    private static JsonArray categories(Store st, List<JsonObject> facilities) {
        List<String> seen = new ArrayList<>();
        JsonArray list = new JsonArray();
        for (JsonObject f : facilities) {
            if (!flag(f, "bookable")) continue;
            for (String id : ids(f, "categories")) {
                JsonObject c = st.get("bookingCategories", id);
                if (c == null || seen.contains(id)) continue;
                seen.add(id);
                JsonObject o = IncidentHandlers.named(c);
                o.add("properties", c.has("properties") ? c.get("properties") : new JsonArray());
                o.addProperty("deleted", false);
                o.addProperty("createdAt", str(c, "createdAt"));
                o.addProperty("updatedAt", str(c, "createdAt"));
                o.addProperty("__v", 0);
                list.add(o);
            }
        }
        return list;
    }

    /** The booking rules; the seed's short form ("08:00", missing fields) filled out as the app's Criteria reads it. */
    static JsonObject criteriaJson(JsonObject c) {
        JsonObject o = c == null ? new JsonObject() : c.deepCopy();
        String[][] defaults = {{"calcMinTime", "30"}, {"calcMaxTime", "120"}, {"beforeTimmingHours", "0"}, {"beforeTimmingMinutes", "0"},
                {"maxUnits", "4"}, {"minUnits", "1"}, {"ratePerUnit", "0"}, {"unitSizeHours", "0"}, {"unitSizeMinutes", "30"},
                {"cutOffMinutes", "0"}, {"cutOffHours", "0"}, {"preparationHours", "0"}, {"preparationMinutes", "0"}, {"capacity", "1"}};
        for (String[] d : defaults) if (!o.has(d[0])) o.addProperty(d[0], Integer.parseInt(d[1]));
        for (String k : new String[]{"waitlist", "reccurrence", "prefinishAvailable", "prefinish", "disallow"}) if (!o.has(k)) o.addProperty(k, false);
        for (String k : new String[]{"confirmationNotification", "reminderNotification"}) if (!o.has(k)) o.addProperty(k, true);
        if (!o.has("publicHolidays")) o.add("publicHolidays", new JsonArray());
        if (!o.has("termsAndConditions")) o.addProperty("termsAndConditions", "Leave the facility as you found it.");
        if (!o.has("weekDays")) {
            JsonArray all = new JsonArray();
            for (int i = 0; i < 7; i++) all.add(i);
            o.add("weekDays", all);
        }
        o.addProperty("startTime", "2021-01-04T" + hhmm(o, "startTime", "08:00") + ":00.000Z");
        o.addProperty("endTime", "2021-01-04T" + hhmm(o, "endTime", "20:00") + ":00.000Z");
        return o;
    }

    /** "HH:mm" of a criteria time, given as "HH:mm" or as an ISO date-time. */
    private static String hhmm(JsonObject c, String key, String fallback) {
        String v = str(c, key);
        if (v == null) return fallback;
        int t = v.indexOf('T');
        return t >= 0 ? v.substring(t + 1, t + 6) : v;
    }

    private static JsonObject floorRef(JsonObject building, int number) {
        JsonObject f = Store.floor(building, number);
        JsonObject o = new JsonObject();
        o.addProperty("number", number);
        o.addProperty("name", f == null ? "Floor " + number : str(f, "name"));
        o.addProperty("alias", f == null ? String.valueOf(number) : str(f, "alias"));
        return o;
    }

    private static void commonFacilityFields(Store st, JsonObject f, JsonObject o) {
        o.addProperty("_id", str(f, "_id"));
        o.addProperty("building", str(f, "building"));
        o.addProperty("name", str(f, "name"));
        o.addProperty("alias", str(f, "alias"));
        o.addProperty("icon", st.url(str(f, "icon")));
        o.add("facility", IncidentHandlers.named(st.get("facilities", str(f, "facility"))));
        o.addProperty("advanced", flag(f, "advanced"));
        o.addProperty("bookable", flag(f, "bookable"));
        o.addProperty("setCriteria", flag(f, "bookable"));
        o.add("criteria", criteriaJson(f.has("criteria") ? f.getAsJsonObject("criteria") : null));
        JsonArray cats = new JsonArray();
        for (String id : ids(f, "categories")) {
            JsonObject c = IncidentHandlers.named(st.get("bookingCategories", id));
            if (c != null) cats.add(c);
        }
        o.add("categories", cats);
        JsonArray items = new JsonArray();
        for (String id : ids(f, "items")) {
            JsonObject item = st.get("items", id);
            if (item == null) continue;
            JsonObject i = IncidentHandlers.named(item);
            i.addProperty("icon", st.url(str(item, "icon")));
            items.add(i);
        }
        o.add("items", items);
        o.add("facilityItem", new JsonArray());
        o.add("customFields", new JsonArray());
    }

    static JsonObject suiteFacilityJson(Store st, JsonObject f) {
        JsonObject building = st.buildings.get(str(f, "building"));
        JsonObject suite = Store.suite(building, str(f, "suite"));
        JsonObject o = new JsonObject();
        commonFacilityFields(st, f, o);
        JsonObject si = new JsonObject();
        si.addProperty("_id", str(suite, "_id"));
        si.addProperty("suiteNo", str(suite, "suiteNo"));
        si.addProperty("floorNo", str(suite, "floorNo"));
        si.addProperty("floorNumber", num(suite, "floorNumber", 0));
        si.addProperty("fullFloor", flag(suite, "fullFloor"));
        o.add("suiteInfo", si);
        o.add("floor", floorRef(building, num(suite, "floorNumber", 0)));
        o.addProperty("isCommon", false);
        o.addProperty("property", true);
        return o;
    }

    static JsonObject floorFacilityJson(Store st, JsonObject f) {
        JsonObject building = st.buildings.get(str(f, "building"));
        JsonObject o = new JsonObject();
        commonFacilityFields(st, f, o);
        o.addProperty("id", str(f, "_id"));
        o.add("floor", floorRef(building, num(f, "floor", 0)));
        o.add("suiteInfo", JsonNull.INSTANCE);
        o.addProperty("isCommon", flag(f, "isCommon"));
        o.addProperty("property", false);
        o.addProperty("createdBy", str(building, "buildingManager"));
        return o;
    }

    // ---------------------------------------------------------------- availability

    private static int minutes(String hhmm) {
        if (hhmm == null || !hhmm.matches("\\d{1,2}:\\d{2}")) return -1;
        String[] p = hhmm.split(":");
        return Integer.parseInt(p[0]) * 60 + Integer.parseInt(p[1]);
    }

    /** yyyy-MM-dd, also accepting the dd-MM-yyyy the app shows; null when neither. */
    private static String isoDate(String raw) {
        if (raw == null) return null;
        if (raw.matches("\\d{4}-\\d{2}-\\d{2}")) return raw;
        if (raw.matches("\\d{2}-\\d{2}-\\d{4}")) return raw.substring(6) + "-" + raw.substring(3, 5) + "-" + raw.substring(0, 2);
        return null;
    }

    private static int weekDay(String isoDate) {
        return LocalDate.parse(isoDate).getDayOfWeek().getValue() % 7;
    }

    /** Why this facility cannot be booked for date/from/to, or null when it can. Any part may be null (not checked). */
    static String refusal(Store st, JsonObject f, String date, String from, String to, Integer weekDay) {
        if (!flag(f, "bookable")) return "This facility cannot be booked";
        JsonObject c = criteriaJson(f.has("criteria") ? f.getAsJsonObject("criteria") : null);
        Integer day = date != null ? Integer.valueOf(weekDay(date)) : weekDay;
        List<String> days = ids(c, "weekDays");
        if (day != null && !days.contains(String.valueOf(day))) return "The facility cannot be booked on this day";
        int start = minutes(from);
        int end = minutes(to);
        if (start >= 0 && end >= 0) {
            String open = hhmm(c, "startTime", "08:00");
            String close = hhmm(c, "endTime", "20:00");
            if (end <= start) return "The end time must be after the start time";
            if (start < minutes(open) || end > minutes(close)) return "The facility can be booked from " + open + " to " + close;
            if (end - start < num(c, "calcMinTime", 0) || end - start > num(c, "calcMaxTime", 24 * 60)) {
                return "A booking must last between " + num(c, "calcMinTime", 0) + " and " + num(c, "calcMaxTime", 24 * 60) + " minutes";
            }
            if (date != null) {
                String key = str(f, "suite") != null ? "facilityPerSuite" : "facilityPerFloor";
                for (JsonObject b : st.all("bookings").values()) {
                    if (!"Booked".equals(str(b, "status")) || !str(f, "_id").equals(str(b, key)) || !date.equals(str(b, "actualDate"))) continue;
                    if (start < minutes(str(b, "bookingEnd")) && minutes(str(b, "bookingStart")) < end) return "This time slot is already booked";
                }
            }
        }
        return null;
    }

    /** v2 search: the bookable facilities (suite or floor) free on actualDate between startTime and endTime, in the given categories. */
    private static JsonElement available(Store st, Req r, boolean suites) {
        JsonObject b = visibleBuilding(st, r, r.q("buildingId"));
        List<String> wanted = Store.idList(r.q("categories"));
        Integer floor = r.qi("floorNumber");
        String suiteNo = r.qs("suiteNo");
        String date = isoDate(r.qs("actualDate"));
        String from = r.qs("startTime");
        String to = r.qs("endTime");
        Integer weekDay = r.qi("weekDay");
        List<JsonObject> candidates = suites ? suiteFacilities(st, r.user(), b) : floorFacilities(st, b);
        JsonArray list = new JsonArray();
        for (JsonObject f : candidates) {
            if (!wanted.isEmpty() && !intersects(ids(f, "categories"), wanted)) continue;
            int fFloor = suites ? num(Store.suite(b, str(f, "suite")), "floorNumber", 0) : num(f, "floor", 0);
            if (floor != null && floor != -1111 && floor != -111 && floor != fFloor) continue;
            if (suiteNo != null && !suiteNo.equalsIgnoreCase(str(Store.suite(b, str(f, "suite")), "suiteNo"))) continue;
            if (refusal(st, f, date, from, to, weekDay) != null) continue;
            JsonObject o = suites ? suiteFacilityJson(st, f) : floorFacilityJson(st, f);
            o.addProperty("dateSelected", date);
            o.addProperty("fromTimeSelected", from);
            o.addProperty("toTimeSelected", to);
            list.add(o);
        }
        return data(list);
    }

    /** Whether the caller may book a suite facility and/or a floor facility in the building (default: the caller's first). */
    private static JsonElement bookableSuiteFloor(Store st, Req r) {
        JsonObject user = r.user();
        JsonObject b = r.qs("building") != null ? visibleBuilding(st, r, r.qs("building"))
                : st.buildingIdsOf(user).isEmpty() ? null : st.buildings.get(st.buildingIdsOf(user).get(0));
        JsonObject suiteFacility = null;
        JsonObject floorFacility = null;
        if (b != null && (Store.is(user, "Occupant") || Store.is(user, "Sub Occupant"))) {
            for (JsonObject f : suiteFacilities(st, user, b)) if (suiteFacility == null && flag(f, "bookable")) suiteFacility = f;
            for (JsonObject f : floorFacilities(st, b)) if (floorFacility == null && flag(f, "bookable")) floorFacility = f;
        }
        JsonObject d = new JsonObject();
        d.addProperty("suite", suiteFacility != null);
        d.addProperty("floor", floorFacility != null);
        d.add("suiteFacilityCriteria", suiteFacility == null ? JsonNull.INSTANCE : criteriaJson(suiteFacility.getAsJsonObject("criteria")));
        d.add("floorFacilityCriteria", floorFacility == null ? JsonNull.INSTANCE : criteriaJson(floorFacility.getAsJsonObject("criteria")));
        d.addProperty("suiteUserName", suiteFacility == null ? null : "Suite Booking");
        d.addProperty("floorUserName", floorFacility == null ? null : "Book a Floor Facility");
        return data(d);
    }

    // ---------------------------------------------------------------- bookings

    private static Date parseIso(String v) {
        if (v == null) return null;
        for (String p : new String[]{"yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", "yyyy-MM-dd'T'HH:mm:ss'Z'", "yyyy-MM-dd'T'HH:mm'Z'", "yyyy-MM-dd'T'HH:mm:ss.SSS"}) {
            SimpleDateFormat f = new SimpleDateFormat(p);
            f.setTimeZone(TimeZone.getTimeZone("UTC"));
            f.setLenient(false);
            try {
                return f.parse(v);
            } catch (ParseException ignored) {
                // next pattern
            }
        }
        return null;
    }

    private static JsonElement create(Store st, Req r) {
        JsonObject user = r.user();
        JsonObject body = r.json();
        JsonObject fps = st.get("facilitiesPerSuite", str(body, "facilityPerSuite"));
        JsonObject fpf = fps != null ? null : st.get("facilitiesPerFloor", str(body, "facilityPerFloor"));
        JsonObject f = fps != null ? fps : fpf;
        if (f == null) throw ApiError.bad("Choose a facility to book");
        JsonObject building = visibleBuilding(st, r, str(f, "building"));
        if (str(body, "building") != null && !str(building, "_id").equals(st.resolveBuildingId(str(body, "building")))) {
            throw ApiError.bad("The facility is not in this building");
        }
        if (fps != null && !suiteFacilities(st, user, building).contains(fps)) throw ApiError.forbidden("You cannot book this suite's facilities");
        Date start = parseIso(str(body, "startTime"));
        Date end = parseIso(str(body, "endTime"));
        SimpleDateFormat utcDay = new SimpleDateFormat("yyyy-MM-dd");
        SimpleDateFormat utcTime = new SimpleDateFormat("HH:mm");
        utcDay.setTimeZone(TimeZone.getTimeZone("UTC"));
        utcTime.setTimeZone(TimeZone.getTimeZone("UTC"));
        String date = isoDate(str(body, "actualDate")) != null ? isoDate(str(body, "actualDate")) : start == null ? null : utcDay.format(start);
        String from = str(body, "bookingStart") != null ? str(body, "bookingStart") : start == null ? null : utcTime.format(start);
        String to = str(body, "bookingEnd") != null ? str(body, "bookingEnd") : end == null ? null : utcTime.format(end);
        if (date == null || minutes(from) < 0 || minutes(to) < 0) throw ApiError.bad("actualDate (yyyy-MM-dd), bookingStart and bookingEnd (HH:mm) are required");
        if (start == null) start = parseIso(date + "T" + from + "Z");
        if (end == null) end = parseIso(date + "T" + to + "Z");
        if (end.before(new Date())) throw ApiError.bad("This time is already over");
        String why = refusal(st, f, date, from, to, null);
        if (why != null) throw ApiError.bad(why);
        JsonObject b = new JsonObject();
        b.addProperty("building", str(building, "_id"));
        b.addProperty("facility", str(f, "facility"));
        b.addProperty(fps != null ? "facilityPerSuite" : "facilityPerFloor", str(f, "_id"));
        if (fps != null) {
            JsonObject suite = Store.suite(building, str(fps, "suite"));
            b.addProperty("suiteNo", str(suite, "suiteNo"));
            b.addProperty("floorNumber", num(suite, "floorNumber", 0));
            b.addProperty("floorAlias", str(suite, "floorNo"));
        } else {
            JsonObject floor = Store.floor(building, num(fpf, "floor", 0));
            b.addProperty("floorNumber", num(fpf, "floor", 0));
            b.addProperty("floorAlias", str(floor, "alias"));
        }
        b.addProperty("actualDate", date);
        b.addProperty("weekDay", String.valueOf(weekDay(date)));
        b.addProperty("bookingStart", from);
        b.addProperty("bookingEnd", to);
        b.addProperty("startTime", Store.iso(start));
        b.addProperty("endTime", Store.iso(end));
        b.addProperty("status", "Booked");
        b.addProperty("createdBy", str(user, "_id"));
        b.addProperty("createdAt", Store.now());
        st.insert("bookings", "bk", b);
        JsonObject o = message("Booking Successful");
        o.add("data", bookingJson(st, b));
        return o;
    }

    static String effectiveStatus(JsonObject b) {
        String s = str(b, "status");
        if ("Booked".equals(s)) {
            Date end = parseIso(str(b, "endTime"));
            if (end != null && end.before(new Date())) return "Finished";
        }
        return s;
    }

    private static List<JsonObject> sortedBookings(Store st) {
        List<JsonObject> out = new ArrayList<>(st.all("bookings").values());
        out.sort((a, b) -> str(a, "startTime").compareTo(str(b, "startTime")));
        return out;
    }

    /** "My Bookings": the caller's own; otherwise every booking of a facility the caller may book. */
    static List<JsonObject> visibleBookings(Store st, JsonObject user, String type) {
        String uid = str(user, "_id");
        List<String> buildings = st.buildingIdsOf(user);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject b : sortedBookings(st)) {
            boolean show = uid.equals(str(b, "createdBy"));
            if (!show && !"My Bookings".equalsIgnoreCase(type) && buildings.contains(str(b, "building"))) {
                JsonObject fps = st.get("facilitiesPerSuite", str(b, "facilityPerSuite"));
                show = fps == null || suiteFacilities(st, user, st.buildings.get(str(b, "building"))).contains(fps);
            }
            if (show) out.add(b);
        }
        return out;
    }

    /** status: Booked (upcoming), Finished (over), Canceled or Expired; type: "My Bookings" or "All Bookings"; building narrows. */
    private static JsonElement list(Store st, Req r) {
        String status = r.qs("status");
        String only = r.qs("building") == null ? null : st.resolveBuildingId(r.qs("building"));
        JsonArray docs = new JsonArray();
        for (JsonObject b : visibleBookings(st, r.user(), r.qs("type"))) {
            if (r.qs("building") != null && !str(b, "building").equals(only)) continue;
            if (status != null && !status.equalsIgnoreCase(effectiveStatus(b))) continue;
            docs.add(bookingJson(st, b));
        }
        return InfoHandlers.page(docs);
    }

    static JsonObject bookingJson(Store st, JsonObject b) {
        JsonObject o = new JsonObject();
        for (String k : new String[]{"_id", "building", "actualDate", "weekDay", "bookingStart", "bookingEnd", "startTime", "endTime",
                "floorAlias", "suiteNo", "createdBy", "createdAt"}) {
            o.addProperty(k, str(b, k));
        }
        o.addProperty("floorNumber", num(b, "floorNumber", 0));
        o.addProperty("status", effectiveStatus(b));
        for (String k : new String[]{"facilityPerSuite", "facilityPerFloor"}) {
            JsonObject f = st.get(k.equals("facilityPerSuite") ? "facilitiesPerSuite" : "facilitiesPerFloor", str(b, k));
            if (f == null) {
                o.add(k, JsonNull.INSTANCE);
            } else {
                JsonObject ref = new JsonObject();
                ref.addProperty("_id", str(f, "_id"));
                ref.addProperty("alias", str(f, "alias"));
                ref.addProperty("name", str(f, "name"));
                o.add(k, ref);
            }
        }
        return o;
    }
}
