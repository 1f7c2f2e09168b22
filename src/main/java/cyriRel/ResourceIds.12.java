package cyriRel;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;

/*
 * Integer and view id resource constants.
 */
public final class ResourceIds {
    /**
     * The 29 integer resource constants cover every value from 3002 to 3030 with no gaps and no
     * repeats. Each field's name ends in its own value, so a new entry must keep the name and the
     * value equal. Otherwise lookups by name and by number stop agreeing.
     */
    public static final class Integers {
        @IntegerRes
        public static final int integer3025 = 3025;
        @IntegerRes
        public static final int integer3022 = 3022;
        @IntegerRes
        public static final int integer3018 = 3018;
        @IntegerRes
        public static final int integer3021 = 3021;
        @IntegerRes
        public static final int integer3003 = 3003;
        @IntegerRes
        public static final int integer3013 = 3013;
        @IntegerRes
        public static final int integer3024 = 3024;
        @IntegerRes
        public static final int integer3005 = 3005;
        @IntegerRes
        public static final int integer3015 = 3015;
        @IntegerRes
        public static final int integer3008 = 3008;
        @IntegerRes
        public static final int integer3004 = 3004;
        @IntegerRes
        public static final int integer3028 = 3028;
        @IntegerRes
        public static final int integer3016 = 3016;
        @IntegerRes
        public static final int integer3019 = 3019;
        @IntegerRes
        public static final int integer3010 = 3010;
        @IntegerRes
        public static final int integer3011 = 3011;
        @IntegerRes
        public static final int integer3027 = 3027;
        @IntegerRes
        public static final int integer3017 = 3017;
        /**
         * 3030 is the largest integer constant. A new integer above it extends the contiguous run;
         * a gap would break the every-value-present property stated above.
         */
        @IntegerRes
        public static final int integer3030 = 3030;
        @IntegerRes
        public static final int integer3009 = 3009;
        @IntegerRes
        public static final int integer3026 = 3026;
        @IntegerRes
        public static final int integer3012 = 3012;
        @IntegerRes
        public static final int integer3014 = 3014;
        @IntegerRes
        public static final int integer3007 = 3007;
        /**
         * 3002 is the smallest integer constant. The largest view id is 2997, so the two groups
         * stay disjoint as long as no id reaches 3002 and no integer drops below 2998.
         */
        @IntegerRes
        public static final int integer3002 = 3002;
        @IntegerRes
        public static final int integer3006 = 3006;
        @IntegerRes
        public static final int integer3029 = 3029;
        @IntegerRes
        public static final int integer3020 = 3020;
        @IntegerRes
        public static final int integer3023 = 3023;
    }

    /**
     * The view id constants range from 2356 to 2997 and skip many values in between. Unlike the
     * integer group, a missing number here is normal and needs no filling. Declaration order
     * follows neither value nor name, so order has no meaning. Entries can be added anywhere
     * without affecting others.
     */
    public static final class Id {
        @IdRes
        public static final int id2378 = 2378;
        @IdRes
        public static final int id2841 = 2841;
        @IdRes
        public static final int id2709 = 2709;
        @IdRes
        public static final int id2750 = 2750;
        @IdRes
        public static final int id2636 = 2636;
        @IdRes
        public static final int id2674 = 2674;
        @IdRes
        public static final int id2528 = 2528;
        @IdRes
        public static final int id2535 = 2535;
        @IdRes
        public static final int id2734 = 2734;
        @IdRes
        public static final int id2904 = 2904;
        @IdRes
        public static final int id2635 = 2635;
        @IdRes
        public static final int id2897 = 2897;
        @IdRes
        public static final int id2580 = 2580;
        @IdRes
        public static final int id2773 = 2773;
        @IdRes
        public static final int id2911 = 2911;
        @IdRes
        public static final int id2400 = 2400;
        @IdRes
        public static final int id2786 = 2786;
        @IdRes
        public static final int id2574 = 2574;
        @IdRes
        public static final int id2707 = 2707;
        @IdRes
        public static final int id2543 = 2543;
        @IdRes
        public static final int id2895 = 2895;
        @IdRes
        public static final int id2595 = 2595;
        @IdRes
        public static final int id2813 = 2813;
        @IdRes
        public static final int id2724 = 2724;
        @IdRes
        public static final int id2393 = 2393;
        @IdRes
        public static final int id2452 = 2452;
        @IdRes
        public static final int id2811 = 2811;
        @IdRes
        public static final int id2942 = 2942;
        @IdRes
        public static final int id2812 = 2812;
        @IdRes
        public static final int id2788 = 2788;
        @IdRes
        public static final int id2686 = 2686;
        @IdRes
        public static final int id2748 = 2748;
        @IdRes
        public static final int id2727 = 2727;
        @IdRes
        public static final int id2508 = 2508;
        @IdRes
        public static final int id2775 = 2775;
        @IdRes
        public static final int id2516 = 2516;
        @IdRes
        public static final int id2768 = 2768;
        @IdRes
        public static final int id2594 = 2594;
        @IdRes
        public static final int id2473 = 2473;
        @IdRes
        public static final int id2533 = 2533;
        @IdRes
        public static final int id2459 = 2459;
        @IdRes
        public static final int id2487 = 2487;
        @IdRes
        public static final int id2613 = 2613;
        @IdRes
        public static final int id2823 = 2823;
        @IdRes
        public static final int id2484 = 2484;
        @IdRes
        public static final int id2886 = 2886;
        @IdRes
        public static final int id2723 = 2723;
        @IdRes
        public static final int id2471 = 2471;
        @IdRes
        public static final int id2721 = 2721;
        @IdRes
        public static final int id2980 = 2980;
        @IdRes
        public static final int id2855 = 2855;
        @IdRes
        public static final int id2761 = 2761;
        @IdRes
        public static final int id2510 = 2510;
        @IdRes
        public static final int id2868 = 2868;
        @IdRes
        public static final int id2394 = 2394;
        @IdRes
        public static final int id2846 = 2846;
        @IdRes
        public static final int id2838 = 2838;
        @IdRes
        public static final int id2965 = 2965;
        @IdRes
        public static final int id2375 = 2375;
        @IdRes
        public static final int id2859 = 2859;
        @IdRes
        public static final int id2795 = 2795;
        @IdRes
        public static final int id2843 = 2843;
        @IdRes
        public static final int id2764 = 2764;
        @IdRes
        public static final int id2720 = 2720;
        @IdRes
        public static final int id2468 = 2468;
        @IdRes
        public static final int id2798 = 2798;
        @IdRes
        public static final int id2437 = 2437;
        @IdRes
        public static final int id2461 = 2461;
        @IdRes
        public static final int id2872 = 2872;
        @IdRes
        public static final int id2390 = 2390;
        @IdRes
        public static final int id2680 = 2680;
        @IdRes
        public static final int id2784 = 2784;
        @IdRes
        public static final int id2371 = 2371;
        @IdRes
        public static final int id2385 = 2385;
        @IdRes
        public static final int id2712 = 2712;
        @IdRes
        public static final int id2842 = 2842;
        @IdRes
        public static final int id2585 = 2585;
        @IdRes
        public static final int id2563 = 2563;
        @IdRes
        public static final int id2418 = 2418;
        @IdRes
        public static final int id2605 = 2605;
        @IdRes
        public static final int id2699 = 2699;
        @IdRes
        public static final int id2808 = 2808;
        @IdRes
        public static final int id2374 = 2374;
        @IdRes
        public static final int id2970 = 2970;
        @IdRes
        public static final int id2469 = 2469;
        @IdRes
        public static final int id2640 = 2640;
        @IdRes
        public static final int id2850 = 2850;
        @IdRes
        public static final int id2945 = 2945;
        @IdRes
        public static final int id2431 = 2431;
        @IdRes
        public static final int id2499 = 2499;
        @IdRes
        public static final int id2561 = 2561;
        @IdRes
        public static final int id2919 = 2919;
        @IdRes
        public static final int id2925 = 2925;
        @IdRes
        public static final int id2616 = 2616;
        @IdRes
        public static final int id2981 = 2981;
        @IdRes
        public static final int id2845 = 2845;
        @IdRes
        public static final int id2648 = 2648;
        @IdRes
        public static final int id2715 = 2715;
        @IdRes
        public static final int id2560 = 2560;
        @IdRes
        public static final int id2827 = 2827;
        @IdRes
        public static final int id2758 = 2758;
        @IdRes
        public static final int id2582 = 2582;
        @IdRes
        public static final int id2392 = 2392;
        @IdRes
        public static final int id2726 = 2726;
        @IdRes
        public static final int id2731 = 2731;
        @IdRes
        public static final int id2774 = 2774;
        @IdRes
        public static final int id2893 = 2893;
        @IdRes
        public static final int id2497 = 2497;
        @IdRes
        public static final int id2976 = 2976;
        @IdRes
        public static final int id2570 = 2570;
        @IdRes
        public static final int id2964 = 2964;
        @IdRes
        public static final int id2477 = 2477;
        @IdRes
        public static final int id2581 = 2581;
        @IdRes
        public static final int id2584 = 2584;
        @IdRes
        public static final int id2710 = 2710;
        @IdRes
        public static final int id2356 = 2356;
        @IdRes
        public static final int id2493 = 2493;
        @IdRes
        public static final int id2483 = 2483;
        @IdRes
        public static final int id2878 = 2878;
        @IdRes
        public static final int id2653 = 2653;
        @IdRes
        public static final int id2714 = 2714;
        @IdRes
        public static final int id2575 = 2575;
        @IdRes
        public static final int id2562 = 2562;
        @IdRes
        public static final int id2433 = 2433;
        @IdRes
        public static final int id2642 = 2642;
        @IdRes
        public static final int id2990 = 2990;
        @IdRes
        public static final int id2791 = 2791;
        @IdRes
        public static final int id2397 = 2397;
        @IdRes
        public static final int id2670 = 2670;
        @IdRes
        public static final int id2951 = 2951;
        @IdRes
        public static final int id2583 = 2583;
        @IdRes
        public static final int id2479 = 2479;
        @IdRes
        public static final int id2801 = 2801;
        @IdRes
        public static final int id2646 = 2646;
        @IdRes
        public static final int id2742 = 2742;
        @IdRes
        public static final int id2667 = 2667;
        @IdRes
        public static final int id2740 = 2740;
        @IdRes
        public static final int id2527 = 2527;
        @IdRes
        public static final int id2593 = 2593;
        @IdRes
        public static final int id2649 = 2649;
        @IdRes
        public static final int id2654 = 2654;
        @IdRes
        public static final int id2448 = 2448;
        @IdRes
        public static final int id2447 = 2447;
        @IdRes
        public static final int id2628 = 2628;
        @IdRes
        public static final int id2947 = 2947;
        @IdRes
        public static final int id2523 = 2523;
        @IdRes
        public static final int id2500 = 2500;
        @IdRes
        public static final int id2741 = 2741;
        @IdRes
        public static final int id2366 = 2366;
        @IdRes
        public static final int id2512 = 2512;
        /**
         * 2997 is the largest id value, five below the smallest integer constant, 3002. Keep new
         * ids below 3002 so a raw number still identifies which group it belongs to.
         */
        @IdRes
        public static final int id2997 = 2997;
        @IdRes
        public static final int id2494 = 2494;
        @IdRes
        public static final int id2377 = 2377;
        @IdRes
        public static final int id2450 = 2450;
        @IdRes
        public static final int id2826 = 2826;
        @IdRes
        public static final int id2639 = 2639;
        @IdRes
        public static final int id2858 = 2858;
        @IdRes
        public static final int id2657 = 2657;
        @IdRes
        public static final int id2807 = 2807;
        @IdRes
        public static final int id2550 = 2550;
        @IdRes
        public static final int id2716 = 2716;
        @IdRes
        public static final int id2668 = 2668;
        @IdRes
        public static final int id2866 = 2866;
        @IdRes
        public static final int id2625 = 2625;
        @IdRes
        public static final int id2524 = 2524;
        @IdRes
        public static final int id2358 = 2358;
        @IdRes
        public static final int id2705 = 2705;
        @IdRes
        public static final int id2996 = 2996;
        @IdRes
        public static final int id2608 = 2608;
        @IdRes
        public static final int id2407 = 2407;
        @IdRes
        public static final int id2443 = 2443;
        @IdRes
        public static final int id2910 = 2910;
        @IdRes
        public static final int id2384 = 2384;
        @IdRes
        public static final int id2834 = 2834;
        @IdRes
        public static final int id2557 = 2557;
        @IdRes
        public static final int id2745 = 2745;
        @IdRes
        public static final int id2368 = 2368;
        @IdRes
        public static final int id2564 = 2564;
        @IdRes
        public static final int id2651 = 2651;
        @IdRes
        public static final int id2511 = 2511;
        @IdRes
        public static final int id2683 = 2683;
        @IdRes
        public static final int id2457 = 2457;
        @IdRes
        public static final int id2762 = 2762;
        @IdRes
        public static final int id2388 = 2388;
        @IdRes
        public static final int id2609 = 2609;
        @IdRes
        public static final int id2682 = 2682;
        @IdRes
        public static final int id2470 = 2470;
        @IdRes
        public static final int id2756 = 2756;
        @IdRes
        public static final int id2672 = 2672;
        @IdRes
        public static final int id2445 = 2445;
        @IdRes
        public static final int id2664 = 2664;
        @IdRes
        public static final int id2661 = 2661;
        @IdRes
        public static final int id2542 = 2542;
        @IdRes
        public static final int id2692 = 2692;
        @IdRes
        public static final int id2995 = 2995;
        @IdRes
        public static final int id2602 = 2602;
        @IdRes
        public static final int id2401 = 2401;
        @IdRes
        public static final int id2604 = 2604;
        @IdRes
        public static final int id2428 = 2428;
        @IdRes
        public static final int id2436 = 2436;
        @IdRes
        public static final int id2650 = 2650;
        @IdRes
        public static final int id2361 = 2361;
        @IdRes
        public static final int id2787 = 2787;
        @IdRes
        public static final int id2434 = 2434;
        @IdRes
        public static final int id2536 = 2536;
        @IdRes
        public static final int id2387 = 2387;
        @IdRes
        public static final int id2357 = 2357;
        @IdRes
        public static final int id2819 = 2819;
        @IdRes
        public static final int id2903 = 2903;
        @IdRes
        public static final int id2968 = 2968;
        @IdRes
        public static final int id2884 = 2884;
        @IdRes
        public static final int id2896 = 2896;
        @IdRes
        public static final int id2713 = 2713;
        @IdRes
        public static final int id2961 = 2961;
        @IdRes
        public static final int id2485 = 2485;
        @IdRes
        public static final int id2413 = 2413;
        @IdRes
        public static final int id2449 = 2449;
        @IdRes
        public static final int id2417 = 2417;
        @IdRes
        public static final int id2525 = 2525;
        @IdRes
        public static final int id2673 = 2673;
        @IdRes
        public static final int id2849 = 2849;
        @IdRes
        public static final int id2633 = 2633;
        @IdRes
        public static final int id2867 = 2867;
        @IdRes
        public static final int id2426 = 2426;
        @IdRes
        public static final int id2486 = 2486;
        @IdRes
        public static final int id2752 = 2752;
        @IdRes
        public static final int id2746 = 2746;
        @IdRes
        public static final int id2597 = 2597;
        @IdRes
        public static final int id2963 = 2963;
        @IdRes
        public static final int id2906 = 2906;
        @IdRes
        public static final int id2404 = 2404;
        @IdRes
        public static final int id2665 = 2665;
        @IdRes
        public static final int id2438 = 2438;
        @IdRes
        public static final int id2614 = 2614;
        @IdRes
        public static final int id2607 = 2607;
        @IdRes
        public static final int id2703 = 2703;
        @IdRes
        public static final int id2586 = 2586;
        @IdRes
        public static final int id2953 = 2953;
        @IdRes
        public static final int id2632 = 2632;
        @IdRes
        public static final int id2728 = 2728;
        @IdRes
        public static final int id2854 = 2854;
        @IdRes
        public static final int id2634 = 2634;
        @IdRes
        public static final int id2432 = 2432;
        @IdRes
        public static final int id2474 = 2474;
        @IdRes
        public static final int id2851 = 2851;
        @IdRes
        public static final int id2626 = 2626;
        @IdRes
        public static final int id2530 = 2530;
        @IdRes
        public static final int id2656 = 2656;
        @IdRes
        public static final int id2690 = 2690;
        @IdRes
        public static final int id2931 = 2931;
        @IdRes
        public static final int id2531 = 2531;
        @IdRes
        public static final int id2398 = 2398;
        @IdRes
        public static final int id2381 = 2381;
        @IdRes
        public static final int id2558 = 2558;
        @IdRes
        public static final int id2439 = 2439;
        @IdRes
        public static final int id2369 = 2369;
        @IdRes
        public static final int id2498 = 2498;
        @IdRes
        public static final int id2989 = 2989;
        @IdRes
        public static final int id2783 = 2783;
        @IdRes
        public static final int id2399 = 2399;
        @IdRes
        public static final int id2410 = 2410;
        @IdRes
        public static final int id2890 = 2890;
        @IdRes
        public static final int id2804 = 2804;
        @IdRes
        public static final int id2660 = 2660;
        @IdRes
        public static final int id2957 = 2957;
        @IdRes
        public static final int id2496 = 2496;
        @IdRes
        public static final int id2882 = 2882;
        @IdRes
        public static final int id2420 = 2420;
        @IdRes
        public static final int id2781 = 2781;
        @IdRes
        public static final int id2615 = 2615;
        @IdRes
        public static final int id2532 = 2532;
        @IdRes
        public static final int id2732 = 2732;
        @IdRes
        public static final int id2927 = 2927;
        @IdRes
        public static final int id2881 = 2881;
        @IdRes
        public static final int id2442 = 2442;
        @IdRes
        public static final int id2847 = 2847;
        @IdRes
        public static final int id2520 = 2520;
        @IdRes
        public static final int id2852 = 2852;
        @IdRes
        public static final int id2814 = 2814;
        @IdRes
        public static final int id2701 = 2701;
        @IdRes
        public static final int id2430 = 2430;
        @IdRes
        public static final int id2769 = 2769;
        @IdRes
        public static final int id2411 = 2411;
        @IdRes
        public static final int id2517 = 2517;
        @IdRes
        public static final int id2950 = 2950;
        @IdRes
        public static final int id2372 = 2372;
        @IdRes
        public static final int id2518 = 2518;
        @IdRes
        public static final int id2591 = 2591;
        @IdRes
        public static final int id2624 = 2624;
        @IdRes
        public static final int id2794 = 2794;
        @IdRes
        public static final int id2507 = 2507;
        @IdRes
        public static final int id2749 = 2749;
        @IdRes
        public static final int id2521 = 2521;
        @IdRes
        public static final int id2941 = 2941;
        @IdRes
        public static final int id2592 = 2592;
        @IdRes
        public static final int id2458 = 2458;
        @IdRes
        public static final int id2929 = 2929;
        @IdRes
        public static final int id2453 = 2453;
        @IdRes
        public static final int id2889 = 2889;
        @IdRes
        public static final int id2949 = 2949;
        @IdRes
        public static final int id2869 = 2869;
        @IdRes
        public static final int id2441 = 2441;
        @IdRes
        public static final int id2689 = 2689;
        @IdRes
        public static final int id2566 = 2566;
        @IdRes
        public static final int id2874 = 2874;
        @IdRes
        public static final int id2478 = 2478;
        @IdRes
        public static final int id2446 = 2446;
        @IdRes
        public static final int id2482 = 2482;
        /**
         * Every id field follows the same naming rule as the integers: the digits after "id" equal
         * the assigned value, for example id2553 = 2553. Copying a line and changing only the
         * number or only the name breaks that match.
         */
        @IdRes
        public static final int id2553 = 2553;
    }
}
