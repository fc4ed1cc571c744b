// Stand-in for the corporation's master data: the shape of stubs/api/data.json, loaded per server.
package apiserver;

import com.google.gson.Gson;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

class Data {
    static class Retailer {
        String LOGIN_ID, PASSWORD, USER_ID, USER_NAME, ROLE_ID, ROLE_NAME, Shopid, Flag, MOBILENUMBER, Message;
        String lastLogin = "", lastIp = "";
    }

    static class Product {
        String Product_Code, BRAND_CODE, BRAND_NAME, SIZE_IN_ML, PRODUCT_SIZE, PRODUCT_TYPE, Supplier_Code,
                Supplier_Name, Segment, Category, BRAND_BARCODE = "";
        int UNITS_PER_CASE, DepotCases, Rationing_Cases;
        double MRP;
    }

    /** A TP line (NoOfCases) or an ICDC line (CASE_BARCODES; IML bottles are SH_PREFIX + 4-digit serial). */
    static class Line {
        String Product_Code, SH_PREFIX;
        int NoOfCases;
        List<String> CASE_BARCODES;

        int cases() {
            return CASE_BARCODES != null ? CASE_BARCODES.size() : NoOfCases;
        }
    }

    static class Tp {
        String Indent_Number, RETAILER_CODE, Requesteddate, ApprovedDate;
        boolean received;
        List<Line> cases;
    }

    static class Icdc {
        String ICDC_NUMBER, ICDC_DATE, RETAILER_CODE, DEPOT_CODE;
        boolean received;
        List<Line> lines;
    }

    List<Retailer> retailers;
    List<Product> products;
    Map<String, LinkedHashMap<String, Integer>> stock;
    List<Tp> tps;
    List<Icdc> icdcs;
    LinkedHashMap<String, List<Map<String, String>>> rts;
    List<Map<String, String>> contacts;
    /** The version name that the app store's page lists for the app. */
    String storeVersionName;

    static Data load() throws IOException {
        String path = System.getProperty("apiserver.data", "stubs/api/data.json");
        return new Gson().fromJson(new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8), Data.class);
    }
}
