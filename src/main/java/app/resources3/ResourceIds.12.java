package app.resources3;

import androidx.annotation.IdRes;

// View id constants, grouped in a nested class.
public final class ResourceIds {

  /**
   * Holds only compile-time int constants, so nothing here runs or is computed at run time. The
   * declarations are not in value order, and their order carries no meaning.
   */
  public static final class IdConstants {

    @IdRes
    public static final int viewId2613 = 2613;

    /**
     * Every name ends in its own value (viewId2784 holds 2784). Callers see only the name, so
     * changing a value without renaming leaves the name promising a number the field no longer
     * holds. Renaming alone changes no id at run time.
     */
    @IdRes
    public static final int viewId2784 = 2784;

    @IdRes
    public static final int viewId2994 = 2994;

    @IdRes
    public static final int viewId3089 = 3089;

    @IdRes
    public static final int viewId3158 = 3158;

    @IdRes
    public static final int viewId2575 = 2575;

    @IdRes
    public static final int viewId3164 = 3164;

    @IdRes
    public static final int viewId3149 = 3149;

    @IdRes
    public static final int viewId2643 = 2643;

    @IdRes
    public static final int viewId2705 = 2705;

    @IdRes
    public static final int viewId3063 = 3063;

    @IdRes
    public static final int viewId3069 = 3069;

    @IdRes
    public static final int viewId2760 = 2760;

    @IdRes
    public static final int viewId3179 = 3179;

    @IdRes
    public static final int viewId3125 = 3125;

    @IdRes
    public static final int viewId2989 = 2989;

    @IdRes
    public static final int viewId2792 = 2792;

    @IdRes
    public static final int viewId3150 = 3150;

    @IdRes
    public static final int viewId2859 = 2859;

    @IdRes
    public static final int viewId3203 = 3203;

    @IdRes
    public static final int viewId2704 = 2704;

    @IdRes
    public static final int viewId2971 = 2971;

    @IdRes
    public static final int viewId2902 = 2902;

    @IdRes
    public static final int viewId2726 = 2726;

    @IdRes
    public static final int viewId3161 = 3161;

    @IdRes
    public static final int viewId2536 = 2536;

    @IdRes
    public static final int viewId2870 = 2870;

    @IdRes
    public static final int viewId2875 = 2875;

    @IdRes
    public static final int viewId2918 = 2918;

    @IdRes
    public static final int viewId3037 = 3037;

    @IdRes
    public static final int viewId2641 = 2641;

    @IdRes
    public static final int viewId3120 = 3120;

    @IdRes
    public static final int viewId3194 = 3194;

    @IdRes
    public static final int viewId3184 = 3184;

    @IdRes
    public static final int viewId2714 = 2714;

    @IdRes
    public static final int viewId3108 = 3108;

    @IdRes
    public static final int viewId2621 = 2621;

    @IdRes
    public static final int viewId2725 = 2725;

    @IdRes
    public static final int viewId2728 = 2728;

    @IdRes
    public static final int viewId2854 = 2854;

    @IdRes
    public static final int viewId3221 = 3221;

    /**
     * 2500 is the lowest value in this class and 3222 the highest, so every id is positive and
     * never equals View.NO_ID (-1). These values sit far below 0x01000000 (16777216). Ids that
     * aapt puts into a generated R class carry the package id in their top byte (0x7f for the app,
     * 0x01 for the framework), so none of them can equal one of these numbers.
     */
    @IdRes
    public static final int viewId2500 = 2500;

    @IdRes
    public static final int viewId2637 = 2637;

    @IdRes
    public static final int viewId2627 = 2627;

    @IdRes
    public static final int viewId3022 = 3022;

    @IdRes
    public static final int viewId3220 = 3220;

    @IdRes
    public static final int viewId2797 = 2797;

    @IdRes
    public static final int viewId2858 = 2858;

    @IdRes
    public static final int viewId2719 = 2719;

    @IdRes
    public static final int viewId2706 = 2706;

    @IdRes
    public static final int viewId2577 = 2577;

    @IdRes
    public static final int viewId2786 = 2786;

    @IdRes
    public static final int viewId3134 = 3134;

    @IdRes
    public static final int viewId2935 = 2935;

    @IdRes
    public static final int viewId2541 = 2541;

    @IdRes
    public static final int viewId2814 = 2814;

    @IdRes
    public static final int viewId3206 = 3206;

    @IdRes
    public static final int viewId3095 = 3095;

    @IdRes
    public static final int viewId2727 = 2727;

    @IdRes
    public static final int viewId2623 = 2623;

    @IdRes
    public static final int viewId2945 = 2945;

    @IdRes
    public static final int viewId2790 = 2790;

    @IdRes
    public static final int viewId2886 = 2886;

    @IdRes
    public static final int viewId2811 = 2811;

    @IdRes
    public static final int viewId2884 = 2884;

    @IdRes
    public static final int viewId2671 = 2671;

    @IdRes
    public static final int viewId2737 = 2737;

    @IdRes
    public static final int viewId2793 = 2793;

    @IdRes
    public static final int viewId2798 = 2798;

    @IdRes
    public static final int viewId2592 = 2592;

    @IdRes
    public static final int viewId2591 = 2591;

    @IdRes
    public static final int viewId2772 = 2772;

    @IdRes
    public static final int viewId3091 = 3091;

    @IdRes
    public static final int viewId2667 = 2667;

    @IdRes
    public static final int viewId2644 = 2644;

    @IdRes
    public static final int viewId2885 = 2885;

    @IdRes
    public static final int viewId3219 = 3219;

    @IdRes
    public static final int viewId2510 = 2510;

    @IdRes
    public static final int viewId2656 = 2656;

    @IdRes
    public static final int viewId3141 = 3141;

    @IdRes
    public static final int viewId2638 = 2638;

    @IdRes
    public static final int viewId2521 = 2521;

    @IdRes
    public static final int viewId2594 = 2594;

    @IdRes
    public static final int viewId2970 = 2970;

    @IdRes
    public static final int viewId2783 = 2783;

    @IdRes
    public static final int viewId3002 = 3002;

    @IdRes
    public static final int viewId3153 = 3153;

    @IdRes
    public static final int viewId2801 = 2801;

    @IdRes
    public static final int viewId2951 = 2951;

    @IdRes
    public static final int viewId2694 = 2694;

    @IdRes
    public static final int viewId2860 = 2860;

    @IdRes
    public static final int viewId2812 = 2812;

    @IdRes
    public static final int viewId3010 = 3010;

    @IdRes
    public static final int viewId2769 = 2769;

    @IdRes
    public static final int viewId2668 = 2668;

    @IdRes
    public static final int viewId3182 = 3182;

    @IdRes
    public static final int viewId3185 = 3185;

    @IdRes
    public static final int viewId2502 = 2502;

    @IdRes
    public static final int viewId2849 = 2849;

    @IdRes
    public static final int viewId3140 = 3140;

    @IdRes
    public static final int viewId2752 = 2752;

    @IdRes
    public static final int viewId2551 = 2551;

    @IdRes
    public static final int viewId3169 = 3169;

    @IdRes
    public static final int viewId2587 = 2587;

    @IdRes
    public static final int viewId3054 = 3054;

    @IdRes
    public static final int viewId2528 = 2528;

    @IdRes
    public static final int viewId2978 = 2978;

    @IdRes
    public static final int viewId2701 = 2701;

    @IdRes
    public static final int viewId3212 = 3212;

    @IdRes
    public static final int viewId2889 = 2889;

    @IdRes
    public static final int viewId2512 = 2512;

    @IdRes
    public static final int viewId2708 = 2708;

    @IdRes
    public static final int viewId2795 = 2795;

    @IdRes
    public static final int viewId2655 = 2655;

    @IdRes
    public static final int viewId2827 = 2827;

    @IdRes
    public static final int viewId3148 = 3148;

    @IdRes
    public static final int viewId2601 = 2601;

    @IdRes
    public static final int viewId2906 = 2906;

    @IdRes
    public static final int viewId2532 = 2532;

    @IdRes
    public static final int viewId2753 = 2753;

    @IdRes
    public static final int viewId2826 = 2826;

    @IdRes
    public static final int viewId2614 = 2614;

    @IdRes
    public static final int viewId2900 = 2900;

    @IdRes
    public static final int viewId2816 = 2816;

    @IdRes
    public static final int viewId2589 = 2589;

    @IdRes
    public static final int viewId2808 = 2808;

    @IdRes
    public static final int viewId2805 = 2805;

    @IdRes
    public static final int viewId2686 = 2686;

    @IdRes
    public static final int viewId2836 = 2836;

    @IdRes
    public static final int viewId3139 = 3139;

    @IdRes
    public static final int viewId2746 = 2746;

    @IdRes
    public static final int viewId2545 = 2545;

    @IdRes
    public static final int viewId2748 = 2748;

    @IdRes
    public static final int viewId2572 = 2572;

    @IdRes
    public static final int viewId3207 = 3207;

    @IdRes
    public static final int viewId2580 = 2580;

    @IdRes
    public static final int viewId2794 = 2794;

    @IdRes
    public static final int viewId2505 = 2505;

    @IdRes
    public static final int viewId2931 = 2931;

    @IdRes
    public static final int viewId3183 = 3183;

    @IdRes
    public static final int viewId2578 = 2578;

    @IdRes
    public static final int viewId2680 = 2680;

    @IdRes
    public static final int viewId2531 = 2531;

    @IdRes
    public static final int viewId2501 = 2501;

    @IdRes
    public static final int viewId2963 = 2963;

    @IdRes
    public static final int viewId3047 = 3047;

    @IdRes
    public static final int viewId3112 = 3112;

    @IdRes
    public static final int viewId3028 = 3028;

    @IdRes
    public static final int viewId3040 = 3040;

    @IdRes
    public static final int viewId2857 = 2857;

    @IdRes
    public static final int viewId3170 = 3170;

    @IdRes
    public static final int viewId3105 = 3105;

    @IdRes
    public static final int viewId2629 = 2629;

    @IdRes
    public static final int viewId2557 = 2557;

    @IdRes
    public static final int viewId2593 = 2593;

    @IdRes
    public static final int viewId2561 = 2561;

    @IdRes
    public static final int viewId2669 = 2669;

    @IdRes
    public static final int viewId2817 = 2817;

    @IdRes
    public static final int viewId2993 = 2993;

    @IdRes
    public static final int viewId2777 = 2777;

    @IdRes
    public static final int viewId3168 = 3168;

    @IdRes
    public static final int viewId3011 = 3011;

    @IdRes
    public static final int viewId2570 = 2570;

    @IdRes
    public static final int viewId2630 = 2630;

    @IdRes
    public static final int viewId2896 = 2896;

    @IdRes
    public static final int viewId2890 = 2890;

    @IdRes
    public static final int viewId2741 = 2741;

    @IdRes
    public static final int viewId3107 = 3107;

    @IdRes
    public static final int viewId3050 = 3050;

    @IdRes
    public static final int viewId2548 = 2548;

    @IdRes
    public static final int viewId2809 = 2809;

    @IdRes
    public static final int viewId2582 = 2582;

    @IdRes
    public static final int viewId2758 = 2758;

    @IdRes
    public static final int viewId2751 = 2751;

    @IdRes
    public static final int viewId2847 = 2847;

    @IdRes
    public static final int viewId2730 = 2730;

    @IdRes
    public static final int viewId3198 = 3198;

    @IdRes
    public static final int viewId3097 = 3097;

    @IdRes
    public static final int viewId2776 = 2776;

    @IdRes
    public static final int viewId2872 = 2872;

    @IdRes
    public static final int viewId2998 = 2998;

    @IdRes
    public static final int viewId2778 = 2778;

    @IdRes
    public static final int viewId2576 = 2576;

    @IdRes
    public static final int viewId2618 = 2618;

    @IdRes
    public static final int viewId2995 = 2995;

    @IdRes
    public static final int viewId2770 = 2770;

    @IdRes
    public static final int viewId2674 = 2674;

    @IdRes
    public static final int viewId3187 = 3187;

    @IdRes
    public static final int viewId2800 = 2800;

    @IdRes
    public static final int viewId2834 = 2834;

    @IdRes
    public static final int viewId3075 = 3075;

    @IdRes
    public static final int viewId2675 = 2675;

    @IdRes
    public static final int viewId2542 = 2542;

    @IdRes
    public static final int viewId3191 = 3191;

    @IdRes
    public static final int viewId3180 = 3180;

    @IdRes
    public static final int viewId2525 = 2525;

    @IdRes
    public static final int viewId2702 = 2702;

    @IdRes
    public static final int viewId2583 = 2583;

    @IdRes
    public static final int viewId2513 = 2513;

    @IdRes
    public static final int viewId2642 = 2642;

    @IdRes
    public static final int viewId3133 = 3133;

    @IdRes
    public static final int viewId2927 = 2927;

    @IdRes
    public static final int viewId2543 = 2543;

    @IdRes
    public static final int viewId2554 = 2554;

    @IdRes
    public static final int viewId3034 = 3034;

    @IdRes
    public static final int viewId2948 = 2948;

    @IdRes
    public static final int viewId2804 = 2804;

    @IdRes
    public static final int viewId3101 = 3101;

    @IdRes
    public static final int viewId2640 = 2640;

    @IdRes
    public static final int viewId3026 = 3026;

    @IdRes
    public static final int viewId2564 = 2564;

    @IdRes
    public static final int viewId2925 = 2925;

    @IdRes
    public static final int viewId2759 = 2759;

    @IdRes
    public static final int viewId2676 = 2676;

    @IdRes
    public static final int viewId2876 = 2876;

    @IdRes
    public static final int viewId3071 = 3071;

    @IdRes
    public static final int viewId3163 = 3163;

    @IdRes
    public static final int viewId3025 = 3025;

    @IdRes
    public static final int viewId2586 = 2586;

    @IdRes
    public static final int viewId2991 = 2991;

    @IdRes
    public static final int viewId2664 = 2664;

    @IdRes
    public static final int viewId3195 = 3195;

    @IdRes
    public static final int viewId2996 = 2996;

    @IdRes
    public static final int viewId3147 = 3147;

    @IdRes
    public static final int viewId2958 = 2958;

    @IdRes
    public static final int viewId3197 = 3197;

    @IdRes
    public static final int viewId2845 = 2845;

    @IdRes
    public static final int viewId2574 = 2574;

    @IdRes
    public static final int viewId2913 = 2913;

    @IdRes
    public static final int viewId2555 = 2555;

    @IdRes
    public static final int viewId2661 = 2661;

    @IdRes
    public static final int viewId3165 = 3165;

    @IdRes
    public static final int viewId3094 = 3094;

    @IdRes
    public static final int viewId2516 = 2516;

    @IdRes
    public static final int viewId2662 = 2662;

    @IdRes
    public static final int viewId3181 = 3181;

    @IdRes
    public static final int viewId2735 = 2735;

    @IdRes
    public static final int viewId2768 = 2768;

    @IdRes
    public static final int viewId2938 = 2938;

    @IdRes
    public static final int viewId2651 = 2651;

    @IdRes
    public static final int viewId2893 = 2893;

    @IdRes
    public static final int viewId2665 = 2665;

    @IdRes
    public static final int viewId3085 = 3085;

    @IdRes
    public static final int viewId2736 = 2736;

    @IdRes
    public static final int viewId2602 = 2602;

    @IdRes
    public static final int viewId3073 = 3073;

    @IdRes
    public static final int viewId2597 = 2597;

    @IdRes
    public static final int viewId3033 = 3033;

    @IdRes
    public static final int viewId3093 = 3093;

    @IdRes
    public static final int viewId3013 = 3013;

    @IdRes
    public static final int viewId2585 = 2585;

    @IdRes
    public static final int viewId2833 = 2833;

    @IdRes
    public static final int viewId2710 = 2710;

    @IdRes
    public static final int viewId3018 = 3018;

    @IdRes
    public static final int viewId2622 = 2622;

    @IdRes
    public static final int viewId2590 = 2590;

    @IdRes
    public static final int viewId2626 = 2626;

    @IdRes
    public static final int viewId2697 = 2697;

    @IdRes
    public static final int viewId2731 = 2731;

    @IdRes
    public static final int viewId2880 = 2880;

    @IdRes
    public static final int viewId3201 = 3201;

    /**
     * 3222 is the top of the span used here, 722 above the lowest value (3222 - 2500). A new
     * constant outside 2500..3222 widens that span rather than filling a gap in it.
     */
    @IdRes
    public static final int viewId3222 = 3222;

    @IdRes
    public static final int viewId3004 = 3004;

    @IdRes
    public static final int viewId2941 = 2941;

    @IdRes
    public static final int viewId2567 = 2567;

    @IdRes
    public static final int viewId2775 = 2775;

    @IdRes
    public static final int viewId3052 = 3052;

    @IdRes
    public static final int viewId2764 = 2764;

    @IdRes
    public static final int viewId2888 = 2888;

    @IdRes
    public static final int viewId2645 = 2645;

    @IdRes
    public static final int viewId3218 = 3218;

    @IdRes
    public static final int viewId3060 = 3060;

    @IdRes
    public static final int viewId3072 = 3072;

    @IdRes
    public static final int viewId3167 = 3167;

    @IdRes
    public static final int viewId2968 = 2968;

    @IdRes
    public static final int viewId3216 = 3216;

    @IdRes
    public static final int viewId2608 = 2608;

    @IdRes
    public static final int viewId2600 = 2600;

    @IdRes
    public static final int viewId2646 = 2646;

    @IdRes
    public static final int viewId2852 = 2852;

    @IdRes
    public static final int viewId3064 = 3064;

    @IdRes
    public static final int viewId3029 = 3029;

    @IdRes
    public static final int viewId2703 = 2703;

    @IdRes
    public static final int viewId2559 = 2559;

    @IdRes
    public static final int viewId2598 = 2598;

    @IdRes
    public static final int viewId2744 = 2744;

    @IdRes
    public static final int viewId3152 = 3152;

    @IdRes
    public static final int viewId2862 = 2862;

    @IdRes
    public static final int viewId2673 = 2673;

    @IdRes
    public static final int viewId3051 = 3051;

    @IdRes
    public static final int viewId2743 = 2743;

    @IdRes
    public static final int viewId2916 = 2916;

    @IdRes
    public static final int viewId2977 = 2977;

    @IdRes
    public static final int viewId2835 = 2835;

    @IdRes
    public static final int viewId2897 = 2897;

    @IdRes
    public static final int viewId2533 = 2533;

    @IdRes
    public static final int viewId3126 = 3126;

    @IdRes
    public static final int viewId3057 = 3057;

    @IdRes
    public static final int viewId3077 = 3077;

    @IdRes
    public static final int viewId2571 = 2571;

    @IdRes
    public static final int viewId3066 = 3066;

    @IdRes
    public static final int viewId2696 = 2696;

    @IdRes
    public static final int viewId2891 = 2891;

    @IdRes
    public static final int viewId2850 = 2850;

    @IdRes
    public static final int viewId3104 = 3104;

    @IdRes
    public static final int viewId2869 = 2869;

    @IdRes
    public static final int viewId2742 = 2742;

    @IdRes
    public static final int viewId3090 = 3090;

    @IdRes
    public static final int viewId2832 = 2832;

    @IdRes
    public static final int viewId2507 = 2507;

    @IdRes
    public static final int viewId2924 = 2924;

    @IdRes
    public static final int viewId2508 = 2508;

    @IdRes
    public static final int viewId3084 = 3084;

    @IdRes
    public static final int viewId2563 = 2563;

    @IdRes
    public static final int viewId2624 = 2624;

    @IdRes
    public static final int viewId2658 = 2658;

    @IdRes
    public static final int viewId2904 = 2904;

    @IdRes
    public static final int viewId2747 = 2747;

    @IdRes
    public static final int viewId2965 = 2965;

    @IdRes
    public static final int viewId3174 = 3174;

    @IdRes
    public static final int viewId2558 = 2558;

    @IdRes
    public static final int viewId3058 = 3058;

    @IdRes
    public static final int viewId3076 = 3076;

    @IdRes
    public static final int viewId2863 = 2863;

    @IdRes
    public static final int viewId2944 = 2944;

    @IdRes
    public static final int viewId2881 = 2881;

    @IdRes
    public static final int viewId3036 = 3036;

    @IdRes
    public static final int viewId3098 = 3098;

    @IdRes
    public static final int viewId2754 = 2754;

    @IdRes
    public static final int viewId3178 = 3178;

    @IdRes
    public static final int viewId2579 = 2579;

    @IdRes
    public static final int viewId3123 = 3123;

    @IdRes
    public static final int viewId2997 = 2997;

    @IdRes
    public static final int viewId2717 = 2717;

    @IdRes
    public static final int viewId3017 = 3017;

    @IdRes
    public static final int viewId3021 = 3021;

    @IdRes
    public static final int viewId2678 = 2678;

    @IdRes
    public static final int viewId3027 = 3027;

    @IdRes
    public static final int viewId2883 = 2883;

    @IdRes
    public static final int viewId2524 = 2524;

    @IdRes
    public static final int viewId2785 = 2785;

    @IdRes
    public static final int viewId2921 = 2921;

    @IdRes
    public static final int viewId2514 = 2514;

    @IdRes
    public static final int viewId2653 = 2653;

    @IdRes
    public static final int viewId3062 = 3062;

    @IdRes
    public static final int viewId3129 = 3129;

    @IdRes
    public static final int viewId2683 = 2683;

    @IdRes
    public static final int viewId2692 = 2692;

    @IdRes
    public static final int viewId2831 = 2831;

    @IdRes
    public static final int viewId2723 = 2723;

    @IdRes
    public static final int viewId3142 = 3142;

    @IdRes
    public static final int viewId2781 = 2781;

    @IdRes
    public static final int viewId3005 = 3005;

    @IdRes
    public static final int viewId2549 = 2549;

    @IdRes
    public static final int viewId2936 = 2936;

    @IdRes
    public static final int viewId3074 = 3074;

    @IdRes
    public static final int viewId2763 = 2763;

  }
}
