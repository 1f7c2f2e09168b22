package cyriRel;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Every field below is a static final int with a constant initializer, so Java copies its value
 * into each class that reads it at compile time. Changing a number here takes effect in callers
 * only after they are recompiled, and such fields can be used as switch case labels.
 */
public final class ResourceIds {

    /**
     * Layout ids form one unbroken run from 3031 to 3220 inclusive. That is 3220 - 3031 + 1 = 190
     * entries, each one higher than the last.
     */
    public static final class LayoutIds {
        @LayoutRes
        public static final int layoutId3031 = 3031;
        @LayoutRes
        public static final int layoutId3032 = 3032;
        @LayoutRes
        public static final int layoutId3033 = 3033;
        @LayoutRes
        public static final int layoutId3034 = 3034;
        @LayoutRes
        public static final int layoutId3035 = 3035;
        @LayoutRes
        public static final int layoutId3036 = 3036;
        @LayoutRes
        public static final int layoutId3037 = 3037;
        @LayoutRes
        public static final int layoutId3038 = 3038;
        @LayoutRes
        public static final int layoutId3039 = 3039;
        @LayoutRes
        public static final int layoutId3040 = 3040;
        @LayoutRes
        public static final int layoutId3041 = 3041;
        @LayoutRes
        public static final int layoutId3042 = 3042;
        @LayoutRes
        public static final int layoutId3043 = 3043;
        @LayoutRes
        public static final int layoutId3044 = 3044;
        @LayoutRes
        public static final int layoutId3045 = 3045;
        @LayoutRes
        public static final int layoutId3046 = 3046;
        @LayoutRes
        public static final int layoutId3047 = 3047;
        @LayoutRes
        public static final int layoutId3048 = 3048;
        @LayoutRes
        public static final int layoutId3049 = 3049;
        @LayoutRes
        public static final int layoutId3050 = 3050;
        @LayoutRes
        public static final int layoutId3051 = 3051;
        @LayoutRes
        public static final int layoutId3052 = 3052;
        @LayoutRes
        public static final int layoutId3053 = 3053;
        @LayoutRes
        public static final int layoutId3054 = 3054;
        @LayoutRes
        public static final int layoutId3055 = 3055;
        @LayoutRes
        public static final int layoutId3056 = 3056;
        @LayoutRes
        public static final int layoutId3057 = 3057;
        @LayoutRes
        public static final int layoutId3058 = 3058;
        @LayoutRes
        public static final int layoutId3059 = 3059;
        @LayoutRes
        public static final int layoutId3060 = 3060;
        @LayoutRes
        public static final int layoutId3061 = 3061;
        @LayoutRes
        public static final int layoutId3062 = 3062;
        @LayoutRes
        public static final int layoutId3063 = 3063;
        @LayoutRes
        public static final int layoutId3064 = 3064;
        @LayoutRes
        public static final int layoutId3065 = 3065;
        @LayoutRes
        public static final int layoutId3066 = 3066;
        @LayoutRes
        public static final int layoutId3067 = 3067;
        @LayoutRes
        public static final int layoutId3068 = 3068;
        @LayoutRes
        public static final int layoutId3069 = 3069;
        @LayoutRes
        public static final int layoutId3070 = 3070;
        @LayoutRes
        public static final int layoutId3071 = 3071;
        @LayoutRes
        public static final int layoutId3072 = 3072;
        @LayoutRes
        public static final int layoutId3073 = 3073;
        @LayoutRes
        public static final int layoutId3074 = 3074;
        @LayoutRes
        public static final int layoutId3075 = 3075;
        @LayoutRes
        public static final int layoutId3076 = 3076;
        @LayoutRes
        public static final int layoutId3077 = 3077;
        @LayoutRes
        public static final int layoutId3078 = 3078;
        @LayoutRes
        public static final int layoutId3079 = 3079;
        @LayoutRes
        public static final int layoutId3080 = 3080;
        @LayoutRes
        public static final int layoutId3081 = 3081;
        @LayoutRes
        public static final int layoutId3082 = 3082;
        @LayoutRes
        public static final int layoutId3083 = 3083;
        @LayoutRes
        public static final int layoutId3084 = 3084;
        @LayoutRes
        public static final int layoutId3085 = 3085;
        @LayoutRes
        public static final int layoutId3086 = 3086;
        @LayoutRes
        public static final int layoutId3087 = 3087;
        @LayoutRes
        public static final int layoutId3088 = 3088;
        @LayoutRes
        public static final int layoutId3089 = 3089;
        @LayoutRes
        public static final int layoutId3090 = 3090;
        @LayoutRes
        public static final int layoutId3091 = 3091;
        @LayoutRes
        public static final int layoutId3092 = 3092;
        @LayoutRes
        public static final int layoutId3093 = 3093;
        @LayoutRes
        public static final int layoutId3094 = 3094;
        @LayoutRes
        public static final int layoutId3095 = 3095;
        @LayoutRes
        public static final int layoutId3096 = 3096;
        @LayoutRes
        public static final int layoutId3097 = 3097;
        @LayoutRes
        public static final int layoutId3098 = 3098;
        @LayoutRes
        public static final int layoutId3099 = 3099;
        @LayoutRes
        public static final int layoutId3100 = 3100;
        @LayoutRes
        public static final int layoutId3101 = 3101;
        @LayoutRes
        public static final int layoutId3102 = 3102;
        @LayoutRes
        public static final int layoutId3103 = 3103;
        @LayoutRes
        public static final int layoutId3104 = 3104;
        @LayoutRes
        public static final int layoutId3105 = 3105;
        @LayoutRes
        public static final int layoutId3106 = 3106;
        @LayoutRes
        public static final int layoutId3107 = 3107;
        @LayoutRes
        public static final int layoutId3108 = 3108;
        @LayoutRes
        public static final int layoutId3109 = 3109;
        @LayoutRes
        public static final int layoutId3110 = 3110;
        @LayoutRes
        public static final int layoutId3111 = 3111;
        @LayoutRes
        public static final int layoutId3112 = 3112;
        @LayoutRes
        public static final int layoutId3113 = 3113;
        @LayoutRes
        public static final int layoutId3114 = 3114;
        @LayoutRes
        public static final int layoutId3115 = 3115;
        @LayoutRes
        public static final int layoutId3116 = 3116;
        @LayoutRes
        public static final int layoutId3117 = 3117;
        @LayoutRes
        public static final int layoutId3118 = 3118;
        @LayoutRes
        public static final int layoutId3119 = 3119;
        @LayoutRes
        public static final int layoutId3120 = 3120;
        @LayoutRes
        public static final int layoutId3121 = 3121;
        @LayoutRes
        public static final int layoutId3122 = 3122;
        @LayoutRes
        public static final int layoutId3123 = 3123;
        @LayoutRes
        public static final int layoutId3124 = 3124;
        @LayoutRes
        public static final int layoutId3125 = 3125;
        @LayoutRes
        public static final int layoutId3126 = 3126;
        @LayoutRes
        public static final int layoutId3127 = 3127;
        @LayoutRes
        public static final int layoutId3128 = 3128;
        @LayoutRes
        public static final int layoutId3129 = 3129;
        @LayoutRes
        public static final int layoutId3130 = 3130;
        @LayoutRes
        public static final int layoutId3131 = 3131;
        @LayoutRes
        public static final int layoutId3132 = 3132;
        @LayoutRes
        public static final int layoutId3133 = 3133;
        @LayoutRes
        public static final int layoutId3134 = 3134;
        @LayoutRes
        public static final int layoutId3135 = 3135;
        @LayoutRes
        public static final int layoutId3136 = 3136;
        @LayoutRes
        public static final int layoutId3137 = 3137;
        @LayoutRes
        public static final int layoutId3138 = 3138;
        @LayoutRes
        public static final int layoutId3139 = 3139;
        @LayoutRes
        public static final int layoutId3140 = 3140;
        @LayoutRes
        public static final int layoutId3141 = 3141;
        @LayoutRes
        public static final int layoutId3142 = 3142;
        @LayoutRes
        public static final int layoutId3143 = 3143;
        @LayoutRes
        public static final int layoutId3144 = 3144;
        @LayoutRes
        public static final int layoutId3145 = 3145;
        @LayoutRes
        public static final int layoutId3146 = 3146;
        @LayoutRes
        public static final int layoutId3147 = 3147;
        @LayoutRes
        public static final int layoutId3148 = 3148;
        @LayoutRes
        public static final int layoutId3149 = 3149;
        @LayoutRes
        public static final int layoutId3150 = 3150;
        @LayoutRes
        public static final int layoutId3151 = 3151;
        @LayoutRes
        public static final int layoutId3152 = 3152;
        @LayoutRes
        public static final int layoutId3153 = 3153;
        @LayoutRes
        public static final int layoutId3154 = 3154;
        @LayoutRes
        public static final int layoutId3155 = 3155;
        @LayoutRes
        public static final int layoutId3156 = 3156;
        @LayoutRes
        public static final int layoutId3157 = 3157;
        @LayoutRes
        public static final int layoutId3158 = 3158;
        @LayoutRes
        public static final int layoutId3159 = 3159;
        @LayoutRes
        public static final int layoutId3160 = 3160;
        @LayoutRes
        public static final int layoutId3161 = 3161;
        @LayoutRes
        public static final int layoutId3162 = 3162;
        @LayoutRes
        public static final int layoutId3163 = 3163;
        @LayoutRes
        public static final int layoutId3164 = 3164;
        @LayoutRes
        public static final int layoutId3165 = 3165;
        @LayoutRes
        public static final int layoutId3166 = 3166;
        @LayoutRes
        public static final int layoutId3167 = 3167;
        @LayoutRes
        public static final int layoutId3168 = 3168;
        @LayoutRes
        public static final int layoutId3169 = 3169;
        @LayoutRes
        public static final int layoutId3170 = 3170;
        @LayoutRes
        public static final int layoutId3171 = 3171;
        @LayoutRes
        public static final int layoutId3172 = 3172;
        @LayoutRes
        public static final int layoutId3173 = 3173;
        @LayoutRes
        public static final int layoutId3174 = 3174;
        @LayoutRes
        public static final int layoutId3175 = 3175;
        @LayoutRes
        public static final int layoutId3176 = 3176;
        @LayoutRes
        public static final int layoutId3177 = 3177;
        @LayoutRes
        public static final int layoutId3178 = 3178;
        @LayoutRes
        public static final int layoutId3179 = 3179;
        @LayoutRes
        public static final int layoutId3180 = 3180;
        @LayoutRes
        public static final int layoutId3181 = 3181;
        @LayoutRes
        public static final int layoutId3182 = 3182;
        @LayoutRes
        public static final int layoutId3183 = 3183;
        @LayoutRes
        public static final int layoutId3184 = 3184;
        @LayoutRes
        public static final int layoutId3185 = 3185;
        @LayoutRes
        public static final int layoutId3186 = 3186;
        @LayoutRes
        public static final int layoutId3187 = 3187;
        @LayoutRes
        public static final int layoutId3188 = 3188;
        @LayoutRes
        public static final int layoutId3189 = 3189;
        @LayoutRes
        public static final int layoutId3190 = 3190;
        @LayoutRes
        public static final int layoutId3191 = 3191;
        @LayoutRes
        public static final int layoutId3192 = 3192;
        @LayoutRes
        public static final int layoutId3193 = 3193;
        @LayoutRes
        public static final int layoutId3194 = 3194;
        @LayoutRes
        public static final int layoutId3195 = 3195;
        @LayoutRes
        public static final int layoutId3196 = 3196;
        @LayoutRes
        public static final int layoutId3197 = 3197;
        @LayoutRes
        public static final int layoutId3198 = 3198;
        @LayoutRes
        public static final int layoutId3199 = 3199;
        @LayoutRes
        public static final int layoutId3200 = 3200;
        @LayoutRes
        public static final int layoutId3201 = 3201;
        @LayoutRes
        public static final int layoutId3202 = 3202;
        @LayoutRes
        public static final int layoutId3203 = 3203;
        @LayoutRes
        public static final int layoutId3204 = 3204;
        @LayoutRes
        public static final int layoutId3205 = 3205;
        @LayoutRes
        public static final int layoutId3206 = 3206;
        @LayoutRes
        public static final int layoutId3207 = 3207;
        @LayoutRes
        public static final int layoutId3208 = 3208;
        @LayoutRes
        public static final int layoutId3209 = 3209;
        @LayoutRes
        public static final int layoutId3210 = 3210;
        @LayoutRes
        public static final int layoutId3211 = 3211;
        @LayoutRes
        public static final int layoutId3212 = 3212;
        @LayoutRes
        public static final int layoutId3213 = 3213;
        @LayoutRes
        public static final int layoutId3214 = 3214;
        @LayoutRes
        public static final int layoutId3215 = 3215;
        @LayoutRes
        public static final int layoutId3216 = 3216;
        @LayoutRes
        public static final int layoutId3217 = 3217;
        @LayoutRes
        public static final int layoutId3218 = 3218;
        @LayoutRes
        public static final int layoutId3219 = 3219;
        /**
         * This is the last layout id. The menu group starts at the very next number, 3221, so a
         * layout added after this one cannot take 3221 without colliding with menuId3221.
         */
        @LayoutRes
        public static final int layoutId3220 = 3220;
    }

    /**
     * The menu ids pick up where the layouts stop and run without gaps: 3221, 3222 and 3223.
     */
    public static final class MenuIds {
        @MenuRes
        public static final int menuId3221 = 3221;
        @MenuRes
        public static final int menuId3222 = 3222;
        @MenuRes
        public static final int menuId3223 = 3223;
    }

    /**
     * The only plural id sits at 3224, between the last menu id (3223) and the first string id
     * (3225). There is no free number on either side of it.
     */
    public static final class PluralIds {
        @PluralsRes
        public static final int pluralId3224 = 3224;
    }

    /**
     * Unlike the layout and menu groups, string ids are not contiguous. After 3225 the next one is
     * 3229, so 3226 to 3228 are not assigned here. Further down, 3261 is followed by 3272, and
     * 3499 by 3513. Code in this file never relies on stepping from one string id to the next by
     * adding 1.
     */
    public static final class StringIds {
        /**
         * 3225 is one above the plural id 3224, so this is the lowest value any string id here can
         * have without overlapping another group.
         */
        @StringRes
        public static final int stringId3225 = 3225;
        @StringRes
        public static final int stringId3229 = 3229;
        @StringRes
        public static final int stringId3230 = 3230;
        @StringRes
        public static final int stringId3232 = 3232;
        @StringRes
        public static final int stringId3235 = 3235;
        @StringRes
        public static final int stringId3237 = 3237;
        @StringRes
        public static final int stringId3243 = 3243;
        @StringRes
        public static final int stringId3246 = 3246;
        @StringRes
        public static final int stringId3249 = 3249;
        @StringRes
        public static final int stringId3252 = 3252;
        @StringRes
        public static final int stringId3253 = 3253;
        @StringRes
        public static final int stringId3256 = 3256;
        @StringRes
        public static final int stringId3261 = 3261;
        @StringRes
        public static final int stringId3272 = 3272;
        @StringRes
        public static final int stringId3273 = 3273;
        @StringRes
        public static final int stringId3276 = 3276;
        @StringRes
        public static final int stringId3278 = 3278;
        @StringRes
        public static final int stringId3279 = 3279;
        @StringRes
        public static final int stringId3282 = 3282;
        @StringRes
        public static final int stringId3286 = 3286;
        @StringRes
        public static final int stringId3291 = 3291;
        @StringRes
        public static final int stringId3295 = 3295;
        @StringRes
        public static final int stringId3299 = 3299;
        @StringRes
        public static final int stringId3310 = 3310;
        @StringRes
        public static final int stringId3314 = 3314;
        @StringRes
        public static final int stringId3321 = 3321;
        @StringRes
        public static final int stringId3325 = 3325;
        @StringRes
        public static final int stringId3330 = 3330;
        @StringRes
        public static final int stringId3332 = 3332;
        @StringRes
        public static final int stringId3333 = 3333;
        @StringRes
        public static final int stringId3335 = 3335;
        @StringRes
        public static final int stringId3336 = 3336;
        @StringRes
        public static final int stringId3337 = 3337;
        @StringRes
        public static final int stringId3342 = 3342;
        @StringRes
        public static final int stringId3345 = 3345;
        @StringRes
        public static final int stringId3346 = 3346;
        @StringRes
        public static final int stringId3351 = 3351;
        @StringRes
        public static final int stringId3358 = 3358;
        @StringRes
        public static final int stringId3359 = 3359;
        @StringRes
        public static final int stringId3361 = 3361;
        @StringRes
        public static final int stringId3362 = 3362;
        @StringRes
        public static final int stringId3365 = 3365;
        @StringRes
        public static final int stringId3373 = 3373;
        @StringRes
        public static final int stringId3374 = 3374;
        @StringRes
        public static final int stringId3375 = 3375;
        @StringRes
        public static final int stringId3376 = 3376;
        @StringRes
        public static final int stringId3383 = 3383;
        @StringRes
        public static final int stringId3389 = 3389;
        @StringRes
        public static final int stringId3396 = 3396;
        @StringRes
        public static final int stringId3407 = 3407;
        @StringRes
        public static final int stringId3408 = 3408;
        @StringRes
        public static final int stringId3410 = 3410;
        @StringRes
        public static final int stringId3411 = 3411;
        @StringRes
        public static final int stringId3414 = 3414;
        @StringRes
        public static final int stringId3415 = 3415;
        @StringRes
        public static final int stringId3417 = 3417;
        @StringRes
        public static final int stringId3419 = 3419;
        @StringRes
        public static final int stringId3421 = 3421;
        @StringRes
        public static final int stringId3424 = 3424;
        @StringRes
        public static final int stringId3425 = 3425;
        @StringRes
        public static final int stringId3437 = 3437;
        @StringRes
        public static final int stringId3438 = 3438;
        @StringRes
        public static final int stringId3439 = 3439;
        @StringRes
        public static final int stringId3441 = 3441;
        @StringRes
        public static final int stringId3442 = 3442;
        @StringRes
        public static final int stringId3446 = 3446;
        @StringRes
        public static final int stringId3447 = 3447;
        @StringRes
        public static final int stringId3448 = 3448;
        @StringRes
        public static final int stringId3458 = 3458;
        @StringRes
        public static final int stringId3459 = 3459;
        @StringRes
        public static final int stringId3460 = 3460;
        @StringRes
        public static final int stringId3466 = 3466;
        @StringRes
        public static final int stringId3471 = 3471;
        @StringRes
        public static final int stringId3476 = 3476;
        @StringRes
        public static final int stringId3481 = 3481;
        @StringRes
        public static final int stringId3482 = 3482;
        @StringRes
        public static final int stringId3487 = 3487;
        @StringRes
        public static final int stringId3491 = 3491;
        @StringRes
        public static final int stringId3492 = 3492;
        @StringRes
        public static final int stringId3493 = 3493;
        @StringRes
        public static final int stringId3499 = 3499;
        @StringRes
        public static final int stringId3513 = 3513;
        @StringRes
        public static final int stringId3514 = 3514;
        @StringRes
        public static final int stringId3515 = 3515;
        @StringRes
        public static final int stringId3517 = 3517;
        @StringRes
        public static final int stringId3522 = 3522;
        @StringRes
        public static final int stringId3525 = 3525;
        @StringRes
        public static final int stringId3528 = 3528;
        @StringRes
        public static final int stringId3529 = 3529;
        @StringRes
        public static final int stringId3532 = 3532;
        @StringRes
        public static final int stringId3533 = 3533;
        @StringRes
        public static final int stringId3536 = 3536;
        @StringRes
        public static final int stringId3539 = 3539;
        @StringRes
        public static final int stringId3541 = 3541;
        @StringRes
        public static final int stringId3545 = 3545;
        @StringRes
        public static final int stringId3546 = 3546;
        @StringRes
        public static final int stringId3547 = 3547;
        @StringRes
        public static final int stringId3548 = 3548;
        @StringRes
        public static final int stringId3549 = 3549;
        @StringRes
        public static final int stringId3551 = 3551;
        @StringRes
        public static final int stringId3554 = 3554;
        @StringRes
        public static final int stringId3555 = 3555;
        @StringRes
        public static final int stringId3563 = 3563;
        @StringRes
        public static final int stringId3564 = 3564;
        @StringRes
        public static final int stringId3566 = 3566;
        @StringRes
        public static final int stringId3567 = 3567;
        @StringRes
        public static final int stringId3568 = 3568;
        @StringRes
        public static final int stringId3570 = 3570;
        @StringRes
        public static final int stringId3572 = 3572;
        @StringRes
        public static final int stringId3574 = 3574;
        @StringRes
        public static final int stringId3581 = 3581;
        @StringRes
        public static final int stringId3587 = 3587;
        @StringRes
        public static final int stringId3599 = 3599;
        @StringRes
        public static final int stringId3600 = 3600;
        @StringRes
        public static final int stringId3605 = 3605;
        @StringRes
        public static final int stringId3613 = 3613;
        @StringRes
        public static final int stringId3621 = 3621;
        @StringRes
        public static final int stringId3624 = 3624;
        @StringRes
        public static final int stringId3625 = 3625;
        @StringRes
        public static final int stringId3627 = 3627;
        @StringRes
        public static final int stringId3633 = 3633;
        @StringRes
        public static final int stringId3635 = 3635;
        @StringRes
        public static final int stringId3636 = 3636;
        @StringRes
        public static final int stringId3637 = 3637;
        @StringRes
        public static final int stringId3640 = 3640;
        @StringRes
        public static final int stringId3646 = 3646;
        @StringRes
        public static final int stringId3648 = 3648;
        @StringRes
        public static final int stringId3649 = 3649;
        @StringRes
        public static final int stringId3652 = 3652;
        /**
         * This is the highest value in the file. Every int declared in ResourceIds lies between
         * 3031 and 3655 inclusive.
         */
        @StringRes
        public static final int stringId3655 = 3655;
    }
}
