// Backend stand-in: the in-memory state, seeded from one JSON file, with the look-ups the handlers share.
package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.UUID;

import javax.imageio.ImageIO;

/**
 * Records are Gson JsonObjects keyed by "_id", one map per collection of the seed file. References
 * between records are ids. Files named "uploads/NAME" in the seed are generated at start.
 */
class Store {

    static final String[] COLLECTIONS = {"users", "buildings", "occupants", "subOccupants", "companies", "members",
            "tradeExpertCategories", "facilities", "items", "bookingCategories", "facilitiesPerSuite",
            "facilitiesPerFloor", "events", "messages", "buildingDocuments", "buildingContacts", "buildingMaps",
            "incidents", "comments", "bookings", "invites"};

    static final class Upload {
        final byte[] bytes;
        final String contentType;

        Upload(byte[] bytes, String contentType) {
            this.bytes = bytes;
            this.contentType = contentType;
        }
    }

    final String baseUrl;
    final Map<String, Map<String, JsonObject>> data = new HashMap<>();
    final Map<String, String> tokens = new HashMap<>();
    final Map<String, Upload> uploads = new HashMap<>();
    final Map<String, JsonObject> users;
    final Map<String, JsonObject> buildings;
    private int sequence;

    Store(Path seedFile, String baseUrl) {
        this.baseUrl = baseUrl;
        JsonObject seed;
        try {
            seed = JsonParser.parseString(new String(Files.readAllBytes(seedFile), StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException("cannot read seed file " + seedFile.toAbsolutePath(), e);
        }
        for (String name : COLLECTIONS) {
            Map<String, JsonObject> map = new LinkedHashMap<>();
            if (seed.has(name)) {
                for (JsonElement e : seed.getAsJsonArray(name)) map.put(e.getAsJsonObject().get("_id").getAsString(), e.getAsJsonObject());
            }
            data.put(name, map);
        }
        users = data.get("users");
        buildings = data.get("buildings");
        generateSeedFiles(seed);
    }

    Map<String, JsonObject> all(String collection) {
        return data.get(collection);
    }

    JsonObject get(String collection, String id) {
        return id == null ? null : data.get(collection).get(id);
    }

    JsonObject insert(String collection, String prefix, JsonObject record) {
        String id;
        do {
            id = prefix + "-" + Integer.toString(++sequence, 36) + UUID.randomUUID().toString().substring(0, 4);
        } while (data.get(collection).containsKey(id));
        record.addProperty("_id", id);
        data.get(collection).put(id, record);
        return record;
    }

    // ---------------------------------------------------------------- values

    static String now() {
        return iso(new Date());
    }

    static String iso(Date d) {
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
        f.setTimeZone(TimeZone.getTimeZone("UTC"));
        return f.format(d);
    }

    static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    static int num(JsonObject o, String key, int fallback) {
        JsonElement e = o == null ? null : o.get(key);
        if (e == null || e.isJsonNull()) return fallback;
        try {
            return e.getAsInt();
        } catch (RuntimeException ex) {
            return fallback;
        }
    }

    static boolean flag(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e != null && !e.isJsonNull() && e.getAsBoolean();
    }

    static List<String> ids(JsonObject o, String key) {
        List<String> out = new ArrayList<>();
        JsonElement e = o == null ? null : o.get(key);
        if (e != null && e.isJsonArray()) for (JsonElement x : e.getAsJsonArray()) out.add(x.getAsString());
        return out;
    }

    static JsonArray array(List<String> values) {
        JsonArray a = new JsonArray();
        for (String v : values) a.add(v);
        return a;
    }

    /** Reads an id list as the app sends it: ["a","b"], [a, b] or a,b. */
    static List<String> idList(String raw) {
        List<String> out = new ArrayList<>();
        if (raw == null) return out;
        for (String part : raw.replace("[", "").replace("]", "").split(",")) {
            String id = part.trim().replace("\"", "").trim();
            if (!id.isEmpty() && !id.equals("null")) out.add(id);
        }
        return out;
    }

    /** Seed paths "uploads/NAME" become absolute URLs of this server. */
    String url(String value) {
        return value != null && value.startsWith("uploads/") ? baseUrl + value : value;
    }

    // ---------------------------------------------------------------- users and their places

    JsonObject userByEmail(String email) {
        if (email == null) return null;
        for (JsonObject u : users.values()) if (email.trim().equalsIgnoreCase(str(u, "email"))) return u;
        return null;
    }

    static String role(JsonObject user) {
        return str(user, "role");
    }

    static boolean is(JsonObject user, String role) {
        return role.equalsIgnoreCase(role(user));
    }

    String issueToken(JsonObject user) {
        String token = UUID.randomUUID().toString().replace("-", "") + Long.toHexString(System.nanoTime());
        tokens.put(token, str(user, "_id"));
        return token;
    }

    JsonObject find(String collection, String key, String value) {
        if (value == null) return null;
        for (JsonObject o : all(collection).values()) if (value.equals(str(o, key))) return o;
        return null;
    }

    JsonObject occupantOf(JsonObject user) {
        return find("occupants", "user", str(user, "_id"));
    }

    JsonObject subOccupantOf(JsonObject user) {
        return find("subOccupants", "user", str(user, "_id"));
    }

    JsonObject memberOf(JsonObject user) {
        return find("members", "user", str(user, "_id"));
    }

    /** The company a company owner runs or a member works for. */
    JsonObject companyOf(JsonObject user) {
        JsonObject owned = find("companies", "owner", str(user, "_id"));
        if (owned != null) return owned;
        JsonObject member = memberOf(user);
        return member == null ? null : get("companies", str(member, "company"));
    }

    /** The buildings a user is attached to, by role. */
    List<String> buildingIdsOf(JsonObject user) {
        List<String> out = new ArrayList<>();
        JsonObject occ = occupantOf(user);
        if (occ != null) for (JsonElement e : occ.getAsJsonArray("buildings")) addOnce(out, str(e.getAsJsonObject(), "building"));
        JsonObject sub = subOccupantOf(user);
        if (sub != null) for (JsonElement e : sub.getAsJsonArray("buildings")) addOnce(out, str(e.getAsJsonObject(), "building"));
        JsonObject company = companyOf(user);
        if (company != null) for (String b : ids(company, "buildings")) addOnce(out, b);
        for (JsonObject b : buildings.values()) if (str(user, "_id").equals(str(b, "buildingManager"))) addOnce(out, str(b, "_id"));
        return out;
    }

    private static void addOnce(List<String> list, String v) {
        if (v != null && !list.contains(v)) list.add(v);
    }

    /** A building id, or the id of a sub-occupant's building entry (the app sends both), as a building id. */
    String resolveBuildingId(String id) {
        if (id == null) return null;
        if (buildings.containsKey(id)) return id;
        for (JsonObject sub : all("subOccupants").values()) {
            for (JsonElement e : sub.getAsJsonArray("buildings")) {
                if (id.equals(str(e.getAsJsonObject(), "_id"))) return str(e.getAsJsonObject(), "building");
            }
        }
        return null;
    }

    /** The building named by id (either form); 400 when missing, 404 when unknown. */
    JsonObject building(String id) {
        if (id == null || id.isEmpty()) throw BackendServer.ApiError.bad("buildingId is required");
        JsonObject b = get("buildings", resolveBuildingId(id));
        if (b == null) throw BackendServer.ApiError.notFound("Building not found");
        return b;
    }

    static JsonObject suite(JsonObject building, String suiteId) {
        for (JsonElement e : building.getAsJsonArray("suites")) {
            if (suiteId != null && suiteId.equals(str(e.getAsJsonObject(), "_id"))) return e.getAsJsonObject();
        }
        return null;
    }

    static JsonObject suiteByNo(JsonObject building, String suiteNo, Integer floorNumber) {
        for (JsonElement e : building.getAsJsonArray("suites")) {
            JsonObject s = e.getAsJsonObject();
            if (suiteNo != null && suiteNo.equalsIgnoreCase(str(s, "suiteNo"))
                    && (floorNumber == null || floorNumber == num(s, "floorNumber", Integer.MIN_VALUE))) return s;
        }
        return null;
    }

    /** The suites a user may act on in a building: an occupant's own, a sub-occupant's, or all of them. */
    List<JsonObject> suitesOf(JsonObject user, JsonObject building) {
        List<JsonObject> out = new ArrayList<>();
        String bid = str(building, "_id");
        JsonObject occ = occupantOf(user);
        JsonObject sub = subOccupantOf(user);
        if (occ != null || sub != null) {
            JsonObject holder = occ != null ? occ : sub;
            for (JsonElement e : holder.getAsJsonArray("buildings")) {
                JsonObject entry = e.getAsJsonObject();
                if (!bid.equals(str(entry, "building"))) continue;
                List<String> suiteIds = occ != null ? ids(entry, "suites") : new ArrayList<>();
                if (sub != null && str(entry, "suite") != null) suiteIds.add(str(entry, "suite"));
                for (String sid : suiteIds) {
                    JsonObject s = suite(building, sid);
                    if (s != null && !out.contains(s)) out.add(s);
                }
            }
            return out;
        }
        for (JsonElement e : building.getAsJsonArray("suites")) out.add(e.getAsJsonObject());
        return out;
    }

    /** The occupant record that holds a suite of a building, or null. */
    JsonObject occupantOfSuite(String buildingId, String suiteId) {
        for (JsonObject occ : all("occupants").values()) {
            for (JsonElement e : occ.getAsJsonArray("buildings")) {
                JsonObject entry = e.getAsJsonObject();
                if (buildingId.equals(str(entry, "building")) && ids(entry, "suites").contains(suiteId)) return occ;
            }
        }
        return null;
    }

    static JsonObject floor(JsonObject building, int number) {
        for (JsonElement e : building.getAsJsonArray("floorInfo")) {
            if (num(e.getAsJsonObject(), "floor", Integer.MIN_VALUE) == number) return e.getAsJsonObject();
        }
        return null;
    }

    // ---------------------------------------------------------------- uploads

    String addUpload(String fileName, byte[] bytes, String contentType) {
        String clean = fileName == null ? "file" : fileName.replaceAll("[^A-Za-z0-9._-]", "_");
        String name = UUID.randomUUID().toString().substring(0, 8) + "-" + clean;
        uploads.put(name, new Upload(bytes, contentType == null ? "application/octet-stream" : contentType));
        return baseUrl + "uploads/" + name;
    }

    /** Makes a small picture (or text file) for every "uploads/NAME" the seed names. */
    private void generateSeedFiles(JsonElement e) {
        if (e.isJsonArray()) {
            for (JsonElement x : e.getAsJsonArray()) generateSeedFiles(x);
        } else if (e.isJsonObject()) {
            for (Map.Entry<String, JsonElement> x : e.getAsJsonObject().entrySet()) generateSeedFiles(x.getValue());
        } else if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isString() && e.getAsString().startsWith("uploads/")) {
            String name = e.getAsString().substring("uploads/".length());
            if (uploads.containsKey(name)) return;
            if (name.endsWith(".png")) uploads.put(name, new Upload(picture(name), "image/png"));
            else uploads.put(name, new Upload(("Seeded building document: " + name + "\n").getBytes(StandardCharsets.UTF_8), "text/plain"));
        }
    }

    private static byte[] picture(String name) {
        BufferedImage img = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.setColor(new Color(0x3F51B5 ^ (name.hashCode() & 0x7F7F7F)));
        g.fillRect(0, 0, 64, 64);
        g.setColor(Color.WHITE);
        g.fillRect(16, 16, 32, 32);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(img, "png", out);
        } catch (IOException ex) {
            throw new IllegalStateException(ex);
        }
        return out.toByteArray();
    }
}
