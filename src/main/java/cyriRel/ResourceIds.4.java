package cyriRel;
import androidx.annotation.StyleableRes;

/**
 * Holds only integer constants, grouped in nested classes, with no state or behaviour of its own.
 * Each constant is a compile-time constant, so Java copies its value into every class that reads
 * it when that class is compiled. Changing a value here therefore has no effect on
 * already-compiled callers until they are rebuilt as well.
 */
public final class ResourceIds {

    public static final class AttrIds2 {

        @StyleableRes
        public static final int styleableAttr4426 = 4426;

        /**
         * This is the first of several adjacent pairs, such as 4426 and 4427 or 4477 and 4478.
         * Each one is a separate constant, and neither is derived from the other. Editing one of
         * the pair does not move its neighbour.
         */
        @StyleableRes
        public static final int styleableAttr4427 = 4427;

        @StyleableRes
        public static final int styleableAttr4452 = 4452;

        @StyleableRes
        public static final int styleableAttr4477 = 4477;

        @StyleableRes
        public static final int styleableAttr4478 = 4478;

        @StyleableRes
        public static final int styleableAttr4482 = 4482;

        @StyleableRes
        public static final int styleableAttr4486 = 4486;

        @StyleableRes
        public static final int styleableAttr4490 = 4490;

        @StyleableRes
        public static final int styleableAttr4498 = 4498;

        @StyleableRes
        public static final int styleableAttr4504 = 4504;

        @StyleableRes
        public static final int styleableAttr4509 = 4509;

        @StyleableRes
        public static final int styleableAttr4516 = 4516;

        @StyleableRes
        public static final int styleableAttr4517 = 4517;

        @StyleableRes
        public static final int styleableAttr4519 = 4519;

        @StyleableRes
        public static final int styleableAttr4521 = 4521;

        @StyleableRes
        public static final int styleableAttr4527 = 4527;

        @StyleableRes
        public static final int styleableAttr4541 = 4541;

        @StyleableRes
        public static final int styleableAttr4543 = 4543;

        @StyleableRes
        public static final int styleableAttr4545 = 4545;

        @StyleableRes
        public static final int styleableAttr4564 = 4564;

        @StyleableRes
        public static final int styleableAttr4565 = 4565;

        @StyleableRes
        public static final int styleableAttr4570 = 4570;

        @StyleableRes
        public static final int styleableAttr4577 = 4577;

        @StyleableRes
        public static final int styleableAttr4584 = 4584;

        @StyleableRes
        public static final int styleableAttr4592 = 4592;

        @StyleableRes
        public static final int styleableAttr4597 = 4597;

        @StyleableRes
        public static final int styleableAttr4615 = 4615;

        @StyleableRes
        public static final int styleableAttr4616 = 4616;

        @StyleableRes
        public static final int styleableAttr4622 = 4622;

        @StyleableRes
        public static final int styleableAttr4629 = 4629;

        @StyleableRes
        public static final int styleableAttr4636 = 4636;

        @StyleableRes
        public static final int styleableAttr4650 = 4650;

        @StyleableRes
        public static final int styleableAttr4655 = 4655;

        @StyleableRes
        public static final int styleableAttr4661 = 4661;

        @StyleableRes
        public static final int styleableAttr4662 = 4662;

        @StyleableRes
        public static final int styleableAttr4663 = 4663;

        @StyleableRes
        public static final int styleableAttr4666 = 4666;

        @StyleableRes
        public static final int styleableAttr4673 = 4673;

        @StyleableRes
        public static final int styleableAttr4683 = 4683;

        @StyleableRes
        public static final int styleableAttr4687 = 4687;

        @StyleableRes
        public static final int styleableAttr4694 = 4694;

        @StyleableRes
        public static final int styleableAttr4751 = 4751;

        @StyleableRes
        public static final int styleableAttr4752 = 4752;

        @StyleableRes
        public static final int styleableAttr4754 = 4754;

        @StyleableRes
        public static final int styleableAttr4769 = 4769;

        @StyleableRes
        public static final int styleableAttr4771 = 4771;

        @StyleableRes
        public static final int styleableAttr4781 = 4781;

        @StyleableRes
        public static final int styleableAttr4782 = 4782;

        @StyleableRes
        public static final int styleableAttr4788 = 4788;

        @StyleableRes
        public static final int styleableAttr4799 = 4799;

        @StyleableRes
        public static final int styleableAttr4800 = 4800;

        @StyleableRes
        public static final int styleableAttr4807 = 4807;

        @StyleableRes
        public static final int styleableAttr4810 = 4810;

        @StyleableRes
        public static final int styleableAttr4812 = 4812;

        @StyleableRes
        public static final int styleableAttr4816 = 4816;

        @StyleableRes
        public static final int styleableAttr4823 = 4823;

        @StyleableRes
        public static final int styleableAttr4835 = 4835;

        @StyleableRes
        public static final int styleableAttr4843 = 4843;

        @StyleableRes
        public static final int styleableAttr4857 = 4857;

        @StyleableRes
        public static final int styleableAttr4860 = 4860;

        @StyleableRes
        public static final int styleableAttr4863 = 4863;

        @StyleableRes
        public static final int styleableAttr4884 = 4884;

        @StyleableRes
        public static final int styleableAttr4887 = 4887;

        @StyleableRes
        public static final int styleableAttr4896 = 4896;

        @StyleableRes
        public static final int styleableAttr4916 = 4916;

        @StyleableRes
        public static final int styleableAttr4923 = 4923;

        @StyleableRes
        public static final int styleableAttr4932 = 4932;

        @StyleableRes
        public static final int styleableAttr4936 = 4936;

        @StyleableRes
        public static final int styleableAttr4937 = 4937;

        @StyleableRes
        public static final int styleableAttr4940 = 4940;

        @StyleableRes
        public static final int styleableAttr4946 = 4946;

        @StyleableRes
        public static final int styleableAttr4948 = 4948;

        @StyleableRes
        public static final int styleableAttr4952 = 4952;

        @StyleableRes
        public static final int styleableAttr4955 = 4955;

        @StyleableRes
        public static final int styleableAttr4970 = 4970;

        @StyleableRes
        public static final int styleableAttr4971 = 4971;

        @StyleableRes
        public static final int styleableAttr4976 = 4976;

        @StyleableRes
        public static final int styleableAttr4977 = 4977;

        @StyleableRes
        public static final int styleableAttr4979 = 4979;

        @StyleableRes
        public static final int styleableAttr4983 = 4983;

        @StyleableRes
        public static final int styleableAttr4985 = 4985;

        @StyleableRes
        public static final int styleableAttr4991 = 4991;

        @StyleableRes
        public static final int styleableAttr4992 = 4992;

        @StyleableRes
        public static final int styleableAttr4995 = 4995;

        @StyleableRes
        public static final int styleableAttr4996 = 4996;

        @StyleableRes
        public static final int styleableAttr5003 = 5003;

        @StyleableRes
        public static final int styleableAttr5004 = 5004;

        @StyleableRes
        public static final int styleableAttr5009 = 5009;

        @StyleableRes
        public static final int styleableAttr5012 = 5012;

        @StyleableRes
        public static final int styleableAttr5017 = 5017;

        @StyleableRes
        public static final int styleableAttr5023 = 5023;

        /**
         * Entries are kept in numeric order, so a new constant belongs between the nearest lower
         * and higher values. For example, a constant for 5043 would sit between styleableAttr5042
         * and styleableAttr5045.
         */
        @StyleableRes
        public static final int styleableAttr5042 = 5042;

        @StyleableRes
        public static final int styleableAttr5045 = 5045;

        @StyleableRes
        public static final int styleableAttr5071 = 5071;

        @StyleableRes
        public static final int styleableAttr5086 = 5086;

        @StyleableRes
        public static final int styleableAttr5093 = 5093;

        @StyleableRes
        public static final int styleableAttr5097 = 5097;

        /**
         * From here on the values continue past 5120 in the same pattern. Each field is still
         * public, static and final, so callers read it as AttrIds2.styleableAttr5120 without
         * creating any instance.
         */
        @StyleableRes
        public static final int styleableAttr5120 = 5120;

        @StyleableRes
        public static final int styleableAttr5135 = 5135;

        @StyleableRes
        public static final int styleableAttr5137 = 5137;

        @StyleableRes
        public static final int styleableAttr5141 = 5141;

        @StyleableRes
        public static final int styleableAttr5144 = 5144;

        @StyleableRes
        public static final int styleableAttr5156 = 5156;

        @StyleableRes
        public static final int styleableAttr5163 = 5163;

        @StyleableRes
        public static final int styleableAttr5169 = 5169;

        @StyleableRes
        public static final int styleableAttr5171 = 5171;

        @StyleableRes
        public static final int styleableAttr5174 = 5174;

        @StyleableRes
        public static final int styleableAttr5178 = 5178;

        @StyleableRes
        public static final int styleableAttr5185 = 5185;

        @StyleableRes
        public static final int styleableAttr5187 = 5187;

        @StyleableRes
        public static final int styleableAttr5195 = 5195;

        @StyleableRes
        public static final int styleableAttr5197 = 5197;

        @StyleableRes
        public static final int styleableAttr5200 = 5200;

        @StyleableRes
        public static final int styleableAttr5204 = 5204;

        @StyleableRes
        public static final int styleableAttr5211 = 5211;

        @StyleableRes
        public static final int styleableAttr5232 = 5232;

        @StyleableRes
        public static final int styleableAttr5233 = 5233;

        @StyleableRes
        public static final int styleableAttr5236 = 5236;

        @StyleableRes
        public static final int styleableAttr5239 = 5239;

        @StyleableRes
        public static final int styleableAttr5240 = 5240;

        @StyleableRes
        public static final int styleableAttr5244 = 5244;

        @StyleableRes
        public static final int styleableAttr5246 = 5246;

        @StyleableRes
        public static final int styleableAttr5248 = 5248;

        @StyleableRes
        public static final int styleableAttr5251 = 5251;

        @StyleableRes
        public static final int styleableAttr5264 = 5264;

        @StyleableRes
        public static final int styleableAttr5270 = 5270;

        @StyleableRes
        public static final int styleableAttr5285 = 5285;

        @StyleableRes
        public static final int styleableAttr5292 = 5292;

        @StyleableRes
        public static final int styleableAttr5301 = 5301;

        @StyleableRes
        public static final int styleableAttr5302 = 5302;

        @StyleableRes
        public static final int styleableAttr5310 = 5310;

        @StyleableRes
        public static final int styleableAttr5314 = 5314;

        @StyleableRes
        public static final int styleableAttr5315 = 5315;

        @StyleableRes
        public static final int styleableAttr5327 = 5327;

        @StyleableRes
        public static final int styleableAttr5328 = 5328;

        @StyleableRes
        public static final int styleableAttr5330 = 5330;

        @StyleableRes
        public static final int styleableAttr5335 = 5335;

        @StyleableRes
        public static final int styleableAttr5349 = 5349;

        @StyleableRes
        public static final int styleableAttr5359 = 5359;

        @StyleableRes
        public static final int styleableAttr5372 = 5372;

        @StyleableRes
        public static final int styleableAttr5383 = 5383;

        @StyleableRes
        public static final int styleableAttr5385 = 5385;

        @StyleableRes
        public static final int styleableAttr5400 = 5400;

        @StyleableRes
        public static final int styleableAttr5404 = 5404;

        @StyleableRes
        public static final int styleableAttr5405 = 5405;

        @StyleableRes
        public static final int styleableAttr5407 = 5407;

        @StyleableRes
        public static final int styleableAttr5412 = 5412;

        @StyleableRes
        public static final int styleableAttr5421 = 5421;

        @StyleableRes
        public static final int styleableAttr5428 = 5428;

        @StyleableRes
        public static final int styleableAttr5432 = 5432;

        @StyleableRes
        public static final int styleableAttr5435 = 5435;

        @StyleableRes
        public static final int styleableAttr5442 = 5442;

        @StyleableRes
        public static final int styleableAttr5444 = 5444;

        @StyleableRes
        public static final int styleableAttr5456 = 5456;

        @StyleableRes
        public static final int styleableAttr5460 = 5460;

        @StyleableRes
        public static final int styleableAttr5478 = 5478;

        @StyleableRes
        public static final int styleableAttr5493 = 5493;

        @StyleableRes
        public static final int styleableAttr5496 = 5496;

        @StyleableRes
        public static final int styleableAttr5510 = 5510;

        @StyleableRes
        public static final int styleableAttr5517 = 5517;

        @StyleableRes
        public static final int styleableAttr5522 = 5522;

        @StyleableRes
        public static final int styleableAttr5528 = 5528;

        @StyleableRes
        public static final int styleableAttr5534 = 5534;

        @StyleableRes
        public static final int styleableAttr5539 = 5539;

        @StyleableRes
        public static final int styleableAttr5541 = 5541;

        @StyleableRes
        public static final int styleableAttr5558 = 5558;

        @StyleableRes
        public static final int styleableAttr5559 = 5559;

        @StyleableRes
        public static final int styleableAttr5575 = 5575;

        @StyleableRes
        public static final int styleableAttr5581 = 5581;

        @StyleableRes
        public static final int styleableAttr5586 = 5586;

        @StyleableRes
        public static final int styleableAttr5594 = 5594;

        @StyleableRes
        public static final int styleableAttr5595 = 5595;

        @StyleableRes
        public static final int styleableAttr5597 = 5597;

        @StyleableRes
        public static final int styleableAttr5598 = 5598;

        @StyleableRes
        public static final int styleableAttr5617 = 5617;

        @StyleableRes
        public static final int styleableAttr5635 = 5635;

        @StyleableRes
        public static final int styleableAttr5637 = 5637;

        @StyleableRes
        public static final int styleableAttr5642 = 5642;

        @StyleableRes
        public static final int styleableAttr5646 = 5646;

        @StyleableRes
        public static final int styleableAttr5652 = 5652;

        @StyleableRes
        public static final int styleableAttr5654 = 5654;

        @StyleableRes
        public static final int styleableAttr5664 = 5664;

        @StyleableRes
        public static final int styleableAttr5668 = 5668;

        @StyleableRes
        public static final int styleableAttr5674 = 5674;

        @StyleableRes
        public static final int styleableAttr5677 = 5677;

        @StyleableRes
        public static final int styleableAttr5686 = 5686;

        @StyleableRes
        public static final int styleableAttr5693 = 5693;

        @StyleableRes
        public static final int styleableAttr5695 = 5695;

        @StyleableRes
        public static final int styleableAttr5707 = 5707;

        @StyleableRes
        public static final int styleableAttr5718 = 5718;

        @StyleableRes
        public static final int styleableAttr5730 = 5730;

        @StyleableRes
        public static final int styleableAttr5731 = 5731;

        @StyleableRes
        public static final int styleableAttr5740 = 5740;

        @StyleableRes
        public static final int styleableAttr5747 = 5747;

        @StyleableRes
        public static final int styleableAttr5751 = 5751;

        @StyleableRes
        public static final int styleableAttr5752 = 5752;

        @StyleableRes
        public static final int styleableAttr5765 = 5765;

        @StyleableRes
        public static final int styleableAttr5785 = 5785;

        @StyleableRes
        public static final int styleableAttr5789 = 5789;

        @StyleableRes
        public static final int styleableAttr5798 = 5798;

        @StyleableRes
        public static final int styleableAttr5803 = 5803;

        @StyleableRes
        public static final int styleableAttr5808 = 5808;

        @StyleableRes
        public static final int styleableAttr5812 = 5812;

        @StyleableRes
        public static final int styleableAttr5823 = 5823;

        @StyleableRes
        public static final int styleableAttr5839 = 5839;

        @StyleableRes
        public static final int styleableAttr5840 = 5840;

        @StyleableRes
        public static final int styleableAttr5841 = 5841;

        @StyleableRes
        public static final int styleableAttr5845 = 5845;

        @StyleableRes
        public static final int styleableAttr5851 = 5851;

        @StyleableRes
        public static final int styleableAttr5852 = 5852;

        @StyleableRes
        public static final int styleableAttr5855 = 5855;

        @StyleableRes
        public static final int styleableAttr5857 = 5857;

        @StyleableRes
        public static final int styleableAttr5865 = 5865;

        @StyleableRes
        public static final int styleableAttr5872 = 5872;

        @StyleableRes
        public static final int styleableAttr5873 = 5873;

        @StyleableRes
        public static final int styleableAttr5876 = 5876;

        @StyleableRes
        public static final int styleableAttr5879 = 5879;

        @StyleableRes
        public static final int styleableAttr5889 = 5889;

        @StyleableRes
        public static final int styleableAttr5890 = 5890;

        @StyleableRes
        public static final int styleableAttr5894 = 5894;

        @StyleableRes
        public static final int styleableAttr5912 = 5912;

        @StyleableRes
        public static final int styleableAttr5920 = 5920;

        @StyleableRes
        public static final int styleableAttr5924 = 5924;

        @StyleableRes
        public static final int styleableAttr5934 = 5934;

        @StyleableRes
        public static final int styleableAttr5936 = 5936;

        @StyleableRes
        public static final int styleableAttr5944 = 5944;

        @StyleableRes
        public static final int styleableAttr5945 = 5945;

        @StyleableRes
        public static final int styleableAttr5947 = 5947;

        @StyleableRes
        public static final int styleableAttr5948 = 5948;

        @StyleableRes
        public static final int styleableAttr5950 = 5950;

        @StyleableRes
        public static final int styleableAttr5969 = 5969;

        @StyleableRes
        public static final int styleableAttr5973 = 5973;

        @StyleableRes
        public static final int styleableAttr5975 = 5975;

        @StyleableRes
        public static final int styleableAttr5979 = 5979;

        @StyleableRes
        public static final int styleableAttr5991 = 5991;

        @StyleableRes
        public static final int styleableAttr5997 = 5997;

        @StyleableRes
        public static final int styleableAttr6001 = 6001;

        @StyleableRes
        public static final int styleableAttr6003 = 6003;

        @StyleableRes
        public static final int styleableAttr6005 = 6005;

        @StyleableRes
        public static final int styleableAttr6008 = 6008;

        @StyleableRes
        public static final int styleableAttr6023 = 6023;

        @StyleableRes
        public static final int styleableAttr6029 = 6029;

        @StyleableRes
        public static final int styleableAttr6033 = 6033;

        @StyleableRes
        public static final int styleableAttr6034 = 6034;

        @StyleableRes
        public static final int styleableAttr6037 = 6037;

        @StyleableRes
        public static final int styleableAttr6044 = 6044;

        @StyleableRes
        public static final int styleableAttr6045 = 6045;

        @StyleableRes
        public static final int styleableAttr6054 = 6054;

        @StyleableRes
        public static final int styleableAttr6064 = 6064;

        @StyleableRes
        public static final int styleableAttr6071 = 6071;

        @StyleableRes
        public static final int styleableAttr6083 = 6083;

        @StyleableRes
        public static final int styleableAttr6091 = 6091;

        @StyleableRes
        public static final int styleableAttr6093 = 6093;

        @StyleableRes
        public static final int styleableAttr6095 = 6095;

        @StyleableRes
        public static final int styleableAttr6097 = 6097;

        @StyleableRes
        public static final int styleableAttr6102 = 6102;

        @StyleableRes
        public static final int styleableAttr6109 = 6109;

        @StyleableRes
        public static final int styleableAttr6119 = 6119;

        @StyleableRes
        public static final int styleableAttr6120 = 6120;

        @StyleableRes
        public static final int styleableAttr6126 = 6126;

        @StyleableRes
        public static final int styleableAttr6136 = 6136;

        @StyleableRes
        public static final int styleableAttr6140 = 6140;

        @StyleableRes
        public static final int styleableAttr6145 = 6145;

        @StyleableRes
        public static final int styleableAttr6153 = 6153;

        @StyleableRes
        public static final int styleableAttr6154 = 6154;

        @StyleableRes
        public static final int styleableAttr6155 = 6155;

        @StyleableRes
        public static final int styleableAttr6167 = 6167;

        @StyleableRes
        public static final int styleableAttr6182 = 6182;

        @StyleableRes
        public static final int styleableAttr6184 = 6184;

        @StyleableRes
        public static final int styleableAttr6185 = 6185;

        @StyleableRes
        public static final int styleableAttr6200 = 6200;

        @StyleableRes
        public static final int styleableAttr6201 = 6201;

        @StyleableRes
        public static final int styleableAttr6202 = 6202;

        @StyleableRes
        public static final int styleableAttr6204 = 6204;

        @StyleableRes
        public static final int styleableAttr6210 = 6210;

        @StyleableRes
        public static final int styleableAttr6213 = 6213;

        @StyleableRes
        public static final int styleableAttr6215 = 6215;

        @StyleableRes
        public static final int styleableAttr6218 = 6218;

        @StyleableRes
        public static final int styleableAttr6236 = 6236;

        @StyleableRes
        public static final int styleableAttr6241 = 6241;

        @StyleableRes
        public static final int styleableAttr6243 = 6243;

        @StyleableRes
        public static final int styleableAttr6258 = 6258;

        @StyleableRes
        public static final int styleableAttr6271 = 6271;

        @StyleableRes
        public static final int styleableAttr6280 = 6280;

        @StyleableRes
        public static final int styleableAttr6294 = 6294;

        @StyleableRes
        public static final int styleableAttr6310 = 6310;

        @StyleableRes
        public static final int styleableAttr6313 = 6313;

        @StyleableRes
        public static final int styleableAttr6321 = 6321;

        @StyleableRes
        public static final int styleableAttr6328 = 6328;

        @StyleableRes
        public static final int styleableAttr6333 = 6333;

        @StyleableRes
        public static final int styleableAttr6345 = 6345;

        @StyleableRes
        public static final int styleableAttr6348 = 6348;

        @StyleableRes
        public static final int styleableAttr6362 = 6362;

        @StyleableRes
        public static final int styleableAttr6363 = 6363;

        @StyleableRes
        public static final int styleableAttr6369 = 6369;

        @StyleableRes
        public static final int styleableAttr6377 = 6377;

        @StyleableRes
        public static final int styleableAttr6384 = 6384;

        @StyleableRes
        public static final int styleableAttr6388 = 6388;

        @StyleableRes
        public static final int styleableAttr6397 = 6397;

        @StyleableRes
        public static final int styleableAttr6398 = 6398;

        @StyleableRes
        public static final int styleableAttr6425 = 6425;

        @StyleableRes
        public static final int styleableAttr6442 = 6442;

        @StyleableRes
        public static final int styleableAttr6443 = 6443;

        @StyleableRes
        public static final int styleableAttr6448 = 6448;

        @StyleableRes
        public static final int styleableAttr6454 = 6454;

        @StyleableRes
        public static final int styleableAttr6464 = 6464;

        @StyleableRes
        public static final int styleableAttr6465 = 6465;

        @StyleableRes
        public static final int styleableAttr6473 = 6473;

        @StyleableRes
        public static final int styleableAttr6507 = 6507;

        @StyleableRes
        public static final int styleableAttr6510 = 6510;

        @StyleableRes
        public static final int styleableAttr6526 = 6526;

        @StyleableRes
        public static final int styleableAttr6531 = 6531;

        @StyleableRes
        public static final int styleableAttr6532 = 6532;

        @StyleableRes
        public static final int styleableAttr6542 = 6542;

        /**
         * This is the highest value in the class. Any constant above 6548 goes after this line to
         * keep the ascending order intact.
         */
        @StyleableRes
        public static final int styleableAttr6548 = 6548;
    }
}
