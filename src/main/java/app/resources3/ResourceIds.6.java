package app.resources3;

import androidx.annotation.StyleableRes;

// Styleable attribute index constants.
public final class ResourceIds {
    /**
     * Each field is a compile-time constant, so javac copies its value into every class that reads
     * it. After a value changes, code compiled against the old value keeps using it until that
     * code is rebuilt. Because of this, a value can't safely be edited in place while older
     * compiled callers still exist. The fields don't depend on each other and are declared in no
     * numeric order. Moving a line therefore changes nothing, but renaming a field breaks every
     * caller that names it.
     */
    public static final class Styleable {
        @StyleableRes
        public static final int styleableAttr5512 = 5512;
        @StyleableRes
        public static final int styleableAttr4691 = 4691;
        @StyleableRes
        public static final int styleableAttr5634 = 5634;
        @StyleableRes
        public static final int styleableAttr6612 = 6612;
        @StyleableRes
        public static final int styleableAttr6229 = 6229;
        @StyleableRes
        public static final int styleableAttr4821 = 4821;
        @StyleableRes
        public static final int styleableAttr6147 = 6147;
        @StyleableRes
        public static final int styleableAttr5819 = 5819;
        @StyleableRes
        public static final int styleableAttr5537 = 5537;
        @StyleableRes
        public static final int styleableAttr6170 = 6170;
        @StyleableRes
        public static final int styleableAttr6225 = 6225;
        @StyleableRes
        public static final int styleableAttr6630 = 6630;
        @StyleableRes
        public static final int styleableAttr5768 = 5768;
        @StyleableRes
        public static final int styleableAttr6462 = 6462;
        @StyleableRes
        public static final int styleableAttr5800 = 5800;
        @StyleableRes
        public static final int styleableAttr4717 = 4717;
        @StyleableRes
        public static final int styleableAttr6778 = 6778;
        @StyleableRes
        public static final int styleableAttr5528 = 5528;
        @StyleableRes
        public static final int styleableAttr6537 = 6537;
        @StyleableRes
        public static final int styleableAttr5999 = 5999;
        @StyleableRes
        public static final int styleableAttr6595 = 6595;
        @StyleableRes
        public static final int styleableAttr4927 = 4927;
        @StyleableRes
        public static final int styleableAttr6460 = 6460;
        @StyleableRes
        public static final int styleableAttr4766 = 4766;
        @StyleableRes
        public static final int styleableAttr6000 = 6000;
        @StyleableRes
        public static final int styleableAttr5220 = 5220;
        @StyleableRes
        public static final int styleableAttr4693 = 4693;
        @StyleableRes
        public static final int styleableAttr6553 = 6553;
        @StyleableRes
        public static final int styleableAttr5850 = 5850;
        @StyleableRes
        public static final int styleableAttr5188 = 5188;
        @StyleableRes
        public static final int styleableAttr5265 = 5265;
        @StyleableRes
        public static final int styleableAttr6101 = 6101;
        /**
         * This value and styleableAttr6685 are consecutive indices, so they name neighbouring
         * positions in the same attribute array. If one is renumbered and the other isn't, they
         * may no longer be neighbours.
         */
        @StyleableRes
        public static final int styleableAttr6684 = 6684;
        @StyleableRes
        public static final int styleableAttr5896 = 5896;
        @StyleableRes
        public static final int styleableAttr6685 = 6685;
        /**
         * This is the largest value in the class. Any attribute array read with these indices must
         * hold at least 6832 entries, or this index falls outside it.
         */
        @StyleableRes
        public static final int styleableAttr6831 = 6831;
        @StyleableRes
        public static final int styleableAttr5801 = 5801;
        @StyleableRes
        public static final int styleableAttr5845 = 5845;
        @StyleableRes
        public static final int styleableAttr5962 = 5962;
        @StyleableRes
        public static final int styleableAttr6530 = 6530;
        @StyleableRes
        public static final int styleableAttr5608 = 5608;
        @StyleableRes
        public static final int styleableAttr5517 = 5517;
        @StyleableRes
        public static final int styleableAttr6171 = 6171;
        @StyleableRes
        public static final int styleableAttr4738 = 4738;
        @StyleableRes
        public static final int styleableAttr6099 = 6099;
        @StyleableRes
        public static final int styleableAttr6030 = 6030;
        @StyleableRes
        public static final int styleableAttr6428 = 6428;
        @StyleableRes
        public static final int styleableAttr6490 = 6490;
        @StyleableRes
        public static final int styleableAttr4915 = 4915;
        @StyleableRes
        public static final int styleableAttr6031 = 6031;
        @StyleableRes
        public static final int styleableAttr5111 = 5111;
        @StyleableRes
        public static final int styleableAttr5607 = 5607;
        @StyleableRes
        public static final int styleableAttr5028 = 5028;
        @StyleableRes
        public static final int styleableAttr5979 = 5979;
        @StyleableRes
        public static final int styleableAttr6186 = 6186;
        @StyleableRes
        public static final int styleableAttr6780 = 6780;
        @StyleableRes
        public static final int styleableAttr6227 = 6227;
        @StyleableRes
        public static final int styleableAttr5536 = 5536;
        @StyleableRes
        public static final int styleableAttr5043 = 5043;
        @StyleableRes
        public static final int styleableAttr5760 = 5760;
        @StyleableRes
        public static final int styleableAttr4751 = 4751;
        @StyleableRes
        public static final int styleableAttr6027 = 6027;
        @StyleableRes
        public static final int styleableAttr6609 = 6609;
        @StyleableRes
        public static final int styleableAttr6401 = 6401;
        @StyleableRes
        public static final int styleableAttr4792 = 4792;
        @StyleableRes
        public static final int styleableAttr4686 = 4686;
        @StyleableRes
        public static final int styleableAttr6353 = 6353;
        @StyleableRes
        public static final int styleableAttr6251 = 6251;
        @StyleableRes
        public static final int styleableAttr6205 = 6205;
        @StyleableRes
        public static final int styleableAttr5643 = 5643;
        @StyleableRes
        public static final int styleableAttr5433 = 5433;
        @StyleableRes
        public static final int styleableAttr6047 = 6047;
        @StyleableRes
        public static final int styleableAttr6675 = 6675;
        @StyleableRes
        public static final int styleableAttr5122 = 5122;
        @StyleableRes
        public static final int styleableAttr6330 = 6330;
        @StyleableRes
        public static final int styleableAttr5637 = 5637;
        @StyleableRes
        public static final int styleableAttr4943 = 4943;
        @StyleableRes
        public static final int styleableAttr6218 = 6218;
        @StyleableRes
        public static final int styleableAttr6134 = 6134;
        @StyleableRes
        public static final int styleableAttr6737 = 6737;
        @StyleableRes
        public static final int styleableAttr5989 = 5989;
        @StyleableRes
        public static final int styleableAttr6538 = 6538;
        @StyleableRes
        public static final int styleableAttr4988 = 4988;
        @StyleableRes
        public static final int styleableAttr5425 = 5425;
        @StyleableRes
        public static final int styleableAttr4898 = 4898;
        @StyleableRes
        public static final int styleableAttr4992 = 4992;
        @StyleableRes
        public static final int styleableAttr5165 = 5165;
        @StyleableRes
        public static final int styleableAttr6039 = 6039;
        @StyleableRes
        public static final int styleableAttr6619 = 6619;
        @StyleableRes
        public static final int styleableAttr6677 = 6677;
        @StyleableRes
        public static final int styleableAttr4914 = 4914;
        @StyleableRes
        public static final int styleableAttr5997 = 5997;
        @StyleableRes
        public static final int styleableAttr6219 = 6219;
        @StyleableRes
        public static final int styleableAttr5926 = 5926;
        @StyleableRes
        public static final int styleableAttr6247 = 6247;
        @StyleableRes
        public static final int styleableAttr5879 = 5879;
        @StyleableRes
        public static final int styleableAttr5205 = 5205;
        @StyleableRes
        public static final int styleableAttr6421 = 6421;
        @StyleableRes
        public static final int styleableAttr6284 = 6284;
        @StyleableRes
        public static final int styleableAttr6261 = 6261;
        @StyleableRes
        public static final int styleableAttr5007 = 5007;
        @StyleableRes
        public static final int styleableAttr5231 = 5231;
        @StyleableRes
        public static final int styleableAttr5763 = 5763;
        @StyleableRes
        public static final int styleableAttr5019 = 5019;
        @StyleableRes
        public static final int styleableAttr6531 = 6531;
        @StyleableRes
        public static final int styleableAttr6461 = 6461;
        @StyleableRes
        public static final int styleableAttr6129 = 6129;
        @StyleableRes
        public static final int styleableAttr5627 = 5627;
        @StyleableRes
        public static final int styleableAttr5640 = 5640;
        @StyleableRes
        public static final int styleableAttr5576 = 5576;
        @StyleableRes
        public static final int styleableAttr5504 = 5504;
        @StyleableRes
        public static final int styleableAttr6810 = 6810;
        @StyleableRes
        public static final int styleableAttr6185 = 6185;
        @StyleableRes
        public static final int styleableAttr6192 = 6192;
        /**
         * This is the smallest value in the class, so no constant here points at the first 4681
         * positions of an attribute array.
         */
        @StyleableRes
        public static final int styleableAttr4681 = 4681;
        @StyleableRes
        public static final int styleableAttr5575 = 5575;
        @StyleableRes
        public static final int styleableAttr5755 = 5755;
        @StyleableRes
        public static final int styleableAttr6234 = 6234;
        @StyleableRes
        public static final int styleableAttr4747 = 4747;
        @StyleableRes
        public static final int styleableAttr4969 = 4969;
        @StyleableRes
        public static final int styleableAttr6574 = 6574;
        @StyleableRes
        public static final int styleableAttr5465 = 5465;
        @StyleableRes
        public static final int styleableAttr5228 = 5228;
        @StyleableRes
        public static final int styleableAttr5600 = 5600;
        @StyleableRes
        public static final int styleableAttr4971 = 4971;
        @StyleableRes
        public static final int styleableAttr5830 = 5830;
        @StyleableRes
        public static final int styleableAttr4830 = 4830;
        @StyleableRes
        public static final int styleableAttr4734 = 4734;
        @StyleableRes
        public static final int styleableAttr5488 = 5488;
        @StyleableRes
        public static final int styleableAttr6155 = 6155;
        @StyleableRes
        public static final int styleableAttr6695 = 6695;
        @StyleableRes
        public static final int styleableAttr5996 = 5996;
        @StyleableRes
        public static final int styleableAttr5796 = 5796;
        @StyleableRes
        public static final int styleableAttr6507 = 6507;
        @StyleableRes
        public static final int styleableAttr6180 = 6180;
        @StyleableRes
        public static final int styleableAttr5011 = 5011;
        @StyleableRes
        public static final int styleableAttr6182 = 6182;
        @StyleableRes
        public static final int styleableAttr6191 = 6191;
        @StyleableRes
        public static final int styleableAttr5775 = 5775;
        @StyleableRes
        public static final int styleableAttr6669 = 6669;
        @StyleableRes
        public static final int styleableAttr5298 = 5298;
        @StyleableRes
        public static final int styleableAttr5882 = 5882;
        @StyleableRes
        public static final int styleableAttr6312 = 6312;
        @StyleableRes
        public static final int styleableAttr5156 = 5156;
        @StyleableRes
        public static final int styleableAttr5226 = 5226;
        @StyleableRes
        public static final int styleableAttr5327 = 5327;
        @StyleableRes
        public static final int styleableAttr5752 = 5752;
        @StyleableRes
        public static final int styleableAttr5310 = 5310;
        @StyleableRes
        public static final int styleableAttr6599 = 6599;
        @StyleableRes
        public static final int styleableAttr5105 = 5105;
        @StyleableRes
        public static final int styleableAttr4970 = 4970;
        @StyleableRes
        public static final int styleableAttr6412 = 6412;
        @StyleableRes
        public static final int styleableAttr5026 = 5026;
        @StyleableRes
        public static final int styleableAttr5754 = 5754;
        @StyleableRes
        public static final int styleableAttr5313 = 5313;
        @StyleableRes
        public static final int styleableAttr5182 = 5182;
        @StyleableRes
        public static final int styleableAttr6132 = 6132;
        @StyleableRes
        public static final int styleableAttr5292 = 5292;
        @StyleableRes
        public static final int styleableAttr5984 = 5984;
        @StyleableRes
        public static final int styleableAttr5692 = 5692;
        @StyleableRes
        public static final int styleableAttr6715 = 6715;
        @StyleableRes
        public static final int styleableAttr6368 = 6368;
        @StyleableRes
        public static final int styleableAttr6613 = 6613;
        @StyleableRes
        public static final int styleableAttr5202 = 5202;
        @StyleableRes
        public static final int styleableAttr4755 = 4755;
        @StyleableRes
        public static final int styleableAttr4984 = 4984;
        @StyleableRes
        public static final int styleableAttr6318 = 6318;
        @StyleableRes
        public static final int styleableAttr5963 = 5963;
        @StyleableRes
        public static final int styleableAttr5568 = 5568;
        @StyleableRes
        public static final int styleableAttr6441 = 6441;
        @StyleableRes
        public static final int styleableAttr6686 = 6686;
        @StyleableRes
        public static final int styleableAttr6628 = 6628;
        @StyleableRes
        public static final int styleableAttr5162 = 5162;
        @StyleableRes
        public static final int styleableAttr6347 = 6347;
        @StyleableRes
        public static final int styleableAttr6167 = 6167;
        @StyleableRes
        public static final int styleableAttr5010 = 5010;
        @StyleableRes
        public static final int styleableAttr6777 = 6777;
        @StyleableRes
        public static final int styleableAttr6291 = 6291;
        @StyleableRes
        public static final int styleableAttr5418 = 5418;
        @StyleableRes
        public static final int styleableAttr6193 = 6193;
        @StyleableRes
        public static final int styleableAttr4781 = 4781;
        @StyleableRes
        public static final int styleableAttr5129 = 5129;
        @StyleableRes
        public static final int styleableAttr5004 = 5004;
        @StyleableRes
        public static final int styleableAttr6046 = 6046;
        @StyleableRes
        public static final int styleableAttr5197 = 5197;
        @StyleableRes
        public static final int styleableAttr4895 = 4895;
        @StyleableRes
        public static final int styleableAttr6091 = 6091;
        @StyleableRes
        public static final int styleableAttr5843 = 5843;
        @StyleableRes
        public static final int styleableAttr5621 = 5621;
        @StyleableRes
        public static final int styleableAttr5468 = 5468;
        @StyleableRes
        public static final int styleableAttr6212 = 6212;
        @StyleableRes
        public static final int styleableAttr5973 = 5973;
        @StyleableRes
        public static final int styleableAttr6653 = 6653;
        @StyleableRes
        public static final int styleableAttr6637 = 6637;
        @StyleableRes
        public static final int styleableAttr5354 = 5354;
        @StyleableRes
        public static final int styleableAttr5077 = 5077;
        @StyleableRes
        public static final int styleableAttr5748 = 5748;
        @StyleableRes
        public static final int styleableAttr6369 = 6369;
        @StyleableRes
        public static final int styleableAttr5125 = 5125;
        @StyleableRes
        public static final int styleableAttr6565 = 6565;
        @StyleableRes
        public static final int styleableAttr5674 = 5674;
        @StyleableRes
        public static final int styleableAttr5333 = 5333;
        @StyleableRes
        public static final int styleableAttr5317 = 5317;
        @StyleableRes
        public static final int styleableAttr4880 = 4880;
        @StyleableRes
        public static final int styleableAttr6725 = 6725;
        @StyleableRes
        public static final int styleableAttr5170 = 5170;
        @StyleableRes
        public static final int styleableAttr6063 = 6063;
        @StyleableRes
        public static final int styleableAttr6540 = 6540;
        @StyleableRes
        public static final int styleableAttr6270 = 6270;
        @StyleableRes
        public static final int styleableAttr5260 = 5260;
        @StyleableRes
        public static final int styleableAttr5023 = 5023;
        @StyleableRes
        public static final int styleableAttr5348 = 5348;
        @StyleableRes
        public static final int styleableAttr4997 = 4997;
        @StyleableRes
        public static final int styleableAttr5545 = 5545;
        @StyleableRes
        public static final int styleableAttr6002 = 6002;
        @StyleableRes
        public static final int styleableAttr5914 = 5914;
        @StyleableRes
        public static final int styleableAttr5358 = 5358;
        @StyleableRes
        public static final int styleableAttr6781 = 6781;
        @StyleableRes
        public static final int styleableAttr5037 = 5037;
        @StyleableRes
        public static final int styleableAttr6414 = 6414;
        @StyleableRes
        public static final int styleableAttr4732 = 4732;
        @StyleableRes
        public static final int styleableAttr4685 = 4685;
        @StyleableRes
        public static final int styleableAttr4897 = 4897;
        @StyleableRes
        public static final int styleableAttr6802 = 6802;
        @StyleableRes
        public static final int styleableAttr6231 = 6231;
        @StyleableRes
        public static final int styleableAttr5001 = 5001;
        @StyleableRes
        public static final int styleableAttr5485 = 5485;
        @StyleableRes
        public static final int styleableAttr6559 = 6559;
        @StyleableRes
        public static final int styleableAttr6713 = 6713;
        @StyleableRes
        public static final int styleableAttr6255 = 6255;
        @StyleableRes
        public static final int styleableAttr5975 = 5975;
        @StyleableRes
        public static final int styleableAttr6275 = 6275;
        @StyleableRes
        public static final int styleableAttr5516 = 5516;
        @StyleableRes
        public static final int styleableAttr5116 = 5116;
        @StyleableRes
        public static final int styleableAttr4904 = 4904;
        @StyleableRes
        public static final int styleableAttr6018 = 6018;
        @StyleableRes
        public static final int styleableAttr6111 = 6111;
        @StyleableRes
        public static final int styleableAttr6007 = 6007;
        @StyleableRes
        public static final int styleableAttr6258 = 6258;
        @StyleableRes
        public static final int styleableAttr6791 = 6791;
        @StyleableRes
        public static final int styleableAttr5384 = 5384;
        @StyleableRes
        public static final int styleableAttr5151 = 5151;
        @StyleableRes
        public static final int styleableAttr6729 = 6729;
        @StyleableRes
        public static final int styleableAttr5435 = 5435;
        @StyleableRes
        public static final int styleableAttr4981 = 4981;
        @StyleableRes
        public static final int styleableAttr5278 = 5278;
        @StyleableRes
        public static final int styleableAttr6181 = 6181;
        @StyleableRes
        public static final int styleableAttr6295 = 6295;
        @StyleableRes
        public static final int styleableAttr5908 = 5908;
        @StyleableRes
        public static final int styleableAttr6643 = 6643;
        @StyleableRes
        public static final int styleableAttr5131 = 5131;
        @StyleableRes
        public static final int styleableAttr5261 = 5261;
        @StyleableRes
        public static final int styleableAttr5966 = 5966;
        @StyleableRes
        public static final int styleableAttr4903 = 4903;
        @StyleableRes
        public static final int styleableAttr4863 = 4863;
        @StyleableRes
        public static final int styleableAttr5520 = 5520;
        @StyleableRes
        public static final int styleableAttr5562 = 5562;
        @StyleableRes
        public static final int styleableAttr5770 = 5770;
        @StyleableRes
        public static final int styleableAttr5392 = 5392;
        @StyleableRes
        public static final int styleableAttr5636 = 5636;
        @StyleableRes
        public static final int styleableAttr5523 = 5523;
        @StyleableRes
        public static final int styleableAttr5529 = 5529;
        @StyleableRes
        public static final int styleableAttr5686 = 5686;
        @StyleableRes
        public static final int styleableAttr5942 = 5942;
        @StyleableRes
        public static final int styleableAttr6479 = 6479;
        @StyleableRes
        public static final int styleableAttr5092 = 5092;
        @StyleableRes
        public static final int styleableAttr5939 = 5939;
        @StyleableRes
        public static final int styleableAttr5069 = 5069;
        @StyleableRes
        public static final int styleableAttr4708 = 4708;
        @StyleableRes
        public static final int styleableAttr6224 = 6224;
        @StyleableRes
        public static final int styleableAttr6546 = 6546;
        @StyleableRes
        public static final int styleableAttr6036 = 6036;
        @StyleableRes
        public static final int styleableAttr6024 = 6024;
        @StyleableRes
        public static final int styleableAttr6554 = 6554;
        @StyleableRes
        public static final int styleableAttr5382 = 5382;
        @StyleableRes
        public static final int styleableAttr6785 = 6785;
        @StyleableRes
        public static final int styleableAttr5814 = 5814;
        @StyleableRes
        public static final int styleableAttr6774 = 6774;
        @StyleableRes
        public static final int styleableAttr6351 = 6351;
        @StyleableRes
        public static final int styleableAttr6600 = 6600;
        /**
         * This value and styleableAttr6748 below are consecutive. If one is renumbered, the same
         * care is needed as for any other pair.
         */
        @StyleableRes
        public static final int styleableAttr6747 = 6747;
        @StyleableRes
        public static final int styleableAttr6748 = 6748;
        @StyleableRes
        public static final int styleableAttr4995 = 4995;
        @StyleableRes
        public static final int styleableAttr6112 = 6112;
        @StyleableRes
        public static final int styleableAttr6169 = 6169;
        @StyleableRes
        public static final int styleableAttr6827 = 6827;
        @StyleableRes
        public static final int styleableAttr5783 = 5783;
        @StyleableRes
        public static final int styleableAttr6379 = 6379;
        @StyleableRes
        public static final int styleableAttr6085 = 6085;
        @StyleableRes
        public static final int styleableAttr6195 = 6195;
        @StyleableRes
        public static final int styleableAttr5581 = 5581;
        @StyleableRes
        public static final int styleableAttr4989 = 4989;
        @StyleableRes
        public static final int styleableAttr5454 = 5454;
        @StyleableRes
        public static final int styleableAttr6503 = 6503;
        @StyleableRes
        public static final int styleableAttr5597 = 5597;
        @StyleableRes
        public static final int styleableAttr4699 = 4699;
        @StyleableRes
        public static final int styleableAttr6434 = 6434;
        @StyleableRes
        public static final int styleableAttr6598 = 6598;
        @StyleableRes
        public static final int styleableAttr4985 = 4985;
        @StyleableRes
        public static final int styleableAttr6378 = 6378;
        @StyleableRes
        public static final int styleableAttr5813 = 5813;
        @StyleableRes
        public static final int styleableAttr6077 = 6077;
        @StyleableRes
        public static final int styleableAttr6023 = 6023;
        @StyleableRes
        public static final int styleableAttr5869 = 5869;
        @StyleableRes
        public static final int styleableAttr5903 = 5903;
        @StyleableRes
        public static final int styleableAttr5572 = 5572;
        @StyleableRes
        public static final int styleableAttr5919 = 5919;
        @StyleableRes
        public static final int styleableAttr5132 = 5132;
        @StyleableRes
        public static final int styleableAttr5683 = 5683;
        @StyleableRes
        public static final int styleableAttr6667 = 6667;
        @StyleableRes
        public static final int styleableAttr5753 = 5753;
        @StyleableRes
        public static final int styleableAttr6814 = 6814;
        @StyleableRes
        public static final int styleableAttr6792 = 6792;
        @StyleableRes
        public static final int styleableAttr6049 = 6049;
        @StyleableRes
        public static final int styleableAttr5235 = 5235;
        @StyleableRes
        public static final int styleableAttr5827 = 5827;
        @StyleableRes
        public static final int styleableAttr5934 = 5934;
        @StyleableRes
        public static final int styleableAttr5431 = 5431;
        @StyleableRes
        public static final int styleableAttr6734 = 6734;
        @StyleableRes
        public static final int styleableAttr6622 = 6622;
        @StyleableRes
        public static final int styleableAttr6511 = 6511;
        @StyleableRes
        public static final int styleableAttr6693 = 6693;
        @StyleableRes
        public static final int styleableAttr5946 = 5946;
        @StyleableRes
        public static final int styleableAttr5891 = 5891;
        @StyleableRes
        public static final int styleableAttr6610 = 6610;
        @StyleableRes
        public static final int styleableAttr6309 = 6309;
        @StyleableRes
        public static final int styleableAttr5081 = 5081;
        @StyleableRes
        public static final int styleableAttr6803 = 6803;
        @StyleableRes
        public static final int styleableAttr6089 = 6089;
        @StyleableRes
        public static final int styleableAttr4839 = 4839;
        @StyleableRes
        public static final int styleableAttr5135 = 5135;
        @StyleableRes
        public static final int styleableAttr5174 = 5174;
        /**
         * All values lie between 4681 and 6831, well inside int range. No arithmetic is done on
         * them in this class, so they can't overflow here.
         */
        @StyleableRes
        public static final int styleableAttr6581 = 6581;
    }
}
