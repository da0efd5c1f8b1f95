// Stand-in for the app's REST server, which can't be had: its state in memory, seeded from seed.json, and the figures computed from it.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class Store {
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    static final String[] USER_KEYS = {"id", "name", "username", "email", "phone", "profile_pic", "company_id", "is_active",
            "is_admin", "created_at", "updated_at"};

    /** The live state: the seed's JSON, changed by the requests. */
    public JsonObject data;
    final Map<String, Integer> sessions = new HashMap<>();
    final Map<String, Multipart.Part> files = new HashMap<>();
    LocalDateTime now, start;

    public Store() {
        reset();
    }

    public void reset() {
        try (InputStream in = Store.class.getResourceAsStream("/server/seed.json")) {
            data = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException("seed.json not found", e);
        }
        sessions.clear();
        files.clear();
        tick();
    }

    /** Sets the clock for one request: the current hour, or the seed's "now". */
    void tick() {
        String pinned = str(data, "now");
        now = (pinned != null ? LocalDateTime.parse(pinned, TIME) : LocalDateTime.now()).truncatedTo(ChronoUnit.HOURS);
        start = now.toLocalDate().minusDays(data.get("reading_days").getAsInt() - 1).atStartOfDay();
    }

    String stamp() {
        return (str(data, "now") != null ? now : LocalDateTime.now()).format(TIME);
    }

    // ---- lookups

    List<JsonObject> list(String key) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray(key)) out.add(e.getAsJsonObject());
        return out;
    }

    JsonObject byId(String key, Object id) {
        for (JsonObject o : list(key)) if (String.valueOf(id).equals(str(o, "id"))) return o;
        return null;
    }

    JsonObject find(String key, String field, String value) {
        for (JsonObject o : list(key)) if (value != null && value.equalsIgnoreCase(str(o, field))) return o;
        return null;
    }

    int add(String key, JsonObject o) {
        int id = 1;
        for (JsonObject e : list(key)) id = Math.max(id, e.get("id").getAsInt() + 1);
        o.addProperty("id", id);
        data.getAsJsonArray(key).add(o);
        return id;
    }

    static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    static double num(JsonObject o, String key) {
        String s = str(o, key);
        return s == null || s.isEmpty() ? 0 : Double.parseDouble(s);
    }

    static String fmt(double v) {
        return String.format(Locale.US, "%.2f", v);
    }

    JsonObject userByToken(String token) {
        Integer id = token == null ? null : sessions.get(token);
        return id == null ? null : byId("users", id);
    }

    String newSession(JsonObject user) {
        String token = java.util.UUID.randomUUID().toString().replace("-", "");
        sessions.put(token, user.get("id").getAsInt());
        user.addProperty("token", token);
        return token;
    }

    JsonObject userJson(JsonObject u, String token) {
        JsonObject o = new JsonObject();
        for (String k : USER_KEYS) if (u.has(k)) o.add(k, u.get(k));
        o.addProperty("token", token);
        return o;
    }

    /** The plants of the user's company. */
    List<JsonObject> plantsOf(JsonObject user) {
        List<JsonObject> out = new ArrayList<>();
        String company = str(user, "company_id");
        for (JsonObject p : list("plants")) if (company != null && company.equals(str(p, "company_id"))) out.add(p);
        return out;
    }

    String typeName(String key, JsonObject plant, String field) {
        return str(byId(key, str(plant, field)), "type");
    }

    // ---- readings

    double profile(String key, int hour) {
        return data.getAsJsonArray(key).get(hour).getAsDouble();
    }

    /** The last hour an inverter reported: offline_hours before now. */
    LocalDateTime last(JsonObject inverter) {
        return now.minusHours((long) num(inverter, "offline_hours"));
    }

    /** An inverter's reading for hour t (kW over the hour, so kWh), or NaN where it has none. */
    double power(JsonObject inverter, LocalDateTime t) {
        if (t.isBefore(start) || t.isAfter(last(inverter))) return Double.NaN;
        JsonArray days = data.getAsJsonArray("day_factors");
        double day = days.get(Math.floorMod(t.toLocalDate().toEpochDay(), days.size())).getAsDouble();
        return num(inverter, "capacity_kw") * profile("sun_profile", t.getHour()) * day;
    }

    /** A plant's hour t: generation, consumption, bought, sold, saving, expected; null outside the readings. */
    double[] hour(JsonObject plant, LocalDateTime t) {
        if (t.isBefore(start) || t.isAfter(now)) return null;
        double gen = 0, sun = 0;
        for (JsonObject inverter : inverters(plant)) {
            double w = power(inverter, t);
            if (!Double.isNaN(w)) gen += w;
        }
        for (JsonElement e : data.getAsJsonArray("sun_profile")) sun += e.getAsDouble();
        double cons = num(plant, "load_kw") * profile("load_profile", t.getHour());
        return new double[]{gen, cons, Math.max(cons - gen, 0), Math.max(gen - cons, 0), gen * num(plant, "benchmark_price"),
                num(plant, "expected_generation") * profile("sun_profile", t.getHour()) / sun};
    }

    /** Sums of hour() over [from, to) for the plants; [6] counts the hours with readings. */
    double[] sum(List<JsonObject> plants, LocalDateTime from, LocalDateTime to) {
        double[] s = new double[7];
        for (LocalDateTime t = from.isBefore(start) ? start : from; t.isBefore(to) && !t.isAfter(now); t = t.plusHours(1))
            for (JsonObject p : plants) {
                double[] h = hour(p, t);
                for (int k = 0; k < 6; k++) s[k] += h[k];
                s[6]++;
            }
        return s;
    }

    List<JsonObject> inverters(JsonObject plant) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : plant.getAsJsonArray("inverters")) out.add(e.getAsJsonObject());
        return out;
    }

    /** The computed figures of a plant, or of several summed. */
    JsonObject figures(List<JsonObject> plants) {
        JsonObject o = new JsonObject();
        LocalDateTime to = now.plusHours(1), day = now.truncatedTo(ChronoUnit.DAYS);
        double[] c = sum(plants, now, to), all = sum(plants, start, to);
        double[][] v = {sum(plants, day, to), sum(plants, day.withDayOfMonth(1), to), sum(plants, day.withDayOfYear(1), to)};
        String[] period = {"daily", "monthly", "yearly"};
        o.addProperty("current_generation", fmt(c[0]));
        o.addProperty("current_consumption", fmt(c[1]));
        o.addProperty("current_gird_import_power", fmt(c[2]));
        o.addProperty("current_gird_export_power", fmt(c[3]));
        o.addProperty("current_grid_type", c[3] > 0 ? "Export" : "Import");
        for (int i = 0; i < 3; i++) {
            o.addProperty(period[i] + "_generation", fmt(v[i][0]));
            o.addProperty(period[i] + "_consumption", fmt(v[i][1]));
            o.addProperty(period[i] + "_revenue", fmt(v[i][4]));
            if (i < 2) {
                o.addProperty(period[i] + "_energy_bought", fmt(v[i][2]));
                o.addProperty(period[i] + "_energy_sell", fmt(v[i][3]));
            }
        }
        o.addProperty("percentage_value", String.valueOf(all[5] > 0 ? Math.round(100 * all[0] / all[5]) : 0));
        int up = 0, count = 0;
        LocalDateTime latest = null;
        for (JsonObject p : plants)
            for (JsonObject inverter : inverters(p)) {
                count++;
                if (!last(inverter).isBefore(now)) up++;
                if (!last(inverter).isBefore(start) && (latest == null || last(inverter).isAfter(latest))) latest = last(inverter);
            }
        o.addProperty("is_online", count > 0 && up == count ? "Y" : up > 0 ? "P_Y" : "N");
        o.addProperty("comm_fail", up < count ? (count - up) + " of " + count + " inverters not reporting" : "");
        o.addProperty("lastUpdated", latest == null ? null : latest.format(TIME));
        return o;
    }

    JsonObject plantJson(JsonObject p, boolean withInverters) {
        JsonObject o = p.deepCopy();
        o.remove("inverters");
        o.remove("load_kw");
        o.addProperty("plant_type", typeName("plant_types", p, "plant_type"));
        o.addProperty("system_type", typeName("system_types", p, "system_type"));
        o.addProperty("company_name", str(byId("companies", str(p, "company_id")), "company_name"));
        figures(List.of(p)).entrySet().forEach(e -> o.add(e.getKey(), e.getValue()));
        if (withInverters) {
            JsonArray a = new JsonArray();
            for (JsonObject inverter : inverters(p)) a.add(inverterJson(p, inverter));
            o.add("inverters", a);
        }
        return o;
    }

    JsonObject inverterJson(JsonObject p, JsonObject inv) {
        JsonObject o = new JsonObject();
        LocalDateTime last = last(inv), day = now.truncatedTo(ChronoUnit.DAYS);
        boolean has = !last.isBefore(start);
        double ac = has ? power(inv, last) : 0, dc = ac / 0.97, volts = num(data, "grid_voltage"), mpptVolts = num(data, "mppt_voltage");
        int mppt = (int) num(inv, "mppt");
        o.addProperty("id", inv.get("id").getAsInt());
        o.addProperty("plant_id", str(p, "id"));
        o.addProperty("siteId", str(p, "siteId"));
        for (String k : new String[]{"dv_inverter", "serial_no", "created_at"}) o.addProperty(k, str(inv, k));
        o.addProperty("ac_output_power", fmt(ac));
        o.addProperty("daily_generation", fmt(generation(inv, day)));
        o.addProperty("monthly_generation", fmt(generation(inv, day.withDayOfMonth(1))));
        o.addProperty("annual_generation", fmt(generation(inv, day.withDayOfYear(1))));
        o.addProperty("total_generation", fmt(generation(inv, start)));
        for (int k = 1; k <= 3; k++) {
            o.addProperty("l_voltage" + k, fmt(has ? volts : 0));
            o.addProperty("l_current" + k, fmt(ac * 1000 / 3 / volts));
            o.addProperty("r_voltage" + k, fmt(k <= mppt && ac > 0 ? mpptVolts : 0));
            o.addProperty("r_current" + k, fmt(k <= mppt ? dc * 1000 / mppt / mpptVolts : 0));
        }
        o.addProperty("frequency", fmt(has ? num(data, "frequency") : 0));
        o.addProperty("dc_power", fmt(dc));
        o.addProperty("lastUpdated", has ? last.format(TIME) : null);
        return o;
    }

    double generation(JsonObject inverter, LocalDateTime from) {
        double s = 0;
        for (LocalDateTime t = from.isBefore(start) ? start : from; !t.isAfter(now); t = t.plusHours(1)) {
            double w = power(inverter, t);
            if (!Double.isNaN(w)) s += w;
        }
        return s;
    }
}
