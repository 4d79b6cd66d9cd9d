/*
 * Hands out one lazily built Retrofit service for BASE_URL, plus a static instance for callers
 * that want an object. The three address fields are public and writable, so the run or a test can
 * redirect calls. getApi notices a changed BASE_URL on its next call and rebuilds the service.
 */
package api;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The backend client, and the one place that holds the base addresses the app calls. The IP and
 * location lookups default to the services the splash names; the run and the tests point all
 * three at the stub backend on loopback.
 */
public class ApiClient {

    public static String BASE_URL = "http://localhost:8080/api/";
    public static String IP_LOOKUP_URL = "https://api64.ipify.org/";
    public static String LOCATION_LOOKUP_URL = "http://ip-api.com/json/";

    private static final ApiClient instance = new ApiClient();
    private static ApiService api;
    private static String apiBaseUrl;

    public static ApiClient getInstance() {
        return instance;
    }

    /** The service for the current BASE_URL, built again when the address has changed. */
    public static synchronized ApiService getApi() {
        // Comparing against the address the service was built with lets a later write to BASE_URL
        // take effect; Retrofit requires the base to end in a slash, as the default does.
        if (api == null || !BASE_URL.equals(apiBaseUrl)) {
            apiBaseUrl = BASE_URL;
            api = new Retrofit.Builder()
                    .baseUrl(apiBaseUrl)
                    .addConverterFactory(GsonConverterFactory.create())
                    .build()
                    .create(ApiService.class);
        }
        return api;
    }
}
