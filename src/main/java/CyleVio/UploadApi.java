/*
 * Declares a single GET to a full URL that the caller chooses at run time.
 */
package CyleVio;

import retrofit2.http.Url;
import retrofit2.http.GET;

import QW2O3PsA.SingleCall;

import network.ApiResponse;
import network.ApiResult;

public interface UploadApi {
    @GET
    SingleCall<ApiResponse<ApiResult>> uploadImage(@Url String url);
}
