package res;
import androidx.annotation.StyleableRes;

/**
 * Holds no state or behaviour of its own. Its only member is the nested holder of int constants
 * below, so nothing in this file loads, decodes or caches anything at run time.
 */
public final class ImageLoader {

    // Styleable attribute indices.
    public static final class StyleableAttrs {

        /**
         * Each field here is a static final int with a literal initializer, which makes it a
         * compile-time constant. Java copies such a value into every class that reads it. Editing
         * a number in this file therefore has no effect on callers that were already compiled
         * until they are rebuilt as well. Because they are constants, these fields can also serve
         * as switch case labels and as annotation arguments. Dropping final, or computing a value
         * instead of writing a literal, would break any such use at compile time.
         */
        @StyleableRes
        public static final int styleableId4622 = 4622;

        @StyleableRes
        public static final int styleableId5016 = 5016;

        /**
         * Declaration order carries no meaning. The list is not sorted, and no field's value
         * depends on its position or on any other field. Entries can be moved or inserted anywhere
         * without changing what any other name resolves to.
         */
        @StyleableRes
        public static final int styleableId6447 = 6447;

        /**
         * Nothing in this class checks that two fields hold different values. A duplicate number
         * would compile without complaint, so compare against the existing names before adding
         * one.
         */
        @StyleableRes
        public static final int styleableId4529 = 4529;

        @StyleableRes
        public static final int styleableId4633 = 4633;

        @StyleableRes
        public static final int styleableId4636 = 4636;

        @StyleableRes
        public static final int styleableId5305 = 5305;

        @StyleableRes
        public static final int styleableId4762 = 4762;

        @StyleableRes
        public static final int styleableId6151 = 6151;

        @StyleableRes
        public static final int styleableId5129 = 5129;

        @StyleableRes
        public static final int styleableId5462 = 5462;

        @StyleableRes
        public static final int styleableId4408 = 4408;

        @StyleableRes
        public static final int styleableId6088 = 6088;

        @StyleableRes
        public static final int styleableId6089 = 6089;

        @StyleableRes
        public static final int styleableId6313 = 6313;

        @StyleableRes
        public static final int styleableId4545 = 4545;

        @StyleableRes
        public static final int styleableId5969 = 5969;

        @StyleableRes
        public static final int styleableId4535 = 4535;

        @StyleableRes
        public static final int styleableId5835 = 5835;

        @StyleableRes
        public static final int styleableId5383 = 5383;

        @StyleableRes
        public static final int styleableId6362 = 6362;

        @StyleableRes
        public static final int styleableId4930 = 4930;

        @StyleableRes
        public static final int styleableId5128 = 5128;

        @StyleableRes
        public static final int styleableId5202 = 5202;

        @StyleableRes
        public static final int styleableId6494 = 6494;

        @StyleableRes
        public static final int styleableId5150 = 5150;

        @StyleableRes
        public static final int styleableId4705 = 4705;

        @StyleableRes
        public static final int styleableId5519 = 5519;

        @StyleableRes
        public static final int styleableId5734 = 5734;

        @StyleableRes
        public static final int styleableId5427 = 5427;

        @StyleableRes
        public static final int styleableId6270 = 6270;

        @StyleableRes
        public static final int styleableId5364 = 5364;

        @StyleableRes
        public static final int styleableId5272 = 5272;

        @StyleableRes
        public static final int styleableId4766 = 4766;

        @StyleableRes
        public static final int styleableId4627 = 4627;

        @StyleableRes
        public static final int styleableId6099 = 6099;

        @StyleableRes
        public static final int styleableId4614 = 4614;

        @StyleableRes
        public static final int styleableId4485 = 4485;

        @StyleableRes
        public static final int styleableId4694 = 4694;

        @StyleableRes
        public static final int styleableId5042 = 5042;

        @StyleableRes
        public static final int styleableId4843 = 4843;

        @StyleableRes
        public static final int styleableId5411 = 5411;

        @StyleableRes
        public static final int styleableId5336 = 5336;

        @StyleableRes
        public static final int styleableId4449 = 4449;

        @StyleableRes
        public static final int styleableId4722 = 4722;

        @StyleableRes
        public static final int styleableId6137 = 6137;

        @StyleableRes
        public static final int styleableId6008 = 6008;

        @StyleableRes
        public static final int styleableId5836 = 5836;

        @StyleableRes
        public static final int styleableId5199 = 5199;

        @StyleableRes
        public static final int styleableId5114 = 5114;

        @StyleableRes
        public static final int styleableId5003 = 5003;

        @StyleableRes
        public static final int styleableId6545 = 6545;

        @StyleableRes
        public static final int styleableId5991 = 5991;

        @StyleableRes
        public static final int styleableId4635 = 4635;

        @StyleableRes
        public static final int styleableId5869 = 5869;

        @StyleableRes
        public static final int styleableId6357 = 6357;

        @StyleableRes
        public static final int styleableId6516 = 6516;

        @StyleableRes
        public static final int styleableId6047 = 6047;

        @StyleableRes
        public static final int styleableId4531 = 4531;

        @StyleableRes
        public static final int styleableId5359 = 5359;

        @StyleableRes
        public static final int styleableId4853 = 4853;

        @StyleableRes
        public static final int styleableId5516 = 5516;

        @StyleableRes
        public static final int styleableId5429 = 5429;

        @StyleableRes
        public static final int styleableId6276 = 6276;

        @StyleableRes
        public static final int styleableId5440 = 5440;

        @StyleableRes
        public static final int styleableId4698 = 4698;

        @StyleableRes
        public static final int styleableId5370 = 5370;

        @StyleableRes
        public static final int styleableId5155 = 5155;

        @StyleableRes
        public static final int styleableId5190 = 5190;

        @StyleableRes
        public static final int styleableId4794 = 4794;

        @StyleableRes
        public static final int styleableId6262 = 6262;

        @StyleableRes
        public static final int styleableId6062 = 6062;

        @StyleableRes
        public static final int styleableId4719 = 4719;

        @StyleableRes
        public static final int styleableId6425 = 6425;

        @StyleableRes
        public static final int styleableId6376 = 6376;

        @StyleableRes
        public static final int styleableId6068 = 6068;

        @StyleableRes
        public static final int styleableId4792 = 4792;

        @StyleableRes
        public static final int styleableId6380 = 6380;

        @StyleableRes
        public static final int styleableId4579 = 4579;

        @StyleableRes
        public static final int styleableId5769 = 5769;

        @StyleableRes
        public static final int styleableId5637 = 5637;

        @StyleableRes
        public static final int styleableId5916 = 5916;

        @StyleableRes
        public static final int styleableId5350 = 5350;

        @StyleableRes
        public static final int styleableId5183 = 5183;

        @StyleableRes
        public static final int styleableId5732 = 5732;

        @StyleableRes
        public static final int styleableId6259 = 6259;

        @StyleableRes
        public static final int styleableId6253 = 6253;

        @StyleableRes
        public static final int styleableId5867 = 5867;

        @StyleableRes
        public static final int styleableId4645 = 4645;

        @StyleableRes
        public static final int styleableId5513 = 5513;

        @StyleableRes
        public static final int styleableId6097 = 6097;

        @StyleableRes
        public static final int styleableId6408 = 6408;

        @StyleableRes
        public static final int styleableId6444 = 6444;

        @StyleableRes
        public static final int styleableId4701 = 4701;

        @StyleableRes
        public static final int styleableId4706 = 4706;

        @StyleableRes
        public static final int styleableId4500 = 4500;

        @StyleableRes
        public static final int styleableId4499 = 4499;

        @StyleableRes
        public static final int styleableId6490 = 6490;

        @StyleableRes
        public static final int styleableId5670 = 5670;

        @StyleableRes
        public static final int styleableId4680 = 4680;

        @StyleableRes
        public static final int styleableId4999 = 4999;

        @StyleableRes
        public static final int styleableId5491 = 5491;

        @StyleableRes
        public static final int styleableId4575 = 4575;

        @StyleableRes
        public static final int styleableId4552 = 4552;

        @StyleableRes
        public static final int styleableId5609 = 5609;

        @StyleableRes
        public static final int styleableId6162 = 6162;

        @StyleableRes
        public static final int styleableId4793 = 4793;

        @StyleableRes
        public static final int styleableId6058 = 6058;

        @StyleableRes
        public static final int styleableId5714 = 5714;

        @StyleableRes
        public static final int styleableId5510 = 5510;

        @StyleableRes
        public static final int styleableId6215 = 6215;

        @StyleableRes
        public static final int styleableId5439 = 5439;

        @StyleableRes
        public static final int styleableId5552 = 5552;

        @StyleableRes
        public static final int styleableId6402 = 6402;

        @StyleableRes
        public static final int styleableId5585 = 5585;

        @StyleableRes
        public static final int styleableId5310 = 5310;

        @StyleableRes
        public static final int styleableId5603 = 5603;

        @StyleableRes
        public static final int styleableId6235 = 6235;

        @StyleableRes
        public static final int styleableId6157 = 6157;

        @StyleableRes
        public static final int styleableId6009 = 6009;

        @StyleableRes
        public static final int styleableId5127 = 5127;

        @StyleableRes
        public static final int styleableId6361 = 6361;

        @StyleableRes
        public static final int styleableId4418 = 4418;

        @StyleableRes
        public static final int styleableId6002 = 6002;

        @StyleableRes
        public static final int styleableId5872 = 5872;

        @StyleableRes
        public static final int styleableId5970 = 5970;

        @StyleableRes
        public static final int styleableId6141 = 6141;

        @StyleableRes
        public static final int styleableId4564 = 4564;

        @StyleableRes
        public static final int styleableId5049 = 5049;

        @StyleableRes
        public static final int styleableId5332 = 5332;

        @StyleableRes
        public static final int styleableId6196 = 6196;

        @StyleableRes
        public static final int styleableId5434 = 5434;

        @StyleableRes
        public static final int styleableId4546 = 4546;

        @StyleableRes
        public static final int styleableId5512 = 5512;

        @StyleableRes
        public static final int styleableId4429 = 4429;

        @StyleableRes
        public static final int styleableId5355 = 5355;

        @StyleableRes
        public static final int styleableId4502 = 4502;

        @StyleableRes
        public static final int styleableId6050 = 6050;

        @StyleableRes
        public static final int styleableId5761 = 5761;

        @StyleableRes
        public static final int styleableId4878 = 4878;

        @StyleableRes
        public static final int styleableId4691 = 4691;

        @StyleableRes
        public static final int styleableId6201 = 6201;

        @StyleableRes
        public static final int styleableId4910 = 4910;

        @StyleableRes
        public static final int styleableId5061 = 5061;

        @StyleableRes
        public static final int styleableId5864 = 5864;

        @StyleableRes
        public static final int styleableId6349 = 6349;

        @StyleableRes
        public static final int styleableId4709 = 4709;

        @StyleableRes
        public static final int styleableId5169 = 5169;

        @StyleableRes
        public static final int styleableId4859 = 4859;

        @StyleableRes
        public static final int styleableId4602 = 4602;

        @StyleableRes
        public static final int styleableId5192 = 5192;

        @StyleableRes
        public static final int styleableId6347 = 6347;

        @StyleableRes
        public static final int styleableId5941 = 5941;

        @StyleableRes
        public static final int styleableId4768 = 4768;

        @StyleableRes
        public static final int styleableId6175 = 6175;

        @StyleableRes
        public static final int styleableId5748 = 5748;

        @StyleableRes
        public static final int styleableId5782 = 5782;

        @StyleableRes
        public static final int styleableId5677 = 5677;

        @StyleableRes
        public static final int styleableId6277 = 6277;

        @StyleableRes
        public static final int styleableId6314 = 6314;

        @StyleableRes
        public static final int styleableId5602 = 5602;

        @StyleableRes
        public static final int styleableId5441 = 5441;

        @StyleableRes
        public static final int styleableId4720 = 4720;

        @StyleableRes
        public static final int styleableId5537 = 5537;

        @StyleableRes
        public static final int styleableId4918 = 4918;

        @StyleableRes
        public static final int styleableId5385 = 5385;

        @StyleableRes
        public static final int styleableId4677 = 4677;

        @StyleableRes
        public static final int styleableId6281 = 6281;

        @StyleableRes
        public static final int styleableId6442 = 6442;

        @StyleableRes
        public static final int styleableId6434 = 6434;

        @StyleableRes
        public static final int styleableId6471 = 6471;

        @StyleableRes
        public static final int styleableId4576 = 4576;

        @StyleableRes
        public static final int styleableId5090 = 5090;

        @StyleableRes
        public static final int styleableId5234 = 5234;

        @StyleableRes
        public static final int styleableId5093 = 5093;

        @StyleableRes
        public static final int styleableId6340 = 6340;

        @StyleableRes
        public static final int styleableId5216 = 5216;

        @StyleableRes
        public static final int styleableId6287 = 6287;

        @StyleableRes
        public static final int styleableId6284 = 6284;

        @StyleableRes
        public static final int styleableId6467 = 6467;

        @StyleableRes
        public static final int styleableId5217 = 5217;

        @StyleableRes
        public static final int styleableId6502 = 6502;

        @StyleableRes
        public static final int styleableId6248 = 6248;

        @StyleableRes
        public static final int styleableId5241 = 5241;

        @StyleableRes
        public static final int styleableId5745 = 5745;

        @StyleableRes
        public static final int styleableId5515 = 5515;

        @StyleableRes
        public static final int styleableId6153 = 6153;

        @StyleableRes
        public static final int styleableId5325 = 5325;

        @StyleableRes
        public static final int styleableId6542 = 6542;

        @StyleableRes
        public static final int styleableId4410 = 4410;

        @StyleableRes
        public static final int styleableId5185 = 5185;

        @StyleableRes
        public static final int styleableId4757 = 4757;

        @StyleableRes
        public static final int styleableId5048 = 5048;

        @StyleableRes
        public static final int styleableId5731 = 5731;

        @StyleableRes
        public static final int styleableId6491 = 6491;

        @StyleableRes
        public static final int styleableId4660 = 4660;

        @StyleableRes
        public static final int styleableId6103 = 6103;

        @StyleableRes
        public static final int styleableId6164 = 6164;

        @StyleableRes
        public static final int styleableId5252 = 5252;

        @StyleableRes
        public static final int styleableId6123 = 6123;

        @StyleableRes
        public static final int styleableId5886 = 5886;

        @StyleableRes
        public static final int styleableId5681 = 5681;

        @StyleableRes
        public static final int styleableId4459 = 4459;

        @StyleableRes
        public static final int styleableId5823 = 5823;

        @StyleableRes
        public static final int styleableId5866 = 5866;

        @StyleableRes
        public static final int styleableId5563 = 5563;

        @StyleableRes
        public static final int styleableId5942 = 5942;

        @StyleableRes
        public static final int styleableId5636 = 5636;

        @StyleableRes
        public static final int styleableId6011 = 6011;

        @StyleableRes
        public static final int styleableId6331 = 6331;

        @StyleableRes
        public static final int styleableId5077 = 5077;

        @StyleableRes
        public static final int styleableId4495 = 4495;

        @StyleableRes
        public static final int styleableId6169 = 6169;

        @StyleableRes
        public static final int styleableId4962 = 4962;

        @StyleableRes
        public static final int styleableId4436 = 4436;

        @StyleableRes
        public static final int styleableId6290 = 6290;

        @StyleableRes
        public static final int styleableId6355 = 6355;

        @StyleableRes
        public static final int styleableId5578 = 5578;

        @StyleableRes
        public static final int styleableId5673 = 5673;

        @StyleableRes
        public static final int styleableId4886 = 4886;

        @StyleableRes
        public static final int styleableId5791 = 5791;

        @StyleableRes
        public static final int styleableId4609 = 4609;

        @StyleableRes
        public static final int styleableId5120 = 5120;

        @StyleableRes
        public static final int styleableId6210 = 6210;

        @StyleableRes
        public static final int styleableId4797 = 4797;

        @StyleableRes
        public static final int styleableId5638 = 5638;

        @StyleableRes
        public static final int styleableId6003 = 6003;

        @StyleableRes
        public static final int styleableId6397 = 6397;

        @StyleableRes
        public static final int styleableId5165 = 5165;

        @StyleableRes
        public static final int styleableId4420 = 4420;

        @StyleableRes
        public static final int styleableId4616 = 4616;

        @StyleableRes
        public static final int styleableId4703 = 4703;

        @StyleableRes
        public static final int styleableId4563 = 4563;

        @StyleableRes
        public static final int styleableId6360 = 6360;

        @StyleableRes
        public static final int styleableId4735 = 4735;

        @StyleableRes
        public static final int styleableId6075 = 6075;

        @StyleableRes
        public static final int styleableId5056 = 5056;

        @StyleableRes
        public static final int styleableId6240 = 6240;

        @StyleableRes
        public static final int styleableId4509 = 4509;

        @StyleableRes
        public static final int styleableId6212 = 6212;

        @StyleableRes
        public static final int styleableId4814 = 4814;

        @StyleableRes
        public static final int styleableId4440 = 4440;

        @StyleableRes
        public static final int styleableId5620 = 5620;

        @StyleableRes
        public static final int styleableId5475 = 5475;

        @StyleableRes
        public static final int styleableId4661 = 4661;

        @StyleableRes
        public static final int styleableId4734 = 4734;

        @StyleableRes
        public static final int styleableId5413 = 5413;

        @StyleableRes
        public static final int styleableId4522 = 4522;

        @StyleableRes
        public static final int styleableId4808 = 4808;

        @StyleableRes
        public static final int styleableId4724 = 4724;

        @StyleableRes
        public static final int styleableId4497 = 4497;

        @StyleableRes
        public static final int styleableId6192 = 6192;

        @StyleableRes
        public static final int styleableId4716 = 4716;

        @StyleableRes
        public static final int styleableId4713 = 4713;

        @StyleableRes
        public static final int styleableId4594 = 4594;

        @StyleableRes
        public static final int styleableId4744 = 4744;

        @StyleableRes
        public static final int styleableId5565 = 5565;

        @StyleableRes
        public static final int styleableId5047 = 5047;

        @StyleableRes
        public static final int styleableId5746 = 5746;

        @StyleableRes
        public static final int styleableId5597 = 5597;

        @StyleableRes
        public static final int styleableId6239 = 6239;

        @StyleableRes
        public static final int styleableId5247 = 5247;

        @StyleableRes
        public static final int styleableId5466 = 5466;

        @StyleableRes
        public static final int styleableId4654 = 4654;

        @StyleableRes
        public static final int styleableId4453 = 4453;

        @StyleableRes
        public static final int styleableId6226 = 6226;

        @StyleableRes
        public static final int styleableId6359 = 6359;

        @StyleableRes
        public static final int styleableId5612 = 5612;

        @StyleableRes
        public static final int styleableId6271 = 6271;

        @StyleableRes
        public static final int styleableId5251 = 5251;

        @StyleableRes
        public static final int styleableId4656 = 4656;

        @StyleableRes
        public static final int styleableId5309 = 5309;

        @StyleableRes
        public static final int styleableId5979 = 5979;

        @StyleableRes
        public static final int styleableId5718 = 5718;

        @StyleableRes
        public static final int styleableId4480 = 4480;

        @StyleableRes
        public static final int styleableId5115 = 5115;

        @StyleableRes
        public static final int styleableId6195 = 6195;

        @StyleableRes
        public static final int styleableId5560 = 5560;

        @StyleableRes
        public static final int styleableId6311 = 6311;

        @StyleableRes
        public static final int styleableId4488 = 4488;

        @StyleableRes
        public static final int styleableId5760 = 5760;

        @StyleableRes
        public static final int styleableId6456 = 6456;

        @StyleableRes
        public static final int styleableId4702 = 4702;

        @StyleableRes
        public static final int styleableId6367 = 6367;

        @StyleableRes
        public static final int styleableId6497 = 6497;

        @StyleableRes
        public static final int styleableId6319 = 6319;

        @StyleableRes
        public static final int styleableId4413 = 4413;

        @StyleableRes
        public static final int styleableId5203 = 5203;

        @StyleableRes
        public static final int styleableId4839 = 4839;

        @StyleableRes
        public static final int styleableId5267 = 5267;

        @StyleableRes
        public static final int styleableId5402 = 5402;

        @StyleableRes
        public static final int styleableId5477 = 5477;

        @StyleableRes
        public static final int styleableId5785 = 5785;

        @StyleableRes
        public static final int styleableId5533 = 5533;

        @StyleableRes
        public static final int styleableId5277 = 5277;

        @StyleableRes
        public static final int styleableId6396 = 6396;

        @StyleableRes
        public static final int styleableId5091 = 5091;

        @StyleableRes
        public static final int styleableId4486 = 4486;

        @StyleableRes
        public static final int styleableId4588 = 4588;

        @StyleableRes
        public static final int styleableId5752 = 5752;

        @StyleableRes
        public static final int styleableId4439 = 4439;

        @StyleableRes
        public static final int styleableId4409 = 4409;

        @StyleableRes
        public static final int styleableId5794 = 5794;

        @StyleableRes
        public static final int styleableId5735 = 5735;

        @StyleableRes
        public static final int styleableId6161 = 6161;

        @StyleableRes
        public static final int styleableId6370 = 6370;

        @StyleableRes
        public static final int styleableId5280 = 5280;

        @StyleableRes
        public static final int styleableId5518 = 5518;

        @StyleableRes
        public static final int styleableId5863 = 5863;

        @StyleableRes
        public static final int styleableId6495 = 6495;

        @StyleableRes
        public static final int styleableId6085 = 6085;

        @StyleableRes
        public static final int styleableId5910 = 5910;

        @StyleableRes
        public static final int styleableId4871 = 4871;

        @StyleableRes
        public static final int styleableId6374 = 6374;

        @StyleableRes
        public static final int styleableId5558 = 5558;

        @StyleableRes
        public static final int styleableId5974 = 5974;

        @StyleableRes
        public static final int styleableId6112 = 6112;

        @StyleableRes
        public static final int styleableId5275 = 5275;

        @StyleableRes
        public static final int styleableId5808 = 5808;

        @StyleableRes
        public static final int styleableId5349 = 5349;

        @StyleableRes
        public static final int styleableId6465 = 6465;

        @StyleableRes
        public static final int styleableId6113 = 6113;

        @StyleableRes
        public static final int styleableId5327 = 5327;

        @StyleableRes
        public static final int styleableId4955 = 4955;

        @StyleableRes
        public static final int styleableId5020 = 5020;

        @StyleableRes
        public static final int styleableId6213 = 6213;

        @StyleableRes
        public static final int styleableId5443 = 5443;

        @StyleableRes
        public static final int styleableId4936 = 4936;

        @StyleableRes
        public static final int styleableId4948 = 4948;

        @StyleableRes
        public static final int styleableId4765 = 4765;

        @StyleableRes
        public static final int styleableId5329 = 5329;

        @StyleableRes
        public static final int styleableId5078 = 5078;

        @StyleableRes
        public static final int styleableId5487 = 5487;

        @StyleableRes
        public static final int styleableId5354 = 5354;

        @StyleableRes
        public static final int styleableId6102 = 6102;

        @StyleableRes
        public static final int styleableId5257 = 5257;

        @StyleableRes
        public static final int styleableId5930 = 5930;

        @StyleableRes
        public static final int styleableId6096 = 6096;

        @StyleableRes
        public static final int styleableId6049 = 6049;

        @StyleableRes
        public static final int styleableId5607 = 5607;

        @StyleableRes
        public static final int styleableId5013 = 5013;

        @StyleableRes
        public static final int styleableId4537 = 4537;

        @StyleableRes
        public static final int styleableId6064 = 6064;

        @StyleableRes
        public static final int styleableId4465 = 4465;

        @StyleableRes
        public static final int styleableId6278 = 6278;

        @StyleableRes
        public static final int styleableId4501 = 4501;

        @StyleableRes
        public static final int styleableId5170 = 5170;
    }
}
