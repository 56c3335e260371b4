/*
 * Calls each RestApi endpoint once and prints the ads string, the dev URL, and the id and name of
 * every dev entry.
 */
import com.prilaLia.RangerDinoCharge.models.*;

public class Example {

    public static void main(String[] args) throws Exception {
        RestApi api = ApiClient.getClient().create(RestApi.class);
        System.out.println(api.getJSONAdsdata().execute().body().getAdsdata());
        System.out.println(api.getJSONDevurl().execute().body().getDevurl());
        // The first command-line argument is the id passed to getJSONDevdata.
        for (Devdata d : api.getJSONDevdata(args[0]).execute().body().getDevdata()) {
            System.out.println(d.getId() + " " + d.getName());
        }
    }
}
