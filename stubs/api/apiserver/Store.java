// Stand-in for the corporation's server state: logins, stock and everything the app posts, kept in memory.
package apiserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;

class Store {
    static class Fail extends RuntimeException {
        final int code;

        Fail(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    static class Move { String ret, date, pc; int delta; }
    static class Scan { String ret, date, pc, icdc; int qty; }
    static class Row { String pc; int broken, shortage; }
    static class Breakage { String ret, form, indent, date; List<Row> rows = new ArrayList<>(); }
    static class Indent { String ret, number, date; Map<Data.Product, Integer> cases = new LinkedHashMap<>(); }

    final Data d;
    final Map<String, Data.Product> products = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
    final Map<String, String> tokens = new HashMap<>(), otps = new HashMap<>(), soldCodes = new HashMap<>();
    final Map<String, Map<String, Integer>> physical = new HashMap<>();
    final Map<String, Map<String, Map<String, Integer>>> sales = new HashMap<>();
    final List<Move> moves = new ArrayList<>();
    final List<Scan> scans = new ArrayList<>();
    final List<Breakage> breakages = new ArrayList<>();
    final List<Indent> indents = new ArrayList<>();
    final List<JsonObject> tickets = new ArrayList<>();
    final Set<String> closedDays = new HashSet<>();
    final Random random = new Random();

    Store(Data d) {
        this.d = d;
        for (Data.Product p : d.products) products.put(p.Product_Code, p);
        if (d.stock == null) d.stock = new HashMap<>();
    }

    // ---- helpers ----
    static String str(JsonObject o, String key) {
        for (Map.Entry<String, JsonElement> e : o.entrySet()) {
            if (e.getKey().equalsIgnoreCase(key) && e.getValue().isJsonPrimitive()) return e.getValue().getAsString().trim();
        }
        return null;
    }

    static JsonArray details(JsonObject o) {
        for (Map.Entry<String, JsonElement> e : o.entrySet()) {
            if (e.getKey().equalsIgnoreCase("Details") && e.getValue().isJsonArray()) return e.getValue().getAsJsonArray();
        }
        return new JsonArray();
    }

    static int num(String s, String what) {
        try {
            return (int) Math.round(Double.parseDouble(s));
        } catch (RuntimeException e) {
            throw new Fail(400, "Invalid " + what);
        }
    }

    static int numOr0(String s, String what) {
        return s == null || s.isEmpty() ? 0 : num(s, what);
    }

    static String money(double v) {
        return String.format(Locale.ROOT, "%.2f", v);
    }

    static String today() {
        return LocalDate.now().toString();
    }

    /** yyyy-MM-dd[...], MM/dd/yyyy or dd-MM-yyyy to yyyy-MM-dd. */
    static String date(String s) {
        if (s == null || s.isEmpty()) return null;
        try {
            if (s.matches("\\d{4}-\\d{2}-\\d{2}.*")) return LocalDate.parse(s.substring(0, 10)).toString();
            if (s.matches("\\d{1,2}/\\d{1,2}/\\d{4}.*")) return LocalDate.parse(s.split(" ")[0], DateTimeFormatter.ofPattern("M/d/yyyy")).toString();
            if (s.matches("\\d{2}-\\d{2}-\\d{4}.*")) return LocalDate.parse(s.substring(0, 10), DateTimeFormatter.ofPattern("dd-MM-yyyy")).toString();
        } catch (RuntimeException ignored) {
        }
        throw new Fail(400, "Invalid Date " + s);
    }

    static Map<String, Object> row(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    Data.Product product(String code) {
        Data.Product p = code == null ? null : products.get(code);
        if (p == null) throw new Fail(400, "Invalid Product Code " + code);
        return p;
    }

    Data.Retailer retailer(String loginId) {
        for (Data.Retailer r : d.retailers) if (r.LOGIN_ID.equalsIgnoreCase(loginId == null ? "" : loginId.trim())) return r;
        return null;
    }

    Map<String, Integer> stock(String ret) {
        return d.stock.computeIfAbsent(ret, k -> new LinkedHashMap<>());
    }

    int stockOf(String ret, String pc) {
        Integer n = stock(ret).get(pc);
        return n == null ? 0 : n;
    }

    void move(String ret, String date, String pc, int delta) {
        stock(ret).put(pc, stockOf(ret, pc) + delta);
        Move m = new Move();
        m.ret = ret;
        m.date = date;
        m.pc = pc;
        m.delta = delta;
        moves.add(m);
    }

    // ---- login ----
    String auth(String token, String retailerCode) {
        String ret = token == null ? null : tokens.get(token);
        if (ret == null || retailerCode == null || !ret.equalsIgnoreCase(retailerCode.trim())) {
            throw new Fail(430, "Session Expired. Please Login Again.");
        }
        return ret;
    }

    Map<String, Object> login(String user, String password, String ip) {
        Data.Retailer r = retailer(user);
        if (r == null) throw new Fail(401, "Invalid User ID");
        if (!r.PASSWORD.equals(password)) throw new Fail(401, "Invalid Password");
        String token = UUID.randomUUID().toString();
        tokens.put(token, r.LOGIN_ID);
        Map<String, Object> p = row("LOGIN_ID", r.LOGIN_ID, "USER_ID", r.USER_ID, "USER_NAME", r.USER_NAME,
                "LAST_LOGIN_DATE", r.lastLogin, "LAST_LOGIN_IP", r.lastIp, "ROLE_ID", r.ROLE_ID, "ROLE_NAME", r.ROLE_NAME,
                "PASSWORD", "", "TOKENID", token, "Shopid", r.Shopid, "Flag", r.Flag);
        r.lastLogin = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
        r.lastIp = ip;
        return p;
    }

    Map<String, Object> forgotPassword(String loginId) {
        Data.Retailer r = retailer(loginId);
        if (r == null) throw new Fail(401, "Invalid Login ID");
        String otp = String.format(Locale.ROOT, "%06d", random.nextInt(1000000));
        otps.put(r.LOGIN_ID, otp);
        return row("OTP", otp, "MOBILENUMBER", r.MOBILENUMBER);
    }

    String changePassword(JsonObject body, String headerLogin) {
        String id = str(body, "Loginid");
        Data.Retailer r = retailer(id != null ? id : headerLogin);
        if (r == null) throw new Fail(401, "Invalid Login ID");
        String otp = str(body, "OTP"), password = str(body, "Password");
        if (otp == null || !otp.equals(otps.get(r.LOGIN_ID))) throw new Fail(400, "Invalid OTP");
        if (password == null || password.isEmpty()) throw new Fail(400, "Invalid Password");
        r.PASSWORD = password;
        r.Flag = "Y";
        otps.remove(r.LOGIN_ID);
        tokens.values().removeIf(r.LOGIN_ID::equals);
        return "Password Changed Successfully. Please Login With New Password.";
    }

    String retailerMessage(String ret) {
        String m = retailer(ret).Message;
        if (m == null || m.isEmpty()) throw new Fail(404, "No Message");
        return m;
    }

    // ---- posts ----
    String salesPost(String ret, JsonObject body) {
        JsonArray rows = details(body);
        if (rows.size() == 0) throw new Fail(400, "No Sales To Save");
        Map<String, Map<String, Integer>> byDate = sales.computeIfAbsent(ret, k -> new TreeMap<>());
        Map<String, Integer> newQty = new LinkedHashMap<>(), avail = new HashMap<>();
        for (JsonElement e : rows) {
            JsonObject o = e.getAsJsonObject();
            Data.Product p = product(str(o, "Product_Code"));
            int qty = num(str(o, "Bottles_SoldQty"), "Sold Quantity for " + p.BRAND_NAME);
            String day = date(str(o, "Sale_Date"));
            if (day == null) day = today();
            if (qty < 0) throw new Fail(400, "Invalid Sold Quantity for " + p.BRAND_NAME);
            if (closedDays.contains(ret + "|" + day)) throw new Fail(400, "Day Already Closed For " + day);
            String key = day + "|" + p.Product_Code;
            Map<String, Integer> dayMap = byDate.get(day);
            int old = newQty.containsKey(key) ? newQty.get(key) : dayMap != null && dayMap.containsKey(p.Product_Code) ? dayMap.get(p.Product_Code) : 0;
            String value = str(o, "Sale_value");
            boolean add = value != null && !value.isEmpty() && numOr0(value, "Sale Value") == 0 && qty > 0;
            int now = add ? old + qty : qty;
            int left = (avail.containsKey(p.Product_Code) ? avail.get(p.Product_Code) : stockOf(ret, p.Product_Code)) - (now - old);
            if (left < 0) throw new Fail(400, "Sold Quantity Exceeds Available Bottles For " + p.BRAND_NAME + " " + p.SIZE_IN_ML + "ML");
            avail.put(p.Product_Code, left);
            newQty.put(key, now);
        }
        for (Map.Entry<String, Integer> e : newQty.entrySet()) {
            String day = e.getKey().split("\\|")[0], pc = e.getKey().split("\\|")[1];
            Map<String, Integer> dayMap = byDate.computeIfAbsent(day, k -> new HashMap<>());
            Integer old = dayMap.put(pc, e.getValue());
            move(ret, day, pc, (old == null ? 0 : old) - e.getValue());
        }
        return "Sales Saved Successfully";
    }

    String breakagePost(String ret, JsonObject body) {
        String form = str(body, "Breakage_Form");
        Breakage b = new Breakage();
        b.ret = ret;
        b.form = form;
        b.date = today();
        Map<String, Row> rows = new LinkedHashMap<>();
        for (JsonElement e : details(body)) {
            JsonObject o = e.getAsJsonObject();
            Row r = new Row();
            r.pc = product(str(o, "Product_Code")).Product_Code;
            r.broken = numOr0(str(o, "NoOfBottlesBroken"), "Broken Bottles");
            r.shortage = numOr0(str(o, "Shortage_Bottles"), "Shortage Bottles");
            if (r.broken < 0 || r.shortage < 0) throw new Fail(400, "Invalid Breakage Quantity");
            Row old = rows.put(r.pc, r);
            if (old != null) {
                r.broken += old.broken;
                r.shortage += old.shortage;
            }
        }
        if ("3".equals(form)) {
            String indent = str(body, "IndentNumber");
            Data.Tp tp = null;
            for (Data.Tp t : d.tps) if (t.RETAILER_CODE.equalsIgnoreCase(ret) && t.Indent_Number.equalsIgnoreCase(indent)) tp = t;
            if (tp == null) throw new Fail(400, "Invalid Indent Number " + indent);
            if (tp.received) throw new Fail(400, "Breakage Form III Already Submitted For Indent " + tp.Indent_Number);
            Map<String, Integer> approved = new HashMap<>();
            for (Data.Line l : tp.cases) approved.put(l.Product_Code, l.NoOfCases * product(l.Product_Code).UNITS_PER_CASE);
            for (Row r : rows.values()) {
                Integer a = approved.get(r.pc);
                if (a == null) throw new Fail(400, "Product " + r.pc + " Is Not In Indent " + tp.Indent_Number);
                if (r.broken + r.shortage > a) throw new Fail(400, "Breakage And Shortage Exceed Approved Bottles For " + r.pc);
            }
            for (Map.Entry<String, Integer> e : approved.entrySet()) {
                Row r = rows.get(e.getKey());
                move(ret, b.date, e.getKey(), e.getValue() - (r == null ? 0 : r.broken + r.shortage));
            }
            tp.received = true;
            b.indent = tp.Indent_Number;
        } else if ("4".equals(form)) {
            for (Row r : rows.values()) {
                if (r.broken + r.shortage > stockOf(ret, r.pc)) throw new Fail(400, "Breakage Exceeds Available Bottles For " + r.pc);
            }
            for (Row r : rows.values()) move(ret, b.date, r.pc, -(r.broken + r.shortage));
            b.indent = "0";
        } else {
            throw new Fail(400, "Invalid Breakage Form");
        }
        b.rows.addAll(rows.values());
        breakages.add(b);
        return "3".equals(form) ? "Breakage Form III Submitted Successfully. Stock In Completed For Indent " + b.indent
                : "Breakage Form IV Submitted Successfully";
    }

    String indentPost(String ret, JsonObject body) {
        Indent in = new Indent();
        for (JsonElement e : details(body)) {
            JsonObject o = e.getAsJsonObject();
            String brand = str(o, "BRAND_CODE"), size = str(o, "SIZE_IN_ML");
            Data.Product p = null;
            for (Data.Product q : d.products) {
                if (p == null && q.BRAND_CODE.equalsIgnoreCase(brand) && size != null && num(size, "Size") == num(q.SIZE_IN_ML, "Size")) p = q;
            }
            if (p == null) throw new Fail(400, "Invalid Brand Code " + brand);
            int cases = num(str(o, "PRODUCT_QTY"), "Quantity");
            int total = cases + (in.cases.containsKey(p) ? in.cases.get(p) : 0);
            if (cases <= 0 || total > p.DepotCases) throw new Fail(400, "Indent Quantity Exceeds Available Cases For " + p.BRAND_NAME);
            in.cases.put(p, total);
        }
        if (in.cases.isEmpty()) throw new Fail(400, "No Indent Details");
        for (Map.Entry<Data.Product, Integer> e : in.cases.entrySet()) e.getKey().DepotCases -= e.getValue();
        in.ret = ret;
        in.date = today();
        in.number = "IND" + LocalDate.now().format(DateTimeFormatter.ofPattern("yyMMdd")) + String.format(Locale.ROOT, "%03d", indents.size() + 1);
        indents.add(in);
        return "Indent Raised Successfully. Indent No: " + in.number;
    }

    String physicalStock(String ret, JsonObject body) {
        Map<String, Integer> entered = new LinkedHashMap<>();
        for (JsonElement e : details(body)) {
            JsonObject o = e.getAsJsonObject();
            int n = num(str(o, "PhysicalStock"), "Physical Stock");
            if (n < 0) throw new Fail(400, "Invalid Physical Stock");
            entered.put(product(str(o, "Product_Code")).Product_Code, n);
        }
        if (entered.isEmpty()) throw new Fail(400, "No Physical Stock Details");
        physical.computeIfAbsent(ret, k -> new HashMap<>()).putAll(entered);
        return "Physical Stock Saved Successfully";
    }

    String scanPost(String ret, JsonObject body) {
        int saved = 0, unknown = 0;
        for (JsonElement e : details(body)) {
            JsonObject o = e.getAsJsonObject();
            String sh = str(o, "SH_Code"), barcode = str(o, "BrandBarcode");
            int qty = Math.max(1, numOr0(str(o, "NoOfSales"), "Number Of Sales"));
            String scanned = str(o, "Scanned_Date"), sale = str(o, "Saledate");
            String day = scanned != null && scanned.matches("\\d{4}-\\d{2}-\\d{2}.*") ? scanned.substring(0, 10)
                    : sale != null && sale.matches("\\d{1,2}/\\d{1,2}/\\d{4}.*")
                    ? LocalDate.parse(sale.split(" ")[0], DateTimeFormatter.ofPattern("d/M/yyyy")).toString() : today();
            Scan s = new Scan();
            if (sh != null && !sh.isEmpty()) {
                String[] code = Views.imlCode(this, ret, sh);
                if (code == null || soldCodes.containsKey(sh)) {
                    unknown++;
                    continue;
                }
                soldCodes.put(sh, ret);
                s.pc = code[0];
                s.icdc = code[1];
                qty = 1;
            } else {
                Data.Product p = null;
                for (Data.Product q : d.products) if (barcode != null && barcode.equals(q.BRAND_BARCODE)) p = q;
                if (p == null) {
                    unknown++;
                    continue;
                }
                s.pc = p.Product_Code;
                s.icdc = "";
            }
            s.ret = ret;
            s.date = day;
            s.qty = qty;
            scans.add(s);
            move(ret, day, s.pc, -Math.min(qty, Math.max(0, stockOf(ret, s.pc))));
            saved += qty;
        }
        if (saved == 0 && unknown == 0) throw new Fail(400, "No Scanned Data");
        return "Scanned Sales Saved Successfully (" + saved + " Bottles" + (unknown > 0 ? ", " + unknown + " Unidentified" : "") + ")";
    }

    String icdcScanPost(String ret, JsonObject body) {
        Map<String, Integer> in = new LinkedHashMap<>();
        Set<Data.Icdc> done = new HashSet<>();
        for (JsonElement e : details(body)) {
            JsonObject o = e.getAsJsonObject();
            String number = str(o, "ICDC_Number");
            Data.Icdc icdc = null;
            for (Data.Icdc i : d.icdcs) if (i.RETAILER_CODE.equalsIgnoreCase(ret) && i.ICDC_NUMBER.equalsIgnoreCase(number)) icdc = i;
            if (icdc == null) throw new Fail(400, "Invalid ICDC Number " + number);
            if (icdc.received) throw new Fail(400, "ICDC " + icdc.ICDC_NUMBER + " Already Received");
            Data.Product p = product(str(o, "Product_Code"));
            boolean listed = false;
            for (Data.Line l : icdc.lines) listed |= l.Product_Code.equals(p.Product_Code);
            if (!listed) throw new Fail(400, "Product " + p.Product_Code + " Is Not In ICDC " + icdc.ICDC_NUMBER);
            int bottles = numOr0(str(o, "QuantityCases"), "Cases") * p.UNITS_PER_CASE + numOr0(str(o, "QuantiyBottles"), "Bottles")
                    - numOr0(str(o, "Shortages"), "Shortages") - numOr0(str(o, "Brekages"), "Breakages");
            in.merge(p.Product_Code, Math.max(0, bottles), Integer::sum);
            done.add(icdc);
        }
        if (done.isEmpty()) throw new Fail(400, "No ICDC Details");
        for (Map.Entry<String, Integer> e : in.entrySet()) move(ret, today(), e.getKey(), e.getValue());
        for (Data.Icdc i : done) i.received = true;
        return "ICDC Stock Received Successfully";
    }

    String rtsPost(String ret, JsonObject body) {
        String type = str(body, "Type"), id = str(body, "Description");
        List<String> keys = new ArrayList<>(d.rts.keySet());
        int t = type == null || !type.matches("[1-9]") ? -1 : Integer.parseInt(type) - 1;
        boolean known = false;
        if (t >= 0 && t < keys.size()) for (Map<String, String> m : d.rts.get(keys.get(t))) known |= m.get("ID").equals(id);
        if (!known) throw new Fail(400, "Invalid Issue Type");
        body.addProperty("Retailer", ret);
        tickets.add(body);
        return "Ticket Raised Successfully. Ticket No: RTS" + String.format(Locale.ROOT, "%05d", tickets.size());
    }

    String dayClose(String ret) {
        closedDays.add(ret + "|" + today());
        return "Day Closed Successfully For " + today();
    }
}
