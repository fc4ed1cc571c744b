// Stand-in for the corporation's server downloads and reports, computed from the Store's data and posts.
package apiserver;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import static apiserver.Store.money;
import static apiserver.Store.row;

final class Views {
    private Views() {
    }

    static Store.Fail none(String message) {
        return new Store.Fail(404, message);
    }

    static String n(int v) {
        return String.valueOf(v);
    }

    /** Stock/Get: the depot's catalogue, one row per brand and size. */
    static List<Object> products(Store s) {
        List<Object> out = new ArrayList<>();
        Set<String> seen = new HashSet<>();
        for (Data.Product p : s.d.products) {
            if (!seen.add(p.BRAND_CODE + "|" + p.SIZE_IN_ML)) continue;
            out.add(row("PRODUCT_SIZE", p.PRODUCT_SIZE, "BrandCode", p.BRAND_CODE, "BrandName", p.BRAND_NAME, "SizeMl", p.SIZE_IN_ML,
                    "UnitsPerCase", n(p.UNITS_PER_CASE), "Segment", p.Segment, "Category", p.Category, "Type", p.PRODUCT_TYPE,
                    "AvailableStockcases", n(p.DepotCases), "Rationing_Cases", n(p.Rationing_Cases), "Price", money(p.MRP), "Date", Store.today()));
        }
        return out;
    }

    static Map<String, Object> retailerStock(Store s, String ret, boolean byBrand) {
        Map<String, Map<String, Object>> rows = new LinkedHashMap<>();
        int total = 0;
        for (Map.Entry<String, Integer> e : s.stock(ret).entrySet()) {
            Data.Product p = s.product(e.getKey());
            String key = byBrand ? p.BRAND_CODE + "|" + p.SIZE_IN_ML : p.Product_Code;
            Map<String, Object> old = rows.get(key);
            int bottles = e.getValue() + (old == null ? 0 : Integer.parseInt((String) old.get("AvailableBottles")));
            total += e.getValue();
            Map<String, Object> r = row("BRAND_CODE", p.BRAND_CODE, "BRAND_NAME", p.BRAND_NAME, "SIZE_IN_ML", p.SIZE_IN_ML,
                    "PRODUCT_SIZE", p.PRODUCT_SIZE, "AvailableCases", n(bottles / p.UNITS_PER_CASE), "AvailableBottles", n(bottles),
                    "PRODUCT_TYPE", p.PRODUCT_TYPE, "MRP", money(p.MRP));
            if (byBrand) {
                r.put("AvailableStockValue", money(bottles * p.MRP));
            } else {
                r.putAll(row("Supplier_Code", p.Supplier_Code, "Supplier_Name", p.Supplier_Name, "Product_Code", p.Product_Code,
                        "AvailableBottlesValue", money(bottles * p.MRP)));
            }
            rows.put(key, r);
        }
        if (rows.isEmpty()) throw none("No Stock Found");
        return row("AvailableBottles", n(total), "Details", new ArrayList<>(rows.values()));
    }

    static List<Object> tps(Store s, String ret) {
        List<Object> out = new ArrayList<>();
        for (Data.Tp t : s.d.tps) {
            if (t.received || !t.RETAILER_CODE.equalsIgnoreCase(ret)) continue;
            List<Object> cases = new ArrayList<>();
            for (Data.Line l : t.cases) {
                Data.Product p = s.product(l.Product_Code);
                int bottles = l.NoOfCases * p.UNITS_PER_CASE;
                cases.add(row("UNITS_PER_CASE", n(p.UNITS_PER_CASE), "PRODUCT_CODE", p.Product_Code, "Brand_Code", p.BRAND_CODE,
                        "brand_name", p.BRAND_NAME, "SIZE_IN_ML", p.SIZE_IN_ML, "Requesteddate", t.Requesteddate, "ApprovedDate", t.ApprovedDate,
                        "NoOfCases", n(l.NoOfCases), "ApprovedBottles", n(bottles), "product_type", p.PRODUCT_TYPE, "cost", money(bottles * p.MRP),
                        "Supplier_Code", p.Supplier_Code, "Supplier_Name", p.Supplier_Name, "PRODUCT_SIZE", p.PRODUCT_SIZE));
            }
            out.add(row("Indent_Number", t.Indent_Number, "CaseDetails", cases));
        }
        if (out.isEmpty()) throw none("There Is No Indent To Receive.");
        return out;
    }

    static Map<String, Object> statusLine(Data.Product p, String date, String status, int indented, int approved) {
        return row("INDENT_Date", date, "Status", status, "BRAND_CODE", p.BRAND_CODE, "BRAND_NAME", p.BRAND_NAME,
                "PRODUCT_SIZE", p.PRODUCT_SIZE, "SIZE_IN_ML", p.SIZE_IN_ML, "INDENT_QUANTITY", n(indented), "APPROVED_QUANTITY", n(approved),
                "SupplierName", p.Supplier_Name, "MRP", money(p.MRP), "ApprovedQtyValue", money(approved * p.UNITS_PER_CASE * p.MRP));
    }

    static List<Object> indentStatus(Store s, String ret) {
        List<Object> out = new ArrayList<>();
        for (Data.Tp t : s.d.tps) {
            if (!t.RETAILER_CODE.equalsIgnoreCase(ret)) continue;
            List<Object> lines = new ArrayList<>();
            for (Data.Line l : t.cases) {
                lines.add(statusLine(s.product(l.Product_Code), t.Requesteddate,
                        t.received ? "STOCK IN COMPLETED" : "TP GENERATED/STOCK NOT IN", l.NoOfCases, l.NoOfCases));
            }
            out.add(row("INDENT_NUMBER", t.Indent_Number, "Details", lines));
        }
        for (Store.Indent in : s.indents) {
            if (!in.ret.equals(ret)) continue;
            List<Object> lines = new ArrayList<>();
            for (Map.Entry<Data.Product, Integer> e : in.cases.entrySet()) lines.add(statusLine(e.getKey(), in.date, "INDENT RAISED", e.getValue(), 0));
            out.add(row("INDENT_NUMBER", in.number, "Details", lines));
        }
        if (out.isEmpty()) throw none("No Indents Found");
        return out;
    }

    static List<Object> indentStock(Store s, String ret) {
        List<Object> out = new ArrayList<>();
        Map<String, Integer> entered = s.physical.get(ret);
        for (Map.Entry<String, Integer> e : s.stock(ret).entrySet()) {
            Data.Product p = s.product(e.getKey());
            Integer got = entered == null ? null : entered.get(p.Product_Code);
            out.add(row("BRAND_CODE", p.BRAND_CODE, "BRAND_NAME", p.BRAND_NAME, "SIZE_IN_ML", p.SIZE_IN_ML, "PRODUCT_SIZE", p.PRODUCT_SIZE,
                    "PRODUCT_TYPE", p.PRODUCT_TYPE, "INDENTBOTTLES", n(Math.max(0, e.getValue())), "Supplier_Code", p.Supplier_Code,
                    "Supplier_Name", p.Supplier_Name, "Product_Code", p.Product_Code, "EnteredBottles", got == null ? "" : n(got)));
        }
        if (out.isEmpty()) throw none("No Stock Found");
        return out;
    }

    /** The IML code's {Product_Code, ICDC_NUMBER, ICDC_DATE}, or null when it is not one of the retailer's codes. */
    static String[] imlCode(Store s, String ret, String code) {
        for (Data.Icdc i : s.d.icdcs) {
            if (!i.RETAILER_CODE.equalsIgnoreCase(ret)) continue;
            for (Data.Line l : i.lines) {
                if (l.SH_PREFIX == null || code.length() != 17 || !code.startsWith(l.SH_PREFIX)) continue;
                String serial = code.substring(l.SH_PREFIX.length());
                int max = l.cases() * s.product(l.Product_Code).UNITS_PER_CASE;
                if (serial.matches("\\d+") && Integer.parseInt(serial) >= 1 && Integer.parseInt(serial) <= max) {
                    return new String[]{l.Product_Code, i.ICDC_NUMBER, i.ICDC_DATE};
                }
            }
        }
        return null;
    }

    static List<String> codes(Store s, Data.Line l, int caseIndex) {
        List<String> out = new ArrayList<>();
        int units = s.product(l.Product_Code).UNITS_PER_CASE;
        for (int j = 1; l.SH_PREFIX != null && j <= units; j++) {
            out.add(l.SH_PREFIX + String.format(Locale.ROOT, "%0" + (17 - l.SH_PREFIX.length()) + "d", caseIndex * units + j));
        }
        return out;
    }

    /**
     * DatewiseHealGet / DownloadICDCIML: unsold IML codes of ICDCs dated on or after since ("N" = all), as IMLDataSave rows,
     * oldest ICDC first, as the app takes its latest download date from the last row.
     */
    static List<Object> iml(Store s, String ret, String since) {
        String from = since == null || since.isEmpty() || since.equalsIgnoreCase("N") ? "" : Store.date(since);
        List<Object> out = new ArrayList<>();
        List<Data.Icdc> byDate = new ArrayList<>(s.d.icdcs);
        byDate.sort(Comparator.comparing((Data.Icdc i) -> i.ICDC_DATE));
        for (Data.Icdc i : byDate) {
            if (!i.RETAILER_CODE.equalsIgnoreCase(ret) || i.ICDC_DATE.compareTo(from) < 0) continue;
            for (Data.Line l : i.lines) {
                Data.Product p = s.product(l.Product_Code);
                for (int c = 0; c < l.cases(); c++) {
                    for (String code : codes(s, l, c)) {
                        if (s.soldCodes.containsKey(code)) continue;
                        out.add(row("SH_CODE", code, "BRAND_NAME", p.BRAND_NAME, "PRODUCT_CODE", p.Product_Code, "SIZE_IN_ML", p.SIZE_IN_ML,
                                "PRODUCT_TYPE", p.PRODUCT_TYPE, "MRP", money(p.MRP), "Supplier_Name", p.Supplier_Name,
                                "SUPPLIER_CODE", p.Supplier_Code, "ICDC_NUMBER", i.ICDC_NUMBER, "downloadeddate", i.ICDC_DATE + "T12:00:00Z",
                                "BRAND_NUMBER", p.BRAND_CODE));
                    }
                }
            }
        }
        return out;
    }

    /** DownloadICDCBEER: the retailer's beer barcodes with the bottles in stock, as BeerDataSave rows. */
    static List<Object> beer(Store s, String ret) {
        List<Object> out = new ArrayList<>();
        for (Map.Entry<String, Integer> e : s.stock(ret).entrySet()) {
            Data.Product p = s.product(e.getKey());
            if (p.BRAND_BARCODE == null || p.BRAND_BARCODE.isEmpty()) continue;
            out.add(row("BRAND_NUMBER", p.BRAND_CODE, "BRAND_NAME", p.BRAND_NAME, "PRODUCT_SIZE", p.PRODUCT_SIZE, "MRP", money(p.MRP),
                    "AvailableBottles", n(Math.max(0, e.getValue())), "BRAND_BARCODE", p.BRAND_BARCODE));
        }
        return out;
    }

    static Map<String, Object> icdcLine(Data.Icdc i, Data.Product p, Data.Line l) {
        return row("ICDC_NUMBER", i.ICDC_NUMBER, "ICDC_DATE", i.ICDC_DATE, "RETAILER_CODE", i.RETAILER_CODE, "DEPOT_CODE", i.DEPOT_CODE,
                "PRODUCT_TYPE", p.PRODUCT_TYPE, "PRODUCT_CODE", p.Product_Code, "PRODUCT_NAME", p.BRAND_NAME);
    }

    static List<Object> icdcs(Store s, String ret) {
        List<Object> out = new ArrayList<>();
        for (Data.Icdc i : s.d.icdcs) {
            if (i.received || !i.RETAILER_CODE.equalsIgnoreCase(ret)) continue;
            for (Data.Line l : i.lines) {
                Data.Product p = s.product(l.Product_Code);
                Map<String, Object> r = icdcLine(i, p, l);
                r.putAll(row("BRAND_NUMBER", p.BRAND_CODE, "SUPPLIER_CODE", p.Supplier_Code, "SIZE_CODE", p.PRODUCT_SIZE, "SIZE_IN_ML", p.SIZE_IN_ML,
                        "INDENT_QUANTITYBOTTLES", "0", "INDENT_QUANTITYCASES", n(l.cases()), "MRP", money(p.MRP), "BRAND_BARCODE", p.BRAND_BARCODE));
                out.add(r);
            }
        }
        if (out.isEmpty()) throw none("There Is No ICDC To Receive.");
        return out;
    }

    /** ICDCHealDownload: one row per IML bottle code, or per case for beer (SH_CODE ""). */
    static List<Object> icdcHeal(Store s, String ret, String number) {
        List<Object> out = new ArrayList<>();
        for (Data.Icdc i : s.d.icdcs) {
            if (!i.RETAILER_CODE.equalsIgnoreCase(ret) || !i.ICDC_NUMBER.equalsIgnoreCase(number)) continue;
            for (Data.Line l : i.lines) {
                Data.Product p = s.product(l.Product_Code);
                for (int c = 0; c < l.cases(); c++) {
                    List<String> codes = codes(s, l, c);
                    if (codes.isEmpty()) codes.add("");
                    for (String code : codes) {
                        Map<String, Object> r = row("UNITS_PER_CASE", n(p.UNITS_PER_CASE));
                        r.putAll(icdcLine(i, p, l));
                        r.putAll(row("CASE_BARCODE", l.CASE_BARCODES.get(c), "SH_CODE", code, "SUPPLIER_CODE", p.Supplier_Code,
                                "SIZE_CODE", p.PRODUCT_SIZE, "SIZE_IN_ML", p.SIZE_IN_ML, "INDENT_QUANTITYBOTTLES", "0",
                                "INDENT_QUANTITYCASES", n(l.cases()), "INDENT_QUANTITYTOTALBOTTLES", n(l.cases() * p.UNITS_PER_CASE)));
                        out.add(r);
                    }
                }
            }
        }
        if (out.isEmpty()) throw none("Invalid ICDC Number " + number);
        return out;
    }

    static String[] range(String from, String to) {
        String f = Store.date(from), t = Store.date(to);
        if (f == null) f = Store.today();
        if (t == null) t = f;
        if (f.compareTo(t) > 0) throw new Store.Fail(400, "From Date Should Not Be After To Date");
        return new String[]{f, t};
    }

    /** DayWsieSalesGet (per product) and DayWsieSalesGet_Brand (per brand and size). */
    static Map<String, Object> sales(Store s, String ret, String from, String to, boolean byBrand) {
        String[] r = range(from, to);
        Map<String, Integer> sold = new LinkedHashMap<>(), ob = new LinkedHashMap<>();
        for (String pc : s.stock(ret).keySet()) sold.put(pc, 0);
        Map<String, Map<String, Integer>> days = s.sales.get(ret);
        if (days != null) {
            for (Map.Entry<String, Map<String, Integer>> d : days.entrySet()) {
                if (d.getKey().compareTo(r[0]) < 0 || d.getKey().compareTo(r[1]) > 0) continue;
                for (Map.Entry<String, Integer> e : d.getValue().entrySet()) sold.merge(e.getKey(), e.getValue(), Integer::sum);
            }
        }
        for (String pc : sold.keySet()) ob.put(pc, s.stockOf(ret, pc));
        for (Store.Move m : s.moves) if (m.ret.equals(ret) && m.date.compareTo(r[0]) >= 0) ob.put(m.pc, ob.get(m.pc) - m.delta);
        Map<String, Map<String, Object>> rows = new LinkedHashMap<>();
        int totalQty = 0;
        double totalAmount = 0;
        for (Map.Entry<String, Integer> e : sold.entrySet()) {
            Data.Product p = s.product(e.getKey());
            String key = byBrand ? p.BRAND_CODE + "|" + p.SIZE_IN_ML : p.Product_Code;
            Map<String, Object> old = rows.get(key);
            int qty = e.getValue() + (old == null ? 0 : Integer.parseInt((String) old.get("Bottle_Qty")));
            int avail = s.stockOf(ret, p.Product_Code) + (old == null ? 0 : Integer.parseInt((String) old.get("AvailableBottles")));
            totalQty += e.getValue();
            totalAmount += e.getValue() * p.MRP;
            Map<String, Object> m = byBrand
                    ? row("Brand_Number", p.BRAND_CODE, "Brand_Name", p.BRAND_NAME, "Size_IN_ML", p.SIZE_IN_ML, "UNITS_PER_CASE", n(p.UNITS_PER_CASE),
                    "Product_Type", p.PRODUCT_TYPE, "Bottle_Qty", n(qty), "SalesAmount", money(qty * p.MRP), "MRP", money(p.MRP), "AvailableBottles", n(avail))
                    : row("UNITS_PER_CASE", n(p.UNITS_PER_CASE), "Brand_Number", p.BRAND_CODE, "Brand_Name", p.BRAND_NAME, "Size_IN_ML", p.SIZE_IN_ML,
                    "Product_Code", p.Product_Code, "Product_Type", p.PRODUCT_TYPE, "Bottle_Qty", n(qty), "SalesAmount", money(qty * p.MRP),
                    "MRP", money(p.MRP), "AvailableBottles", n(avail), "Supplier_Code", p.Supplier_Code, "Supplier_Name", p.Supplier_Name,
                    "OB", n(ob.get(p.Product_Code)), "AvailableBottlesValue", money(avail * p.MRP));
            rows.put(key, m);
        }
        if (rows.isEmpty()) throw none("No Data Found");
        return row("SUMBOTTLES_SOLD_QTY", n(totalQty), "SUMMRP", money(totalAmount), "SUMSALEAMOUNT", money(totalAmount),
                "Tdetails", new ArrayList<>(rows.values()));
    }

    /** SupllierWiseEdit: for each brand sold on the date, every supplier's row of that brand. */
    static List<Object> supplierWise(Store s, String ret, String date) {
        String day = Store.date(date);
        Map<String, Map<String, Integer>> days = s.sales.get(ret);
        Map<String, Integer> sold = days == null || day == null || days.get(day) == null ? new LinkedHashMap<>() : days.get(day);
        Map<String, Integer> brandTotal = new LinkedHashMap<>();
        for (Map.Entry<String, Integer> e : sold.entrySet()) {
            if (e.getValue() > 0) brandTotal.merge(s.product(e.getKey()).BRAND_CODE, e.getValue(), Integer::sum);
        }
        Set<String> pcs = new LinkedHashSet<>(s.stock(ret).keySet());
        pcs.addAll(sold.keySet());
        List<Object> out = new ArrayList<>();
        for (String pc : pcs) {
            Data.Product p = s.product(pc);
            if (!brandTotal.containsKey(p.BRAND_CODE)) continue;
            int qty = sold.containsKey(pc) ? sold.get(pc) : 0;
            out.add(row("BRAND_NUMBER", p.BRAND_CODE, "BRAND_NAME", p.BRAND_NAME, "BOTTLES_SOLD_QTY", n(qty),
                    "SUMBOTTLES_SOLD_QTY", n(brandTotal.get(p.BRAND_CODE)), "SUMSALEAMOUNT", money(qty * p.MRP), "MRP", money(p.MRP),
                    "Supplier_Code", p.Supplier_Code, "Supplier_Name", p.Supplier_Name, "Product_Code", p.Product_Code,
                    "SIZE_IN_ML", p.SIZE_IN_ML, "PRODUCT_TYPE", p.PRODUCT_TYPE));
        }
        if (out.isEmpty()) throw none("No Sales Found On " + date);
        return out;
    }

    /** ScannedSalesSummary: scanned bottles of one date per product and ICDC; type "ALL" or blank = every type. */
    static List<Object> saleSummary(Store s, String ret, String date, String type) {
        String day = Store.date(date);
        boolean all = type == null || type.isEmpty() || type.equalsIgnoreCase("ALL") || type.toLowerCase(Locale.ROOT).startsWith("select");
        Map<String, int[]> count = new LinkedHashMap<>();
        for (Store.Scan sc : s.scans) {
            if (!sc.ret.equals(ret) || !sc.date.equals(day)) continue;
            if (!all && !s.product(sc.pc).PRODUCT_TYPE.equalsIgnoreCase(type)) continue;
            count.computeIfAbsent(sc.pc + "|" + sc.icdc, k -> new int[1])[0] += sc.qty;
        }
        List<Object> out = new ArrayList<>();
        for (Map.Entry<String, int[]> e : count.entrySet()) {
            String[] k = e.getKey().split("\\|", -1);
            Data.Product p = s.product(k[0]);
            out.add(row("SNO", n(out.size() + 1), "ICDC_NUMBER", k[1], "Supplier_Code", p.Supplier_Code, "PRODUCT_CODE", p.Product_Code,
                    "BRAND_NAME", p.BRAND_NAME, "SIZE_IN_ML", p.SIZE_IN_ML, "PRODUCT_TYPE", p.PRODUCT_TYPE, "MRP", money(p.MRP),
                    "Sale_Scanned_Date", day, "Heal_Count", n(e.getValue()[0]), "salevalue", money(e.getValue()[0] * p.MRP)));
        }
        if (out.isEmpty()) throw none("No Scanned Sales Found");
        return out;
    }

    /** Formreport: breakage forms III or IV posted in the range, one report per indent ("0" for form IV). */
    static List<Object> breakageReport(Store s, String ret, String from, String to, String form) {
        String[] r = range(from, to);
        Map<String, Map<String, Object>> reports = new LinkedHashMap<>();
        for (Store.Breakage b : s.breakages) {
            if (!b.ret.equals(ret) || !b.form.equals(form) || b.date.compareTo(r[0]) < 0 || b.date.compareTo(r[1]) > 0) continue;
            Map<String, Object> rep = reports.computeIfAbsent(b.indent, k -> row("Indent_Number", k, "SUMShortage_Bottles", "0",
                    "SUMNo_Of_BottlesBroken", "0", "Details", new ArrayList<Object>(), "date", ""));
            @SuppressWarnings("unchecked") List<Object> details = (List<Object>) rep.get("Details");
            int shortage = Integer.parseInt((String) rep.get("SUMShortage_Bottles")), broken = Integer.parseInt((String) rep.get("SUMNo_Of_BottlesBroken"));
            for (Store.Row br : b.rows) {
                Data.Product p = s.product(br.pc);
                shortage += br.shortage;
                broken += br.broken;
                details.add(row("date", b.date, "Supplier_Name", p.Supplier_Name, "Supplier_Code", p.Supplier_Code, "Retailer_Code", ret,
                        "BRAND_NAME", p.BRAND_NAME, "PRODUCT_SIZE", p.PRODUCT_SIZE, "Size_In_ML", p.SIZE_IN_ML,
                        "Shortage_Bottles", n(br.shortage), "No_Of_BottlesBroken", n(br.broken)));
            }
            rep.putAll(row("SUMShortage_Bottles", n(shortage), "SUMNo_Of_BottlesBroken", n(broken), "date", b.date));
        }
        if (reports.isEmpty()) throw none("No Data Found");
        return new ArrayList<>(reports.values());
    }

    static Map<String, Object> rts(Store s) {
        return row("rts", s.d.rts, "Contacts", s.d.contacts);
    }
}
