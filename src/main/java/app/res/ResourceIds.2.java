package app.res;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant.
 * Java copies the value into each class that reads it, not a reference to this field. If a value
 * changes, every class that uses it must be recompiled, or it keeps the old number. Being
 * constants, these fields can also be used as case labels in a switch.
 */
public final class ResourceIds {

    /**
     * Layout ids lie between 3030 and 3220. The span ends just below the menu id 3221, so no
     * layout id collides with an id in the other groups. Entries are not kept in numeric order, so
     * look for a number before adding it again. Two names with the same value would point at the
     * same layout.
     */
    public static final class LayoutIds {
        /**
         * Every member name ends in its own value. When a value changes, rename the field to
         * match, or the name will no longer say which id it holds. The same applies in the string
         * group below.
         */
        @LayoutRes
        public static final int layout3053 = 3053;
        @LayoutRes
        public static final int layout3203 = 3203;
        @LayoutRes
        public static final int layout3210 = 3210;
        @LayoutRes
        public static final int layout3075 = 3075;
        @LayoutRes
        public static final int layout3218 = 3218;
        @LayoutRes
        public static final int layout3068 = 3068;
        @LayoutRes
        public static final int layout3127 = 3127;
        @LayoutRes
        public static final int layout3183 = 3183;
        @LayoutRes
        public static final int layout3191 = 3191;
        @LayoutRes
        public static final int layout3148 = 3148;
        @LayoutRes
        public static final int layout3208 = 3208;
        @LayoutRes
        public static final int layout3134 = 3134;
        @LayoutRes
        public static final int layout3162 = 3162;
        @LayoutRes
        public static final int layout3159 = 3159;
        @LayoutRes
        public static final int layout3146 = 3146;
        @LayoutRes
        public static final int layout3185 = 3185;
        @LayoutRes
        public static final int layout3069 = 3069;
        @LayoutRes
        public static final int layout3050 = 3050;
        @LayoutRes
        public static final int layout3143 = 3143;
        @LayoutRes
        public static final int layout3112 = 3112;
        @LayoutRes
        public static final int layout3136 = 3136;
        @LayoutRes
        public static final int layout3065 = 3065;
        @LayoutRes
        public static final int layout3046 = 3046;
        @LayoutRes
        public static final int layout3060 = 3060;
        @LayoutRes
        public static final int layout3093 = 3093;
        @LayoutRes
        public static final int layout3049 = 3049;
        @LayoutRes
        public static final int layout3144 = 3144;
        @LayoutRes
        public static final int layout3106 = 3106;
        @LayoutRes
        public static final int layout3174 = 3174;
        @LayoutRes
        public static final int layout3067 = 3067;
        @LayoutRes
        public static final int layout3172 = 3172;
        @LayoutRes
        public static final int layout3152 = 3152;
        @LayoutRes
        public static final int layout3031 = 3031;
        @LayoutRes
        public static final int layout3168 = 3168;
        @LayoutRes
        public static final int layout3158 = 3158;
        @LayoutRes
        public static final int layout3108 = 3108;
        @LayoutRes
        public static final int layout3072 = 3072;
        @LayoutRes
        public static final int layout3154 = 3154;
        @LayoutRes
        public static final int layout3202 = 3202;
        @LayoutRes
        public static final int layout3123 = 3123;
        @LayoutRes
        public static final int layout3122 = 3122;
        @LayoutRes
        public static final int layout3198 = 3198;
        @LayoutRes
        public static final int layout3175 = 3175;
        @LayoutRes
        public static final int layout3041 = 3041;
        @LayoutRes
        public static final int layout3187 = 3187;
        @LayoutRes
        public static final int layout3169 = 3169;
        @LayoutRes
        public static final int layout3052 = 3052;
        @LayoutRes
        public static final int layout3125 = 3125;
        @LayoutRes
        public static final int layout3199 = 3199;
        @LayoutRes
        public static final int layout3033 = 3033;
        @LayoutRes
        public static final int layout3082 = 3082;
        @LayoutRes
        public static final int layout3118 = 3118;
        @LayoutRes
        public static final int layout3059 = 3059;
        @LayoutRes
        public static final int layout3043 = 3043;
        @LayoutRes
        public static final int layout3186 = 3186;
        @LayoutRes
        public static final int layout3132 = 3132;
        @LayoutRes
        public static final int layout3063 = 3063;
        @LayoutRes
        public static final int layout3145 = 3145;
        @LayoutRes
        public static final int layout3120 = 3120;
        @LayoutRes
        public static final int layout3217 = 3217;
        @LayoutRes
        public static final int layout3076 = 3076;
        @LayoutRes
        public static final int layout3103 = 3103;
        @LayoutRes
        public static final int layout3111 = 3111;
        @LayoutRes
        public static final int layout3036 = 3036;
        @LayoutRes
        public static final int layout3109 = 3109;
        @LayoutRes
        public static final int layout3211 = 3211;
        @LayoutRes
        public static final int layout3062 = 3062;
        @LayoutRes
        public static final int layout3032 = 3032;
        @LayoutRes
        public static final int layout3160 = 3160;
        @LayoutRes
        public static final int layout3088 = 3088;
        @LayoutRes
        public static final int layout3124 = 3124;
        @LayoutRes
        public static final int layout3092 = 3092;
        @LayoutRes
        public static final int layout3200 = 3200;
        @LayoutRes
        public static final int layout3101 = 3101;
        @LayoutRes
        public static final int layout3161 = 3161;
        @LayoutRes
        public static final int layout3079 = 3079;
        @LayoutRes
        public static final int layout3113 = 3113;
        @LayoutRes
        public static final int layout3107 = 3107;
        @LayoutRes
        public static final int layout3149 = 3149;
        @LayoutRes
        public static final int layout3205 = 3205;
        @LayoutRes
        public static final int layout3206 = 3206;
        @LayoutRes
        public static final int layout3073 = 3073;
        @LayoutRes
        public static final int layout3056 = 3056;
        @LayoutRes
        public static final int layout3114 = 3114;
        @LayoutRes
        public static final int layout3044 = 3044;
        @LayoutRes
        public static final int layout3173 = 3173;
        @LayoutRes
        public static final int layout3074 = 3074;
        @LayoutRes
        public static final int layout3085 = 3085;
        @LayoutRes
        public static final int layout3171 = 3171;
        @LayoutRes
        public static final int layout3095 = 3095;
        @LayoutRes
        public static final int layout3207 = 3207;
        @LayoutRes
        public static final int layout3117 = 3117;
        @LayoutRes
        public static final int layout3195 = 3195;
        @LayoutRes
        public static final int layout3105 = 3105;
        @LayoutRes
        public static final int layout3086 = 3086;
        @LayoutRes
        public static final int layout3192 = 3192;
        @LayoutRes
        public static final int layout3047 = 3047;
        @LayoutRes
        public static final int layout3193 = 3193;
        @LayoutRes
        public static final int layout3182 = 3182;
        @LayoutRes
        public static final int layout3196 = 3196;
        @LayoutRes
        public static final int layout3133 = 3133;
        @LayoutRes
        public static final int layout3128 = 3128;
        @LayoutRes
        public static final int layout3116 = 3116;
        @LayoutRes
        public static final int layout3153 = 3153;
        @LayoutRes
        public static final int layout3121 = 3121;
        @LayoutRes
        public static final int layout3157 = 3157;
        @LayoutRes
        public static final int layout3098 = 3098;
        @LayoutRes
        public static final int layout3176 = 3176;
        @LayoutRes
        public static final int layout3139 = 3139;
        @LayoutRes
        public static final int layout3131 = 3131;
        @LayoutRes
        public static final int layout3177 = 3177;
        @LayoutRes
        public static final int layout3090 = 3090;
        @LayoutRes
        public static final int layout3129 = 3129;
        @LayoutRes
        public static final int layout3204 = 3204;
        @LayoutRes
        public static final int layout3064 = 3064;
        @LayoutRes
        public static final int layout3102 = 3102;
        @LayoutRes
        public static final int layout3038 = 3038;
        @LayoutRes
        public static final int layout3039 = 3039;
        @LayoutRes
        public static final int layout3094 = 3094;
        @LayoutRes
        public static final int layout3155 = 3155;
        @LayoutRes
        public static final int layout3189 = 3189;
        @LayoutRes
        public static final int layout3089 = 3089;
        @LayoutRes
        public static final int layout3110 = 3110;
        @LayoutRes
        public static final int layout3209 = 3209;
        @LayoutRes
        public static final int layout3055 = 3055;
        @LayoutRes
        public static final int layout3045 = 3045;
        @LayoutRes
        public static final int layout3184 = 3184;
        @LayoutRes
        public static final int layout3214 = 3214;
        @LayoutRes
        public static final int layout3080 = 3080;
        @LayoutRes
        public static final int layout3099 = 3099;
        @LayoutRes
        public static final int layout3165 = 3165;
        @LayoutRes
        public static final int layout3071 = 3071;
        @LayoutRes
        public static final int layout3197 = 3197;
        @LayoutRes
        public static final int layout3190 = 3190;
        @LayoutRes
        public static final int layout3097 = 3097;
        @LayoutRes
        public static final int layout3070 = 3070;
        @LayoutRes
        public static final int layout3194 = 3194;
        @LayoutRes
        public static final int layout3058 = 3058;
        @LayoutRes
        public static final int layout3150 = 3150;
        @LayoutRes
        public static final int layout3137 = 3137;
        @LayoutRes
        public static final int layout3163 = 3163;
        @LayoutRes
        public static final int layout3151 = 3151;
        @LayoutRes
        public static final int layout3135 = 3135;
        @LayoutRes
        public static final int layout3078 = 3078;
        @LayoutRes
        public static final int layout3147 = 3147;
        @LayoutRes
        public static final int layout3037 = 3037;
        @LayoutRes
        public static final int layout3216 = 3216;
        @LayoutRes
        public static final int layout3167 = 3167;
        @LayoutRes
        public static final int layout3126 = 3126;
        @LayoutRes
        public static final int layout3180 = 3180;
        @LayoutRes
        public static final int layout3119 = 3119;
        @LayoutRes
        public static final int layout3178 = 3178;
        @LayoutRes
        public static final int layout3054 = 3054;
        @LayoutRes
        public static final int layout3040 = 3040;
        @LayoutRes
        public static final int layout3170 = 3170;
        @LayoutRes
        public static final int layout3066 = 3066;
        @LayoutRes
        public static final int layout3115 = 3115;
        @LayoutRes
        public static final int layout3042 = 3042;
        @LayoutRes
        public static final int layout3087 = 3087;
        @LayoutRes
        public static final int layout3100 = 3100;
        @LayoutRes
        public static final int layout3141 = 3141;
        @LayoutRes
        public static final int layout3035 = 3035;
        /**
         * This is the lowest layout id, 3030. It marks the bottom of the layout range.
         */
        @LayoutRes
        public static final int layout3030 = 3030;
        @LayoutRes
        public static final int layout3096 = 3096;
        @LayoutRes
        public static final int layout3179 = 3179;
        @LayoutRes
        public static final int layout3083 = 3083;
        @LayoutRes
        public static final int layout3104 = 3104;
        @LayoutRes
        public static final int layout3130 = 3130;
        @LayoutRes
        public static final int layout3081 = 3081;
        @LayoutRes
        public static final int layout3034 = 3034;
        @LayoutRes
        public static final int layout3212 = 3212;
        @LayoutRes
        public static final int layout3057 = 3057;
        @LayoutRes
        public static final int layout3048 = 3048;
        @LayoutRes
        public static final int layout3188 = 3188;
        @LayoutRes
        public static final int layout3164 = 3164;
        @LayoutRes
        public static final int layout3061 = 3061;
        @LayoutRes
        public static final int layout3166 = 3166;
        @LayoutRes
        public static final int layout3138 = 3138;
        @LayoutRes
        public static final int layout3091 = 3091;
        @LayoutRes
        public static final int layout3215 = 3215;
        @LayoutRes
        public static final int layout3201 = 3201;
        @LayoutRes
        public static final int layout3156 = 3156;
        /**
         * This is the highest layout id, 3220. The menu id 3221 comes right after it, so a new
         * layout id above 3220 would clash.
         */
        @LayoutRes
        public static final int layout3220 = 3220;
        @LayoutRes
        public static final int layout3077 = 3077;
        @LayoutRes
        public static final int layout3142 = 3142;
        @LayoutRes
        public static final int layout3084 = 3084;
        @LayoutRes
        public static final int layout3181 = 3181;
        @LayoutRes
        public static final int layout3219 = 3219;
        @LayoutRes
        public static final int layout3051 = 3051;
        @LayoutRes
        public static final int layout3140 = 3140;
        @LayoutRes
        public static final int layout3213 = 3213;
    }

    /**
     * The menu id 3221 sits between the highest layout id, 3220, and the plurals id, 3222. Moving
     * it either way would make it equal one of those.
     */
    public static final class MenuIds {
        @MenuRes
        public static final int menuId3221 = 3221;
    }

    /**
     * This is the only field whose name does not repeat its value. Changing 3222 needs no rename
     * here, but the new value must stay clear of the layout range ending at 3220, the menu id 3221
     * and the string range starting at 3223.
     */
    public static final class PluralsIds {
        @PluralsRes
        public static final int pluralsId = 3222;
    }

    /**
     * String ids lie between 3223 and 3644, and not every number in that span is used. The span
     * starts just above the plurals id 3222, so no string id collides with a layout, menu or
     * plurals id. Keep new entries above 3222 for the same reason.
     */
    public static final class StringIds {
        @StringRes
        public static final int String3587 = 3587;
        @StringRes
        public static final int String3605 = 3605;
        @StringRes
        public static final int String3478 = 3478;
        @StringRes
        public static final int String3303 = 3303;
        @StringRes
        public static final int String3441 = 3441;
        @StringRes
        public static final int String3402 = 3402;
        @StringRes
        public static final int String3607 = 3607;
        @StringRes
        public static final int String3248 = 3248;
        @StringRes
        public static final int String3509 = 3509;
        @StringRes
        public static final int String3238 = 3238;
        @StringRes
        public static final int String3377 = 3377;
        @StringRes
        public static final int String3407 = 3407;
        @StringRes
        public static final int String3416 = 3416;
        @StringRes
        public static final int String3555 = 3555;
        @StringRes
        public static final int String3447 = 3447;
        @StringRes
        public static final int String3505 = 3505;
        @StringRes
        public static final int String3273 = 3273;
        @StringRes
        public static final int String3487 = 3487;
        @StringRes
        public static final int String3414 = 3414;
        @StringRes
        public static final int String3292 = 3292;
        @StringRes
        public static final int String3358 = 3358;
        @StringRes
        public static final int String3563 = 3563;
        @StringRes
        public static final int String3486 = 3486;
        @StringRes
        public static final int String3495 = 3495;
        @StringRes
        public static final int String3264 = 3264;
        @StringRes
        public static final int String3390 = 3390;
        @StringRes
        public static final int String3627 = 3627;
        @StringRes
        public static final int String3601 = 3601;
        @StringRes
        public static final int String3498 = 3498;
        @StringRes
        public static final int String3424 = 3424;
        @StringRes
        public static final int String3383 = 3383;
        @StringRes
        public static final int String3506 = 3506;
        @StringRes
        public static final int String3290 = 3290;
        @StringRes
        public static final int String3606 = 3606;
        @StringRes
        public static final int String3590 = 3590;
        @StringRes
        public static final int String3433 = 3433;
        @StringRes
        public static final int String3639 = 3639;
        @StringRes
        public static final int String3263 = 3263;
        @StringRes
        public static final int String3444 = 3444;
        @StringRes
        public static final int String3435 = 3435;
        @StringRes
        public static final int String3419 = 3419;
        @StringRes
        public static final int String3480 = 3480;
        @StringRes
        public static final int String3387 = 3387;
        @StringRes
        public static final int String3251 = 3251;
        @StringRes
        public static final int String3343 = 3343;
        @StringRes
        public static final int String3330 = 3330;
        @StringRes
        public static final int String3356 = 3356;
        @StringRes
        public static final int String3344 = 3344;
        @StringRes
        public static final int String3489 = 3489;
        @StringRes
        public static final int String3597 = 3597;
        @StringRes
        public static final int String3638 = 3638;
        @StringRes
        public static final int String3474 = 3474;
        @StringRes
        public static final int String3328 = 3328;
        @StringRes
        public static final int String3271 = 3271;
        @StringRes
        public static final int String3340 = 3340;
        @StringRes
        public static final int String3230 = 3230;
        @StringRes
        public static final int String3635 = 3635;
        @StringRes
        public static final int String3409 = 3409;
        @StringRes
        public static final int String3360 = 3360;
        @StringRes
        public static final int String3319 = 3319;
        @StringRes
        public static final int String3373 = 3373;
        @StringRes
        public static final int String3622 = 3622;
        @StringRes
        public static final int String3458 = 3458;
        @StringRes
        public static final int String3520 = 3520;
        @StringRes
        public static final int String3633 = 3633;
        @StringRes
        public static final int String3436 = 3436;
        @StringRes
        public static final int String3497 = 3497;
        @StringRes
        public static final int String3625 = 3625;
        @StringRes
        public static final int String3312 = 3312;
        @StringRes
        public static final int String3371 = 3371;
        @StringRes
        public static final int String3247 = 3247;
        @StringRes
        public static final int String3545 = 3545;
        /**
         * This is the highest string id, 3644. No other group in this class uses a number above
         * it.
         */
        @StringRes
        public static final int String3644 = 3644;
        @StringRes
        public static final int String3233 = 3233;
        @StringRes
        public static final int String3363 = 3363;
        @StringRes
        public static final int String3259 = 3259;
        @StringRes
        public static final int String3469 = 3469;
        @StringRes
        public static final int String3308 = 3308;
        @StringRes
        public static final int String3235 = 3235;
        @StringRes
        public static final int String3280 = 3280;
        @StringRes
        public static final int String3457 = 3457;
        @StringRes
        public static final int String3570 = 3570;
        @StringRes
        public static final int String3585 = 3585;
        @StringRes
        public static final int String3293 = 3293;
        @StringRes
        public static final int String3334 = 3334;
        @StringRes
        public static final int String3228 = 3228;
        @StringRes
        public static final int String3485 = 3485;
        @StringRes
        public static final int String3530 = 3530;
        @StringRes
        public static final int String3440 = 3440;
        @StringRes
        public static final int String3534 = 3534;
        @StringRes
        public static final int String3456 = 3456;
        @StringRes
        public static final int String3549 = 3549;
        @StringRes
        public static final int String3561 = 3561;
        /**
         * This is the lowest string id, 3223. It comes right after the plurals id 3222.
         */
        @StringRes
        public static final int String3223 = 3223;
        @StringRes
        public static final int String3289 = 3289;
        @StringRes
        public static final int String3511 = 3511;
        @StringRes
        public static final int String3513 = 3513;
        @StringRes
        public static final int String3372 = 3372;
        @StringRes
        public static final int String3276 = 3276;
        @StringRes
        public static final int String3553 = 3553;
        @StringRes
        public static final int String3512 = 3512;
        @StringRes
        public static final int String3568 = 3568;
        @StringRes
        public static final int String3297 = 3297;
        @StringRes
        public static final int String3526 = 3526;
        @StringRes
        public static final int String3552 = 3552;
        @StringRes
        public static final int String3323 = 3323;
        @StringRes
        public static final int String3546 = 3546;
        @StringRes
        public static final int String3437 = 3437;
        @StringRes
        public static final int String3619 = 3619;
        @StringRes
        public static final int String3422 = 3422;
        @StringRes
        public static final int String3565 = 3565;
        @StringRes
        public static final int String3539 = 3539;
        @StringRes
        public static final int String3579 = 3579;
        @StringRes
        public static final int String3274 = 3274;
        @StringRes
        public static final int String3227 = 3227;
        @StringRes
        public static final int String3439 = 3439;
        @StringRes
        public static final int String3543 = 3543;
        @StringRes
        public static final int String3446 = 3446;
        @StringRes
        public static final int String3523 = 3523;
        @StringRes
        public static final int String3445 = 3445;
        @StringRes
        public static final int String3405 = 3405;
        @StringRes
        public static final int String3634 = 3634;
        @StringRes
        public static final int String3611 = 3611;
        @StringRes
        public static final int String3250 = 3250;
        @StringRes
        public static final int String3537 = 3537;
        @StringRes
        public static final int String3531 = 3531;
        @StringRes
        public static final int String3241 = 3241;
        @StringRes
        public static final int String3527 = 3527;
        @StringRes
        public static final int String3623 = 3623;
        @StringRes
        public static final int String3381 = 3381;
        @StringRes
        public static final int String3562 = 3562;
        @StringRes
        public static final int String3357 = 3357;
        @StringRes
        public static final int String3423 = 3423;
        @StringRes
        public static final int String3415 = 3415;
        @StringRes
        public static final int String3254 = 3254;
        @StringRes
        public static final int String3490 = 3490;
        @StringRes
        public static final int String3359 = 3359;
        @StringRes
        public static final int String3479 = 3479;
        @StringRes
        public static final int String3603 = 3603;
        @StringRes
        public static final int String3331 = 3331;
        @StringRes
        public static final int String3284 = 3284;
        @StringRes
        public static final int String3491 = 3491;
        @StringRes
        public static final int String3598 = 3598;
        @StringRes
        public static final int String3408 = 3408;
        @StringRes
        public static final int String3544 = 3544;
        @StringRes
        public static final int String3515 = 3515;
        @StringRes
        public static final int String3394 = 3394;
        @StringRes
        public static final int String3564 = 3564;
        @StringRes
        public static final int String3547 = 3547;
        @StringRes
        public static final int String3417 = 3417;
        @StringRes
        public static final int String3349 = 3349;
        @StringRes
        public static final int String3413 = 3413;
        @StringRes
        public static final int String3270 = 3270;
        @StringRes
        public static final int String3335 = 3335;
        @StringRes
        public static final int String3277 = 3277;
        @StringRes
        public static final int String3374 = 3374;
        @StringRes
        public static final int String3631 = 3631;
        @StringRes
        public static final int String3412 = 3412;
        @StringRes
        public static final int String3464 = 3464;
        @StringRes
        public static final int String3244 = 3244;
        @StringRes
        public static final int String3333 = 3333;
        @StringRes
        public static final int String3566 = 3566;
        @StringRes
        public static final int String3406 = 3406;
        @StringRes
        public static final int String3572 = 3572;
    }
}
