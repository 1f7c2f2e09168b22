package app.resources3;
import androidx.annotation.StyleableRes;

/**
 * Holds no state or behaviour of its own; it only nests the Styleable constants, so every member
 * is reached as ResourceIds.Styleable.name.
 */
public final class ResourceIds {

    /**
     * Each field here is a static final int set from a literal, which makes it a compile-time
     * constant. javac copies the value into every class that reads it, so changing a number here
     * only reaches callers once they are rebuilt too. The same property lets these names be used
     * in switch case labels and annotation arguments.
     */
    public static final class Styleable {

        @StyleableRes public static final int styleableAttr5758 = 5758;

        /**
         * Fields are not in numeric order, and their order in the source has no effect on any
         * value. A new constant can go anywhere in this class.
         */
        @StyleableRes public static final int styleableAttr6241 = 6241;

        @StyleableRes public static final int styleableAttr5952 = 5952;

        @StyleableRes public static final int styleableAttr5494 = 5494;

        @StyleableRes public static final int styleableAttr5052 = 5052;

        @StyleableRes public static final int styleableAttr6786 = 6786;

        @StyleableRes public static final int styleableAttr5057 = 5057;

        @StyleableRes public static final int styleableAttr6070 = 6070;

        @StyleableRes public static final int styleableAttr6289 = 6289;

        @StyleableRes public static final int styleableAttr5100 = 5100;

        @StyleableRes public static final int styleableAttr5219 = 5219;

        @StyleableRes public static final int styleableAttr6454 = 6454;

        @StyleableRes public static final int styleableAttr4823 = 4823;

        @StyleableRes public static final int styleableAttr5302 = 5302;

        @StyleableRes public static final int styleableAttr5376 = 5376;

        @StyleableRes public static final int styleableAttr5366 = 5366;

        @StyleableRes public static final int styleableAttr4896 = 4896;

        @StyleableRes public static final int styleableAttr5290 = 5290;

        @StyleableRes public static final int styleableAttr6721 = 6721;

        @StyleableRes public static final int styleableAttr4803 = 4803;

        @StyleableRes public static final int styleableAttr4907 = 4907;

        @StyleableRes public static final int styleableAttr4910 = 4910;

        @StyleableRes public static final int styleableAttr5579 = 5579;

        @StyleableRes public static final int styleableAttr5036 = 5036;

        @StyleableRes public static final int styleableAttr6425 = 6425;

        @StyleableRes public static final int styleableAttr5403 = 5403;

        @StyleableRes public static final int styleableAttr5736 = 5736;

        /**
         * 4682 is the smallest value in this class and 6819 the largest. The numbers are spread
         * over that range with gaps, so missing values between them are not implied to exist.
         */
        @StyleableRes public static final int styleableAttr4682 = 4682;

        @StyleableRes public static final int styleableAttr6362 = 6362;

        /**
         * 6362 and 6363 sit next to each other, as do 4682, 4683 and 4684. The compiler does not
         * check that values are unique, so two names holding the same number would compile without
         * any warning.
         */
        @StyleableRes public static final int styleableAttr6363 = 6363;

        @StyleableRes public static final int styleableAttr6587 = 6587;

        @StyleableRes public static final int styleableAttr4819 = 4819;

        @StyleableRes public static final int styleableAttr6243 = 6243;

        @StyleableRes public static final int styleableAttr4809 = 4809;

        @StyleableRes public static final int styleableAttr6109 = 6109;

        @StyleableRes public static final int styleableAttr5657 = 5657;

        @StyleableRes public static final int styleableAttr6636 = 6636;

        @StyleableRes public static final int styleableAttr5204 = 5204;

        @StyleableRes public static final int styleableAttr5402 = 5402;

        @StyleableRes public static final int styleableAttr5476 = 5476;

        @StyleableRes public static final int styleableAttr6768 = 6768;

        @StyleableRes public static final int styleableAttr5424 = 5424;

        @StyleableRes public static final int styleableAttr4979 = 4979;

        @StyleableRes public static final int styleableAttr5793 = 5793;

        @StyleableRes public static final int styleableAttr6008 = 6008;

        @StyleableRes public static final int styleableAttr5701 = 5701;

        @StyleableRes public static final int styleableAttr6544 = 6544;

        @StyleableRes public static final int styleableAttr5638 = 5638;

        @StyleableRes public static final int styleableAttr5546 = 5546;

        @StyleableRes public static final int styleableAttr5040 = 5040;

        @StyleableRes public static final int styleableAttr4901 = 4901;

        @StyleableRes public static final int styleableAttr6373 = 6373;

        @StyleableRes public static final int styleableAttr4888 = 4888;

        @StyleableRes public static final int styleableAttr4759 = 4759;

        @StyleableRes public static final int styleableAttr4968 = 4968;

        @StyleableRes public static final int styleableAttr5316 = 5316;

        @StyleableRes public static final int styleableAttr5117 = 5117;

        @StyleableRes public static final int styleableAttr5685 = 5685;

        @StyleableRes public static final int styleableAttr5610 = 5610;

        @StyleableRes public static final int styleableAttr4723 = 4723;

        @StyleableRes public static final int styleableAttr4996 = 4996;

        @StyleableRes public static final int styleableAttr6411 = 6411;

        @StyleableRes public static final int styleableAttr6282 = 6282;

        @StyleableRes public static final int styleableAttr6110 = 6110;

        @StyleableRes public static final int styleableAttr5473 = 5473;

        @StyleableRes public static final int styleableAttr5388 = 5388;

        @StyleableRes public static final int styleableAttr5277 = 5277;

        @StyleableRes public static final int styleableAttr6819 = 6819;

        @StyleableRes public static final int styleableAttr6265 = 6265;

        @StyleableRes public static final int styleableAttr4909 = 4909;

        @StyleableRes public static final int styleableAttr6143 = 6143;

        @StyleableRes public static final int styleableAttr6631 = 6631;

        @StyleableRes public static final int styleableAttr6790 = 6790;

        @StyleableRes public static final int styleableAttr6321 = 6321;

        @StyleableRes public static final int styleableAttr4805 = 4805;

        @StyleableRes public static final int styleableAttr5633 = 5633;

        @StyleableRes public static final int styleableAttr5127 = 5127;

        @StyleableRes public static final int styleableAttr5790 = 5790;

        @StyleableRes public static final int styleableAttr5703 = 5703;

        @StyleableRes public static final int styleableAttr6550 = 6550;

        @StyleableRes public static final int styleableAttr5714 = 5714;

        @StyleableRes public static final int styleableAttr4972 = 4972;

        @StyleableRes public static final int styleableAttr5644 = 5644;

        @StyleableRes public static final int styleableAttr5429 = 5429;

        @StyleableRes public static final int styleableAttr5464 = 5464;

        @StyleableRes public static final int styleableAttr5068 = 5068;

        @StyleableRes public static final int styleableAttr6536 = 6536;

        @StyleableRes public static final int styleableAttr6336 = 6336;

        @StyleableRes public static final int styleableAttr4993 = 4993;

        @StyleableRes public static final int styleableAttr6699 = 6699;

        @StyleableRes public static final int styleableAttr6650 = 6650;

        @StyleableRes public static final int styleableAttr6342 = 6342;

        @StyleableRes public static final int styleableAttr5066 = 5066;

        @StyleableRes public static final int styleableAttr6654 = 6654;

        @StyleableRes public static final int styleableAttr4853 = 4853;

        @StyleableRes public static final int styleableAttr6043 = 6043;

        @StyleableRes public static final int styleableAttr5911 = 5911;

        @StyleableRes public static final int styleableAttr6190 = 6190;

        @StyleableRes public static final int styleableAttr5624 = 5624;

        @StyleableRes public static final int styleableAttr5457 = 5457;

        @StyleableRes public static final int styleableAttr6006 = 6006;

        @StyleableRes public static final int styleableAttr6533 = 6533;

        @StyleableRes public static final int styleableAttr6527 = 6527;

        @StyleableRes public static final int styleableAttr6141 = 6141;

        @StyleableRes public static final int styleableAttr4919 = 4919;

        @StyleableRes public static final int styleableAttr5787 = 5787;

        @StyleableRes public static final int styleableAttr6371 = 6371;

        @StyleableRes public static final int styleableAttr6682 = 6682;

        @StyleableRes public static final int styleableAttr6718 = 6718;

        @StyleableRes public static final int styleableAttr4975 = 4975;

        @StyleableRes public static final int styleableAttr4980 = 4980;

        @StyleableRes public static final int styleableAttr4774 = 4774;

        @StyleableRes public static final int styleableAttr4773 = 4773;

        @StyleableRes public static final int styleableAttr6764 = 6764;

        @StyleableRes public static final int styleableAttr5944 = 5944;

        @StyleableRes public static final int styleableAttr4954 = 4954;

        @StyleableRes public static final int styleableAttr5273 = 5273;

        @StyleableRes public static final int styleableAttr5765 = 5765;

        @StyleableRes public static final int styleableAttr4849 = 4849;

        @StyleableRes public static final int styleableAttr4826 = 4826;

        @StyleableRes public static final int styleableAttr5883 = 5883;

        @StyleableRes public static final int styleableAttr6436 = 6436;

        @StyleableRes public static final int styleableAttr5067 = 5067;

        @StyleableRes public static final int styleableAttr6332 = 6332;

        @StyleableRes public static final int styleableAttr5988 = 5988;

        @StyleableRes public static final int styleableAttr5784 = 5784;

        @StyleableRes public static final int styleableAttr6489 = 6489;

        @StyleableRes public static final int styleableAttr5713 = 5713;

        @StyleableRes public static final int styleableAttr5826 = 5826;

        @StyleableRes public static final int styleableAttr6676 = 6676;

        @StyleableRes public static final int styleableAttr5859 = 5859;

        @StyleableRes public static final int styleableAttr5584 = 5584;

        @StyleableRes public static final int styleableAttr5877 = 5877;

        @StyleableRes public static final int styleableAttr6509 = 6509;

        @StyleableRes public static final int styleableAttr6431 = 6431;

        @StyleableRes public static final int styleableAttr6283 = 6283;

        @StyleableRes public static final int styleableAttr5401 = 5401;

        @StyleableRes public static final int styleableAttr6635 = 6635;

        @StyleableRes public static final int styleableAttr4692 = 4692;

        @StyleableRes public static final int styleableAttr6276 = 6276;

        @StyleableRes public static final int styleableAttr6146 = 6146;

        @StyleableRes public static final int styleableAttr6244 = 6244;

        @StyleableRes public static final int styleableAttr6415 = 6415;

        @StyleableRes public static final int styleableAttr4838 = 4838;

        @StyleableRes public static final int styleableAttr5323 = 5323;

        @StyleableRes public static final int styleableAttr5606 = 5606;

        @StyleableRes public static final int styleableAttr6470 = 6470;

        @StyleableRes public static final int styleableAttr5708 = 5708;

        @StyleableRes public static final int styleableAttr4820 = 4820;

        @StyleableRes public static final int styleableAttr5786 = 5786;

        @StyleableRes public static final int styleableAttr4703 = 4703;

        @StyleableRes public static final int styleableAttr5629 = 5629;

        @StyleableRes public static final int styleableAttr4776 = 4776;

        @StyleableRes public static final int styleableAttr6324 = 6324;

        @StyleableRes public static final int styleableAttr6035 = 6035;

        @StyleableRes public static final int styleableAttr5152 = 5152;

        @StyleableRes public static final int styleableAttr4965 = 4965;

        @StyleableRes public static final int styleableAttr6475 = 6475;

        @StyleableRes public static final int styleableAttr5184 = 5184;

        @StyleableRes public static final int styleableAttr5335 = 5335;

        @StyleableRes public static final int styleableAttr6138 = 6138;

        @StyleableRes public static final int styleableAttr6623 = 6623;

        @StyleableRes public static final int styleableAttr4983 = 4983;

        @StyleableRes public static final int styleableAttr5443 = 5443;

        @StyleableRes public static final int styleableAttr5133 = 5133;

        @StyleableRes public static final int styleableAttr4876 = 4876;

        @StyleableRes public static final int styleableAttr5466 = 5466;

        @StyleableRes public static final int styleableAttr6621 = 6621;

        @StyleableRes public static final int styleableAttr6215 = 6215;

        @StyleableRes public static final int styleableAttr5042 = 5042;

        @StyleableRes public static final int styleableAttr6449 = 6449;

        @StyleableRes public static final int styleableAttr6022 = 6022;

        @StyleableRes public static final int styleableAttr6056 = 6056;

        @StyleableRes public static final int styleableAttr5951 = 5951;

        @StyleableRes public static final int styleableAttr6551 = 6551;

        @StyleableRes public static final int styleableAttr6588 = 6588;

        @StyleableRes public static final int styleableAttr5876 = 5876;

        @StyleableRes public static final int styleableAttr5715 = 5715;

        @StyleableRes public static final int styleableAttr4994 = 4994;

        @StyleableRes public static final int styleableAttr5811 = 5811;

        @StyleableRes public static final int styleableAttr5192 = 5192;

        @StyleableRes public static final int styleableAttr5659 = 5659;

        @StyleableRes public static final int styleableAttr4951 = 4951;

        @StyleableRes public static final int styleableAttr6555 = 6555;

        @StyleableRes public static final int styleableAttr6716 = 6716;

        @StyleableRes public static final int styleableAttr6708 = 6708;

        @StyleableRes public static final int styleableAttr6745 = 6745;

        @StyleableRes public static final int styleableAttr4850 = 4850;

        @StyleableRes public static final int styleableAttr5364 = 5364;

        @StyleableRes public static final int styleableAttr5508 = 5508;

        @StyleableRes public static final int styleableAttr5367 = 5367;

        @StyleableRes public static final int styleableAttr6614 = 6614;

        @StyleableRes public static final int styleableAttr5490 = 5490;

        @StyleableRes public static final int styleableAttr6561 = 6561;

        @StyleableRes public static final int styleableAttr6558 = 6558;

        @StyleableRes public static final int styleableAttr6741 = 6741;

        @StyleableRes public static final int styleableAttr5491 = 5491;

        @StyleableRes public static final int styleableAttr6776 = 6776;

        @StyleableRes public static final int styleableAttr6522 = 6522;

        @StyleableRes public static final int styleableAttr5515 = 5515;

        @StyleableRes public static final int styleableAttr6019 = 6019;

        @StyleableRes public static final int styleableAttr5789 = 5789;

        @StyleableRes public static final int styleableAttr6427 = 6427;

        @StyleableRes public static final int styleableAttr5599 = 5599;

        @StyleableRes public static final int styleableAttr6816 = 6816;

        @StyleableRes public static final int styleableAttr4684 = 4684;

        @StyleableRes public static final int styleableAttr5459 = 5459;

        @StyleableRes public static final int styleableAttr5031 = 5031;

        @StyleableRes public static final int styleableAttr5322 = 5322;

        @StyleableRes public static final int styleableAttr6005 = 6005;

        @StyleableRes public static final int styleableAttr6765 = 6765;

        @StyleableRes public static final int styleableAttr4934 = 4934;

        @StyleableRes public static final int styleableAttr6377 = 6377;

        @StyleableRes public static final int styleableAttr6438 = 6438;

        @StyleableRes public static final int styleableAttr5526 = 5526;

        @StyleableRes public static final int styleableAttr6397 = 6397;

        @StyleableRes public static final int styleableAttr6160 = 6160;

        @StyleableRes public static final int styleableAttr5955 = 5955;

        @StyleableRes public static final int styleableAttr4733 = 4733;

        @StyleableRes public static final int styleableAttr6097 = 6097;

        @StyleableRes public static final int styleableAttr6140 = 6140;

        @StyleableRes public static final int styleableAttr5837 = 5837;

        @StyleableRes public static final int styleableAttr6216 = 6216;

        @StyleableRes public static final int styleableAttr5910 = 5910;

        @StyleableRes public static final int styleableAttr6285 = 6285;

        @StyleableRes public static final int styleableAttr6605 = 6605;

        @StyleableRes public static final int styleableAttr5351 = 5351;

        @StyleableRes public static final int styleableAttr4769 = 4769;

        @StyleableRes public static final int styleableAttr6443 = 6443;

        @StyleableRes public static final int styleableAttr5236 = 5236;

        @StyleableRes public static final int styleableAttr4710 = 4710;

        @StyleableRes public static final int styleableAttr6564 = 6564;

        @StyleableRes public static final int styleableAttr6629 = 6629;

        @StyleableRes public static final int styleableAttr5852 = 5852;

        @StyleableRes public static final int styleableAttr5947 = 5947;

        @StyleableRes public static final int styleableAttr5160 = 5160;

        @StyleableRes public static final int styleableAttr6065 = 6065;

        @StyleableRes public static final int styleableAttr4883 = 4883;

        @StyleableRes public static final int styleableAttr5394 = 5394;

        @StyleableRes public static final int styleableAttr6484 = 6484;

        @StyleableRes public static final int styleableAttr5071 = 5071;

        @StyleableRes public static final int styleableAttr5912 = 5912;

        @StyleableRes public static final int styleableAttr6277 = 6277;

        @StyleableRes public static final int styleableAttr6671 = 6671;

        @StyleableRes public static final int styleableAttr5439 = 5439;

        @StyleableRes public static final int styleableAttr4694 = 4694;

        @StyleableRes public static final int styleableAttr4890 = 4890;

        @StyleableRes public static final int styleableAttr4977 = 4977;

        @StyleableRes public static final int styleableAttr4837 = 4837;

        @StyleableRes public static final int styleableAttr6634 = 6634;

        @StyleableRes public static final int styleableAttr5009 = 5009;

        @StyleableRes public static final int styleableAttr6349 = 6349;

        @StyleableRes public static final int styleableAttr5330 = 5330;

        @StyleableRes public static final int styleableAttr6514 = 6514;

        @StyleableRes public static final int styleableAttr4783 = 4783;

        @StyleableRes public static final int styleableAttr6486 = 6486;

        @StyleableRes public static final int styleableAttr5088 = 5088;

        @StyleableRes public static final int styleableAttr4714 = 4714;

        @StyleableRes public static final int styleableAttr5894 = 5894;

        @StyleableRes public static final int styleableAttr5749 = 5749;

        @StyleableRes public static final int styleableAttr4935 = 4935;

        @StyleableRes public static final int styleableAttr5008 = 5008;

        @StyleableRes public static final int styleableAttr5687 = 5687;

        @StyleableRes public static final int styleableAttr4796 = 4796;

        @StyleableRes public static final int styleableAttr5082 = 5082;

        @StyleableRes public static final int styleableAttr4998 = 4998;

        @StyleableRes public static final int styleableAttr4771 = 4771;

        @StyleableRes public static final int styleableAttr6466 = 6466;

        @StyleableRes public static final int styleableAttr4990 = 4990;

        @StyleableRes public static final int styleableAttr4987 = 4987;

        @StyleableRes public static final int styleableAttr4868 = 4868;

        @StyleableRes public static final int styleableAttr5018 = 5018;

        @StyleableRes public static final int styleableAttr5839 = 5839;

        @StyleableRes public static final int styleableAttr5321 = 5321;

        @StyleableRes public static final int styleableAttr6020 = 6020;

        @StyleableRes public static final int styleableAttr5871 = 5871;

        @StyleableRes public static final int styleableAttr6513 = 6513;

        @StyleableRes public static final int styleableAttr5521 = 5521;

        @StyleableRes public static final int styleableAttr5740 = 5740;

        @StyleableRes public static final int styleableAttr4928 = 4928;

        @StyleableRes public static final int styleableAttr4727 = 4727;

        @StyleableRes public static final int styleableAttr6500 = 6500;

        @StyleableRes public static final int styleableAttr6633 = 6633;

        @StyleableRes public static final int styleableAttr5886 = 5886;

        @StyleableRes public static final int styleableAttr6545 = 6545;

        @StyleableRes public static final int styleableAttr5525 = 5525;

        @StyleableRes public static final int styleableAttr4930 = 4930;

        @StyleableRes public static final int styleableAttr5583 = 5583;

        @StyleableRes public static final int styleableAttr6253 = 6253;

        @StyleableRes public static final int styleableAttr5992 = 5992;

        @StyleableRes public static final int styleableAttr4754 = 4754;

        @StyleableRes public static final int styleableAttr5389 = 5389;

        @StyleableRes public static final int styleableAttr6469 = 6469;

        @StyleableRes public static final int styleableAttr5834 = 5834;

        @StyleableRes public static final int styleableAttr6585 = 6585;

        @StyleableRes public static final int styleableAttr4762 = 4762;

        @StyleableRes public static final int styleableAttr6034 = 6034;

        @StyleableRes public static final int styleableAttr6730 = 6730;

        @StyleableRes public static final int styleableAttr4976 = 4976;

        @StyleableRes public static final int styleableAttr6641 = 6641;

        @StyleableRes public static final int styleableAttr6771 = 6771;

        @StyleableRes public static final int styleableAttr6593 = 6593;

        @StyleableRes public static final int styleableAttr4687 = 4687;

        @StyleableRes public static final int styleableAttr5477 = 5477;

        @StyleableRes public static final int styleableAttr5113 = 5113;

        @StyleableRes public static final int styleableAttr5541 = 5541;

        @StyleableRes public static final int styleableAttr5676 = 5676;

        @StyleableRes public static final int styleableAttr5751 = 5751;

        @StyleableRes public static final int styleableAttr6059 = 6059;

        @StyleableRes public static final int styleableAttr5807 = 5807;

        @StyleableRes public static final int styleableAttr5551 = 5551;

        @StyleableRes public static final int styleableAttr6670 = 6670;

        @StyleableRes public static final int styleableAttr5365 = 5365;

        @StyleableRes public static final int styleableAttr4760 = 4760;

        @StyleableRes public static final int styleableAttr4862 = 4862;

        @StyleableRes public static final int styleableAttr6026 = 6026;

        @StyleableRes public static final int styleableAttr4713 = 4713;

        @StyleableRes public static final int styleableAttr4683 = 4683;

        @StyleableRes public static final int styleableAttr6068 = 6068;

        @StyleableRes public static final int styleableAttr6009 = 6009;

        @StyleableRes public static final int styleableAttr6435 = 6435;

        @StyleableRes public static final int styleableAttr6644 = 6644;

        @StyleableRes public static final int styleableAttr5554 = 5554;

        @StyleableRes public static final int styleableAttr5792 = 5792;

        @StyleableRes public static final int styleableAttr6137 = 6137;

        @StyleableRes public static final int styleableAttr6769 = 6769;

        @StyleableRes public static final int styleableAttr6359 = 6359;

        @StyleableRes public static final int styleableAttr6184 = 6184;

        @StyleableRes public static final int styleableAttr5145 = 5145;

        @StyleableRes public static final int styleableAttr6648 = 6648;

    }
}
