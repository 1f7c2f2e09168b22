/*
 * Converts a Flowable of ApiResult into an Observable that passes on each result whose code equals
 * ResultCode.CODE_200 and ends the stream with an ApiError carrying that result's code and msg
 * otherwise. It plugs into Flowable.as(), and create() gives a new converter on each call.
 */
package transformer;

import com.dalretec.modellib.net.ApiError;
import com.dalretec.modellib.net.ResultCode;

import io.reactivex.Flowable;
import io.reactivex.FlowableConverter;
import io.reactivex.Observable;
import io.reactivex.functions.Function;
import network.ApiResult;

/**
 * Turns a stream of ApiResult answers into an Observable that fails with ApiError(code, msg) on
 * any code but 200.
 */
public class ResultTransformer implements FlowableConverter<ApiResult, Observable<ApiResult>> {

    public static ResultTransformer create() {
        return new ResultTransformer();
    }

    @Override
    public Observable<ApiResult> apply(Flowable<ApiResult> upstream) {
        return upstream.toObservable().map(new Function<ApiResult, ApiResult>() {
            @Override
            public ApiResult apply(ApiResult result) throws Exception {
                // A throw inside map becomes onError downstream, so the first failed result ends
                // the whole stream and no later results are delivered.
                if (result.code != ResultCode.CODE_200) {
                    throw new ApiError(result.code, result.msg);
                }
                return result;
            }
        });
    }
}
