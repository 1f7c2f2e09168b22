package CyleVio;

import BEquVTV.A7dUk_2;
import BEquVTV.plC5_2;

import QW2O3PsA.FTeZY_2;

import network.ApiResponse;
import network.ApiResult;

public interface UploadApi {
    @plC5_2
    FTeZY_2<ApiResponse<ApiResult>> uploadImage(@A7dUk_2 String url);
}
