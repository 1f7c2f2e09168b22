package CyleVio;

import retrofit2.http.Url;
import retrofit2.http.GET;

import QW2O3PsA.FTeZY_2;

import network.ApiResponse;
import network.ApiResult;

public interface UploadApi {
    @GET
    FTeZY_2<ApiResponse<ApiResult>> uploadImage(@Url String url);
}
