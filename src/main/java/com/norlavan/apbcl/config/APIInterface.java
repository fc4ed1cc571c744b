/*
 * Declares the Retrofit endpoints the app calls on its backend service, one method per HTTP
 * request, each returning the server reply parsed into MyResponse. Methods returning Call are run
 * by the caller through execute or enqueue. Methods returning Observable send the request when
 * subscribed, which needs an RxJava 2 call adapter on the Retrofit instance that builds this
 * interface. Most requests carry the session token and retailer code as the Token and
 * RetaillerCode headers, while login, the ICDC lookups and password reset send only query values.
 * Query and header names go out exactly as spelled, so any rename changes what the server
 * receives.
 */
package com.norlavan.apbcl.config;

import com.norlavan.apbcl.util.MyResponse;

import io.reactivex.Observable;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Abstracted Interfaces for API calls
 */
public interface APIInterface {

    /**
     * Sends the credentials as query string values and carries no Token or RetaillerCode header,
     * unlike most calls below.
     */
    @GET("/apbcldtservice/api/login/CheckLogin")
    Call<MyResponse> login(@Query("Userid") String empId, @Query("Password") String pass, @Query("Version") String version, @Query("DeviceID") String deviceId);

    @GET("/apbcldtservice/api/Login/RetaillerMessage")
    Call<MyResponse> retailerMessage(@Query("Retailler_code") String empId, @Query("Version") String version, @Query("DeviceID") String deviceId, @Header("Token") String token, @Header("RetaillerCode") String retailID);

    /**
     * Note the mixed-case VERSIONid key, while the RTSGet call uses VERSIONID; each key is sent
     * literally.
     */
    @GET("/apbcldtservice/api/Retailler/StockBrand")
    Call<MyResponse> getBrandStock(@Query("USER_ID") String empId, @Query("DEVISEID") String deviceId, @Query("VERSIONid") String version, @Header("Token") String token, @Header("RetaillerCode") String retailID);

    @GET("/apbcldtservice/api/Retailler/RTSGet")
    Call<MyResponse> getRTSDetails(@Query("USER_ID") String empId, @Query("DEVISEID") String deviceId, @Query("VERSIONID") String version, @Header("Token") String token, @Header("RetaillerCode") String retailID);

    /**
     * The body is a JSON string built by the caller and handed to the Retrofit converter; the
     * token and retailer code travel as headers.
     */
    @POST("/apbcldtservice/api/Retailler/SalesPost")
    Call<MyResponse> salesPost(@Body String resultJson, @Header("Token") String token, @Header("RetaillerCode") String retailID);

    /**
     * Same endpoint and arguments as salesPost, returned as an Observable so it can be chained in
     * RxJava streams instead of enqueued.
     */
    @POST("/apbcldtservice/api/Retailler/SalesPost")
    Observable<MyResponse> salesPostObservable(@Body String resultJson, @Header("Token") String token, @Header("RetaillerCode") String retailID);

    @GET("/apbcldtservice/api/Retailler/Stock")
    Call<MyResponse> getRetailerStock(@Query("USER_ID") String empId, @Query("DEVISEID") String deviceId, @Query("VERSIONid") String version, @Header("Token") String token, @Header("RetaillerCode") String retailID);

    /**
     * Observable twin of getRetailerStock, hitting the same Stock endpoint with identical
     * parameters.
     */
    @GET("/apbcldtservice/api/Retailler/Stock")
    Observable<MyResponse> getRetailerStockObservable(@Query("USER_ID") String empId, @Query("DEVISEID") String deviceId, @Query("VERSIONid") String version, @Header("Token") String token, @Header("RetaillerCode") String retailID);

    /**
     * Argument order differs from the Retailler stock calls: version, then device, then user id,
     * before the two headers.
     */
    @GET("/apbcldtservice/api/Stock/Get")
    Call<MyResponse> getStockDetailsByProductType(@Query("VERSIONID") String version, @Query("Device_ID") String deviceId,
                                                  @Query("UserID") String empId, @Header("Token") String token, @Header("RetaillerCode") String retailID);

    /**
     * Observable twin of getStockDetailsByProductType with the same argument order.
     */
    @GET("/apbcldtservice/api/Stock/Get")
    Observable<MyResponse> getStockDetailsByProductTypeObservable(@Query("VERSIONID") String version, @Query("Device_ID") String deviceId,
                                                                  @Query("UserID") String empId, @Header("Token") String token, @Header("RetaillerCode") String retailID);

    @POST("/apbcldtservice/api/Retailler/PhysicalStockInsert")
    Call<MyResponse> physicalStockInsert(@Body String resultJson, @Header("Token") String token, @Header("RetaillerCode") String retailID);

    @POST("/apbcldtservice/api/Retailler/BreakagePost")
    Call<MyResponse> breakagePost(@Body String resultJson, @Header("Token") String token, @Header("RetaillerCode") String retailID);

    /**
     * Observable twin of breakagePost on the same BreakagePost endpoint.
     */
    @POST("/apbcldtservice/api/Retailler/BreakagePost")
    Observable<MyResponse> breakagePostObservable(@Body String resultJson, @Header("Token") String token, @Header("RetaillerCode") String retailID);

    @GET("/apbcldtservice/api/RetailerTP/GetRetaillerTP")
    Call<MyResponse> getTpDetails(@Query("UserID") String empId, @Query("Version") String version, @Query("DeviceId") String deviceId, @Header("Token") String token, @Header("RetaillerCode") String retailID);

    /**
     * Observable twin of getTpDetails with the same query and header names.
     */
    @GET("/apbcldtservice/api/RetailerTP/GetRetaillerTP")
    Observable<MyResponse> getTpDetailsObservable(@Query("UserID") String empId, @Query("Version") String version, @Query("DeviceId") String deviceId, @Header("Token") String token, @Header("RetaillerCode") String retailID);

    /**
     * The retailer code is sent twice, as the Retailler_Code query and as the RetaillerCode
     * header, from two separate arguments.
     */
    @GET("/apbcldtservice/api/Retailler/SupllierWiseEdit")
    Call<MyResponse> getSupplierWiseData(@Query("date") String date, @Query("Retailler_Code") String retailerCode, @Query("DeviseID") String deviceId, @Query("VERSIONID") String version, @Header("Token") String token, @Header("RetaillerCode") String retailID);

    /**
     * The argument named USER_ID goes out as the Retailer_Code query; no token headers are
     * attached.
     */
    @GET("/apbcldtservice/api/Scanning/ICDC")
    Call<MyResponse> icdcscan(@Query("Retailer_Code") String USER_ID, @Query("VersionID") String version, @Query("DeviceID") String deviceId);

    @POST("/apbcldtservice/api/Scanning/ICDCScanpost")
    Call<MyResponse> icdcScanPost(@Body String resultJson, @Header("Token") String token, @Header("RetaillerCode") String retailID);

    /**
     * Fetches data for one ICDC number, also without token headers.
     */
    @GET("/apbcldtservice/api/Scanning/ICDCHealDownload")
    Call<MyResponse> icdcHealDownload(@Query("Retailer_Code") String USER_ID, @Query("ICDC_NUMBER") String icdc_no, @Query("VersionID") String versionId, @Query("DeviceID") String deviceId);

    @POST("/apbcldtservice/api/Scanning/PostScanningData")
    Call<MyResponse> scanData(@Body String resultJson, @Header("Token") String token, @Header("RetaillerCode") String retailID);

    /**
     * Observable twin of scanData on the same PostScanningData endpoint.
     */
    @POST("/apbcldtservice/api/Scanning/PostScanningData")
    Observable<MyResponse> scanDataObservable(@Body String resultJson, @Header("Token") String token, @Header("RetaillerCode") String retailID );

    /**
     * Unlike every other path here, this one has no leading slash, so Retrofit resolves it against
     * the path of the base URL rather than from the host root.
     */
    @GET("APBCLDTSERVICE/api/Scanning/ScannedSalesSummary")
    Call<MyResponse> getSaleSummary(@Query("UserID") String empId, @Query("Date") String date, @Query("ProductType") String productType, @Query("DeviceID") String deviceId, @Query("VersionID") String versionId, @Header("Token") String token, @Header("RetaillerCode") String retailID);

    /**
     * Sends only version, device and login id with no token, while the changePassword post below
     * requires the Token and RetaillerCode headers.
     */
    @GET("/apbcldtservice/api/login/ChangePassword")
    Call<MyResponse> forgotPassword(@Query("Version") String version, @Query("DeviceID") String deviceId, @Query("Loginid") String empId);

    @POST("/apbcldtservice/api/login/ChangePasswordPost")
    Call<MyResponse> changePassword(@Body String resultJson, @Header("Token") String token, @Header("RetaillerCode") String retailID);

    /**
     * Takes eight arguments in a fixed order; the two date strings go out under FromDate and
     * Todate.
     */
    @GET("/apbcldtservice/api/Retailler/Formreport")
    Call<MyResponse> getReport(@Query("Retailer_Code") String USER_ID, @Query("FromDate") String FromDate, @Query("Todate") String Todate, @Query("Breakage_Form") String Breakage_Form, @Query("VERSIONID") String version, @Query("DeviseID") String deviceId, @Header("Token") String token, @Header("RetaillerCode") String retailID);

    @POST("/apbcldtservice/api/Retailler/Dayclose")
    Call<MyResponse> dayClosure(@Body String resultJson, @Header("Token") String token, @Header("RetaillerCode") String retailID);

    /**
     * The retailer id is sent twice, as the UserID query from retailID and as the header from
     * retailID2. ToDate comes after VERSIONID in the argument list, so callers must pass the
     * version before the end date.
     */
    @GET("/apbcldtservice/api/Retailler/DayWsieSalesGet")
    Call<MyResponse> dayWiseSales(@Query("UserID") String retailID, @Query("FromDate") String fromdate, @Query("VERSIONID") String version, @Query("ToDate") String toDate, @Header("Token") String token, @Header("RetaillerCode") String retailID2);

    /**
     * Same argument layout as dayWiseSales, against the brand-wise endpoint.
     */
    @GET("/apbcldtservice/api/Retailler/DayWsieSalesGet_Brand")
    Call<MyResponse> brandWiseSales(@Query("UserID") String retailID, @Query("FromDate") String fromdate, @Query("VERSIONID") String version, @Query("ToDate") String to_date, @Header("Token") String token, @Header("RetaillerCode") String retailID2);

    @GET("/apbcldtservice/api/Retailler/INDENTSTOCKGET")
    Call<MyResponse> indentStockGet(@Query("USER_ID") String retailID, @Query("DEVISEID") String deviceId, @Query("VERSIONID") String version, @Header("Token") String token, @Header("RetaillerCode") String retailID2);

    @GET("/apbcldtservice/api/Retailler/CHECKSTATUS")
    Call<MyResponse> checkIndentStatus(@Query("UserID") String retailID, @Query("DeviseID") String deviceId, @Query("VERSIONID") String version, @Header("Token") String token, @Header("RetaillerCode") String retailID2);

    @POST("/apbcldtservice/api/Retailler/RetaillerPost")
    Call<MyResponse> indentPost(@Body String resultJson, @Header("Token") String token, @Header("RetaillerCode") String retailID);

    /**
     * The BEER and IML downloads below differ only in path; both return Observables.
     */
    @GET("/apbcldtservice/api/Scanning/DownloadICDCBEER")
    Observable<MyResponse> icdcBEERData(@Query("UserID") String empId, @Query("Version") String version, @Query("DeviceId") String deviceId, @Header("Token") String token, @Header("RetaillerCode") String retailID);

    @GET("/apbcldtservice/api/Scanning/DownloadICDCIML")
    Observable<MyResponse> icdcIMLData(@Query("UserID") String empId, @Query("Version") String version, @Query("DeviceId") String deviceId, @Header("Token") String token, @Header("RetaillerCode") String retailID);

    /**
     * Takes the same parameters as icdcIMLData plus LASTDOWNLOADEDDATE, on a different endpoint.
     */
    @GET("/apbcldtservice/api/Scanning/DatewiseHealGet")
    Observable<MyResponse> icdcIMLDataByDate(@Query("UserID") String empId, @Query("Version") String version, @Query("DeviceId") String deviceId, @Query("LASTDOWNLOADEDDATE") String lastDownloadedDate, @Header("Token") String token, @Header("RetaillerCode") String retailID);

    @POST("/apbcldtservice/api/Retailler/RTSPost")
    Call<MyResponse> rtsPost(@Body String resultJson, @Header("Token") String token, @Header("RetaillerCode") String retailID);

}
