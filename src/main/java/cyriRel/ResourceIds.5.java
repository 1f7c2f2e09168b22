package cyriRel;
import androidx.annotation.StyleableRes;

/**
 * Styleable resource IDs.
 */
public final class ResourceIds {
    /**
     * Static nested holder of styleable attribute indices, so it is reached as
     * ResourceIds.AttrIds2 without any ResourceIds instance. Each value equals the number in its
     * field name, and the fields run in strictly ascending order with no repeats. Keep both rules
     * when adding or editing an entry, so a wrong or duplicated value stands out when reading the
     * list.
     */
    public static final class AttrIds2 {
        @StyleableRes
        public static final int styleableAttr4425 = 4425;
        @StyleableRes
        public static final int styleableAttr4433 = 4433;
        @StyleableRes
        public static final int styleableAttr4443 = 4443;
        @StyleableRes
        public static final int styleableAttr4446 = 4446;
        @StyleableRes
        public static final int styleableAttr4458 = 4458;
        @StyleableRes
        public static final int styleableAttr4459 = 4459;
        @StyleableRes
        public static final int styleableAttr4466 = 4466;
        @StyleableRes
        public static final int styleableAttr4468 = 4468;
        @StyleableRes
        public static final int styleableAttr4485 = 4485;
        @StyleableRes
        public static final int styleableAttr4487 = 4487;
        @StyleableRes
        public static final int styleableAttr4514 = 4514;
        @StyleableRes
        public static final int styleableAttr4523 = 4523;
        @StyleableRes
        public static final int styleableAttr4525 = 4525;
        @StyleableRes
        public static final int styleableAttr4535 = 4535;
        @StyleableRes
        public static final int styleableAttr4538 = 4538;
        @StyleableRes
        public static final int styleableAttr4539 = 4539;
        @StyleableRes
        public static final int styleableAttr4551 = 4551;
        @StyleableRes
        public static final int styleableAttr4553 = 4553;
        @StyleableRes
        public static final int styleableAttr4555 = 4555;
        @StyleableRes
        public static final int styleableAttr4568 = 4568;
        @StyleableRes
        public static final int styleableAttr4572 = 4572;
        @StyleableRes
        public static final int styleableAttr4578 = 4578;
        @StyleableRes
        public static final int styleableAttr4582 = 4582;
        @StyleableRes
        public static final int styleableAttr4585 = 4585;
        @StyleableRes
        public static final int styleableAttr4602 = 4602;
        @StyleableRes
        public static final int styleableAttr4604 = 4604;
        @StyleableRes
        public static final int styleableAttr4609 = 4609;
        @StyleableRes
        public static final int styleableAttr4611 = 4611;
        @StyleableRes
        public static final int styleableAttr4614 = 4614;
        @StyleableRes
        public static final int styleableAttr4619 = 4619;
        @StyleableRes
        public static final int styleableAttr4628 = 4628;
        @StyleableRes
        public static final int styleableAttr4630 = 4630;
        @StyleableRes
        public static final int styleableAttr4639 = 4639;
        @StyleableRes
        public static final int styleableAttr4642 = 4642;
        @StyleableRes
        public static final int styleableAttr4653 = 4653;
        @StyleableRes
        public static final int styleableAttr4669 = 4669;
        @StyleableRes
        public static final int styleableAttr4675 = 4675;
        @StyleableRes
        public static final int styleableAttr4681 = 4681;
        @StyleableRes
        public static final int styleableAttr4682 = 4682;
        @StyleableRes
        public static final int styleableAttr4684 = 4684;
        @StyleableRes
        public static final int styleableAttr4690 = 4690;
        @StyleableRes
        public static final int styleableAttr4693 = 4693;
        @StyleableRes
        public static final int styleableAttr4700 = 4700;
        @StyleableRes
        public static final int styleableAttr4701 = 4701;
        @StyleableRes
        public static final int styleableAttr4704 = 4704;
        @StyleableRes
        public static final int styleableAttr4715 = 4715;
        @StyleableRes
        public static final int styleableAttr4750 = 4750;
        @StyleableRes
        public static final int styleableAttr4758 = 4758;
        @StyleableRes
        public static final int styleableAttr4785 = 4785;
        @StyleableRes
        public static final int styleableAttr4792 = 4792;
        @StyleableRes
        public static final int styleableAttr4796 = 4796;
        @StyleableRes
        public static final int styleableAttr4801 = 4801;
        @StyleableRes
        public static final int styleableAttr4802 = 4802;
        @StyleableRes
        public static final int styleableAttr4817 = 4817;
        @StyleableRes
        public static final int styleableAttr4822 = 4822;
        @StyleableRes
        public static final int styleableAttr4828 = 4828;
        @StyleableRes
        public static final int styleableAttr4830 = 4830;
        @StyleableRes
        public static final int styleableAttr4833 = 4833;
        @StyleableRes
        public static final int styleableAttr4834 = 4834;
        @StyleableRes
        public static final int styleableAttr4840 = 4840;
        @StyleableRes
        public static final int styleableAttr4841 = 4841;
        @StyleableRes
        public static final int styleableAttr4852 = 4852;
        @StyleableRes
        public static final int styleableAttr4855 = 4855;
        @StyleableRes
        public static final int styleableAttr4856 = 4856;
        @StyleableRes
        public static final int styleableAttr4878 = 4878;
        @StyleableRes
        public static final int styleableAttr4879 = 4879;
        @StyleableRes
        public static final int styleableAttr4881 = 4881;
        @StyleableRes
        public static final int styleableAttr4885 = 4885;
        @StyleableRes
        public static final int styleableAttr4892 = 4892;
        @StyleableRes
        public static final int styleableAttr4894 = 4894;
        @StyleableRes
        public static final int styleableAttr4898 = 4898;
        @StyleableRes
        public static final int styleableAttr4900 = 4900;
        @StyleableRes
        public static final int styleableAttr4903 = 4903;
        @StyleableRes
        public static final int styleableAttr4924 = 4924;
        @StyleableRes
        public static final int styleableAttr4927 = 4927;
        @StyleableRes
        public static final int styleableAttr4938 = 4938;
        @StyleableRes
        public static final int styleableAttr4943 = 4943;
        @StyleableRes
        public static final int styleableAttr4950 = 4950;
        @StyleableRes
        public static final int styleableAttr4964 = 4964;
        @StyleableRes
        public static final int styleableAttr4975 = 4975;
        @StyleableRes
        public static final int styleableAttr4978 = 4978;
        @StyleableRes
        public static final int styleableAttr4981 = 4981;
        @StyleableRes
        public static final int styleableAttr4984 = 4984;
        @StyleableRes
        public static final int styleableAttr4986 = 4986;
        @StyleableRes
        public static final int styleableAttr4987 = 4987;
        @StyleableRes
        public static final int styleableAttr4989 = 4989;
        @StyleableRes
        public static final int styleableAttr4993 = 4993;
        @StyleableRes
        public static final int styleableAttr5000 = 5000;
        @StyleableRes
        public static final int styleableAttr5011 = 5011;
        @StyleableRes
        public static final int styleableAttr5018 = 5018;
        @StyleableRes
        public static final int styleableAttr5021 = 5021;
        @StyleableRes
        public static final int styleableAttr5030 = 5030;
        @StyleableRes
        public static final int styleableAttr5032 = 5032;
        @StyleableRes
        public static final int styleableAttr5038 = 5038;
        @StyleableRes
        public static final int styleableAttr5048 = 5048;
        @StyleableRes
        public static final int styleableAttr5049 = 5049;
        @StyleableRes
        public static final int styleableAttr5051 = 5051;
        @StyleableRes
        public static final int styleableAttr5057 = 5057;
        @StyleableRes
        public static final int styleableAttr5061 = 5061;
        @StyleableRes
        public static final int styleableAttr5073 = 5073;
        @StyleableRes
        public static final int styleableAttr5075 = 5075;
        @StyleableRes
        public static final int styleableAttr5076 = 5076;
        @StyleableRes
        public static final int styleableAttr5079 = 5079;
        @StyleableRes
        public static final int styleableAttr5081 = 5081;
        @StyleableRes
        public static final int styleableAttr5092 = 5092;
        @StyleableRes
        public static final int styleableAttr5094 = 5094;
        @StyleableRes
        public static final int styleableAttr5107 = 5107;
        @StyleableRes
        public static final int styleableAttr5111 = 5111;
        @StyleableRes
        public static final int styleableAttr5115 = 5115;
        @StyleableRes
        public static final int styleableAttr5128 = 5128;
        @StyleableRes
        public static final int styleableAttr5134 = 5134;
        @StyleableRes
        public static final int styleableAttr5143 = 5143;
        @StyleableRes
        public static final int styleableAttr5145 = 5145;
        @StyleableRes
        public static final int styleableAttr5157 = 5157;
        @StyleableRes
        public static final int styleableAttr5159 = 5159;
        @StyleableRes
        public static final int styleableAttr5164 = 5164;
        @StyleableRes
        public static final int styleableAttr5177 = 5177;
        @StyleableRes
        public static final int styleableAttr5183 = 5183;
        @StyleableRes
        public static final int styleableAttr5189 = 5189;
        @StyleableRes
        public static final int styleableAttr5192 = 5192;
        @StyleableRes
        public static final int styleableAttr5198 = 5198;
        @StyleableRes
        public static final int styleableAttr5199 = 5199;
        @StyleableRes
        public static final int styleableAttr5212 = 5212;
        @StyleableRes
        public static final int styleableAttr5216 = 5216;
        @StyleableRes
        public static final int styleableAttr5221 = 5221;
        @StyleableRes
        public static final int styleableAttr5226 = 5226;
        @StyleableRes
        public static final int styleableAttr5238 = 5238;
        @StyleableRes
        public static final int styleableAttr5259 = 5259;
        @StyleableRes
        public static final int styleableAttr5275 = 5275;
        @StyleableRes
        public static final int styleableAttr5279 = 5279;
        @StyleableRes
        public static final int styleableAttr5280 = 5280;
        @StyleableRes
        public static final int styleableAttr5281 = 5281;
        @StyleableRes
        public static final int styleableAttr5287 = 5287;
        @StyleableRes
        public static final int styleableAttr5290 = 5290;
        @StyleableRes
        public static final int styleableAttr5293 = 5293;
        @StyleableRes
        public static final int styleableAttr5295 = 5295;
        @StyleableRes
        public static final int styleableAttr5298 = 5298;
        @StyleableRes
        public static final int styleableAttr5304 = 5304;
        @StyleableRes
        public static final int styleableAttr5306 = 5306;
        @StyleableRes
        public static final int styleableAttr5324 = 5324;
        @StyleableRes
        public static final int styleableAttr5348 = 5348;
        @StyleableRes
        public static final int styleableAttr5351 = 5351;
        @StyleableRes
        public static final int styleableAttr5352 = 5352;
        @StyleableRes
        public static final int styleableAttr5353 = 5353;
        @StyleableRes
        public static final int styleableAttr5367 = 5367;
        @StyleableRes
        public static final int styleableAttr5369 = 5369;
        @StyleableRes
        public static final int styleableAttr5379 = 5379;
        @StyleableRes
        public static final int styleableAttr5386 = 5386;
        @StyleableRes
        public static final int styleableAttr5389 = 5389;
        @StyleableRes
        public static final int styleableAttr5391 = 5391;
        @StyleableRes
        public static final int styleableAttr5395 = 5395;
        @StyleableRes
        public static final int styleableAttr5397 = 5397;
        @StyleableRes
        public static final int styleableAttr5419 = 5419;
        @StyleableRes
        public static final int styleableAttr5425 = 5425;
        @StyleableRes
        public static final int styleableAttr5447 = 5447;
        @StyleableRes
        public static final int styleableAttr5449 = 5449;
        @StyleableRes
        public static final int styleableAttr5453 = 5453;
        @StyleableRes
        public static final int styleableAttr5455 = 5455;
        @StyleableRes
        public static final int styleableAttr5462 = 5462;
        @StyleableRes
        public static final int styleableAttr5470 = 5470;
        @StyleableRes
        public static final int styleableAttr5472 = 5472;
        @StyleableRes
        public static final int styleableAttr5475 = 5475;
        @StyleableRes
        public static final int styleableAttr5482 = 5482;
        @StyleableRes
        public static final int styleableAttr5503 = 5503;
        @StyleableRes
        public static final int styleableAttr5506 = 5506;
        @StyleableRes
        public static final int styleableAttr5514 = 5514;
        @StyleableRes
        public static final int styleableAttr5525 = 5525;
        @StyleableRes
        public static final int styleableAttr5535 = 5535;
        @StyleableRes
        public static final int styleableAttr5543 = 5543;
        @StyleableRes
        public static final int styleableAttr5545 = 5545;
        @StyleableRes
        public static final int styleableAttr5555 = 5555;
        @StyleableRes
        public static final int styleableAttr5560 = 5560;
        @StyleableRes
        public static final int styleableAttr5561 = 5561;
        @StyleableRes
        public static final int styleableAttr5566 = 5566;
        @StyleableRes
        public static final int styleableAttr5579 = 5579;
        @StyleableRes
        public static final int styleableAttr5602 = 5602;
        @StyleableRes
        public static final int styleableAttr5603 = 5603;
        @StyleableRes
        public static final int styleableAttr5605 = 5605;
        @StyleableRes
        public static final int styleableAttr5621 = 5621;
        @StyleableRes
        public static final int styleableAttr5624 = 5624;
        @StyleableRes
        public static final int styleableAttr5639 = 5639;
        @StyleableRes
        public static final int styleableAttr5643 = 5643;
        @StyleableRes
        public static final int styleableAttr5644 = 5644;
        @StyleableRes
        public static final int styleableAttr5655 = 5655;
        @StyleableRes
        public static final int styleableAttr5660 = 5660;
        @StyleableRes
        public static final int styleableAttr5667 = 5667;
        @StyleableRes
        public static final int styleableAttr5673 = 5673;
        @StyleableRes
        public static final int styleableAttr5678 = 5678;
        @StyleableRes
        public static final int styleableAttr5680 = 5680;
        @StyleableRes
        public static final int styleableAttr5682 = 5682;
        @StyleableRes
        public static final int styleableAttr5685 = 5685;
        @StyleableRes
        public static final int styleableAttr5690 = 5690;
        @StyleableRes
        public static final int styleableAttr5696 = 5696;
        @StyleableRes
        public static final int styleableAttr5697 = 5697;
        @StyleableRes
        public static final int styleableAttr5701 = 5701;
        @StyleableRes
        public static final int styleableAttr5706 = 5706;
        @StyleableRes
        public static final int styleableAttr5715 = 5715;
        @StyleableRes
        public static final int styleableAttr5717 = 5717;
        @StyleableRes
        public static final int styleableAttr5719 = 5719;
        @StyleableRes
        public static final int styleableAttr5720 = 5720;
        @StyleableRes
        public static final int styleableAttr5722 = 5722;
        @StyleableRes
        public static final int styleableAttr5728 = 5728;
        @StyleableRes
        public static final int styleableAttr5754 = 5754;
        @StyleableRes
        public static final int styleableAttr5758 = 5758;
        @StyleableRes
        public static final int styleableAttr5769 = 5769;
        @StyleableRes
        public static final int styleableAttr5770 = 5770;
        @StyleableRes
        public static final int styleableAttr5775 = 5775;
        @StyleableRes
        public static final int styleableAttr5777 = 5777;
        @StyleableRes
        public static final int styleableAttr5778 = 5778;
        @StyleableRes
        public static final int styleableAttr5779 = 5779;
        @StyleableRes
        public static final int styleableAttr5788 = 5788;
        @StyleableRes
        public static final int styleableAttr5794 = 5794;
        @StyleableRes
        public static final int styleableAttr5797 = 5797;
        @StyleableRes
        public static final int styleableAttr5818 = 5818;
        @StyleableRes
        public static final int styleableAttr5824 = 5824;
        @StyleableRes
        public static final int styleableAttr5830 = 5830;
        @StyleableRes
        public static final int styleableAttr5832 = 5832;
        @StyleableRes
        public static final int styleableAttr5835 = 5835;
        @StyleableRes
        public static final int styleableAttr5837 = 5837;
        @StyleableRes
        public static final int styleableAttr5842 = 5842;
        @StyleableRes
        public static final int styleableAttr5844 = 5844;
        @StyleableRes
        public static final int styleableAttr5859 = 5859;
        @StyleableRes
        public static final int styleableAttr5860 = 5860;
        @StyleableRes
        public static final int styleableAttr5881 = 5881;
        @StyleableRes
        public static final int styleableAttr5885 = 5885;
        @StyleableRes
        public static final int styleableAttr5895 = 5895;
        @StyleableRes
        public static final int styleableAttr5902 = 5902;
        @StyleableRes
        public static final int styleableAttr5916 = 5916;
        @StyleableRes
        public static final int styleableAttr5933 = 5933;
        @StyleableRes
        public static final int styleableAttr5937 = 5937;
        @StyleableRes
        public static final int styleableAttr5938 = 5938;
        @StyleableRes
        public static final int styleableAttr5951 = 5951;
        @StyleableRes
        public static final int styleableAttr5957 = 5957;
        @StyleableRes
        public static final int styleableAttr5958 = 5958;
        @StyleableRes
        public static final int styleableAttr5959 = 5959;
        @StyleableRes
        public static final int styleableAttr5972 = 5972;
        @StyleableRes
        public static final int styleableAttr5987 = 5987;
        @StyleableRes
        public static final int styleableAttr5994 = 5994;
        @StyleableRes
        public static final int styleableAttr5996 = 5996;
        @StyleableRes
        public static final int styleableAttr6000 = 6000;
        @StyleableRes
        public static final int styleableAttr6010 = 6010;
        @StyleableRes
        public static final int styleableAttr6025 = 6025;
        @StyleableRes
        public static final int styleableAttr6043 = 6043;
        @StyleableRes
        public static final int styleableAttr6047 = 6047;
        @StyleableRes
        public static final int styleableAttr6048 = 6048;
        @StyleableRes
        public static final int styleableAttr6066 = 6066;
        @StyleableRes
        public static final int styleableAttr6078 = 6078;
        @StyleableRes
        public static final int styleableAttr6085 = 6085;
        @StyleableRes
        public static final int styleableAttr6089 = 6089;
        @StyleableRes
        public static final int styleableAttr6098 = 6098;
        @StyleableRes
        public static final int styleableAttr6101 = 6101;
        @StyleableRes
        public static final int styleableAttr6104 = 6104;
        @StyleableRes
        public static final int styleableAttr6111 = 6111;
        @StyleableRes
        public static final int styleableAttr6121 = 6121;
        @StyleableRes
        public static final int styleableAttr6125 = 6125;
        @StyleableRes
        public static final int styleableAttr6131 = 6131;
        @StyleableRes
        public static final int styleableAttr6135 = 6135;
        @StyleableRes
        public static final int styleableAttr6137 = 6137;
        @StyleableRes
        public static final int styleableAttr6144 = 6144;
        @StyleableRes
        public static final int styleableAttr6150 = 6150;
        @StyleableRes
        public static final int styleableAttr6156 = 6156;
        @StyleableRes
        public static final int styleableAttr6159 = 6159;
        @StyleableRes
        public static final int styleableAttr6169 = 6169;
        @StyleableRes
        public static final int styleableAttr6170 = 6170;
        @StyleableRes
        public static final int styleableAttr6174 = 6174;
        @StyleableRes
        public static final int styleableAttr6176 = 6176;
        @StyleableRes
        public static final int styleableAttr6181 = 6181;
        @StyleableRes
        public static final int styleableAttr6183 = 6183;
        @StyleableRes
        public static final int styleableAttr6187 = 6187;
        @StyleableRes
        public static final int styleableAttr6192 = 6192;
        @StyleableRes
        public static final int styleableAttr6220 = 6220;
        @StyleableRes
        public static final int styleableAttr6225 = 6225;
        @StyleableRes
        public static final int styleableAttr6228 = 6228;
        @StyleableRes
        public static final int styleableAttr6256 = 6256;
        @StyleableRes
        public static final int styleableAttr6261 = 6261;
        @StyleableRes
        public static final int styleableAttr6263 = 6263;
        @StyleableRes
        public static final int styleableAttr6266 = 6266;
        @StyleableRes
        public static final int styleableAttr6269 = 6269;
        @StyleableRes
        public static final int styleableAttr6276 = 6276;
        @StyleableRes
        public static final int styleableAttr6279 = 6279;
        @StyleableRes
        public static final int styleableAttr6284 = 6284;
        @StyleableRes
        public static final int styleableAttr6308 = 6308;
        @StyleableRes
        public static final int styleableAttr6312 = 6312;
        @StyleableRes
        public static final int styleableAttr6315 = 6315;
        @StyleableRes
        public static final int styleableAttr6323 = 6323;
        @StyleableRes
        public static final int styleableAttr6326 = 6326;
        @StyleableRes
        public static final int styleableAttr6331 = 6331;
        @StyleableRes
        public static final int styleableAttr6338 = 6338;
        @StyleableRes
        public static final int styleableAttr6339 = 6339;
        @StyleableRes
        public static final int styleableAttr6353 = 6353;
        @StyleableRes
        public static final int styleableAttr6354 = 6354;
        @StyleableRes
        public static final int styleableAttr6361 = 6361;
        @StyleableRes
        public static final int styleableAttr6379 = 6379;
        @StyleableRes
        public static final int styleableAttr6393 = 6393;
        @StyleableRes
        public static final int styleableAttr6399 = 6399;
        @StyleableRes
        public static final int styleableAttr6401 = 6401;
        @StyleableRes
        public static final int styleableAttr6402 = 6402;
        @StyleableRes
        public static final int styleableAttr6418 = 6418;
        @StyleableRes
        public static final int styleableAttr6438 = 6438;
        @StyleableRes
        public static final int styleableAttr6446 = 6446;
        @StyleableRes
        public static final int styleableAttr6449 = 6449;
        @StyleableRes
        public static final int styleableAttr6457 = 6457;
        @StyleableRes
        public static final int styleableAttr6469 = 6469;
        @StyleableRes
        public static final int styleableAttr6477 = 6477;
        @StyleableRes
        public static final int styleableAttr6479 = 6479;
        @StyleableRes
        public static final int styleableAttr6480 = 6480;
        @StyleableRes
        public static final int styleableAttr6483 = 6483;
        @StyleableRes
        public static final int styleableAttr6494 = 6494;
        @StyleableRes
        public static final int styleableAttr6496 = 6496;
        @StyleableRes
        public static final int styleableAttr6499 = 6499;
        @StyleableRes
        public static final int styleableAttr6503 = 6503;
        @StyleableRes
        public static final int styleableAttr6521 = 6521;
        @StyleableRes
        public static final int styleableAttr6524 = 6524;
        @StyleableRes
        public static final int styleableAttr6536 = 6536;
        @StyleableRes
        public static final int styleableAttr6550 = 6550;
        @StyleableRes
        public static final int styleableAttr6559 = 6559;
        @StyleableRes
        public static final int styleableAttr6560 = 6560;
        /**
         * This is the largest index in the class. A new, higher entry goes below this one to keep
         * the ascending order.
         */
        @StyleableRes
        public static final int styleableAttr6562 = 6562;
    }

}
