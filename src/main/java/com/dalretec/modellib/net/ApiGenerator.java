/*
 * Builds one shared Retrofit instance in a static initializer and hands out API implementations
 * through create. Responses pass NullOnEmptyConverterFactory first and then a Gson converter whose
 * ApiResponse adapter still fills data when it is missing or mistyped. The static getters read the
 * cached HomeConfig from CacheManager and return null, or do nothing, when any level of it is
 * absent.
 */
package com.dalretec.modellib.net;

import network.ApiResponse;
import network.ApiResult;
import api.TypeChecks;

import android.text.TextUtils;

import cache.CacheManager;

import com.baseutils.baselibs.utils.PropertiesUtil;
import com.google.gson.JsonParseException;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.dalretec.modellib.data.model.InitConfig_Screenshot;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import app.model.HomeConfig;
import app.model.SettingsInfo;

import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiGenerator {
    public static Retrofit retrofit;

    public static final String BASE_URL = "https://模块名.service.example/init.php/";
    /**
     * Plain Gson without the ApiResponse adapter; the adapter parses through getGson, so nested
     * parsing never re-enters the adapter. Static fields initialise in textual order, so this
     * exists before the static block runs.
     */
    public static final com.google.gson.Gson gson = new com.google.gson.Gson();

    static {
        // Level NONE makes this interceptor log nothing.
        final HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor()
                .setLevel(HttpLoggingInterceptor.Level.NONE);

        /** set max threads 3 */
        Dispatcher dispatcher = new Dispatcher(Executors.newScheduledThreadPool(3));
        // Connecting waits up to 20 seconds and reading or writing up to one minute each; the
        // dispatcher runs calls on a pool of three threads.
        final OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(20, TimeUnit.SECONDS)
                .readTimeout(1, TimeUnit.MINUTES)
                .writeTimeout(1, TimeUnit.MINUTES)
                .dispatcher(dispatcher)
                .addInterceptor(new HeaderInterceptor())
                .addInterceptor(loggingInterceptor);

        final OkHttpClient client = builder.build();

        final com.google.gson.Gson gson = new com.google.gson.GsonBuilder()
                .registerTypeAdapter(ApiResponse.class, new JsonDeserializer<ApiResponse>() {
                    @Override
                    public ApiResponse deserialize(JsonElement json, Type type, JsonDeserializationContext context) throws JsonParseException {
                        // The adapter expects ApiResponse declared with a type argument; the first
                        // argument is the data type, and for a nested generic such as List<User>
                        // its raw class List becomes c.
                        Type type1 = ((ParameterizedType) type).getActualTypeArguments()[0];//type of data
                        Class c = type1 instanceof Class ? (Class) type1 : (Class) ((ParameterizedType) type1).getRawType();
                        ApiResponse response;
                        try {
                            // Lists and types accepted by TypeChecks.isSimpleType are parsed with
                            // the full generic type, so data gets its declared element or value
                            // type.
                            if (c == List.class || TypeChecks.isSimpleType(c)) {
                                response = getGson().fromJson(json, type);
                            } else {
                                // Other types: the envelope is parsed raw; ApiResult data becomes
                                // ApiResult.empty(), and missing data or a wrapper type is filled
                                // by parsing the whole JSON object as c.
                                response = getGson().fromJson(json, ApiResponse.class);
                                if (c == ApiResult.class) {//for <code>ApiResult</code>
                                    response.data = ApiResult.empty();
                                } else if (response.data == null || TypeChecks.isWrapperType(c)) {//for other type
                                    response.data = getGson().fromJson(json, c);
                                }
                            }
                        } catch (Exception e) {//data may be null,or data in wrong type
                            // Any parse failure yields a response with code CODE_NONE (0) whose
                            // data is the whole JSON parsed as c; if that parse throws too, the
                            // exception leaves the adapter.
                            response = new ApiResponse();
                            response.code = ResultCode.CODE_NONE;
                            response.data = getGson().fromJson(json, c);
                        }
                        return response;
                    }
                })
                .create();

        // NullOnEmptyConverterFactory is added before the Gson factory, so Retrofit asks it first
        // and it hands non-empty bodies on to the Gson converter.
        retrofit = new Retrofit.Builder().addCallAdapterFactory(BR0VKt.CallTypeAdapterFactory.create())
                .baseUrl(BASE_URL).client(client)
                .addConverterFactory(new NullOnEmptyConverterFactory())
                .addConverterFactory(GsonConverterFactory.create(gson)).build();
    }

    /**
     * @param tClass The declare class
     * @param <S>    The type class
     * @return The generated api implementation of the given api class
     */
    public static <S> S create(final Class<S> tClass) {
        return retrofit.create(tClass);
    }

    /**
     * Returns null when the cached HomeConfig or its settings are absent.
     */
    public static String getToken() {
        HomeConfig home = CacheManager.getInstance().getHomeConfig();
        if (home != null) {
            SettingsInfo settings = home.getSettings();
            if (settings != null) {
                return settings.getToken();
            }
        }
        return null;
    }

    /**
     * Returns null when the home config, its config or the screenshot entry is missing; otherwise
     * returns the screenshot address.
     */
    public static String getScreenshotUrl() {
        HomeConfig home = CacheManager.getInstance().getHomeConfig();
        if (home != null && home.getConfig() != null) {
            InitConfig_Screenshot initConfig_screenshot =  home.getConfig().getScreenshot();
            if (initConfig_screenshot != null) {
                return initConfig_screenshot.getAddr();
            }
        }
        return null;
    }

    public static com.google.gson.Gson getGson() {
        return gson;
    }

    /**
     * 更新baseurl
     */
    public static void updateBaseUrl() {
        // Acts only when the cached settings carry a non-empty domain name, which it stores in
        // ApiUrls.domainName and persists under URL_DM; the Retrofit instance and BASE_URL stay as
        // built.
        HomeConfig home = CacheManager.getInstance().getHomeConfig();
        if (home != null) {
            SettingsInfo settings = home.getSettings();
            if (settings != null && !TextUtils.isEmpty(settings.getDomainName())) {
                ApiUrls.domainName = settings.getDomainName();
                PropertiesUtil.getInstance().setString(PropertiesUtil.SpKey.URL_DM, settings.getDomainName());
            }
        }
    }
}
