/*
 * Tests RestApi calls against a MockWebServer that the static block sets as the HTTP proxy. Each
 * test queues a canned JSON reply, runs the call, checks the request line and then checks the
 * parsed field.
 */
package com.prilaLia.RangerDinoCharge.models;

import static org.junit.Assert.assertEquals;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.Test;
import retrofit2.Call;

public class RestApiTest {

    private static final MockWebServer server = new MockWebServer();
    private static final RestApi api = ApiClient.getClient().create(RestApi.class);

    static {
        // Set during class initialisation, before any test runs a call.
        System.setProperty("http.proxyHost", server.getHostName());
        System.setProperty("http.proxyPort", "" + server.getPort());
    }

    /**
     * Queues the reply before executing, because execute blocks until it is answered; takeRequest
     * then returns that request.
     */
    private static <T> T get(Call<T> call, String json, String path) throws Exception {
        server.enqueue(new MockResponse().setBody(json));
        T body = call.execute().body();
        assertEquals("GET " + Config.BASE_URL + path + " HTTP/1.1", server.takeRequest().getRequestLine());
        return body;
    }

    @Test
    public void adsdata() throws Exception {
        assertEquals("ad", get(api.getJSONAdsdata(), "{\"adsdata\":\"ad\"}", Config.ADS_URL).getAdsdata());
    }

    @Test
    public void devurl() throws Exception {
        assertEquals("u", get(api.getJSONDevurl(), "{\"devurl\":\"u\"}", Config.DEV_URL).getDevurl());
    }

    @Test
    public void devdata() throws Exception {
        // The id goes into the query string, so "7" is expected as index.php?id=7.
        Devdata[] d = get(api.getJSONDevdata("7"),
                "{\"devdata\":[{\"id\":\"7\",\"name\":\"a\"},{\"id\":\"7\",\"name\":\"b\"}]}", "index.php?id=7").getDevdata();
        assertEquals("7a7b", d[0].getId() + d[0].getName() + d[1].getId() + d[1].getName());
    }
}
