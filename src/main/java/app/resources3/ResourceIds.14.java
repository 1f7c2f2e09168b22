package app.resources3;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Holder for integer resource identifiers, grouped by resource type in static nested classes.
 * Every field is a static final int set from a literal, so it is a compile-time constant. The
 * compiler copies the number into each class that reads it, which is also what lets these appear
 * as switch case labels. Changing a number here has no effect on callers until they are recompiled
 * as well.
 */
public final  class ResourceIds {

    public static final class DrawableConstants {

        /**
         * Each name ends in its own value, as drawable2187 holds 2187. That holds for every field
         * in both holders, so keep name and number in step when editing. Otherwise a reader would
         * take the number from the name and get the wrong one.
         */
        @DrawableRes
        public static final int drawable2187=2187;

        @DrawableRes
        public static final int drawable2396=2396;

        @DrawableRes
        public static final int drawable2151=2151;

        @DrawableRes
        public static final int drawable2424=2424;

        @DrawableRes
        public static final int drawable2337=2337;

        @DrawableRes
        public static final int drawable2233=2233;

        @DrawableRes
        public static final int drawable2400=2400;

        @DrawableRes
        public static final int drawable2496=2496;

        @DrawableRes
        public static final int drawable2421=2421;

        @DrawableRes
        public static final int drawable2494=2494;

        @DrawableRes
        public static final int drawable2281=2281;

        @DrawableRes
        public static final int drawable2347=2347;

        @DrawableRes
        public static final int drawable2403=2403;

        @DrawableRes
        public static final int drawable2408=2408;

        @DrawableRes
        public static final int drawable2202=2202;

        @DrawableRes
        public static final int drawable2201=2201;

        @DrawableRes
        public static final int drawable2382=2382;

        @DrawableRes
        public static final int drawable2277=2277;

        @DrawableRes
        public static final int drawable2254=2254;

        @DrawableRes
        public static final int drawable2495=2495;

        @DrawableRes
        public static final int drawable2120=2120;

        @DrawableRes
        public static final int drawable2266=2266;

        @DrawableRes
        public static final int drawable2248=2248;

        @DrawableRes
        public static final int drawable2131=2131;

        @DrawableRes
        public static final int drawable2204=2204;

        @DrawableRes
        public static final int drawable2393=2393;

        @DrawableRes
        public static final int drawable2411=2411;

        @DrawableRes
        public static final int drawable2304=2304;

        @DrawableRes
        public static final int drawable2470=2470;

        @DrawableRes
        public static final int drawable2422=2422;

        @DrawableRes
        public static final int drawable2379=2379;

        @DrawableRes
        public static final int drawable2278=2278;

        @DrawableRes
        public static final int drawable2112=2112;

        @DrawableRes
        public static final int drawable2459=2459;

        @DrawableRes
        public static final int drawable2362=2362;

        @DrawableRes
        public static final int drawable2161=2161;

        @DrawableRes
        public static final int drawable2197=2197;

        @DrawableRes
        public static final int drawable2138=2138;

        @DrawableRes
        public static final int drawable2311=2311;

        @DrawableRes
        public static final int drawable2122=2122;

        @DrawableRes
        public static final int drawable2318=2318;

        @DrawableRes
        public static final int drawable2405=2405;

        @DrawableRes
        public static final int drawable2265=2265;

        @DrawableRes
        public static final int drawable2437=2437;

        @DrawableRes
        public static final int drawable2211=2211;

        @DrawableRes
        public static final int drawable2142=2142;

        @DrawableRes
        public static final int drawable2363=2363;

        @DrawableRes
        public static final int drawable2436=2436;

        @DrawableRes
        public static final int drawable2224=2224;

        @DrawableRes
        public static final int drawable2426=2426;

        @DrawableRes
        public static final int drawable2199=2199;

        @DrawableRes
        public static final int drawable2418=2418;

        @DrawableRes
        public static final int drawable2415=2415;

        @DrawableRes
        public static final int drawable2296=2296;

        @DrawableRes
        public static final int drawable2446=2446;

        @DrawableRes
        public static final int drawable2356=2356;

        @DrawableRes
        public static final int drawable2155=2155;

        @DrawableRes
        public static final int drawable2358=2358;

        @DrawableRes
        public static final int drawable2182=2182;

        @DrawableRes
        public static final int drawable2190=2190;

        @DrawableRes
        public static final int drawable2404=2404;

        @DrawableRes
        public static final int drawable2115=2115;

        @DrawableRes
        public static final int drawable2188=2188;

        @DrawableRes
        public static final int drawable2290=2290;

        @DrawableRes
        public static final int drawable2141=2141;

        @DrawableRes
        public static final int drawable2111=2111;

        @DrawableRes
        public static final int drawable2467=2467;

        @DrawableRes
        public static final int drawable2239=2239;

        @DrawableRes
        public static final int drawable2167=2167;

        @DrawableRes
        public static final int drawable2203=2203;

        @DrawableRes
        public static final int drawable2171=2171;

        @DrawableRes
        public static final int drawable2279=2279;

        @DrawableRes
        public static final int drawable2427=2427;

        @DrawableRes
        public static final int drawable2387=2387;

        @DrawableRes
        public static final int drawable2180=2180;

        @DrawableRes
        public static final int drawable2240=2240;

        @DrawableRes
        public static final int drawable2351=2351;

        @DrawableRes
        public static final int drawable2158=2158;

        @DrawableRes
        public static final int drawable2419=2419;

        @DrawableRes
        public static final int drawable2192=2192;

        @DrawableRes
        public static final int drawable2368=2368;

        @DrawableRes
        public static final int drawable2361=2361;

        @DrawableRes
        public static final int drawable2457=2457;

        @DrawableRes
        public static final int drawable2340=2340;

        @DrawableRes
        public static final int drawable2386=2386;

        @DrawableRes
        public static final int drawable2482=2482;

        @DrawableRes
        public static final int drawable2388=2388;

        @DrawableRes
        public static final int drawable2186=2186;

        @DrawableRes
        public static final int drawable2228=2228;

        @DrawableRes
        public static final int drawable2380=2380;

        @DrawableRes
        public static final int drawable2284=2284;

        @DrawableRes
        public static final int drawable2410=2410;

        @DrawableRes
        public static final int drawable2444=2444;

        @DrawableRes
        public static final int drawable2285=2285;

        @DrawableRes
        public static final int drawable2152=2152;

        @DrawableRes
        public static final int drawable2135=2135;

        @DrawableRes
        public static final int drawable2312=2312;

        @DrawableRes
        public static final int drawable2193=2193;

        @DrawableRes
        public static final int drawable2123=2123;

        @DrawableRes
        public static final int drawable2252=2252;

        @DrawableRes
        public static final int drawable2153=2153;

        @DrawableRes
        public static final int drawable2164=2164;

        @DrawableRes
        public static final int drawable2414=2414;

        @DrawableRes
        public static final int drawable2250=2250;

        @DrawableRes
        public static final int drawable2174=2174;

        @DrawableRes
        public static final int drawable2369=2369;

        @DrawableRes
        public static final int drawable2286=2286;

        @DrawableRes
        public static final int drawable2486=2486;

        @DrawableRes
        public static final int drawable2196=2196;

        @DrawableRes
        public static final int drawable2274=2274;

        @DrawableRes
        public static final int drawable2455=2455;

        @DrawableRes
        public static final int drawable2184=2184;

        @DrawableRes
        public static final int drawable2165=2165;

        @DrawableRes
        public static final int drawable2271=2271;

        @DrawableRes
        public static final int drawable2126=2126;

        @DrawableRes
        public static final int drawable2272=2272;

        @DrawableRes
        public static final int drawable2345=2345;

        @DrawableRes
        public static final int drawable2378=2378;

        @DrawableRes
        public static final int drawable2261=2261;

        @DrawableRes
        public static final int drawable2275=2275;

        @DrawableRes
        public static final int drawable2346=2346;

        @DrawableRes
        public static final int drawable2212=2212;

        @DrawableRes
        public static final int drawable2207=2207;

        @DrawableRes
        public static final int drawable2195=2195;

        @DrawableRes
        public static final int drawable2443=2443;

        @DrawableRes
        public static final int drawable2320=2320;

        @DrawableRes
        public static final int drawable2232=2232;

        @DrawableRes
        public static final int drawable2200=2200;

        @DrawableRes
        public static final int drawable2236=2236;

        @DrawableRes
        public static final int drawable2307=2307;

        @DrawableRes
        public static final int drawable2341=2341;

        @DrawableRes
        public static final int drawable2490=2490;

        @DrawableRes
        public static final int drawable2177=2177;

        @DrawableRes
        public static final int drawable2385=2385;

        @DrawableRes
        public static final int drawable2374=2374;

        /**
         * Highest value in this holder. Any dimension value must stay below the lowest drawable
         * value to keep the two holders from sharing a number.
         */
        @DrawableRes
        public static final int drawable2498=2498;

        @DrawableRes
        public static final int drawable2255=2255;

        @DrawableRes
        public static final int drawable2218=2218;

        @DrawableRes
        public static final int drawable2210=2210;

        @DrawableRes
        public static final int drawable2256=2256;

        @DrawableRes
        public static final int drawable2462=2462;

        @DrawableRes
        public static final int drawable2313=2313;

        @DrawableRes
        public static final int drawable2169=2169;

        @DrawableRes
        public static final int drawable2208=2208;

        @DrawableRes
        public static final int drawable2354=2354;

        @DrawableRes
        public static final int drawable2472=2472;

        @DrawableRes
        public static final int drawable2283=2283;

        @DrawableRes
        public static final int drawable2353=2353;

        @DrawableRes
        public static final int drawable2445=2445;

        @DrawableRes
        public static final int drawable2143=2143;

        @DrawableRes
        public static final int drawable2181=2181;

        @DrawableRes
        public static final int drawable2306=2306;

        @DrawableRes
        public static final int drawable2460=2460;

        @DrawableRes
        public static final int drawable2479=2479;

        @DrawableRes
        public static final int drawable2352=2352;

        @DrawableRes
        public static final int drawable2442=2442;

        @DrawableRes
        public static final int drawable2117=2117;

        @DrawableRes
        public static final int drawable2118=2118;

        @DrawableRes
        public static final int drawable2173=2173;

        @DrawableRes
        public static final int drawable2234=2234;

        @DrawableRes
        public static final int drawable2268=2268;

        @DrawableRes
        public static final int drawable2357=2357;

        @DrawableRes
        public static final int drawable2168=2168;

        @DrawableRes
        public static final int drawable2473=2473;

        @DrawableRes
        public static final int drawable2491=2491;

        @DrawableRes
        public static final int drawable2364=2364;

        @DrawableRes
        public static final int drawable2189=2189;

        @DrawableRes
        public static final int drawable2327=2327;

        @DrawableRes
        public static final int drawable2288=2288;

        @DrawableRes
        public static final int drawable2493=2493;

        @DrawableRes
        public static final int drawable2134=2134;

        @DrawableRes
        public static final int drawable2395=2395;

        @DrawableRes
        public static final int drawable2124=2124;

        @DrawableRes
        public static final int drawable2263=2263;

        @DrawableRes
        public static final int drawable2293=2293;

        @DrawableRes
        public static final int drawable2302=2302;

        @DrawableRes
        public static final int drawable2441=2441;

        @DrawableRes
        public static final int drawable2333=2333;

        @DrawableRes
        public static final int drawable2391=2391;

        @DrawableRes
        public static final int drawable2159=2159;

        @DrawableRes
        public static final int drawable2373=2373;

        @DrawableRes
        public static final int drawable2300=2300;

        @DrawableRes
        public static final int drawable2178=2178;

        @DrawableRes
        public static final int drawable2244=2244;

        @DrawableRes
        public static final int drawable2449=2449;

        @DrawableRes
        public static final int drawable2372=2372;

        @DrawableRes
        public static final int drawable2381=2381;

        @DrawableRes
        public static final int drawable2150=2150;

        @DrawableRes
        public static final int drawable2276=2276;

        @DrawableRes
        public static final int drawable2487=2487;

        @DrawableRes
        public static final int drawable2384=2384;

        @DrawableRes
        public static final int drawable2310=2310;

        @DrawableRes
        public static final int drawable2269=2269;

        @DrawableRes
        public static final int drawable2392=2392;

        @DrawableRes
        public static final int drawable2176=2176;

        @DrawableRes
        public static final int drawable2492=2492;

        @DrawableRes
        public static final int drawable2476=2476;

        @DrawableRes
        public static final int drawable2319=2319;

        @DrawableRes
        public static final int drawable2149=2149;

        @DrawableRes
        public static final int drawable2330=2330;

        @DrawableRes
        public static final int drawable2321=2321;

        @DrawableRes
        public static final int drawable2305=2305;

        @DrawableRes
        public static final int drawable2366=2366;

        @DrawableRes
        public static final int drawable2273=2273;

        @DrawableRes
        public static final int drawable2137=2137;

        @DrawableRes
        public static final int drawable2229=2229;

        @DrawableRes
        public static final int drawable2216=2216;

        @DrawableRes
        public static final int drawable2242=2242;

        @DrawableRes
        public static final int drawable2230=2230;

        @DrawableRes
        public static final int drawable2375=2375;

        @DrawableRes
        public static final int drawable2483=2483;

        @DrawableRes
        public static final int drawable2360=2360;

        @DrawableRes
        public static final int drawable2214=2214;

        @DrawableRes
        public static final int drawable2157=2157;

        @DrawableRes
        public static final int drawable2226=2226;

        @DrawableRes
        public static final int drawable2116=2116;

        @DrawableRes
        public static final int drawable2295=2295;

        @DrawableRes
        public static final int drawable2246=2246;

        @DrawableRes
        public static final int drawable2205=2205;

        @DrawableRes
        public static final int drawable2259=2259;

        @DrawableRes
        public static final int drawable2344=2344;

        @DrawableRes
        public static final int drawable2406=2406;

        @DrawableRes
        public static final int drawable2322=2322;

        @DrawableRes
        public static final int drawable2383=2383;

        @DrawableRes
        public static final int drawable2198=2198;

        @DrawableRes
        public static final int drawable2257=2257;

        @DrawableRes
        public static final int drawable2133=2133;

        @DrawableRes
        public static final int drawable2431=2431;

        @DrawableRes
        public static final int drawable2119=2119;

        @DrawableRes
        public static final int drawable2249=2249;

        @DrawableRes
        public static final int drawable2145=2145;

        @DrawableRes
        public static final int drawable2355=2355;

        @DrawableRes
        public static final int drawable2194=2194;

        @DrawableRes
        public static final int drawable2121=2121;

        @DrawableRes
        public static final int drawable2166=2166;

        @DrawableRes
        public static final int drawable2343=2343;

        @DrawableRes
        public static final int drawable2456=2456;

        @DrawableRes
        public static final int drawable2471=2471;

        @DrawableRes
        public static final int drawable2179=2179;

        @DrawableRes
        public static final int drawable2220=2220;

        @DrawableRes
        public static final int drawable2114=2114;

        @DrawableRes
        public static final int drawable2371=2371;

        @DrawableRes
        public static final int drawable2416=2416;

        @DrawableRes
        public static final int drawable2326=2326;

        @DrawableRes
        public static final int drawable2420=2420;

        @DrawableRes
        public static final int drawable2342=2342;

        @DrawableRes
        public static final int drawable2435=2435;

        @DrawableRes
        public static final int drawable2447=2447;

        /**
         * Lowest value in this holder, 2109. It sits above the highest dimension value, 2071.
         */
        @DrawableRes
        public static final int drawable2109=2109;

        @DrawableRes
        public static final int drawable2175=2175;

        @DrawableRes
        public static final int drawable2397=2397;

        @DrawableRes
        public static final int drawable2399=2399;

        @DrawableRes
        public static final int drawable2258=2258;

        @DrawableRes
        public static final int drawable2162=2162;

        @DrawableRes
        public static final int drawable2439=2439;

        @DrawableRes
        public static final int drawable2398=2398;

        @DrawableRes
        public static final int drawable2454=2454;

        @DrawableRes
        public static final int drawable2183=2183;

        @DrawableRes
        public static final int drawable2412=2412;

        @DrawableRes
        public static final int drawable2438=2438;

        @DrawableRes
        public static final int drawable2209=2209;

        @DrawableRes
        public static final int drawable2432=2432;

        @DrawableRes
        public static final int drawable2323=2323;

        @DrawableRes
        public static final int drawable2308=2308;

        @DrawableRes
        public static final int drawable2451=2451;

        @DrawableRes
        public static final int drawable2425=2425;

        @DrawableRes
        public static final int drawable2465=2465;

        @DrawableRes
        public static final int drawable2160=2160;

        @DrawableRes
        public static final int drawable2113=2113;

        @DrawableRes
        public static final int drawable2325=2325;

        @DrawableRes
        public static final int drawable2429=2429;

        @DrawableRes
        public static final int drawable2332=2332;

        @DrawableRes
        public static final int drawable2409=2409;

        @DrawableRes
        public static final int drawable2331=2331;

        @DrawableRes
        public static final int drawable2291=2291;

        @DrawableRes
        public static final int drawable2497=2497;

        @DrawableRes
        public static final int drawable2136=2136;

        @DrawableRes
        public static final int drawable2423=2423;

        @DrawableRes
        public static final int drawable2417=2417;

        @DrawableRes
        public static final int drawable2127=2127;

        @DrawableRes
        public static final int drawable2413=2413;

        @DrawableRes
        public static final int drawable2267=2267;

        @DrawableRes
        public static final int drawable2448=2448;

        @DrawableRes
        public static final int drawable2243=2243;

        @DrawableRes
        public static final int drawable2309=2309;

        @DrawableRes
        public static final int drawable2301=2301;

        @DrawableRes
        public static final int drawable2140=2140;

        @DrawableRes
        public static final int drawable2376=2376;

        @DrawableRes
        public static final int drawable2245=2245;

        @DrawableRes
        public static final int drawable2365=2365;

        @DrawableRes
        public static final int drawable2489=2489;

        @DrawableRes
        public static final int drawable2217=2217;

        @DrawableRes
        public static final int drawable2170=2170;

        @DrawableRes
        public static final int drawable2377=2377;

        @DrawableRes
        public static final int drawable2484=2484;

        @DrawableRes
        public static final int drawable2294=2294;

        @DrawableRes
        public static final int drawable2430=2430;

        @DrawableRes
        public static final int drawable2401=2401;

        @DrawableRes
        public static final int drawable2280=2280;

        @DrawableRes
        public static final int drawable2450=2450;

        @DrawableRes
        public static final int drawable2433=2433;

        @DrawableRes
        public static final int drawable2303=2303;

        @DrawableRes
        public static final int drawable2235=2235;

        @DrawableRes
        public static final int drawable2299=2299;

        @DrawableRes
        public static final int drawable2156=2156;

        @DrawableRes
        public static final int drawable2221=2221;

        @DrawableRes
        public static final int drawable2163=2163;

        @DrawableRes
        public static final int drawable2260=2260;

        @DrawableRes
        public static final int drawable2298=2298;

        @DrawableRes
        public static final int drawable2350=2350;

        @DrawableRes
        public static final int drawable2130=2130;

        @DrawableRes
        public static final int drawable2219=2219;

        @DrawableRes
        public static final int drawable2452=2452;

        @DrawableRes
        public static final int drawable2292=2292;

        @DrawableRes
        public static final int drawable2458=2458;

    }

    public static final class DimenIds {

        /**
         * Lowest value in this holder. As with the drawables, declaration order carries no
         * meaning, and only the number behind each name matters to callers.
         */
        @DimenRes
        public static final int dimen1663=1663;

        @DimenRes
        public static final int dimen1994=1994;

        @DimenRes
        public static final int dimen2035=2035;

        @DimenRes
        public static final int dimen1921=1921;

        @DimenRes
        public static final int dimen1959=1959;

        @DimenRes
        public static final int dimen1813=1813;

        @DimenRes
        public static final int dimen1820=1820;

        @DimenRes
        public static final int dimen2019=2019;

        @DimenRes
        public static final int dimen1920=1920;

        @DimenRes
        public static final int dimen1865=1865;

        @DimenRes
        public static final int dimen2058=2058;

        @DimenRes
        public static final int dimen1685=1685;

        /**
         * Highest value in this holder, 2071, which leaves the gap up to the first drawable value
         * at 2109.
         */
        @DimenRes
        public static final int dimen2071=2071;

        @DimenRes
        public static final int dimen1859=1859;

        @DimenRes
        public static final int dimen1992=1992;

    }
}
