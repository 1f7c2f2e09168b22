package app.resources3;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;

// Resource identifier constants, grouped by resource type: menu, layout, integer and id.
public final class ResourceIds {

    /**
     * Three values, 3466–3468, at the top of the numbering and one past the last layout constant.
     * They are listed out of numeric order, which has no effect because each is an independent
     * literal.
     */
    public static final class MenuIds {
        @MenuRes
        public static final int menuRes3467 = 3467;
        @MenuRes
        public static final int menuRes3468 = 3468;
        @MenuRes
        public static final int menuRes3466 = 3466;
    }

    /**
     * The 212 values fill 3254–3465 with no gaps, and the menu constants continue at 3466. A
     * constant added outside this run must miss every value in the other groups, or two resource
     * types would share one number.
     */
    public static final class LayoutIds {
        @LayoutRes
        public static final int layoutRes3277 = 3277;
        @LayoutRes
        public static final int layoutRes3427 = 3427;
        @LayoutRes
        public static final int layoutRes3434 = 3434;
        @LayoutRes
        public static final int layoutRes3299 = 3299;
        @LayoutRes
        public static final int layoutRes3442 = 3442;
        @LayoutRes
        public static final int layoutRes3292 = 3292;
        @LayoutRes
        public static final int layoutRes3351 = 3351;
        @LayoutRes
        public static final int layoutRes3407 = 3407;
        @LayoutRes
        public static final int layoutRes3415 = 3415;
        @LayoutRes
        public static final int layoutRes3372 = 3372;
        @LayoutRes
        public static final int layoutRes3432 = 3432;
        @LayoutRes
        public static final int layoutRes3358 = 3358;
        @LayoutRes
        public static final int layoutRes3386 = 3386;
        @LayoutRes
        public static final int layoutRes3383 = 3383;
        @LayoutRes
        public static final int layoutRes3370 = 3370;
        @LayoutRes
        public static final int layoutRes3409 = 3409;
        @LayoutRes
        public static final int layoutRes3293 = 3293;
        @LayoutRes
        public static final int layoutRes3274 = 3274;
        @LayoutRes
        public static final int layoutRes3367 = 3367;
        @LayoutRes
        public static final int layoutRes3336 = 3336;
        @LayoutRes
        public static final int layoutRes3360 = 3360;
        @LayoutRes
        public static final int layoutRes3289 = 3289;
        @LayoutRes
        public static final int layoutRes3270 = 3270;
        @LayoutRes
        public static final int layoutRes3284 = 3284;
        @LayoutRes
        public static final int layoutRes3462 = 3462;
        @LayoutRes
        public static final int layoutRes3317 = 3317;
        @LayoutRes
        public static final int layoutRes3273 = 3273;
        @LayoutRes
        public static final int layoutRes3368 = 3368;
        @LayoutRes
        public static final int layoutRes3330 = 3330;
        @LayoutRes
        public static final int layoutRes3398 = 3398;
        @LayoutRes
        public static final int layoutRes3460 = 3460;
        @LayoutRes
        public static final int layoutRes3459 = 3459;
        @LayoutRes
        public static final int layoutRes3291 = 3291;
        @LayoutRes
        public static final int layoutRes3396 = 3396;
        @LayoutRes
        public static final int layoutRes3376 = 3376;
        @LayoutRes
        public static final int layoutRes3255 = 3255;
        @LayoutRes
        public static final int layoutRes3392 = 3392;
        @LayoutRes
        public static final int layoutRes3382 = 3382;
        @LayoutRes
        public static final int layoutRes3461 = 3461;
        @LayoutRes
        public static final int layoutRes3332 = 3332;
        @LayoutRes
        public static final int layoutRes3296 = 3296;
        @LayoutRes
        public static final int layoutRes3378 = 3378;
        @LayoutRes
        public static final int layoutRes3426 = 3426;
        @LayoutRes
        public static final int layoutRes3347 = 3347;
        @LayoutRes
        public static final int layoutRes3346 = 3346;
        @LayoutRes
        public static final int layoutRes3422 = 3422;
        @LayoutRes
        public static final int layoutRes3399 = 3399;
        @LayoutRes
        public static final int layoutRes3265 = 3265;
        @LayoutRes
        public static final int layoutRes3411 = 3411;
        @LayoutRes
        public static final int layoutRes3393 = 3393;
        @LayoutRes
        public static final int layoutRes3276 = 3276;
        @LayoutRes
        public static final int layoutRes3349 = 3349;
        @LayoutRes
        public static final int layoutRes3449 = 3449;
        @LayoutRes
        public static final int layoutRes3423 = 3423;
        @LayoutRes
        public static final int layoutRes3257 = 3257;
        @LayoutRes
        public static final int layoutRes3306 = 3306;
        @LayoutRes
        public static final int layoutRes3342 = 3342;
        @LayoutRes
        public static final int layoutRes3283 = 3283;
        @LayoutRes
        public static final int layoutRes3456 = 3456;
        @LayoutRes
        public static final int layoutRes3267 = 3267;
        @LayoutRes
        public static final int layoutRes3463 = 3463;
        @LayoutRes
        public static final int layoutRes3410 = 3410;
        @LayoutRes
        public static final int layoutRes3356 = 3356;
        @LayoutRes
        public static final int layoutRes3287 = 3287;
        @LayoutRes
        public static final int layoutRes3369 = 3369;
        @LayoutRes
        public static final int layoutRes3344 = 3344;
        @LayoutRes
        public static final int layoutRes3441 = 3441;
        @LayoutRes
        public static final int layoutRes3300 = 3300;
        @LayoutRes
        public static final int layoutRes3327 = 3327;
        @LayoutRes
        public static final int layoutRes3335 = 3335;
        @LayoutRes
        public static final int layoutRes3260 = 3260;
        @LayoutRes
        public static final int layoutRes3333 = 3333;
        @LayoutRes
        public static final int layoutRes3435 = 3435;
        @LayoutRes
        public static final int layoutRes3286 = 3286;
        @LayoutRes
        public static final int layoutRes3256 = 3256;
        @LayoutRes
        public static final int layoutRes3384 = 3384;
        @LayoutRes
        public static final int layoutRes3312 = 3312;
        @LayoutRes
        public static final int layoutRes3348 = 3348;
        @LayoutRes
        public static final int layoutRes3316 = 3316;
        @LayoutRes
        public static final int layoutRes3424 = 3424;
        @LayoutRes
        public static final int layoutRes3325 = 3325;
        @LayoutRes
        public static final int layoutRes3385 = 3385;
        @LayoutRes
        public static final int layoutRes3303 = 3303;
        @LayoutRes
        public static final int layoutRes3337 = 3337;
        @LayoutRes
        public static final int layoutRes3331 = 3331;
        @LayoutRes
        public static final int layoutRes3373 = 3373;
        @LayoutRes
        public static final int layoutRes3429 = 3429;
        @LayoutRes
        public static final int layoutRes3430 = 3430;
        @LayoutRes
        public static final int layoutRes3297 = 3297;
        @LayoutRes
        public static final int layoutRes3280 = 3280;
        @LayoutRes
        public static final int layoutRes3457 = 3457;
        @LayoutRes
        public static final int layoutRes3338 = 3338;
        @LayoutRes
        public static final int layoutRes3268 = 3268;
        @LayoutRes
        public static final int layoutRes3397 = 3397;
        @LayoutRes
        public static final int layoutRes3298 = 3298;
        @LayoutRes
        public static final int layoutRes3309 = 3309;
        @LayoutRes
        public static final int layoutRes3395 = 3395;
        @LayoutRes
        public static final int layoutRes3319 = 3319;
        @LayoutRes
        public static final int layoutRes3431 = 3431;
        @LayoutRes
        public static final int layoutRes3341 = 3341;
        @LayoutRes
        public static final int layoutRes3419 = 3419;
        @LayoutRes
        public static final int layoutRes3329 = 3329;
        @LayoutRes
        public static final int layoutRes3310 = 3310;
        @LayoutRes
        public static final int layoutRes3416 = 3416;
        @LayoutRes
        public static final int layoutRes3271 = 3271;
        @LayoutRes
        public static final int layoutRes3417 = 3417;
        @LayoutRes
        public static final int layoutRes3406 = 3406;
        @LayoutRes
        public static final int layoutRes3420 = 3420;
        @LayoutRes
        public static final int layoutRes3357 = 3357;
        @LayoutRes
        public static final int layoutRes3352 = 3352;
        @LayoutRes
        public static final int layoutRes3340 = 3340;
        @LayoutRes
        public static final int layoutRes3465 = 3465;
        @LayoutRes
        public static final int layoutRes3377 = 3377;
        @LayoutRes
        public static final int layoutRes3345 = 3345;
        @LayoutRes
        public static final int layoutRes3381 = 3381;
        @LayoutRes
        public static final int layoutRes3452 = 3452;
        @LayoutRes
        public static final int layoutRes3322 = 3322;
        @LayoutRes
        public static final int layoutRes3400 = 3400;
        @LayoutRes
        public static final int layoutRes3363 = 3363;
        @LayoutRes
        public static final int layoutRes3355 = 3355;
        @LayoutRes
        public static final int layoutRes3401 = 3401;
        @LayoutRes
        public static final int layoutRes3458 = 3458;
        @LayoutRes
        public static final int layoutRes3314 = 3314;
        @LayoutRes
        public static final int layoutRes3353 = 3353;
        @LayoutRes
        public static final int layoutRes3428 = 3428;
        @LayoutRes
        public static final int layoutRes3288 = 3288;
        @LayoutRes
        public static final int layoutRes3326 = 3326;
        @LayoutRes
        public static final int layoutRes3451 = 3451;
        @LayoutRes
        public static final int layoutRes3262 = 3262;
        @LayoutRes
        public static final int layoutRes3263 = 3263;
        @LayoutRes
        public static final int layoutRes3318 = 3318;
        @LayoutRes
        public static final int layoutRes3379 = 3379;
        @LayoutRes
        public static final int layoutRes3413 = 3413;
        @LayoutRes
        public static final int layoutRes3313 = 3313;
        @LayoutRes
        public static final int layoutRes3334 = 3334;
        @LayoutRes
        public static final int layoutRes3433 = 3433;
        @LayoutRes
        public static final int layoutRes3279 = 3279;
        @LayoutRes
        public static final int layoutRes3269 = 3269;
        @LayoutRes
        public static final int layoutRes3408 = 3408;
        @LayoutRes
        public static final int layoutRes3438 = 3438;
        @LayoutRes
        public static final int layoutRes3447 = 3447;
        @LayoutRes
        public static final int layoutRes3304 = 3304;
        @LayoutRes
        public static final int layoutRes3445 = 3445;
        @LayoutRes
        public static final int layoutRes3323 = 3323;
        @LayoutRes
        public static final int layoutRes3389 = 3389;
        @LayoutRes
        public static final int layoutRes3295 = 3295;
        @LayoutRes
        public static final int layoutRes3421 = 3421;
        @LayoutRes
        public static final int layoutRes3455 = 3455;
        @LayoutRes
        public static final int layoutRes3414 = 3414;
        @LayoutRes
        public static final int layoutRes3321 = 3321;
        @LayoutRes
        public static final int layoutRes3464 = 3464;
        @LayoutRes
        public static final int layoutRes3294 = 3294;
        @LayoutRes
        public static final int layoutRes3450 = 3450;
        @LayoutRes
        public static final int layoutRes3418 = 3418;
        @LayoutRes
        public static final int layoutRes3282 = 3282;
        @LayoutRes
        public static final int layoutRes3374 = 3374;
        @LayoutRes
        public static final int layoutRes3361 = 3361;
        @LayoutRes
        public static final int layoutRes3387 = 3387;
        @LayoutRes
        public static final int layoutRes3375 = 3375;
        @LayoutRes
        public static final int layoutRes3359 = 3359;
        @LayoutRes
        public static final int layoutRes3302 = 3302;
        @LayoutRes
        public static final int layoutRes3371 = 3371;
        @LayoutRes
        public static final int layoutRes3261 = 3261;
        @LayoutRes
        public static final int layoutRes3440 = 3440;
        @LayoutRes
        public static final int layoutRes3391 = 3391;
        @LayoutRes
        public static final int layoutRes3350 = 3350;
        @LayoutRes
        public static final int layoutRes3404 = 3404;
        @LayoutRes
        public static final int layoutRes3343 = 3343;
        @LayoutRes
        public static final int layoutRes3402 = 3402;
        @LayoutRes
        public static final int layoutRes3278 = 3278;
        @LayoutRes
        public static final int layoutRes3264 = 3264;
        @LayoutRes
        public static final int layoutRes3394 = 3394;
        @LayoutRes
        public static final int layoutRes3290 = 3290;
        @LayoutRes
        public static final int layoutRes3339 = 3339;
        @LayoutRes
        public static final int layoutRes3266 = 3266;
        @LayoutRes
        public static final int layoutRes3311 = 3311;
        @LayoutRes
        public static final int layoutRes3324 = 3324;
        @LayoutRes
        public static final int layoutRes3365 = 3365;
        @LayoutRes
        public static final int layoutRes3259 = 3259;
        @LayoutRes
        public static final int layoutRes3254 = 3254;
        @LayoutRes
        public static final int layoutRes3320 = 3320;
        @LayoutRes
        public static final int layoutRes3403 = 3403;
        @LayoutRes
        public static final int layoutRes3307 = 3307;
        @LayoutRes
        public static final int layoutRes3328 = 3328;
        @LayoutRes
        public static final int layoutRes3354 = 3354;
        @LayoutRes
        public static final int layoutRes3453 = 3453;
        @LayoutRes
        public static final int layoutRes3305 = 3305;
        @LayoutRes
        public static final int layoutRes3258 = 3258;
        @LayoutRes
        public static final int layoutRes3436 = 3436;
        @LayoutRes
        public static final int layoutRes3281 = 3281;
        @LayoutRes
        public static final int layoutRes3272 = 3272;
        @LayoutRes
        public static final int layoutRes3412 = 3412;
        @LayoutRes
        public static final int layoutRes3388 = 3388;
        @LayoutRes
        public static final int layoutRes3454 = 3454;
        @LayoutRes
        public static final int layoutRes3446 = 3446;
        @LayoutRes
        public static final int layoutRes3285 = 3285;
        @LayoutRes
        public static final int layoutRes3390 = 3390;
        @LayoutRes
        public static final int layoutRes3362 = 3362;
        @LayoutRes
        public static final int layoutRes3315 = 3315;
        @LayoutRes
        public static final int layoutRes3439 = 3439;
        @LayoutRes
        public static final int layoutRes3425 = 3425;
        @LayoutRes
        public static final int layoutRes3448 = 3448;
        @LayoutRes
        public static final int layoutRes3380 = 3380;
        @LayoutRes
        public static final int layoutRes3444 = 3444;
        @LayoutRes
        public static final int layoutRes3301 = 3301;
        @LayoutRes
        public static final int layoutRes3366 = 3366;
        @LayoutRes
        public static final int layoutRes3308 = 3308;
        @LayoutRes
        public static final int layoutRes3405 = 3405;
        @LayoutRes
        public static final int layoutRes3443 = 3443;
        @LayoutRes
        public static final int layoutRes3275 = 3275;
        @LayoutRes
        public static final int layoutRes3364 = 3364;
        @LayoutRes
        public static final int layoutRes3437 = 3437;
    }

    /**
     * The 29 values fill 3225–3253 with no gaps. They sit between the highest id constant (3223)
     * and the lowest layout constant (3254). The fields are listed out of numeric order. No field
     * depends on another, so moving lines around changes nothing.
     */
    public static final class IntegerIds {
        /**
         * Each name repeats its value. If the number changes, the name must change with it, or the
         * name will point readers to the wrong resource.
         */
        @IntegerRes
        public static final int integerRes3248 = 3248;
        @IntegerRes
        public static final int integerRes3245 = 3245;
        @IntegerRes
        public static final int integerRes3241 = 3241;
        @IntegerRes
        public static final int integerRes3244 = 3244;
        @IntegerRes
        public static final int integerRes3226 = 3226;
        @IntegerRes
        public static final int integerRes3236 = 3236;
        @IntegerRes
        public static final int integerRes3247 = 3247;
        @IntegerRes
        public static final int integerRes3228 = 3228;
        @IntegerRes
        public static final int integerRes3238 = 3238;
        @IntegerRes
        public static final int integerRes3231 = 3231;
        @IntegerRes
        public static final int integerRes3227 = 3227;
        @IntegerRes
        public static final int integerRes3251 = 3251;
        @IntegerRes
        public static final int integerRes3239 = 3239;
        @IntegerRes
        public static final int integerRes3242 = 3242;
        @IntegerRes
        public static final int integerRes3233 = 3233;
        @IntegerRes
        public static final int integerRes3234 = 3234;
        @IntegerRes
        public static final int integerRes3250 = 3250;
        @IntegerRes
        public static final int integerRes3240 = 3240;
        @IntegerRes
        public static final int integerRes3253 = 3253;
        @IntegerRes
        public static final int integerRes3232 = 3232;
        @IntegerRes
        public static final int integerRes3249 = 3249;
        @IntegerRes
        public static final int integerRes3235 = 3235;
        @IntegerRes
        public static final int integerRes3237 = 3237;
        @IntegerRes
        public static final int integerRes3230 = 3230;
        @IntegerRes
        public static final int integerRes3225 = 3225;
        @IntegerRes
        public static final int integerRes3229 = 3229;
        @IntegerRes
        public static final int integerRes3252 = 3252;
        @IntegerRes
        public static final int integerRes3243 = 3243;
        @IntegerRes
        public static final int integerRes3246 = 3246;
    }

    /**
     * Unlike the other three groups, these values are sparse within 2515–3223, and every one of
     * them sits below the lowest integer constant. Each name ends in its own number, and Java
     * rejects two fields with the same name, so no value repeats inside this class. With the
     * ranges of the other groups, that means no value here is shared with any other constant in
     * the file.
     */
    public static final class IdConstants {
        /**
         * The annotation marks these as view ids for lint. It cannot stop a layout or menu number
         * from being assigned here, because every group in this file is a plain int.
         */
        @IdRes
        public static final int idRes2522 = 2522;
        @IdRes
        public static final int idRes2985 = 2985;
        @IdRes
        public static final int idRes2853 = 2853;
        @IdRes
        public static final int idRes2894 = 2894;
        @IdRes
        public static final int idRes2780 = 2780;
        @IdRes
        public static final int idRes2818 = 2818;
        @IdRes
        public static final int idRes2672 = 2672;
        @IdRes
        public static final int idRes2679 = 2679;
        @IdRes
        public static final int idRes2878 = 2878;
        @IdRes
        public static final int idRes3223 = 3223;
        @IdRes
        public static final int idRes3048 = 3048;
        @IdRes
        public static final int idRes3217 = 3217;
        @IdRes
        public static final int idRes2779 = 2779;
        @IdRes
        public static final int idRes3041 = 3041;
        @IdRes
        public static final int idRes2724 = 2724;
        @IdRes
        public static final int idRes2917 = 2917;
        @IdRes
        public static final int idRes3055 = 3055;
        @IdRes
        public static final int idRes2544 = 2544;
        @IdRes
        public static final int idRes2930 = 2930;
        @IdRes
        public static final int idRes2718 = 2718;
        @IdRes
        public static final int idRes2851 = 2851;
        @IdRes
        public static final int idRes2687 = 2687;
        @IdRes
        public static final int idRes3039 = 3039;
        @IdRes
        public static final int idRes2739 = 2739;
        @IdRes
        public static final int idRes2957 = 2957;
        @IdRes
        public static final int idRes2868 = 2868;
        @IdRes
        public static final int idRes2537 = 2537;
        @IdRes
        public static final int idRes2596 = 2596;
        @IdRes
        public static final int idRes2955 = 2955;
        @IdRes
        public static final int idRes3086 = 3086;
        @IdRes
        public static final int idRes2956 = 2956;
        @IdRes
        public static final int idRes2932 = 2932;
        @IdRes
        public static final int idRes2830 = 2830;
        @IdRes
        public static final int idRes2892 = 2892;
        @IdRes
        public static final int idRes2871 = 2871;
        @IdRes
        public static final int idRes2652 = 2652;
        @IdRes
        public static final int idRes2919 = 2919;
        @IdRes
        public static final int idRes2660 = 2660;
        @IdRes
        public static final int idRes2912 = 2912;
        @IdRes
        public static final int idRes2738 = 2738;
        @IdRes
        public static final int idRes2617 = 2617;
        @IdRes
        public static final int idRes2677 = 2677;
        @IdRes
        public static final int idRes3189 = 3189;
        @IdRes
        public static final int idRes2603 = 2603;
        @IdRes
        public static final int idRes2631 = 2631;
        @IdRes
        public static final int idRes3199 = 3199;
        @IdRes
        public static final int idRes2757 = 2757;
        @IdRes
        public static final int idRes2967 = 2967;
        @IdRes
        public static final int idRes2628 = 2628;
        @IdRes
        public static final int idRes3030 = 3030;
        @IdRes
        public static final int idRes2867 = 2867;
        @IdRes
        public static final int idRes2615 = 2615;
        @IdRes
        public static final int idRes2865 = 2865;
        @IdRes
        public static final int idRes3124 = 3124;
        @IdRes
        public static final int idRes2999 = 2999;
        @IdRes
        public static final int idRes2905 = 2905;
        @IdRes
        public static final int idRes2654 = 2654;
        @IdRes
        public static final int idRes3012 = 3012;
        @IdRes
        public static final int idRes2538 = 2538;
        @IdRes
        public static final int idRes2990 = 2990;
        @IdRes
        public static final int idRes2982 = 2982;
        @IdRes
        public static final int idRes3109 = 3109;
        @IdRes
        public static final int idRes2519 = 2519;
        @IdRes
        public static final int idRes3003 = 3003;
        @IdRes
        public static final int idRes2939 = 2939;
        @IdRes
        public static final int idRes2987 = 2987;
        @IdRes
        public static final int idRes2908 = 2908;
        @IdRes
        public static final int idRes2864 = 2864;
        @IdRes
        public static final int idRes2612 = 2612;
        @IdRes
        public static final int idRes3214 = 3214;
        @IdRes
        public static final int idRes3146 = 3146;
        @IdRes
        public static final int idRes2942 = 2942;
        @IdRes
        public static final int idRes2581 = 2581;
        @IdRes
        public static final int idRes2605 = 2605;
        @IdRes
        public static final int idRes3016 = 3016;
        @IdRes
        public static final int idRes2534 = 2534;
        @IdRes
        public static final int idRes2824 = 2824;
        @IdRes
        public static final int idRes2928 = 2928;
        @IdRes
        public static final int idRes2515 = 2515;
        @IdRes
        public static final int idRes2529 = 2529;
        @IdRes
        public static final int idRes2856 = 2856;
        @IdRes
        public static final int idRes2986 = 2986;
        @IdRes
        public static final int idRes3193 = 3193;
        @IdRes
        public static final int idRes2729 = 2729;
        @IdRes
        public static final int idRes2707 = 2707;
        @IdRes
        public static final int idRes2562 = 2562;
        @IdRes
        public static final int idRes2749 = 2749;
        @IdRes
        public static final int idRes2843 = 2843;
        @IdRes
        public static final int idRes2952 = 2952;
        @IdRes
        public static final int idRes3159 = 3159;
        @IdRes
        public static final int idRes2518 = 2518;
        @IdRes
        public static final int idRes3114 = 3114;
    }
}
