package app.resources3;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holder for the integer resource constants, split by resource type into two nested classes.
 * Callers refer to them by qualified name, such as ResourceIds.DrawableConstants.drawable2132, so
 * the split keeps drawable and view-id values in separate namespaces even if their numbers were to
 * meet. Declaration order carries no meaning anywhere in this file, and entries can be reordered
 * freely.
 */
public final class ResourceIds {

    /**
     * Each name is the word drawable followed by exactly its own value, for example drawable2132
     * holds 2132. A new entry has to keep that pairing, or the name stops identifying the number.
     * Because the names must differ, the values in this class are all distinct as well.
     */
    public static final class DrawableConstants {

        /**
         * Every field here is a static final int set from a literal, so it is a compile-time
         * constant. javac copies the number into each class that reads it instead of loading this
         * field at run time. After changing a value, every referencing class must be recompiled,
         * or it keeps the old number. The same property lets these fields serve as switch case
         * labels and annotation arguments.
         */
        @DrawableRes public static final int drawable2132 = 2132;
        @DrawableRes public static final int drawable2463 = 2463;
        @DrawableRes public static final int drawable2390 = 2390;
        @DrawableRes public static final int drawable2428 = 2428;
        @DrawableRes public static final int drawable2282 = 2282;
        @DrawableRes public static final int drawable2289 = 2289;
        /**
         * This is the largest value in DrawableConstants. The next value in the file, id2499, is
         * 11 higher, so the drawable range has room for that many more numbers before it meets the
         * id range.
         */
        @DrawableRes public static final int drawable2488 = 2488;
        @DrawableRes public static final int drawable2389 = 2389;
        @DrawableRes public static final int drawable2334 = 2334;
        @DrawableRes public static final int drawable2154 = 2154;
        @DrawableRes public static final int drawable2328 = 2328;
        @DrawableRes public static final int drawable2461 = 2461;
        @DrawableRes public static final int drawable2297 = 2297;
        @DrawableRes public static final int drawable2349 = 2349;
        @DrawableRes public static final int drawable2478 = 2478;
        @DrawableRes public static final int drawable2147 = 2147;
        @DrawableRes public static final int drawable2206 = 2206;
        @DrawableRes public static final int drawable2440 = 2440;
        @DrawableRes public static final int drawable2481 = 2481;
        @DrawableRes public static final int drawable2262 = 2262;
        @DrawableRes public static final int drawable2270 = 2270;
        @DrawableRes public static final int drawable2348 = 2348;
        @DrawableRes public static final int drawable2227 = 2227;
        @DrawableRes public static final int drawable2287 = 2287;
        @DrawableRes public static final int drawable2213 = 2213;
        @DrawableRes public static final int drawable2241 = 2241;
        @DrawableRes public static final int drawable2367 = 2367;
        @DrawableRes public static final int drawable2238 = 2238;
        @DrawableRes public static final int drawable2477 = 2477;
        @DrawableRes public static final int drawable2225 = 2225;
        @DrawableRes public static final int drawable2475 = 2475;
        @DrawableRes public static final int drawable2264 = 2264;
        @DrawableRes public static final int drawable2148 = 2148;
        @DrawableRes public static final int drawable2129 = 2129;
        @DrawableRes public static final int drawable2474 = 2474;
        @DrawableRes public static final int drawable2222 = 2222;
        @DrawableRes public static final int drawable2191 = 2191;
        @DrawableRes public static final int drawable2215 = 2215;
        @DrawableRes public static final int drawable2144 = 2144;
        @DrawableRes public static final int drawable2434 = 2434;
        @DrawableRes public static final int drawable2125 = 2125;
        @DrawableRes public static final int drawable2139 = 2139;
        @DrawableRes public static final int drawable2466 = 2466;
        @DrawableRes public static final int drawable2339 = 2339;
        @DrawableRes public static final int drawable2317 = 2317;
        @DrawableRes public static final int drawable2172 = 2172;
        @DrawableRes public static final int drawable2359 = 2359;
        @DrawableRes public static final int drawable2453 = 2453;
        @DrawableRes public static final int drawable2128 = 2128;
        @DrawableRes public static final int drawable2223 = 2223;
        @DrawableRes public static final int drawable2394 = 2394;
        @DrawableRes public static final int drawable2185 = 2185;
        @DrawableRes public static final int drawable2253 = 2253;
        @DrawableRes public static final int drawable2315 = 2315;
        @DrawableRes public static final int drawable2370 = 2370;
        @DrawableRes public static final int drawable2402 = 2402;
        @DrawableRes public static final int drawable2469 = 2469;
        @DrawableRes public static final int drawable2314 = 2314;
        @DrawableRes public static final int drawable2336 = 2336;
        @DrawableRes public static final int drawable2146 = 2146;
        @DrawableRes public static final int drawable2480 = 2480;
        @DrawableRes public static final int drawable2485 = 2485;
        @DrawableRes public static final int drawable2251 = 2251;
        @DrawableRes public static final int drawable2324 = 2324;
        @DrawableRes public static final int drawable2231 = 2231;
        @DrawableRes public static final int drawable2335 = 2335;
        @DrawableRes public static final int drawable2338 = 2338;
        @DrawableRes public static final int drawable2464 = 2464;
        /**
         * This is the smallest value in DrawableConstants. Any code that treats this class as a
         * contiguous block should start at 2110. The sequence has gaps, so counting upward from
         * here does not land on a declared constant each time.
         */
        @DrawableRes public static final int drawable2110 = 2110;
        @DrawableRes public static final int drawable2247 = 2247;
        @DrawableRes public static final int drawable2237 = 2237;
        @DrawableRes public static final int drawable2407 = 2407;
        @DrawableRes public static final int drawable2468 = 2468;
        @DrawableRes public static final int drawable2329 = 2329;
        @DrawableRes public static final int drawable2316 = 2316;
    }

    /**
     * This class follows the same naming rule with the prefix id: id2690 holds 2690, and no two
     * entries share a value. Its values run from 2499 to 3224. The drawable values run from 2110
     * to 2488, so the two classes do not overlap. A number taken from one class can therefore
     * never equal a number in the other.
     */
    public static final class IdConstants {

        @IdRes public static final int id2690 = 2690;
        @IdRes public static final int id3113 = 3113;
        @IdRes public static final int id2568 = 2568;
        @IdRes public static final int id2634 = 2634;
        /**
         * This is the largest value in IdConstants. With 2499 as the lowest, the class spans 726
         * possible numbers, but only a subset of them is declared.
         */
        @IdRes public static final int id3224 = 3224;
        @IdRes public static final int id2839 = 2839;
        @IdRes public static final int id3192 = 3192;
        @IdRes public static final int id2762 = 2762;
        @IdRes public static final int id2771 = 2771;
        @IdRes public static final int id3154 = 3154;
        @IdRes public static final int id3102 = 3102;
        @IdRes public static final int id3070 = 3070;
        @IdRes public static final int id2973 = 2973;
        @IdRes public static final int id2540 = 2540;
        @IdRes public static final int id2962 = 2962;
        @IdRes public static final int id2666 = 2666;
        @IdRes public static final int id2903 = 2903;
        @IdRes public static final int id2877 = 2877;
        @IdRes public static final int id3156 = 3156;
        @IdRes public static final int id3175 = 3175;
        @IdRes public static final int id3059 = 3059;
        @IdRes public static final int id2774 = 2774;
        @IdRes public static final int id2700 = 2700;
        @IdRes public static final int id2659 = 2659;
        @IdRes public static final int id2966 = 2966;
        @IdRes public static final int id2782 = 2782;
        @IdRes public static final int id3068 = 3068;
        @IdRes public static final int id3111 = 3111;
        @IdRes public static final int id2566 = 2566;
        @IdRes public static final int id2882 = 2882;
        @IdRes public static final int id2866 = 2866;
        @IdRes public static final int id3008 = 3008;
        @IdRes public static final int id3160 = 3160;
        @IdRes public static final int id2979 = 2979;
        @IdRes public static final int id2709 = 2709;
        @IdRes public static final int id3099 = 3099;
        @IdRes public static final int id2915 = 2915;
        @IdRes public static final int id2539 = 2539;
        @IdRes public static final int id3209 = 3209;
        @IdRes public static final int id2720 = 2720;
        @IdRes public static final int id2711 = 2711;
        @IdRes public static final int id2695 = 2695;
        @IdRes public static final int id2756 = 2756;
        @IdRes public static final int id3132 = 3132;
        @IdRes public static final int id2663 = 2663;
        @IdRes public static final int id2527 = 2527;
        @IdRes public static final int id2619 = 2619;
        @IdRes public static final int id2606 = 2606;
        @IdRes public static final int id2632 = 2632;
        @IdRes public static final int id2620 = 2620;
        @IdRes public static final int id2984 = 2984;
        @IdRes public static final int id2765 = 2765;
        @IdRes public static final int id2981 = 2981;
        @IdRes public static final int id2873 = 2873;
        @IdRes public static final int id2914 = 2914;
        @IdRes public static final int id3157 = 3157;
        @IdRes public static final int id2750 = 2750;
        @IdRes public static final int id2937 = 2937;
        @IdRes public static final int id2604 = 2604;
        @IdRes public static final int id3065 = 3065;
        @IdRes public static final int id3173 = 3173;
        @IdRes public static final int id3056 = 3056;
        @IdRes public static final int id2960 = 2960;
        @IdRes public static final int id3188 = 3188;
        @IdRes public static final int id2547 = 2547;
        @IdRes public static final int id2616 = 2616;
        @IdRes public static final int id3045 = 3045;
        @IdRes public static final int id3067 = 3067;
        @IdRes public static final int id2506 = 2506;
        @IdRes public static final int id3215 = 3215;
        @IdRes public static final int id2911 = 2911;
        @IdRes public static final int id3031 = 3031;
        @IdRes public static final int id2933 = 2933;
        @IdRes public static final int id2685 = 2685;
        @IdRes public static final int id3162 = 3162;
        @IdRes public static final int id3138 = 3138;
        @IdRes public static final int id2636 = 2636;
        @IdRes public static final int id3196 = 3196;
        @IdRes public static final int id2595 = 2595;
        @IdRes public static final int id3092 = 3092;
        @IdRes public static final int id2922 = 2922;
        @IdRes public static final int id3119 = 3119;
        @IdRes public static final int id3024 = 3024;
        @IdRes public static final int id3019 = 3019;
        @IdRes public static final int id2649 = 2649;
        @IdRes public static final int id2898 = 2898;
        @IdRes public static final int id3081 = 3081;
        @IdRes public static final int id2959 = 2959;
        @IdRes public static final int id2734 = 2734;
        @IdRes public static final int id2796 = 2796;
        @IdRes public static final int id2975 = 2975;
        @IdRes public static final int id3130 = 3130;
        @IdRes public static final int id2909 = 2909;
        @IdRes public static final int id3032 = 3032;
        @IdRes public static final int id2712 = 2712;
        @IdRes public static final int id3115 = 3115;
        @IdRes public static final int id2773 = 2773;
        @IdRes public static final int id3136 = 3136;
        @IdRes public static final int id3117 = 3117;
        @IdRes public static final int id3122 = 3122;
        @IdRes public static final int id3014 = 3014;
        @IdRes public static final int id3001 = 3001;
        @IdRes public static final int id2901 = 2901;
        @IdRes public static final int id3137 = 3137;
        @IdRes public static final int id2964 = 2964;
        @IdRes public static final int id2926 = 2926;
        @IdRes public static final int id3186 = 3186;
        @IdRes public static final int id2588 = 2588;
        @IdRes public static final int id3118 = 3118;
        @IdRes public static final int id2647 = 2647;
        @IdRes public static final int id2946 = 2946;
        @IdRes public static final int id2523 = 2523;
        @IdRes public static final int id3042 = 3042;
        @IdRes public static final int id3106 = 3106;
        @IdRes public static final int id2821 = 2821;
        @IdRes public static final int id2920 = 2920;
        @IdRes public static final int id2961 = 2961;
        @IdRes public static final int id2509 = 2509;
        @IdRes public static final int id2639 = 2639;
        @IdRes public static final int id2535 = 2535;
        @IdRes public static final int id2745 = 2745;
        @IdRes public static final int id2584 = 2584;
        @IdRes public static final int id3038 = 3038;
        @IdRes public static final int id2511 = 2511;
        @IdRes public static final int id3006 = 3006;
        @IdRes public static final int id3083 = 3083;
        @IdRes public static final int id2556 = 2556;
        @IdRes public static final int id2733 = 2733;
        @IdRes public static final int id2929 = 2929;
        @IdRes public static final int id2846 = 2846;
        @IdRes public static final int id2861 = 2861;
        @IdRes public static final int id2569 = 2569;
        @IdRes public static final int id2610 = 2610;
        @IdRes public static final int id2504 = 2504;
        @IdRes public static final int id2940 = 2940;
        @IdRes public static final int id2761 = 2761;
        @IdRes public static final int id2806 = 2806;
        @IdRes public static final int id2716 = 2716;
        @IdRes public static final int id2810 = 2810;
        @IdRes public static final int id2983 = 2983;
        @IdRes public static final int id2732 = 2732;
        @IdRes public static final int id3023 = 3023;
        @IdRes public static final int id2825 = 2825;
        @IdRes public static final int id3049 = 3049;
        @IdRes public static final int id2837 = 2837;
        /**
         * This is the smallest value in IdConstants, and it sits just above the highest drawable
         * value. It is declared partway through the list rather than first, so a scan for the
         * lower bound has to check every entry, not only the opening one.
         */
        @IdRes public static final int id2499 = 2499;
        @IdRes public static final int id2565 = 2565;
        @IdRes public static final int id2787 = 2787;
        @IdRes public static final int id3046 = 3046;
        @IdRes public static final int id2789 = 2789;
        @IdRes public static final int id2648 = 2648;
        @IdRes public static final int id2552 = 2552;
        @IdRes public static final int id2829 = 2829;
        @IdRes public static final int id3116 = 3116;
        @IdRes public static final int id2974 = 2974;
        @IdRes public static final int id3044 = 3044;
        @IdRes public static final int id3145 = 3145;
        @IdRes public static final int id3128 = 3128;
        @IdRes public static final int id2923 = 2923;
        @IdRes public static final int id2788 = 2788;
        @IdRes public static final int id2844 = 2844;
        @IdRes public static final int id3131 = 3131;
        @IdRes public static final int id3000 = 3000;
        @IdRes public static final int id3110 = 3110;
        @IdRes public static final int id3020 = 3020;
        @IdRes public static final int id2573 = 2573;
        @IdRes public static final int id2802 = 2802;
        @IdRes public static final int id2980 = 2980;
        @IdRes public static final int id2828 = 2828;
        @IdRes public static final int id2599 = 2599;
        @IdRes public static final int id2947 = 2947;
        @IdRes public static final int id2822 = 2822;
        @IdRes public static final int id3015 = 3015;
        @IdRes public static final int id2713 = 2713;
        @IdRes public static final int id3172 = 3172;
        @IdRes public static final int id2895 = 2895;
        @IdRes public static final int id2943 = 2943;
        @IdRes public static final int id3151 = 3151;
        @IdRes public static final int id3135 = 3135;
        @IdRes public static final int id2698 = 2698;
        @IdRes public static final int id2988 = 2988;
        @IdRes public static final int id3078 = 3078;
        @IdRes public static final int id2841 = 2841;
        @IdRes public static final int id3166 = 3166;
        @IdRes public static final int id2815 = 2815;
        @IdRes public static final int id3176 = 3176;
        @IdRes public static final int id2855 = 2855;
        @IdRes public static final int id2550 = 2550;
        @IdRes public static final int id2503 = 2503;
        @IdRes public static final int id2715 = 2715;
        @IdRes public static final int id2819 = 2819;
        @IdRes public static final int id2934 = 2934;
        @IdRes public static final int id2722 = 2722;
        @IdRes public static final int id3202 = 3202;
        @IdRes public static final int id2969 = 2969;
        @IdRes public static final int id2799 = 2799;
        @IdRes public static final int id3096 = 3096;
        @IdRes public static final int id2949 = 2949;
        @IdRes public static final int id3079 = 3079;
        @IdRes public static final int id2721 = 2721;
        @IdRes public static final int id2681 = 2681;
        @IdRes public static final int id3210 = 3210;
        @IdRes public static final int id2910 = 2910;
        @IdRes public static final int id2887 = 2887;
        @IdRes public static final int id2526 = 2526;
        @IdRes public static final int id3200 = 3200;
        @IdRes public static final int id2813 = 2813;
        @IdRes public static final int id2807 = 2807;
        @IdRes public static final int id2517 = 2517;
        @IdRes public static final int id2803 = 2803;
        @IdRes public static final int id2950 = 2950;
        @IdRes public static final int id3053 = 3053;
        @IdRes public static final int id2899 = 2899;
        @IdRes public static final int id2657 = 2657;
        @IdRes public static final int id2953 = 2953;
        @IdRes public static final int id2992 = 2992;
        @IdRes public static final int id3088 = 3088;
        @IdRes public static final int id2838 = 2838;
        @IdRes public static final int id2976 = 2976;
        @IdRes public static final int id2633 = 2633;
        @IdRes public static final int id2699 = 2699;
        @IdRes public static final int id3177 = 3177;
        @IdRes public static final int id2691 = 2691;
        @IdRes public static final int id2530 = 2530;
        @IdRes public static final int id2766 = 2766;
        @IdRes public static final int id2635 = 2635;
        @IdRes public static final int id2755 = 2755;
        @IdRes public static final int id2879 = 2879;
        @IdRes public static final int id2607 = 2607;
        @IdRes public static final int id3043 = 3043;
        @IdRes public static final int id2560 = 2560;
        @IdRes public static final int id3087 = 3087;
        @IdRes public static final int id2767 = 2767;
        @IdRes public static final int id2874 = 2874;
        @IdRes public static final int id3190 = 3190;
        @IdRes public static final int id2684 = 2684;
        @IdRes public static final int id3082 = 3082;
        @IdRes public static final int id2820 = 2820;
        @IdRes public static final int id2791 = 2791;
        @IdRes public static final int id2670 = 2670;
        @IdRes public static final int id3171 = 3171;
        @IdRes public static final int id3204 = 3204;
        @IdRes public static final int id3035 = 3035;
        @IdRes public static final int id2840 = 2840;
        @IdRes public static final int id3100 = 3100;
        @IdRes public static final int id2823 = 2823;
        @IdRes public static final int id2693 = 2693;
        @IdRes public static final int id2625 = 2625;
        @IdRes public static final int id3007 = 3007;
        @IdRes public static final int id3211 = 3211;
        @IdRes public static final int id3213 = 3213;
        @IdRes public static final int id2689 = 2689;
        @IdRes public static final int id3144 = 3144;
        @IdRes public static final int id3127 = 3127;
        @IdRes public static final int id2972 = 2972;
        @IdRes public static final int id2546 = 2546;
        @IdRes public static final int id3061 = 3061;
        @IdRes public static final int id2954 = 2954;
        @IdRes public static final int id3103 = 3103;
        @IdRes public static final int id3205 = 3205;
        @IdRes public static final int id2611 = 2611;
        @IdRes public static final int id2553 = 2553;
        @IdRes public static final int id3155 = 3155;
        @IdRes public static final int id3208 = 3208;
        @IdRes public static final int id2650 = 2650;
        @IdRes public static final int id2907 = 2907;
        @IdRes public static final int id3009 = 3009;
        @IdRes public static final int id3080 = 3080;
        @IdRes public static final int id3143 = 3143;
        @IdRes public static final int id2688 = 2688;
        @IdRes public static final int id2740 = 2740;
        @IdRes public static final int id2520 = 2520;
        @IdRes public static final int id2609 = 2609;
        @IdRes public static final int id3121 = 3121;
        @IdRes public static final int id2842 = 2842;
        @IdRes public static final int id2682 = 2682;
        @IdRes public static final int id2848 = 2848;
    }
}
