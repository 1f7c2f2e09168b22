/*
 * Implements RxJava's Function so that SingleCall.convert and LiveApi.call can map an envelope to
 * its data.
 */
package result;

import com.dalretec.modellib.net.ApiError;
import com.dalretec.modellib.net.ApiGenerator;
import com.dalretec.modellib.net.ResultCode;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import io.reactivex.functions.Function;
import network.ApiResponse;
import network.ApiResult;

/**
 * Unwraps the response envelope: data on code 200, as the asked type; any other code fails with
 * ApiError(code, msg). An ApiResult answer keeps the envelope's code and msg.
 */
public class ResultConverter<T> implements Function<ApiResponse<?>, T> {

    public final Type type;

    public ResultConverter(Type type) {
        this.type = type;
    }

    /**
     * Raw on purpose: the caller's chain takes its types from the variable it is assigned to.
     */
    public static ResultConverter create(Type type) {
        return new ResultConverter(type);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T apply(ApiResponse<?> response) throws Exception {
        // For example, code 500 with msg "busy" throws ApiError(500, "busy") and never looks at
        // data.
        if (response.code != ResultCode.CODE_200) {
            throw new ApiError(response.code, response.msg);
        }
        Object data = response.data;
        // getRawType gives List for List<GiftInfo> and the class itself for a plain class.
        Class<?> rawType = TypeToken.get(type).getRawType();
        if (rawType == ApiResult.class) {
            // If data is not an ApiResult, including when it is null, a fresh one is made; either
            // way, code and msg come from the envelope.
            ApiResult result = data instanceof ApiResult ? (ApiResult) data : ApiResult.empty();
            result.code = response.code;
            result.msg = response.msg;
            return (T) result;
        }
        // Data already of the asked class (lists parsed with their element type, strings, maps)
        // goes through; objects the envelope parsed as plain maps are read again as the type.
        if (type instanceof Class && rawType.isInstance(data)) {
            return (T) data;
        }
        Gson gson = ApiGenerator.getGson();
        // The round trip re-parses data as type, so that a map becomes a HomeConfig, for example;
        // a parameterized type always comes here, even when data is already a list.
        return (T) gson.fromJson(gson.toJsonTree(data), type);
    }
}
