// Stand-in for the maker's base library com.viterbi.common (not served by any registry), written from this app's callers.
package com.viterbi.common.base;

import com.google.gson.Gson;

import java.io.IOException;

import io.reactivex.rxjava3.core.Observable;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/** HTTP GETs; the system property resource.base.url, when set, replaces the prefix http://resource.example. */
public class ApiService {
    private static final String HOST = "http://resource.example";
    private static final OkHttpClient client = new OkHttpClient();
    private static final Gson gson = new Gson();

    public Observable<Object> getByUrl(String url) {
        return Observable.fromCallable(() -> {
            try (ResponseBody body = get(url)) {
                return gson.fromJson(body.charStream(), Object.class);
            }
        });
    }

    public Observable<ResponseBody> downloadImage(String url) {
        return Observable.fromCallable(() -> {
            try (ResponseBody body = get(url)) {
                return ResponseBody.create(body.bytes(), body.contentType());
            }
        });
    }

    private static ResponseBody get(String url) throws IOException {
        String base = System.getProperty("resource.base.url");
        if (base != null && url.startsWith(HOST)) {
            url = base + url.substring(HOST.length());
        }
        Response response = client.newCall(new Request.Builder().url(url).build()).execute();
        if (!response.isSuccessful()) {
            response.close();
            throw new IOException("HTTP " + response.code());
        }
        return response.body();
    }
}
