package app.resources3;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * ResourceIds declares no fields or methods of its own; it only groups nested constant holders.
 * Being final, it cannot be subclassed, so the constants are always reached as
 * ResourceIds.Styleable.NAME.
 */
public final class ResourceIds {

  /**
   * Every field here is a static final int initialized with a literal, so each is a compile-time
   * constant. javac copies the value into every class that reads it rather than loading it at run
   * time. A changed value therefore reaches callers only once they are recompiled as well. Being
   * constants, the fields can also be used as switch case labels. If two of them ever held the
   * same value, using both in one switch would fail to compile.
   */
    public static final class Styleable {
    @StyleableRes
    public static final int attr5815 = 5815;
    /**
     * Each name spells out its own value, as attr5815 holds 5815 above. A value edited without
     * renaming its field leaves the two disagreeing, and callers see only the value. Declarations
     * are not in numeric order, and nothing in this class depends on their order, so fields can be
     * moved or sorted without changing any value.
     */
    @StyleableRes
    public static final int attr5862 = 5862;
    @StyleableRes
    public static final int attr5772 = 5772;
    @StyleableRes
    public static final int attr6340 = 6340;
    @StyleableRes
    public static final int attr4704 = 4704;
    @StyleableRes
    public static final int attr5415 = 5415;
    @StyleableRes
    public static final int attr6801 = 6801;
    @StyleableRes
    public static final int attr5445 = 5445;
    @StyleableRes
    public static final int attr5167 = 5167;
    @StyleableRes
    public static final int attr5449 = 5449;
    @StyleableRes
    public static final int attr6420 = 6420;
    @StyleableRes
    public static final int attr5035 = 5035;
    @StyleableRes
    public static final int attr5076 = 5076;
    @StyleableRes
    public static final int attr4962 = 4962;
    @StyleableRes
    public static final int attr6313 = 6313;
    @StyleableRes
    public static final int attr5000 = 5000;
    @StyleableRes
    public static final int attr4854 = 4854;
    @StyleableRes
    public static final int attr4861 = 4861;
    @StyleableRes
    public static final int attr5060 = 5060;
    @StyleableRes
    public static final int attr5486 = 5486;
    @StyleableRes
    public static final int attr5750 = 5750;
    @StyleableRes
    public static final int attr5757 = 5757;
    @StyleableRes
    public static final int attr6366 = 6366;
    @StyleableRes
    public static final int attr6067 = 6067;
    @StyleableRes
    public static final int attr5405 = 5405;
    @StyleableRes
    public static final int attr5534 = 5534;
    @StyleableRes
    public static final int attr6267 = 6267;
    @StyleableRes
    public static final int attr5230 = 5230;
    @StyleableRes
    public static final int attr5739 = 5739;
    @StyleableRes
    public static final int attr5732 = 5732;
    @StyleableRes
    public static final int attr5799 = 5799;
    @StyleableRes
    public static final int attr5731 = 5731;
    @StyleableRes
    public static final int attr5399 = 5399;
    @StyleableRes
    public static final int attr4961 = 4961;
    @StyleableRes
    public static final int attr5223 = 5223;
    @StyleableRes
    public static final int attr4906 = 4906;
    @StyleableRes
    public static final int attr5099 = 5099;
    @StyleableRes
    public static final int attr5237 = 5237;
    @StyleableRes
    public static final int attr4726 = 4726;
    @StyleableRes
    public static final int attr6666 = 6666;
    @StyleableRes
    public static final int attr5596 = 5596;
    @StyleableRes
    public static final int attr5112 = 5112;
    @StyleableRes
    public static final int attr5709 = 5709;
    @StyleableRes
    public static final int attr6592 = 6592;
    @StyleableRes
    public static final int attr4900 = 4900;
    @StyleableRes
    public static final int attr5033 = 5033;
    @StyleableRes
    public static final int attr4869 = 4869;
    @StyleableRes
    public static final int attr6798 = 6798;
    @StyleableRes
    public static final int attr5680 = 5680;
    @StyleableRes
    public static final int attr6719 = 6719;
    @StyleableRes
    public static final int attr5809 = 5809;
    @StyleableRes
    public static final int attr5221 = 5221;
    @StyleableRes
    public static final int attr4921 = 4921;
    @StyleableRes
    public static final int attr5139 = 5139;
    @StyleableRes
    public static final int attr5050 = 5050;
    @StyleableRes
    public static final int attr6074 = 6074;
    @StyleableRes
    public static final int attr6724 = 6724;
    @StyleableRes
    public static final int attr4719 = 4719;
    @StyleableRes
    public static final int attr6658 = 6658;
    @StyleableRes
    public static final int attr5574 = 5574;
    @StyleableRes
    public static final int attr6751 = 6751;
    @StyleableRes
    public static final int attr4778 = 4778;
    @StyleableRes
    public static final int attr6380 = 6380;
    @StyleableRes
    public static final int attr6800 = 6800;
    @StyleableRes
    public static final int attr6073 = 6073;
    @StyleableRes
    public static final int attr6069 = 6069;
    @StyleableRes
    public static final int attr6767 = 6767;
    @StyleableRes
    public static final int attr5137 = 5137;
    @StyleableRes
    public static final int attr5268 = 5268;
    @StyleableRes
    public static final int attr5950 = 5950;
    @StyleableRes
    public static final int attr6505 = 6505;
    @StyleableRes
    public static final int attr5602 = 5602;
    @StyleableRes
    public static final int attr5605 = 5605;
    @StyleableRes
    public static final int attr5532 = 5532;
    @StyleableRes
    public static final int attr5138 = 5138;
    @StyleableRes
    public static final int attr6314 = 6314;
    @StyleableRes
    public static final int attr6064 = 6064;
    @StyleableRes
    public static final int attr5447 = 5447;
    @StyleableRes
    public static final int attr5114 = 5114;
    @StyleableRes
    public static final int attr5012 = 5012;
    @StyleableRes
    public static final int attr6812 = 6812;
    @StyleableRes
    public static final int attr5074 = 5074;
    @StyleableRes
    public static final int attr6164 = 6164;
    @StyleableRes
    public static final int attr5053 = 5053;
    @StyleableRes
    public static final int attr6076 = 6076;
    @StyleableRes
    public static final int attr6804 = 6804;
    @StyleableRes
    public static final int attr4834 = 4834;
    @StyleableRes
    public static final int attr5619 = 5619;
    @StyleableRes
    public static final int attr5101 = 5101;
    @StyleableRes
    public static final int attr6657 = 6657;
    @StyleableRes
    public static final int attr4842 = 4842;
    @StyleableRes
    public static final int attr5417 = 5417;
    @StyleableRes
    public static final int attr5094 = 5094;
    /**
     * attr6821 holds the largest value declared in this class, 6821.
     */
    @StyleableRes
    public static final int attr6821 = 6821;
    @StyleableRes
    public static final int attr4920 = 4920;
    @StyleableRes
    public static final int attr6256 = 6256;
    @StyleableRes
    public static final int attr6335 = 6335;
    @StyleableRes
    public static final int attr4799 = 4799;
    @StyleableRes
    public static final int attr4859 = 4859;
    @StyleableRes
    public static final int attr5442 = 5442;
    @StyleableRes
    public static final int attr5371 = 5371;
    @StyleableRes
    public static final int attr6084 = 6084;
    @StyleableRes
    public static final int attr4785 = 4785;
    @StyleableRes
    public static final int attr6793 = 6793;
    @StyleableRes
    public static final int attr5831 = 5831;
    @StyleableRes
    public static final int attr6440 = 6440;
    @StyleableRes
    public static final int attr6053 = 6053;
    @StyleableRes
    public static final int attr6474 = 6474;
    @StyleableRes
    public static final int attr5655 = 5655;
    @StyleableRes
    public static final int attr5699 = 5699;
    @StyleableRes
    public static final int attr4813 = 4813;
    @StyleableRes
    public static final int attr5381 = 5381;
    @StyleableRes
    public static final int attr6029 = 6029;
    @StyleableRes
    public static final int attr4939 = 4939;
    @StyleableRes
    public static final int attr6280 = 6280;
    @StyleableRes
    public static final int attr5563 = 5563;
    @StyleableRes
    public static final int attr5149 = 5149;
    @StyleableRes
    public static final int attr6451 = 6451;
    @StyleableRes
    public static final int attr5771 = 5771;
    @StyleableRes
    public static final int attr5873 = 5873;
    @StyleableRes
    public static final int attr6393 = 6393;
    @StyleableRes
    public static final int attr6304 = 6304;
    @StyleableRes
    public static final int attr4810 = 4810;
    @StyleableRes
    public static final int attr6568 = 6568;
    @StyleableRes
    public static final int attr5212 = 5212;
    @StyleableRes
    public static final int attr5779 = 5779;
    @StyleableRes
    public static final int attr6189 = 6189;
    @StyleableRes
    public static final int attr5651 = 5651;
    @StyleableRes
    public static final int attr5049 = 5049;
    @StyleableRes
    public static final int attr6126 = 6126;
    @StyleableRes
    public static final int attr5722 = 5722;
    @StyleableRes
    public static final int attr4797 = 4797;
    @StyleableRes
    public static final int attr6230 = 6230;
    @StyleableRes
    public static final int attr6172 = 6172;
    @StyleableRes
    public static final int attr6391 = 6391;
    @StyleableRes
    public static final int attr5047 = 5047;
    @StyleableRes
    public static final int attr5409 = 5409;
    @StyleableRes
    public static final int attr5662 = 5662;
    @StyleableRes
    public static final int attr6156 = 6156;
    @StyleableRes
    public static final int attr5730 = 5730;
    @StyleableRes
    public static final int attr5306 = 5306;
    @StyleableRes
    public static final int attr5853 = 5853;
    @StyleableRes
    public static final int attr6133 = 6133;
    @StyleableRes
    public static final int attr5181 = 5181;
    @StyleableRes
    public static final int attr5087 = 5087;
    @StyleableRes
    public static final int attr6252 = 6252;
    @StyleableRes
    public static final int attr5971 = 5971;
    @StyleableRes
    public static final int attr4836 = 4836;
    @StyleableRes
    public static final int attr6580 = 6580;
    @StyleableRes
    public static final int attr6480 = 6480;
    @StyleableRes
    public static final int attr5194 = 5194;
    @StyleableRes
    public static final int attr6396 = 6396;
    @StyleableRes
    public static final int attr4720 = 4720;
    @StyleableRes
    public static final int attr5535 = 5535;
    @StyleableRes
    public static final int attr6079 = 6079;
    @StyleableRes
    public static final int attr5977 = 5977;
    @StyleableRes
    public static final int attr5478 = 5478;
    @StyleableRes
    public static final int attr5510 = 5510;
    @StyleableRes
    public static final int attr5172 = 5172;
    @StyleableRes
    public static final int attr6756 = 6756;
    @StyleableRes
    public static final int attr6290 = 6290;
    @StyleableRes
    public static final int attr6696 = 6696;
    @StyleableRes
    public static final int attr6279 = 6279;
    @StyleableRes
    public static final int attr5164 = 5164;
    @StyleableRes
    public static final int attr5928 = 5928;
    @StyleableRes
    public static final int attr5291 = 5291;
    @StyleableRes
    public static final int attr4701 = 4701;
    @StyleableRes
    public static final int attr6689 = 6689;
    @StyleableRes
    public static final int attr6209 = 6209;
    @StyleableRes
    public static final int attr5696 = 5696;
    @StyleableRes
    public static final int attr6223 = 6223;
    @StyleableRes
    public static final int attr5185 = 5185;
    @StyleableRes
    public static final int attr5121 = 5121;
    @StyleableRes
    public static final int attr6560 = 6560;
    @StyleableRes
    public static final int attr6692 = 6692;
    @StyleableRes
    public static final int attr6206 = 6206;
    @StyleableRes
    public static final int attr5855 = 5855;
    @StyleableRes
    public static final int attr6016 = 6016;
    @StyleableRes
    public static final int attr6753 = 6753;
    @StyleableRes
    public static final int attr6457 = 6457;
    @StyleableRes
    public static final int attr6339 = 6339;
    @StyleableRes
    public static final int attr5469 = 5469;
    @StyleableRes
    public static final int attr5497 = 5497;
    @StyleableRes
    public static final int attr6404 = 6404;
    @StyleableRes
    public static final int attr6809 = 6809;
    @StyleableRes
    public static final int attr5169 = 5169;
    @StyleableRes
    public static final int attr5090 = 5090;
    @StyleableRes
    public static final int attr6012 = 6012;
    @StyleableRes
    public static final int attr5747 = 5747;
    @StyleableRes
    public static final int attr6343 = 6343;
    @StyleableRes
    public static final int attr5046 = 5046;
    @StyleableRes
    public static final int attr6663 = 6663;
    @StyleableRes
    public static final int attr6166 = 6166;
    @StyleableRes
    public static final int attr6161 = 6161;
    @StyleableRes
    public static final int attr4794 = 4794;
    @StyleableRes
    public static final int attr5396 = 5396;
    @StyleableRes
    public static final int attr5436 = 5436;
    @StyleableRes
    public static final int attr5328 = 5328;
    @StyleableRes
    public static final int attr5124 = 5124;
    @StyleableRes
    public static final int attr6131 = 6131;
    @StyleableRes
    public static final int attr5878 = 5878;
    @StyleableRes
    public static final int attr4763 = 4763;
    @StyleableRes
    public static final int attr4787 = 4787;
    @StyleableRes
    public static final int attr6344 = 6344;
    @StyleableRes
    public static final int attr5198 = 5198;
    @StyleableRes
    public static final int attr5967 = 5967;
    @StyleableRes
    public static final int attr4716 = 4716;
    @StyleableRes
    public static final int attr5795 = 5795;
    @StyleableRes
    public static final int attr5778 = 5778;
    @StyleableRes
    public static final int attr6305 = 6305;
    @StyleableRes
    public static final int attr5929 = 5929;
    @StyleableRes
    public static final int attr6130 = 6130;
    @StyleableRes
    public static final int attr6119 = 6119;
    @StyleableRes
    public static final int attr5592 = 5592;
    @StyleableRes
    public static final int attr5006 = 5006;
    @StyleableRes
    public static final int attr6472 = 6472;
    @StyleableRes
    public static final int attr5110 = 5110;
    /**
     * attr4697 holds the smallest value declared in this class, 4697. Every value lies between
     * 4697 and 6821.
     */
    @StyleableRes
    public static final int attr4697 = 4697;
    @StyleableRes
    public static final int attr5922 = 5922;
    @StyleableRes
    public static final int attr6604 = 6604;
    @StyleableRes
    public static final int attr6618 = 6618;
    @StyleableRes
    public static final int attr5421 = 5421;
    @StyleableRes
    public static final int attr4711 = 4711;
    @StyleableRes
    public static final int attr6202 = 6202;
    @StyleableRes
    public static final int attr5647 = 5647;
    @StyleableRes
    public static final int attr5833 = 5833;
    @StyleableRes
    public static final int attr5038 = 5038;
    @StyleableRes
    public static final int attr5168 = 5168;
    @StyleableRes
    public static final int attr5375 = 5375;
    @StyleableRes
    public static final int attr5416 = 5416;
    @StyleableRes
    public static final int attr5961 = 5961;
    @StyleableRes
    public static final int attr5430 = 5430;
    @StyleableRes
    public static final int attr6459 = 6459;
    @StyleableRes
    public static final int attr6579 = 6579;
    @StyleableRes
    public static final int attr6350 = 6350;
    @StyleableRes
    public static final int attr4911 = 4911;
    @StyleableRes
    public static final int attr4889 = 4889;
    @StyleableRes
    public static final int attr5618 = 5618;
    @StyleableRes
    public static final int attr4744 = 4744;
    @StyleableRes
    public static final int attr5589 = 5589;
    @StyleableRes
    public static final int attr6240 = 6240;
    @StyleableRes
    public static final int attr6116 = 6116;
    @StyleableRes
    public static final int attr5888 = 5888;
    @StyleableRes
    public static final int attr6150 = 6150;
    @StyleableRes
    public static final int attr5547 = 5547;
    @StyleableRes
    public static final int attr6703 = 6703;
    @StyleableRes
    public static final int attr6683 = 6683;
    @StyleableRes
    public static final int attr5689 = 5689;
    @StyleableRes
    public static final int attr5625 = 5625;
    @StyleableRes
    public static final int attr6453 = 6453;
    @StyleableRes
    public static final int attr6615 = 6615;
    @StyleableRes
    public static final int attr6590 = 6590;
    @StyleableRes
    public static final int attr5571 = 5571;
    @StyleableRes
    public static final int attr5812 = 5812;
    @StyleableRes
    public static final int attr4931 = 4931;
    @StyleableRes
    public static final int attr5025 = 5025;
    @StyleableRes
    public static final int attr5134 = 5134;
    @StyleableRes
    public static final int attr5341 = 5341;
    @StyleableRes
    public static final int attr5867 = 5867;
    @StyleableRes
    public static final int attr6096 = 6096;
    @StyleableRes
    public static final int attr6620 = 6620;
    @StyleableRes
    public static final int attr5456 = 5456;
    @StyleableRes
    public static final int attr5513 = 5513;
    @StyleableRes
    public static final int attr6495 = 6495;
    @StyleableRes
    public static final int attr4700 = 4700;
    @StyleableRes
    public static final int attr5498 = 5498;
    @StyleableRes
    public static final int attr5296 = 5296;
    @StyleableRes
    public static final int attr6294 = 6294;
    @StyleableRes
    public static final int attr4795 = 4795;
    @StyleableRes
    public static final int attr6523 = 6523;
    @StyleableRes
    public static final int attr5972 = 5972;
    @StyleableRes
    public static final int attr5566 = 5566;
    @StyleableRes
    public static final int attr6163 = 6163;
    @StyleableRes
    public static final int attr6176 = 6176;
    @StyleableRes
    public static final int attr6597 = 6597;
    @StyleableRes
    public static final int attr4966 = 4966;
    @StyleableRes
    public static final int attr6517 = 6517;
    @StyleableRes
    public static final int attr5617 = 5617;
    @StyleableRes
    public static final int attr6078 = 6078;
    @StyleableRes
    public static final int attr6723 = 6723;
    @StyleableRes
    public static final int attr5176 = 5176;
    @StyleableRes
    public static final int attr5271 = 5271;
    @StyleableRes
    public static final int attr5524 = 5524;
    @StyleableRes
    public static final int attr5340 = 5340;
    @StyleableRes
    public static final int attr4757 = 4757;
    @StyleableRes
    public static final int attr5762 = 5762;
    @StyleableRes
    public static final int attr5677 = 5677;
    @StyleableRes
    public static final int attr6442 = 6442;
    @StyleableRes
    public static final int attr6322 = 6322;
    @StyleableRes
    public static final int attr5840 = 5840;
    @StyleableRes
    public static final int attr6510 = 6510;
    @StyleableRes
    public static final int attr5346 = 5346;
    @StyleableRes
    public static final int attr5331 = 5331;
    @StyleableRes
    public static final int attr6281 = 6281;
    @StyleableRes
    public static final int attr4825 = 4825;
    @StyleableRes
    public static final int attr6106 = 6106;
    @StyleableRes
    public static final int attr5737 = 5737;
    @StyleableRes
    public static final int attr4887 = 4887;
    @StyleableRes
    public static final int attr5678 = 5678;
    @StyleableRes
    public static final int attr5893 = 5893;
    @StyleableRes
    public static final int attr5245 = 5245;
    @StyleableRes
    public static final int attr5251 = 5251;
    @StyleableRes
    public static final int attr5816 = 5816;
    @StyleableRes
    public static final int attr6013 = 6013;
    @StyleableRes
    public static final int attr6173 = 6173;
    @StyleableRes
    public static final int attr5700 = 5700;
    @StyleableRes
    public static final int attr5890 = 5890;
    @StyleableRes
    public static final int attr4942 = 4942;
    @StyleableRes
    public static final int attr5361 = 5361;
    @StyleableRes
    public static final int attr5307 = 5307;
    @StyleableRes
    public static final int attr6818 = 6818;
    @StyleableRes
    public static final int attr5171 = 5171;
    @StyleableRes
    public static final int attr6405 = 6405;
    @StyleableRes
    public static final int attr4974 = 4974;
    @StyleableRes
    public static final int attr5332 = 5332;
    @StyleableRes
    public static final int attr6092 = 6092;
    @StyleableRes
    public static final int attr5041 = 5041;
    @StyleableRes
    public static final int attr6299 = 6299;
    @StyleableRes
    public static final int attr6672 = 6672;
    @StyleableRes
    public static final int attr5385 = 5385;
    @StyleableRes
    public static final int attr5560 = 5560;
    @StyleableRes
    public static final int attr4886 = 4886;
    @StyleableRes
    public static final int attr5153 = 5153;
    @StyleableRes
    public static final int attr5084 = 5084;
    @StyleableRes
    public static final int attr6570 = 6570;
    @StyleableRes
    public static final int attr4908 = 4908;
    @StyleableRes
    public static final int attr6541 = 6541;
    @StyleableRes
    public static final int attr6124 = 6124;
    @StyleableRes
    public static final int attr5343 = 5343;
    @StyleableRes
    public static final int attr6733 = 6733;
    @StyleableRes
    public static final int attr4718 = 4718;
    @StyleableRes
    public static final int attr5885 = 5885;
/**
 * Holds no state or behaviour of its own; it only nests the Styleable constants, so every member
 * is reached as ResourceIds.Styleable.name.
 */
    /**
     * Each field here is a static final int set from a literal, which makes it a compile-time
     * constant. javac copies the value into every class that reads it, so changing a number here
     * only reaches callers once they are rebuilt too. The same property lets these names be used
     * in switch case labels and annotation arguments.
     */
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
    // Nested Styleable holder of style attribute id constants.
        // aapt resource value: 5832
        @StyleableRes
        public static final int styleableAttr5832 = 5832;
        
        // aapt resource value: 6248
        @StyleableRes
        public static final int styleableAttr6248 = 6248;
        
        // aapt resource value: 6386
        @StyleableRes
        public static final int styleableAttr6386 = 6386;
        
        // aapt resource value: 5549
        @StyleableRes
        public static final int styleableAttr5549 = 5549;
        
        // aapt resource value: 6082
        @StyleableRes
        public static final int styleableAttr6082 = 6082;
        
        // aapt resource value: 5623
        @StyleableRes
        public static final int styleableAttr5623 = 5623;
        
        // aapt resource value: 6739
        @StyleableRes
        public static final int styleableAttr6739 = 6739;
        
        // aapt resource value: 6387
        @StyleableRes
        public static final int styleableAttr6387 = 6387;
        
        // aapt resource value: 5601
        @StyleableRes
        public static final int styleableAttr5601 = 5601;
        
        // aapt resource value: 5229
        @StyleableRes
        public static final int styleableAttr5229 = 5229;
        
        // aapt resource value: 5294
        @StyleableRes
        public static final int styleableAttr5294 = 5294;
        
        // aapt resource value: 6487
        @StyleableRes
        public static final int styleableAttr6487 = 6487;
        
        // aapt resource value: 5717
        @StyleableRes
        public static final int styleableAttr5717 = 5717;
        
        // aapt resource value: 5210
        @StyleableRes
        public static final int styleableAttr5210 = 5210;
        
        // aapt resource value: 5222
        @StyleableRes
        public static final int styleableAttr5222 = 5222;
        
        // aapt resource value: 5039
        @StyleableRes
        public static final int styleableAttr5039 = 5039;
        
        // aapt resource value: 5603
        @StyleableRes
        public static final int styleableAttr5603 = 5603;
        
        // aapt resource value: 5352
        @StyleableRes
        public static final int styleableAttr5352 = 5352;
        
        // aapt resource value: 5761
        @StyleableRes
        public static final int styleableAttr5761 = 5761;
        
        // aapt resource value: 5628
        @StyleableRes
        public static final int styleableAttr5628 = 5628;
        
        // aapt resource value: 6376
        @StyleableRes
        public static final int styleableAttr6376 = 6376;
        
        // aapt resource value: 5531
        @StyleableRes
        public static final int styleableAttr5531 = 5531;
        
        // aapt resource value: 6204
        @StyleableRes
        public static final int styleableAttr6204 = 6204;
        
        // aapt resource value: 6370
        @StyleableRes
        public static final int styleableAttr6370 = 6370;
        
        // aapt resource value: 6323
        @StyleableRes
        public static final int styleableAttr6323 = 6323;
        
        // aapt resource value: 5881
        @StyleableRes
        public static final int styleableAttr5881 = 5881;
        
        // aapt resource value: 5287
        @StyleableRes
        public static final int styleableAttr5287 = 5287;
        
        // aapt resource value: 4811
        @StyleableRes
        public static final int styleableAttr4811 = 4811;
        
        // aapt resource value: 6338
        @StyleableRes
        public static final int styleableAttr6338 = 6338;
        
        // aapt resource value: 4739
        @StyleableRes
        public static final int styleableAttr4739 = 4739;
        
        // aapt resource value: 6552
        @StyleableRes
        public static final int styleableAttr6552 = 6552;
        
        // aapt resource value: 4775
        @StyleableRes
        public static final int styleableAttr4775 = 4775;
        
        // aapt resource value: 5444
        @StyleableRes
        public static final int styleableAttr5444 = 5444;
        
        // aapt resource value: 5410
        @StyleableRes
        public static final int styleableAttr5410 = 5410;
        
        // aapt resource value: 6807
        @StyleableRes
        public static final int styleableAttr6807 = 6807;
        
        // aapt resource value: 5820
        @StyleableRes
        public static final int styleableAttr5820 = 5820;
        
        // aapt resource value: 6004
        @StyleableRes
        public static final int styleableAttr6004 = 6004;
        
        // aapt resource value: 5559
        @StyleableRes
        public static final int styleableAttr5559 = 5559;
        
        // aapt resource value: 6045
        @StyleableRes
        public static final int styleableAttr6045 = 6045;
        
        // aapt resource value: 4743
        @StyleableRes
        public static final int styleableAttr4743 = 4743;
        
        // aapt resource value: 4851
        @StyleableRes
        public static final int styleableAttr4851 = 4851;
        
        // aapt resource value: 5729
        @StyleableRes
        public static final int styleableAttr5729 = 5729;
        
        // aapt resource value: 4999
        @StyleableRes
        public static final int styleableAttr4999 = 4999;
        
        // aapt resource value: 6429
        @StyleableRes
        public static final int styleableAttr6429 = 6429;
        
        // aapt resource value: 5641
        @StyleableRes
        public static final int styleableAttr5641 = 5641;
        
        // aapt resource value: 6083
        @StyleableRes
        public static final int styleableAttr6083 = 6083;
        
        // aapt resource value: 5895
        @StyleableRes
        public static final int styleableAttr5895 = 5895;
        
        // aapt resource value: 5810
        @StyleableRes
        public static final int styleableAttr5810 = 5810;
        
        // aapt resource value: 5656
        @StyleableRes
        public static final int styleableAttr5656 = 5656;
        
        // aapt resource value: 5175
        @StyleableRes
        public static final int styleableAttr5175 = 5175;
        
        // aapt resource value: 4959
        @StyleableRes
        public static final int styleableAttr4959 = 4959;
        
        // aapt resource value: 6562
        @StyleableRes
        public static final int styleableAttr6562 = 6562;
        
        // aapt resource value: 6673
        @StyleableRes
        public static final int styleableAttr6673 = 6673;
        
        // aapt resource value: 6177
        @StyleableRes
        public static final int styleableAttr6177 = 6177;
        
        // aapt resource value: 5925
        @StyleableRes
        public static final int styleableAttr5925 = 5925;
        
        // aapt resource value: 5350
        @StyleableRes
        public static final int styleableAttr5350 = 5350;
        
        // aapt resource value: 6237
        @StyleableRes
        public static final int styleableAttr6237 = 6237;
        
        // aapt resource value: 6320
        @StyleableRes
        public static final int styleableAttr6320 = 6320;
        
        // aapt resource value: 5743
        @StyleableRes
        public static final int styleableAttr5743 = 5743;
        
        // aapt resource value: 5193
        @StyleableRes
        public static final int styleableAttr5193 = 5193;
        
        // aapt resource value: 5864
        @StyleableRes
        public static final int styleableAttr5864 = 5864;
        
        // aapt resource value: 4752
        @StyleableRes
        public static final int styleableAttr4752 = 4752;
        
        // aapt resource value: 6088
        @StyleableRes
        public static final int styleableAttr6088 = 6088;
        
        // aapt resource value: 5901
        @StyleableRes
        public static final int styleableAttr5901 = 5901;
        
        // aapt resource value: 6828
        @StyleableRes
        public static final int styleableAttr6828 = 6828;
        
        // aapt resource value: 6668
        @StyleableRes
        public static final int styleableAttr6668 = 6668;
        
        // aapt resource value: 5863
        @StyleableRes
        public static final int styleableAttr5863 = 5863;
        
        // aapt resource value: 5828
        @StyleableRes
        public static final int styleableAttr5828 = 5828;
        
        // aapt resource value: 5870
        @StyleableRes
        public static final int styleableAttr5870 = 5870;
        
        // aapt resource value: 6528
        @StyleableRes
        public static final int styleableAttr6528 = 6528;
        
        // aapt resource value: 5767
        @StyleableRes
        public static final int styleableAttr5767 = 5767;
        
        // aapt resource value: 4812
        @StyleableRes
        public static final int styleableAttr4812 = 4812;
        
        // aapt resource value: 6556
        @StyleableRes
        public static final int styleableAttr6556 = 6556;
        
        // aapt resource value: 6775
        @StyleableRes
        public static final int styleableAttr6775 = 6775;
        
        // aapt resource value: 5594
        @StyleableRes
        public static final int styleableAttr5594 = 5594;
        
        // aapt resource value: 5702
        @StyleableRes
        public static final int styleableAttr5702 = 5702;
        
        // aapt resource value: 5078
        @StyleableRes
        public static final int styleableAttr5078 = 5078;
        
        // aapt resource value: 6482
        @StyleableRes
        public static final int styleableAttr6482 = 6482;
        
        // aapt resource value: 5428
        @StyleableRes
        public static final int styleableAttr5428 = 5428;
        
        // aapt resource value: 5072
        @StyleableRes
        public static final int styleableAttr5072 = 5072;
        
        // aapt resource value: 4923
        @StyleableRes
        public static final int styleableAttr4923 = 4923;
        
        // aapt resource value: 6645
        @StyleableRes
        public static final int styleableAttr6645 = 6645;
        
        // aapt resource value: 5289
        @StyleableRes
        public static final int styleableAttr5289 = 5289;
        
        // aapt resource value: 6194
        @StyleableRes
        public static final int styleableAttr6194 = 6194;
        
        // aapt resource value: 5539
        @StyleableRes
        public static final int styleableAttr5539 = 5539;
        
        // aapt resource value: 5232
        @StyleableRes
        public static final int styleableAttr5232 = 5232;
        
        // aapt resource value: 5825
        @StyleableRes
        public static final int styleableAttr5825 = 5825;
        
        // aapt resource value: 4730
        @StyleableRes
        public static final int styleableAttr4730 = 4730;
        
        // aapt resource value: 4991
        @StyleableRes
        public static final int styleableAttr4991 = 4991;
        
        // aapt resource value: 6174
        @StyleableRes
        public static final int styleableAttr6174 = 6174;
        
        // aapt resource value: 6054
        @StyleableRes
        public static final int styleableAttr6054 = 6054;
        
        // aapt resource value: 6269
        @StyleableRes
        public static final int styleableAttr6269 = 6269;
        
        // aapt resource value: 4764
        @StyleableRes
        public static final int styleableAttr4764 = 4764;
        
        // aapt resource value: 6239
        @StyleableRes
        public static final int styleableAttr6239 = 6239;
        
        // aapt resource value: 5817
        @StyleableRes
        public static final int styleableAttr5817 = 5817;
        
        // aapt resource value: 4940
        @StyleableRes
        public static final int styleableAttr4940 = 4940;
        
        // aapt resource value: 6303
        @StyleableRes
        public static final int styleableAttr6303 = 6303;
        
        // aapt resource value: 6520
        @StyleableRes
        public static final int styleableAttr6520 = 6520;
        
        // aapt resource value: 4933
        @StyleableRes
        public static final int styleableAttr4933 = 4933;
        
        // aapt resource value: 5029
        @StyleableRes
        public static final int styleableAttr5029 = 5029;
        
        // aapt resource value: 4912
        @StyleableRes
        public static final int styleableAttr4912 = 4912;
        
        // aapt resource value: 5380
        @StyleableRes
        public static final int styleableAttr5380 = 5380;
        
        // aapt resource value: 5892
        @StyleableRes
        public static final int styleableAttr5892 = 5892;
        
        // aapt resource value: 5998
        @StyleableRes
        public static final int styleableAttr5998 = 5998;
        
        // aapt resource value: 5472
        @StyleableRes
        public static final int styleableAttr5472 = 5472;
        
        // aapt resource value: 6824
        @StyleableRes
        public static final int styleableAttr6824 = 6824;
        
        // aapt resource value: 5279
        @StyleableRes
        public static final int styleableAttr5279 = 5279;
        
        // aapt resource value: 5604
        @StyleableRes
        public static final int styleableAttr5604 = 5604;
        
        // aapt resource value: 5957
        @StyleableRes
        public static final int styleableAttr5957 = 5957;
        
        // aapt resource value: 4958
        @StyleableRes
        public static final int styleableAttr4958 = 4958;
        
        // aapt resource value: 6121
        @StyleableRes
        public static final int styleableAttr6121 = 6121;
        
        // aapt resource value: 6325
        @StyleableRes
        public static final int styleableAttr6325 = 6325;
        
        // aapt resource value: 5645
        @StyleableRes
        public static final int styleableAttr5645 = 5645;
        
        // aapt resource value: 6512
        @StyleableRes
        public static final int styleableAttr6512 = 6512;
        
        // aapt resource value: 6468
        @StyleableRes
        public static final int styleableAttr6468 = 6468;
        
        // aapt resource value: 5990
        @StyleableRes
        public static final int styleableAttr5990 = 5990;
        
        // aapt resource value: 6355
        @StyleableRes
        public static final int styleableAttr6355 = 6355;
        
        // aapt resource value: 6515
        @StyleableRes
        public static final int styleableAttr6515 = 6515;
        
        // aapt resource value: 5854
        @StyleableRes
        public static final int styleableAttr5854 = 5854;
        
        // aapt resource value: 5776
        @StyleableRes
        public static final int styleableAttr5776 = 5776;
        
        // aapt resource value: 5054
        @StyleableRes
        public static final int styleableAttr5054 = 5054;
        
        // aapt resource value: 5665
        @StyleableRes
        public static final int styleableAttr5665 = 5665;
        
        // aapt resource value: 5180
        @StyleableRes
        public static final int styleableAttr5180 = 5180;
        
        // aapt resource value: 6326
        @StyleableRes
        public static final int styleableAttr6326 = 6326;
        
        // aapt resource value: 5720
        @StyleableRes
        public static final int styleableAttr5720 = 5720;
        
        // aapt resource value: 4960
        @StyleableRes
        public static final int styleableAttr4960 = 4960;
        
        // aapt resource value: 6525
        @StyleableRes
        public static final int styleableAttr6525 = 6525;
        
        // aapt resource value: 6796
        @StyleableRes
        public static final int styleableAttr6796 = 6796;
        
        // aapt resource value: 6274
        @StyleableRes
        public static final int styleableAttr6274 = 6274;
        
        // aapt resource value: 6832
        @StyleableRes
        public static final int styleableAttr6832 = 6832;
        
        // aapt resource value: 6037
        @StyleableRes
        public static final int styleableAttr6037 = 6037;
        
        // aapt resource value: 6337
        @StyleableRes
        public static final int styleableAttr6337 = 6337;
        
        // aapt resource value: 6423
        @StyleableRes
        public static final int styleableAttr6423 = 6423;
        
        // aapt resource value: 4758
        @StyleableRes
        public static final int styleableAttr4758 = 4758;
        
        // aapt resource value: 5724
        @StyleableRes
        public static final int styleableAttr5724 = 5724;
        
        // aapt resource value: 4800
        @StyleableRes
        public static final int styleableAttr4800 = 4800;
        
        // aapt resource value: 6690
        @StyleableRes
        public static final int styleableAttr6690 = 6690;
        
        // aapt resource value: 6754
        @StyleableRes
        public static final int styleableAttr6754 = 6754;
        
        // aapt resource value: 6493
        @StyleableRes
        public static final int styleableAttr6493 = 6493;
        
        // aapt resource value: 5706
        @StyleableRes
        public static final int styleableAttr5706 = 5706;
        
        // aapt resource value: 5177
        @StyleableRes
        public static final int styleableAttr5177 = 5177;
        
        // aapt resource value: 6761
        @StyleableRes
        public static final int styleableAttr6761 = 6761;
        
        // aapt resource value: 4952
        @StyleableRes
        public static final int styleableAttr4952 = 4952;
        
        // aapt resource value: 4856
        @StyleableRes
        public static final int styleableAttr4856 = 4856;
        
        // aapt resource value: 6233
        @StyleableRes
        public static final int styleableAttr6233 = 6233;
        
        // aapt resource value: 6178
        @StyleableRes
        public static final int styleableAttr6178 = 6178;
        
        // aapt resource value: 5369
        @StyleableRes
        public static final int styleableAttr5369 = 5369;
        
        // aapt resource value: 6583
        @StyleableRes
        public static final int styleableAttr6583 = 6583;
        
        // aapt resource value: 5874
        @StyleableRes
        public static final int styleableAttr5874 = 5874;
        
        // aapt resource value: 4982
        @StyleableRes
        public static final int styleableAttr4982 = 4982;
        
        // aapt resource value: 6782
        @StyleableRes
        public static final int styleableAttr6782 = 6782;
        
        // aapt resource value: 5016
        @StyleableRes
        public static final int styleableAttr5016 = 5016;
        
        // aapt resource value: 5257
        @StyleableRes
        public static final int styleableAttr5257 = 5257;
        
        // aapt resource value: 4857
        @StyleableRes
        public static final int styleableAttr4857 = 4857;
        
        // aapt resource value: 6058
        @StyleableRes
        public static final int styleableAttr6058 = 6058;
        
        // aapt resource value: 4724
        @StyleableRes
        public static final int styleableAttr4724 = 4724;
        
        // aapt resource value: 6203
        @StyleableRes
        public static final int styleableAttr6203 = 6203;
        
        // aapt resource value: 5373
        @StyleableRes
        public static final int styleableAttr5373 = 5373;
        
        // aapt resource value: 6829
        @StyleableRes
        public static final int styleableAttr6829 = 6829;
        
        // aapt resource value: 5362
        @StyleableRes
        public static final int styleableAttr5362 = 5362;
        
        // aapt resource value: 4707
        @StyleableRes
        public static final int styleableAttr4707 = 4707;
        
        // aapt resource value: 4884
        @StyleableRes
        public static final int styleableAttr4884 = 4884;
        
        // aapt resource value: 6752
        @StyleableRes
        public static final int styleableAttr6752 = 6752;
        
        // aapt resource value: 4765
        @StyleableRes
        public static final int styleableAttr4765 = 4765;
        
        // aapt resource value: 6492
        @StyleableRes
        public static final int styleableAttr6492 = 6492;
        
        // aapt resource value: 5933
        @StyleableRes
        public static final int styleableAttr5933 = 5933;
        
        // aapt resource value: 6691
        @StyleableRes
        public static final int styleableAttr6691 = 6691;
        
        // aapt resource value: 6001
        @StyleableRes
        public static final int styleableAttr6001 = 6001;
        
        // aapt resource value: 6788
        @StyleableRes
        public static final int styleableAttr6788 = 6788;
        
        // aapt resource value: 6080
        @StyleableRes
        public static final int styleableAttr6080 = 6080;
        
        // aapt resource value: 6162
        @StyleableRes
        public static final int styleableAttr6162 = 6162;
        
        // aapt resource value: 6731
        @StyleableRes
        public static final int styleableAttr6731 = 6731;
        
        // aapt resource value: 4695
        @StyleableRes
        public static final int styleableAttr4695 = 4695;
        
        // aapt resource value: 4824
        @StyleableRes
        public static final int styleableAttr4824 = 4824;
        
        // aapt resource value: 5916
        @StyleableRes
        public static final int styleableAttr5916 = 5916;
        
        // aapt resource value: 5315
        @StyleableRes
        public static final int styleableAttr5315 = 5315;
        
        // aapt resource value: 5109
        @StyleableRes
        public static final int styleableAttr5109 = 5109;
        
        // aapt resource value: 6808
        @StyleableRes
        public static final int styleableAttr6808 = 6808;
        
        // aapt resource value: 4725
        @StyleableRes
        public static final int styleableAttr4725 = 4725;
        
        // aapt resource value: 6117
        @StyleableRes
        public static final int styleableAttr6117 = 6117;
        
        // aapt resource value: 4736
        @StyleableRes
        public static final int styleableAttr4736 = 4736;
        
        // aapt resource value: 5506
        @StyleableRes
        public static final int styleableAttr5506 = 5506;
        
        // aapt resource value: 5216
        @StyleableRes
        public static final int styleableAttr5216 = 5216;
        
        // aapt resource value: 5130
        @StyleableRes
        public static final int styleableAttr5130 = 5130;
        
        // aapt resource value: 6638
        @StyleableRes
        public static final int styleableAttr6638 = 6638;
        
        // aapt resource value: 5836
        @StyleableRes
        public static final int styleableAttr5836 = 5836;
        
        // aapt resource value: 4986
        @StyleableRes
        public static final int styleableAttr4986 = 4986;
        
        // aapt resource value: 5794
        @StyleableRes
        public static final int styleableAttr5794 = 5794;
        
        // aapt resource value: 5976
        @StyleableRes
        public static final int styleableAttr5976 = 5976;
        
        // aapt resource value: 5283
        @StyleableRes
        public static final int styleableAttr5283 = 5283;
        
        // aapt resource value: 6246
        @StyleableRes
        public static final int styleableAttr6246 = 6246;
        
        // aapt resource value: 4822
        @StyleableRes
        public static final int styleableAttr4822 = 4822;
        
        // aapt resource value: 5856
        @StyleableRes
        public static final int styleableAttr5856 = 5856;
        
        // aapt resource value: 5208
        @StyleableRes
        public static final int styleableAttr5208 = 5208;
        
        // aapt resource value: 6702
        @StyleableRes
        public static final int styleableAttr6702 = 6702;
        
        // aapt resource value: 6345
        @StyleableRes
        public static final int styleableAttr6345 = 6345;
        
        // aapt resource value: 6402
        @StyleableRes
        public static final int styleableAttr6402 = 6402;
        
        // aapt resource value: 4746
        @StyleableRes
        public static final int styleableAttr4746 = 4746;
        
        // aapt resource value: 6217
        @StyleableRes
        public static final int styleableAttr6217 = 6217;
        
        // aapt resource value: 5107
        @StyleableRes
        public static final int styleableAttr5107 = 5107;
        
        // aapt resource value: 5690
        @StyleableRes
        public static final int styleableAttr5690 = 5690;
        
        // aapt resource value: 6639
        @StyleableRes
        public static final int styleableAttr6639 = 6639;
        
        // aapt resource value: 6302
        @StyleableRes
        public static final int styleableAttr6302 = 6302;
        
        // aapt resource value: 5932
        @StyleableRes
        public static final int styleableAttr5932 = 5932;
        
        // aapt resource value: 4941
        @StyleableRes
        public static final int styleableAttr4941 = 4941;
        
        // aapt resource value: 4858
        @StyleableRes
        public static final int styleableAttr4858 = 4858;
        
        // aapt resource value: 5580
        @StyleableRes
        public static final int styleableAttr5580 = 5580;
        
        // aapt resource value: 5585
        @StyleableRes
        public static final int styleableAttr5585 = 5585;
        
        // aapt resource value: 5058
        @StyleableRes
        public static final int styleableAttr5058 = 5058;
        
        // aapt resource value: 6072
        @StyleableRes
        public static final int styleableAttr6072 = 6072;
        
        // aapt resource value: 6603
        @StyleableRes
        public static final int styleableAttr6603 = 6603;
        
        // aapt resource value: 6113
        @StyleableRes
        public static final int styleableAttr6113 = 6113;
        
        // aapt resource value: 5938
        @StyleableRes
        public static final int styleableAttr5938 = 5938;
        
        // aapt resource value: 5995
        @StyleableRes
        public static final int styleableAttr5995 = 5995;
        
        // aapt resource value: 5697
        @StyleableRes
        public static final int styleableAttr5697 = 5697;
        
        // aapt resource value: 6328
        @StyleableRes
        public static final int styleableAttr6328 = 6328;
        
        // aapt resource value: 5481
        @StyleableRes
        public static final int styleableAttr5481 = 5481;
        
        // aapt resource value: 5253
        @StyleableRes
        public static final int styleableAttr5253 = 5253;
        
        // aapt resource value: 6607
        @StyleableRes
        public static final int styleableAttr6607 = 6607;
        
        // aapt resource value: 5848
        @StyleableRes
        public static final int styleableAttr5848 = 5848;
        
        // aapt resource value: 5345
        @StyleableRes
        public static final int styleableAttr5345 = 5345;
        
        // aapt resource value: 6806
        @StyleableRes
        public static final int styleableAttr6806 = 6806;
        
        // aapt resource value: 6272
        @StyleableRes
        public static final int styleableAttr6272 = 6272;
        
        // aapt resource value: 5207
        @StyleableRes
        public static final int styleableAttr5207 = 5207;
        
        // aapt resource value: 5519
        @StyleableRes
        public static final int styleableAttr5519 = 5519;
        
        // aapt resource value: 4768
        @StyleableRes
        public static final int styleableAttr4768 = 4768;
        
        // aapt resource value: 5173
        @StyleableRes
        public static final int styleableAttr5173 = 5173;
        
        // aapt resource value: 5588
        @StyleableRes
        public static final int styleableAttr5588 = 5588;
        
        // aapt resource value: 4846
        @StyleableRes
        public static final int styleableAttr4846 = 4846;
        
        // aapt resource value: 6456
        @StyleableRes
        public static final int styleableAttr6456 = 6456;
        
        // aapt resource value: 5774
        @StyleableRes
        public static final int styleableAttr5774 = 5774;
        
        // aapt resource value: 5764
        @StyleableRes
        public static final int styleableAttr5764 = 5764;
        
        // aapt resource value: 6548
        @StyleableRes
        public static final int styleableAttr6548 = 6548;
        
        // aapt resource value: 5650
        @StyleableRes
        public static final int styleableAttr5650 = 5650;
        
        // aapt resource value: 5805
        @StyleableRes
        public static final int styleableAttr5805 = 5805;
        
        // aapt resource value: 5377
        @StyleableRes
        public static final int styleableAttr5377 = 5377;
        
        // aapt resource value: 5782
        @StyleableRes
        public static final int styleableAttr5782 = 5782;
        
        // aapt resource value: 6659
        @StyleableRes
        public static final int styleableAttr6659 = 6659;
        
        // aapt resource value: 5965
        @StyleableRes
        public static final int styleableAttr5965 = 5965;
        
        // aapt resource value: 6390
        @StyleableRes
        public static final int styleableAttr6390 = 6390;
        
        // aapt resource value: 5726
        @StyleableRes
        public static final int styleableAttr5726 = 5726;
        
        // aapt resource value: 6301
        @StyleableRes
        public static final int styleableAttr6301 = 6301;
        
        // aapt resource value: 5530
        @StyleableRes
        public static final int styleableAttr5530 = 5530;
        
        // aapt resource value: 6424
        @StyleableRes
        public static final int styleableAttr6424 = 6424;
        
        // aapt resource value: 6050
        @StyleableRes
        public static final int styleableAttr6050 = 6050;
        
        // aapt resource value: 5178
        @StyleableRes
        public static final int styleableAttr5178 = 5178;
        
        // aapt resource value: 6025
        @StyleableRes
        public static final int styleableAttr6025 = 6025;
        
        // aapt resource value: 5493
        @StyleableRes
        public static final int styleableAttr5493 = 5493;
        
        // aapt resource value: 6763
        @StyleableRes
        public static final int styleableAttr6763 = 6763;
        
        // aapt resource value: 5329
        @StyleableRes
        public static final int styleableAttr5329 = 5329;
        
        // aapt resource value: 6426
        @StyleableRes
        public static final int styleableAttr6426 = 6426;
        
        // aapt resource value: 6333
        @StyleableRes
        public static final int styleableAttr6333 = 6333;
        
        // aapt resource value: 5875
        @StyleableRes
        public static final int styleableAttr5875 = 5875;
        
        // aapt resource value: 5140
        @StyleableRes
        public static final int styleableAttr5140 = 5140;
        
        // aapt resource value: 5379
        @StyleableRes
        public static final int styleableAttr5379 = 5379;
        
        // aapt resource value: 5027
        @StyleableRes
        public static final int styleableAttr5027 = 5027;
        
        // aapt resource value: 4756
        @StyleableRes
        public static final int styleableAttr4756 = 4756;
        
        // aapt resource value: 5721
        @StyleableRes
        public static final int styleableAttr5721 = 5721;
        
        // aapt resource value: 5487
        @StyleableRes
        public static final int styleableAttr5487 = 5487;
        
        // aapt resource value: 6125
        @StyleableRes
        public static final int styleableAttr6125 = 6125;
        
        // aapt resource value: 5987
        @StyleableRes
        public static final int styleableAttr5987 = 5987;
        
        // aapt resource value: 6298
        @StyleableRes
        public static final int styleableAttr6298 = 6298;
        
        // aapt resource value: 5095
        @StyleableRes
        public static final int styleableAttr5095 = 5095;
        
        // aapt resource value: 5664
        @StyleableRes
        public static final int styleableAttr5664 = 5664;
        
        // aapt resource value: 4737
        @StyleableRes
        public static final int styleableAttr4737 = 4737;
        
        // aapt resource value: 6649
        @StyleableRes
        public static final int styleableAttr6649 = 6649;
        
        // aapt resource value: 6735
        @StyleableRes
        public static final int styleableAttr6735 = 6735;
        
        // aapt resource value: 4843
        @StyleableRes
        public static final int styleableAttr4843 = 4843;
        
        // aapt resource value: 5347
        @StyleableRes
        public static final int styleableAttr5347 = 5347;
        
        // aapt resource value: 5841
        @StyleableRes
        public static final int styleableAttr5841 = 5841;
        
        // aapt resource value: 5552
        @StyleableRes
        public static final int styleableAttr5552 = 5552;
        
        // aapt resource value: 6145
        @StyleableRes
        public static final int styleableAttr6145 = 6145;
        
        // aapt resource value: 6245
        @StyleableRes
        public static final int styleableAttr6245 = 6245;
        
        // aapt resource value: 5704
        @StyleableRes
        public static final int styleableAttr5704 = 5704;
        
        // aapt resource value: 6496
        @StyleableRes
        public static final int styleableAttr6496 = 6496;
        
        // aapt resource value: 5276
        @StyleableRes
        public static final int styleableAttr5276 = 5276;
        
        // aapt resource value: 5480
        @StyleableRes
        public static final int styleableAttr5480 = 5480;
        
        // aapt resource value: 4698
        @StyleableRes
        public static final int styleableAttr4698 = 4698;
        
        // aapt resource value: 6826
        @StyleableRes
        public static final int styleableAttr6826 = 6826;
        
        // aapt resource value: 6395
        @StyleableRes
        public static final int styleableAttr6395 = 6395;
        
        // aapt resource value: 6392
        @StyleableRes
        public static final int styleableAttr6392 = 6392;
        
        // aapt resource value: 6409
        @StyleableRes
        public static final int styleableAttr6409 = 6409;
        
        // aapt resource value: 4844
        @StyleableRes
        public static final int styleableAttr4844 = 4844;
        
        // aapt resource value: 6410
        @StyleableRes
        public static final int styleableAttr6410 = 6410;
        
        // aapt resource value: 5363
        @StyleableRes
        public static final int styleableAttr5363 = 5363;
        
        // aapt resource value: 4917
        @StyleableRes
        public static final int styleableAttr4917 = 4917;
        
        // aapt resource value: 6498
        @StyleableRes
        public static final int styleableAttr6498 = 6498;
        
        // aapt resource value: 6254
        @StyleableRes
        public static final int styleableAttr6254 = 6254;
        
        // aapt resource value: 6207
        @StyleableRes
        public static final int styleableAttr6207 = 6207;
        
        // aapt resource value: 4950
        @StyleableRes
        public static final int styleableAttr4950 = 4950;
        
        // aapt resource value: 6135
        @StyleableRes
        public static final int styleableAttr6135 = 6135;
        
        // aapt resource value: 6197
        @StyleableRes
        public static final int styleableAttr6197 = 6197;
        
        // aapt resource value: 5670
        @StyleableRes
        public static final int styleableAttr5670 = 5670;
        
        // aapt resource value: 6543
        @StyleableRes
        public static final int styleableAttr6543 = 6543;
        
        // aapt resource value: 5917
        @StyleableRes
        public static final int styleableAttr5917 = 5917;
        
        // aapt resource value: 6183
        @StyleableRes
        public static final int styleableAttr6183 = 6183;
        
        // aapt resource value: 6389
        @StyleableRes
        public static final int styleableAttr6389 = 6389;
        
        // aapt resource value: 5467
        @StyleableRes
        public static final int styleableAttr5467 = 5467;
        
        // aapt resource value: 6463
        @StyleableRes
        public static final int styleableAttr6463 = 6463;
        
        // aapt resource value: 5120
        @StyleableRes
        public static final int styleableAttr5120 = 5120;
        
        // aapt resource value: 4833
        @StyleableRes
        public static final int styleableAttr4833 = 4833;
        
        // aapt resource value: 6208
        @StyleableRes
        public static final int styleableAttr6208 = 6208;
        
        // aapt resource value: 6061
        @StyleableRes
        public static final int styleableAttr6061 = 6061;
        
        // aapt resource value: 6805
        @StyleableRes
        public static final int styleableAttr6805 = 6805;
        
        // aapt resource value: 6573
        @StyleableRes
        public static final int styleableAttr6573 = 6573;
        
        // aapt resource value: 5075
        @StyleableRes
        public static final int styleableAttr5075 = 5075;
        
        // aapt resource value: 6473
        @StyleableRes
        public static final int styleableAttr6473 = 6473;
        
        // aapt resource value: 6584
        @StyleableRes
        public static final int styleableAttr6584 = 6584;
        
        // aapt resource value: 5590
        @StyleableRes
        public static final int styleableAttr5590 = 5590;
        
        // aapt resource value: 4847
        @StyleableRes
        public static final int styleableAttr4847 = 4847;
        
        // aapt resource value: 5267
        @StyleableRes
        public static final int styleableAttr5267 = 5267;
        
        // aapt resource value: 4918
        @StyleableRes
        public static final int styleableAttr4918 = 4918;
        
        // aapt resource value: 4784
        @StyleableRes
        public static final int styleableAttr4784 = 4784;
        
        // aapt resource value: 6356
        @StyleableRes
        public static final int styleableAttr6356 = 6356;
        
        // aapt resource value: 5255
        @StyleableRes
        public static final int styleableAttr5255 = 5255;
        
        // aapt resource value: 4779
        @StyleableRes
        public static final int styleableAttr4779 = 4779;
        
        // aapt resource value: 6365
        @StyleableRes
        public static final int styleableAttr6365 = 6365;
        
        // aapt resource value: 5215
        @StyleableRes
        public static final int styleableAttr5215 = 5215;
        
        // aapt resource value: 5565
        @StyleableRes
        public static final int styleableAttr5565 = 5565;
        
        // aapt resource value: 6358
        @StyleableRes
        public static final int styleableAttr6358 = 6358;
        
        // aapt resource value: 6727
        @StyleableRes
        public static final int styleableAttr6727 = 6727;
        
        // aapt resource value: 5759
        @StyleableRes
        public static final int styleableAttr5759 = 5759;
        
        // aapt resource value: 5275
        @StyleableRes
        public static final int styleableAttr5275 = 5275;
        
        // aapt resource value: 6504
        @StyleableRes
        public static final int styleableAttr6504 = 6504;
        
        // aapt resource value: 6418
        @StyleableRes
        public static final int styleableAttr6418 = 6418;
        
        // aapt resource value: 5195
        @StyleableRes
        public static final int styleableAttr5195 = 5195;
        
        // aapt resource value: 5407
        @StyleableRes
        public static final int styleableAttr5407 = 5407;
        
        // aapt resource value: 6066
        @StyleableRes
        public static final int styleableAttr6066 = 6066;
// Holds the nested Styleable class of style attribute index constants.
		/**
		 * Nested static class, so each entry is read as ResourceIds.Styleable.<name>. Every field
		 * is a public static final int set from a literal. That makes it a compile-time constant,
		 * and javac copies the value into each class that reads it. A changed value here does not
		 * reach already compiled callers until they are rebuilt as well.
		 */
		    @StyleableRes
		    public static final int styleableAttr5663 = 0x0000161F;
		    /**
		     * Entries are not ordered by value or by name. Java gives each field its literal value
		     * whatever the declaration order, so new entries can go anywhere in the class.
		     */
		    @StyleableRes
		    public static final int styleableAttr5940 = 0x00001734;
		    @StyleableRes
		    public static final int styleableAttr4767 = 0x0000129F;
		    @StyleableRes
		    public static final int styleableAttr5015 = 0x00001397;
		    @StyleableRes
		    public static final int styleableAttr5668 = 0x00001624;
		    @StyleableRes
		    public static final int styleableAttr6086 = 0x000017C6;
		    @StyleableRes
		    public static final int styleableAttr6115 = 0x000017E3;
		    @StyleableRes
		    public static final int styleableAttr4892 = 0x0000131C;
		    /**
		     * Worked check of the name and value rule: 0x1A20 = 26×256 + 32 = 6688.
		     */
		    @StyleableRes
		    public static final int styleableAttr6688 = 0x00001A20;
		    @StyleableRes
		    public static final int styleableAttr5200 = 0x00001450;
		    @StyleableRes
		    public static final int styleableAttr5648 = 0x00001610;
		    @StyleableRes
		    public static final int styleableAttr4804 = 0x000012C4;
		    @StyleableRes
		    public static final int styleableAttr4772 = 0x000012A4;
		    @StyleableRes
		    public static final int styleableAttr4808 = 0x000012C8;
		    @StyleableRes
		    public static final int styleableAttr6417 = 0x00001911;
		    @StyleableRes
		    public static final int styleableAttr6104 = 0x000017D8;
		    @StyleableRes
		    public static final int styleableAttr4879 = 0x0000130F;
		    /**
		     * 0x1A9B = 26×256 + 155 = 6811. As an array index, this value only addresses an
		     * attribute array with at least 6812 entries.
		     */
		    @StyleableRes
		    public static final int styleableAttr6811 = 0x00001A9B;
		    @StyleableRes
		    public static final int styleableAttr6632 = 0x000019E8;
		    @StyleableRes
		    public static final int styleableAttr6608 = 0x000019D0;
		    @StyleableRes
		    public static final int styleableAttr6773 = 0x00001A75;
		    @StyleableRes
		    public static final int styleableAttr4913 = 0x00001331;
		    @StyleableRes
		    public static final int styleableAttr6372 = 0x000018E4;
		    @StyleableRes
		    public static final int styleableAttr6478 = 0x0000194E;
		    @StyleableRes
		    public static final int styleableAttr6467 = 0x00001943;
		    @StyleableRes
		    public static final int styleableAttr6611 = 0x000019D3;
		    @StyleableRes
		    public static final int styleableAttr6238 = 0x0000185E;
		    @StyleableRes
		    public static final int styleableAttr5062 = 0x000013C6;
		    @StyleableRes
		    public static final int styleableAttr6660 = 0x00001A04;
		    @StyleableRes
		    public static final int styleableAttr6795 = 0x00001A8B;
		    @StyleableRes
		    public static final int styleableAttr6210 = 0x00001842;
		    @StyleableRes
		    public static final int styleableAttr5502 = 0x0000157E;
		    @StyleableRes
		    public static final int styleableAttr5383 = 0x00001507;
		    @StyleableRes
		    public static final int styleableAttr6108 = 0x000017DC;
		    @StyleableRes
		    public static final int styleableAttr5404 = 0x0000151C;
		    @StyleableRes
		    public static final int styleableAttr5514 = 0x0000158A;
		    @StyleableRes
		    public static final int styleableAttr5646 = 0x0000160E;
		    @StyleableRes
		    public static final int styleableAttr6102 = 0x000017D6;
		    @StyleableRes
		    public static final int styleableAttr5441 = 0x00001541;
		    @StyleableRes
		    public static final int styleableAttr6557 = 0x0000199D;
		    @StyleableRes
		    public static final int styleableAttr5450 = 0x0000154A;
		    @StyleableRes
		    public static final int styleableAttr5186 = 0x00001442;
		    @StyleableRes
		    public static final int styleableAttr6640 = 0x000019F0;
		    @StyleableRes
		    public static final int styleableAttr6260 = 0x00001874;
		    @StyleableRes
		    public static final int styleableAttr5564 = 0x000015BC;
		    @StyleableRes
		    public static final int styleableAttr5578 = 0x000015CA;
		    @StyleableRes
		    public static final int styleableAttr5533 = 0x0000159D;
		    @StyleableRes
		    public static final int styleableAttr5426 = 0x00001532;
		    @StyleableRes
		    public static final int styleableAttr5123 = 0x00001403;
		    @StyleableRes
		    public static final int styleableAttr5849 = 0x000016D9;
		    @StyleableRes
		    public static final int styleableAttr5548 = 0x000015AC;
		    @StyleableRes
		    public static final int styleableAttr5612 = 0x000015EC;
		    @StyleableRes
		    public static final int styleableAttr6591 = 0x000019BF;
		    @StyleableRes
		    public static final int styleableAttr4749 = 0x0000128D;
		    @StyleableRes
		    public static final int styleableAttr4957 = 0x0000135D;
		    @StyleableRes
		    public static final int styleableAttr5234 = 0x00001472;
		    @StyleableRes
		    public static final int styleableAttr6705 = 0x00001A31;
		    @StyleableRes
		    public static final int styleableAttr5791 = 0x0000169F;
		    @StyleableRes
		    public static final int styleableAttr4946 = 0x00001352;
		    @StyleableRes
		    public static final int styleableAttr6506 = 0x0000196A;
		    @StyleableRes
		    public static final int styleableAttr6010 = 0x0000177A;
		    @StyleableRes
		    public static final int styleableAttr6232 = 0x00001858;
		    @StyleableRes
		    public static final int styleableAttr5915 = 0x0000171B;
		    @StyleableRes
		    public static final int styleableAttr5070 = 0x000013CE;
		    @StyleableRes
		    public static final int styleableAttr5958 = 0x00001746;
		    @StyleableRes
		    public static final int styleableAttr4827 = 0x000012DB;
		    @StyleableRes
		    public static final int styleableAttr6266 = 0x0000187A;
		    @StyleableRes
		    public static final int styleableAttr5400 = 0x00001518;
		    @StyleableRes
		    public static final int styleableAttr5242 = 0x0000147A;
		    @StyleableRes
		    public static final int styleableAttr5684 = 0x00001634;
		    @StyleableRes
		    public static final int styleableAttr5993 = 0x00001769;
		    @StyleableRes
		    public static final int styleableAttr5463 = 0x00001557;
		    @StyleableRes
		    public static final int styleableAttr5254 = 0x00001486;
		    @StyleableRes
		    public static final int styleableAttr5707 = 0x0000164B;
		    @StyleableRes
		    public static final int styleableAttr5785 = 0x00001699;
		    @StyleableRes
		    public static final int styleableAttr6175 = 0x0000181F;
		    @StyleableRes
		    public static final int styleableAttr6075 = 0x000017BB;
		    @StyleableRes
		    public static final int styleableAttr5349 = 0x000014E5;
		    @StyleableRes
		    public static final int styleableAttr5822 = 0x000016BE;
		    @StyleableRes
		    public static final int styleableAttr5150 = 0x0000141E;
		    @StyleableRes
		    public static final int styleableAttr6789 = 0x00001A85;
		    @StyleableRes
		    public static final int styleableAttr5398 = 0x00001516;
		    @StyleableRes
		    public static final int styleableAttr4790 = 0x000012B6;
		    @StyleableRes
		    public static final int styleableAttr4782 = 0x000012AE;
		    @StyleableRes
		    public static final int styleableAttr5593 = 0x000015D9;
		    @StyleableRes
		    public static final int styleableAttr5900 = 0x0000170C;
		    @StyleableRes
		    public static final int styleableAttr6408 = 0x00001908;
		    @StyleableRes
		    public static final int styleableAttr6028 = 0x0000178C;
		    @StyleableRes
		    public static final int styleableAttr6264 = 0x00001878;
		    @StyleableRes
		    public static final int styleableAttr4828 = 0x000012DC;
		    @StyleableRes
		    public static final int styleableAttr6576 = 0x000019B0;
		    @StyleableRes
		    public static final int styleableAttr6300 = 0x0000189C;
		    @StyleableRes
		    public static final int styleableAttr5527 = 0x00001597;
		    @StyleableRes
		    public static final int styleableAttr6626 = 0x000019E2;
		    @StyleableRes
		    public static final int styleableAttr6307 = 0x000018A3;
		    @StyleableRes
		    public static final int styleableAttr5780 = 0x00001694;
		    @StyleableRes
		    public static final int styleableAttr6327 = 0x000018B7;
		    @StyleableRes
		    public static final int styleableAttr5034 = 0x000013AA;
		    @StyleableRes
		    public static final int styleableAttr5503 = 0x0000157F;
		    @StyleableRes
		    public static final int styleableAttr5246 = 0x0000147E;
		    @StyleableRes
		    public static final int styleableAttr5956 = 0x00001744;
		    @StyleableRes
		    public static final int styleableAttr5909 = 0x00001715;
		    @StyleableRes
		    public static final int styleableAttr5211 = 0x0000145B;
		    @StyleableRes
		    public static final int styleableAttr5474 = 0x00001562;
		    @StyleableRes
		    public static final int styleableAttr5448 = 0x00001548;
		    @StyleableRes
		    public static final int styleableAttr5458 = 0x00001552;
		    @StyleableRes
		    public static final int styleableAttr6354 = 0x000018D2;
		    @StyleableRes
		    public static final int styleableAttr6003 = 0x00001773;
		    @StyleableRes
		    public static final int styleableAttr6661 = 0x00001A05;
		    @StyleableRes
		    public static final int styleableAttr5723 = 0x0000165B;
		    @StyleableRes
		    public static final int styleableAttr4885 = 0x00001315;
		    @StyleableRes
		    public static final int styleableAttr4741 = 0x00001285;
		    @StyleableRes
		    public static final int styleableAttr4780 = 0x000012AC;
		    @StyleableRes
		    public static final int styleableAttr4926 = 0x0000133E;
		    @StyleableRes
		    public static final int styleableAttr5334 = 0x000014D6;
		    @StyleableRes
		    public static final int styleableAttr5044 = 0x000013B4;
		    @StyleableRes
		    public static final int styleableAttr4855 = 0x000012F7;
		    @StyleableRes
		    public static final int styleableAttr6647 = 0x000019F7;
		    @StyleableRes
		    public static final int styleableAttr5233 = 0x00001471;
		    @StyleableRes
		    public static final int styleableAttr4925 = 0x0000133D;
		    @StyleableRes
		    public static final int styleableAttr5098 = 0x000013EA;
		    @StyleableRes
		    public static final int styleableAttr5159 = 0x00001427;
		    @StyleableRes
		    public static final int styleableAttr5017 = 0x00001399;
		    @StyleableRes
		    public static final int styleableAttr6534 = 0x00001986;
		    @StyleableRes
		    public static final int styleableAttr5079 = 0x000013D7;
		    @StyleableRes
		    public static final int styleableAttr5555 = 0x000015B3;
		    @StyleableRes
		    public static final int styleableAttr5927 = 0x00001727;
		    @StyleableRes
		    public static final int styleableAttr5905 = 0x00001711;
		    @StyleableRes
		    public static final int styleableAttr4715 = 0x0000126B;
		    @StyleableRes
		    public static final int styleableAttr5598 = 0x000015DE;
		    @StyleableRes
		    public static final int styleableAttr5860 = 0x000016E4;
		    @StyleableRes
		    public static final int styleableAttr5308 = 0x000014BC;
		    @StyleableRes
		    public static final int styleableAttr5460 = 0x00001554;
		    @StyleableRes
		    public static final int styleableAttr5239 = 0x00001477;
		    @StyleableRes
		    public static final int styleableAttr5756 = 0x0000167C;
		    @StyleableRes
		    public static final int styleableAttr5259 = 0x0000148B;
		    @StyleableRes
		    public static final int styleableAttr4753 = 0x00001291;
		    @StyleableRes
		    public static final int styleableAttr6447 = 0x0000192F;
		    @StyleableRes
		    public static final int styleableAttr5248 = 0x00001480;
		    @StyleableRes
		    public static final int styleableAttr6736 = 0x00001A50;
		    @StyleableRes
		    public static final int styleableAttr5437 = 0x0000153D;
		    @StyleableRes
		    public static final int styleableAttr4878 = 0x0000130E;
		    @StyleableRes
		    public static final int styleableAttr5675 = 0x0000162B;
		    @StyleableRes
		    public static final int styleableAttr6711 = 0x00001A37;
		    @StyleableRes
		    public static final int styleableAttr6728 = 0x00001A48;
		    @StyleableRes
		    public static final int styleableAttr6187 = 0x0000182B;
		    @StyleableRes
		    public static final int styleableAttr5970 = 0x00001752;
		    @StyleableRes
		    public static final int styleableAttr5073 = 0x000013D1;
		    @StyleableRes
		    public static final int styleableAttr6118 = 0x000017E6;
		    @StyleableRes
		    public static final int styleableAttr6120 = 0x000017E8;
		    @StyleableRes
		    public static final int styleableAttr5691 = 0x0000163B;
		    @StyleableRes
		    public static final int styleableAttr5032 = 0x000013A8;
		    @StyleableRes
		    public static final int styleableAttr5286 = 0x000014A6;
		    @StyleableRes
		    public static final int styleableAttr6521 = 0x00001979;
		    @StyleableRes
		    public static final int styleableAttr6399 = 0x000018FF;
		    @StyleableRes
		    public static final int styleableAttr5495 = 0x00001577;
		    @StyleableRes
		    public static final int styleableAttr5051 = 0x000013BB;
		    @StyleableRes
		    public static final int styleableAttr6114 = 0x000017E2;
		    @StyleableRes
		    public static final int styleableAttr6271 = 0x0000187F;
		    @StyleableRes
		    public static final int styleableAttr5419 = 0x0000152B;
		    @StyleableRes
		    public static final int styleableAttr4924 = 0x0000133C;
		    @StyleableRes
		    public static final int styleableAttr6499 = 0x00001963;
		    @StyleableRes
		    public static final int styleableAttr6242 = 0x00001862;
		    @StyleableRes
		    public static final int styleableAttr5511 = 0x00001587;
		    @StyleableRes
		    public static final int styleableAttr5698 = 0x00001642;
		    @StyleableRes
		    public static final int styleableAttr6383 = 0x000018EF;
		    @StyleableRes
		    public static final int styleableAttr5667 = 0x00001623;
		    @StyleableRes
		    public static final int styleableAttr6103 = 0x000017D7;
		    @StyleableRes
		    public static final int styleableAttr5272 = 0x00001498;
		    @StyleableRes
		    public static final int styleableAttr6199 = 0x00001837;
		    @StyleableRes
		    public static final int styleableAttr6448 = 0x00001930;
		    @StyleableRes
		    public static final int styleableAttr6794 = 0x00001A8A;
		    @StyleableRes
		    public static final int styleableAttr5622 = 0x000015F6;
		    @StyleableRes
		    public static final int styleableAttr5432 = 0x00001538;
		    @StyleableRes
		    public static final int styleableAttr6346 = 0x000018CA;
		    @StyleableRes
		    public static final int styleableAttr5014 = 0x00001396;
		    @StyleableRes
		    public static final int styleableAttr5499 = 0x0000157B;
		    @StyleableRes
		    public static final int styleableAttr6139 = 0x000017FB;
		    @StyleableRes
		    public static final int styleableAttr5844 = 0x000016D4;
		    /**
		     * 0x1251 = 18×256 + 81 = 4689, matching the suffix of the name.
		     */
		    @StyleableRes
		    public static final int styleableAttr4689 = 0x00001251;
		    @StyleableRes
		    public static final int styleableAttr5898 = 0x0000170A;
		    @StyleableRes
		    public static final int styleableAttr5802 = 0x000016AA;
		    @StyleableRes
		    public static final int styleableAttr5106 = 0x000013F2;
		    @StyleableRes
		    public static final int styleableAttr4690 = 0x00001252;
		    @StyleableRes
		    public static final int styleableAttr5949 = 0x0000173D;
		    @StyleableRes
		    public static final int styleableAttr5266 = 0x00001492;
		    @StyleableRes
		    public static final int styleableAttr4745 = 0x00001289;
		    @StyleableRes
		    public static final int styleableAttr5577 = 0x000015C9;
		    @StyleableRes
		    public static final int styleableAttr4806 = 0x000012C6;
		    @StyleableRes
		    public static final int styleableAttr4840 = 0x000012E8;
		    @StyleableRes
		    public static final int styleableAttr5858 = 0x000016E2;
		    @StyleableRes
		    public static final int styleableAttr5573 = 0x000015C5;
		    @StyleableRes
		    public static final int styleableAttr6308 = 0x000018A4;
		    @StyleableRes
		    public static final int styleableAttr6071 = 0x000017B7;
		    @StyleableRes
		    public static final int styleableAttr5931 = 0x0000172B;
		    @StyleableRes
		    public static final int styleableAttr6014 = 0x0000177E;
		    @StyleableRes
		    public static final int styleableAttr5086 = 0x000013DE;
		    @StyleableRes
		    public static final int styleableAttr4929 = 0x00001341;
		    @StyleableRes
		    public static final int styleableAttr6651 = 0x000019FB;
		    @StyleableRes
		    public static final int styleableAttr5821 = 0x000016BD;
		    @StyleableRes
		    public static final int styleableAttr5804 = 0x000016AC;
		    @StyleableRes
		    public static final int styleableAttr6416 = 0x00001910;
		    @StyleableRes
		    public static final int styleableAttr5147 = 0x0000141B;
		    @StyleableRes
		    public static final int styleableAttr6052 = 0x000017A4;
		    @StyleableRes
		    public static final int styleableAttr6015 = 0x0000177F;
		    @StyleableRes
		    public static final int styleableAttr6481 = 0x00001951;
		    @StyleableRes
		    public static final int styleableAttr6211 = 0x00001843;
		    @StyleableRes
		    public static final int styleableAttr5797 = 0x000016A5;
		    @StyleableRes
		    public static final int styleableAttr6465 = 0x00001941;
		    @StyleableRes
		    public static final int styleableAttr6128 = 0x000017F0;
		    @StyleableRes
		    public static final int styleableAttr6296 = 0x00001898;
		    @StyleableRes
		    public static final int styleableAttr5434 = 0x0000153A;
		    @StyleableRes
		    public static final int styleableAttr6596 = 0x000019C4;
		    @StyleableRes
		    public static final int styleableAttr6717 = 0x00001A3D;
		    @StyleableRes
		    public static final int styleableAttr5937 = 0x00001731;
		    @StyleableRes
		    public static final int styleableAttr5356 = 0x000014EC;
		    @StyleableRes
		    public static final int styleableAttr6382 = 0x000018EE;
		    @StyleableRes
		    public static final int styleableAttr4740 = 0x00001284;
		    @StyleableRes
		    public static final int styleableAttr5240 = 0x00001478;
		    @StyleableRes
		    public static final int styleableAttr5719 = 0x00001657;
		    @StyleableRes
		    public static final int styleableAttr6403 = 0x00001903;
		    @StyleableRes
		    public static final int styleableAttr5258 = 0x0000148A;
		    @StyleableRes
		    public static final int styleableAttr6048 = 0x000017A0;
		    @StyleableRes
		    public static final int styleableAttr5045 = 0x000013B5;
		    @StyleableRes
		    public static final int styleableAttr6236 = 0x0000185C;
		    @StyleableRes
		    public static final int styleableAttr6464 = 0x00001940;
		    @StyleableRes
		    public static final int styleableAttr5695 = 0x0000163F;
		    @StyleableRes
		    public static final int styleableAttr6292 = 0x00001894;
		    @StyleableRes
		    public static final int styleableAttr5126 = 0x00001406;
		    @StyleableRes
		    public static final int styleableAttr6268 = 0x0000187C;
		    @StyleableRes
		    public static final int styleableAttr6297 = 0x00001899;
		    @StyleableRes
		    public static final int styleableAttr6430 = 0x0000191E;
		    @StyleableRes
		    public static final int styleableAttr5063 = 0x000013C7;
		    @StyleableRes
		    public static final int styleableAttr6136 = 0x000017F8;
		    @StyleableRes
		    public static final int styleableAttr6476 = 0x0000194C;
		    @StyleableRes
		    public static final int styleableAttr6770 = 0x00001A72;
		    @StyleableRes
		    public static final int styleableAttr6334 = 0x000018BE;
		    @StyleableRes
		    public static final int styleableAttr5861 = 0x000016E5;
		    @StyleableRes
		    public static final int styleableAttr5509 = 0x00001585;
		    @StyleableRes
		    public static final int styleableAttr6706 = 0x00001A32;
		    @StyleableRes
		    public static final int styleableAttr6360 = 0x000018D8;
		    @StyleableRes
		    public static final int styleableAttr6445 = 0x0000192D;
		    @StyleableRes
		    public static final int styleableAttr5218 = 0x00001462;
		    @StyleableRes
		    public static final int styleableAttr5857 = 0x000016E1;
		    @StyleableRes
		    public static final int styleableAttr6317 = 0x000018AD;
		    @StyleableRes
		    public static final int styleableAttr5280 = 0x000014A0;
		    @StyleableRes
		    public static final int styleableAttr5635 = 0x00001603;
		    @StyleableRes
		    public static final int styleableAttr6213 = 0x00001845;
		    @StyleableRes
		    public static final int styleableAttr4936 = 0x00001348;
		    @StyleableRes
		    public static final int styleableAttr5591 = 0x000015D7;
		    @StyleableRes
		    public static final int styleableAttr5360 = 0x000014F0;
		    @StyleableRes
		    public static final int styleableAttr6152 = 0x00001808;
		    @StyleableRes
		    public static final int styleableAttr5773 = 0x0000168D;
		    @StyleableRes
		    public static final int styleableAttr6157 = 0x0000180D;
		    @StyleableRes
		    public static final int styleableAttr6625 = 0x000019E1;
		    @StyleableRes
		    public static final int styleableAttr6142 = 0x000017FE;
		    @StyleableRes
		    public static final int styleableAttr4761 = 0x00001299;
		    @StyleableRes
		    public static final int styleableAttr5305 = 0x000014B9;
		    @StyleableRes
		    public static final int styleableAttr5179 = 0x0000143B;
		    @StyleableRes
		    public static final int styleableAttr5880 = 0x000016F8;
		    @StyleableRes
		    public static final int styleableAttr5507 = 0x00001583;
		    @StyleableRes
		    public static final int styleableAttr6286 = 0x0000188E;
		    @StyleableRes
		    public static final int styleableAttr5981 = 0x0000175D;
		    @StyleableRes
		    public static final int styleableAttr5705 = 0x00001649;
		    @StyleableRes
		    public static final int styleableAttr4899 = 0x00001323;
		    @StyleableRes
		    public static final int styleableAttr5741 = 0x0000166D;
		    @StyleableRes
		    public static final int styleableAttr5994 = 0x0000176A;
		    @StyleableRes
		    public static final int styleableAttr5838 = 0x000016CE;
		    @StyleableRes
		    public static final int styleableAttr5199 = 0x0000144F;
		    @StyleableRes
		    public static final int styleableAttr5203 = 0x00001453;
		    @StyleableRes
		    public static final int styleableAttr4860 = 0x000012FC;
		    @StyleableRes
		    public static final int styleableAttr5496 = 0x00001578;
		    @StyleableRes
		    public static final int styleableAttr6153 = 0x00001809;
		    @StyleableRes
		    public static final int styleableAttr5209 = 0x00001459;
		    @StyleableRes
		    public static final int styleableAttr5065 = 0x000013C9;
		    @StyleableRes
		    public static final int styleableAttr4706 = 0x00001262;
		    @StyleableRes
		    public static final int styleableAttr6235 = 0x0000185B;
		    @StyleableRes
		    public static final int styleableAttr6105 = 0x000017D9;
		    @StyleableRes
		    public static final int styleableAttr5978 = 0x0000175A;
		    @StyleableRes
		    public static final int styleableAttr6384 = 0x000018F0;
		    @StyleableRes
		    public static final int styleableAttr5907 = 0x00001713;
		    @StyleableRes
		    public static final int styleableAttr6656 = 0x00001A00;
		    @StyleableRes
		    public static final int styleableAttr4967 = 0x00001367;
		    @StyleableRes
		    public static final int styleableAttr6759 = 0x00001A67;
		    @StyleableRes
		    public static final int styleableAttr5103 = 0x000013EF;
		    @StyleableRes
		    public static final int styleableAttr6221 = 0x0000184D;
		    @StyleableRes
		    public static final int styleableAttr4696 = 0x00001258;
		    @StyleableRes
		    public static final int styleableAttr5806 = 0x000016AE;
		    @StyleableRes
		    public static final int styleableAttr4835 = 0x000012E3;
		    @StyleableRes
		    public static final int styleableAttr5244 = 0x0000147C;
		    @StyleableRes
		    public static final int styleableAttr5420 = 0x0000152C;
		    @StyleableRes
		    public static final int styleableAttr5311 = 0x000014BF;
		    @StyleableRes
		    public static final int styleableAttr6021 = 0x00001785;
		    @StyleableRes
		    public static final int styleableAttr6200 = 0x00001838;
		    @StyleableRes
		    public static final int styleableAttr5440 = 0x00001540;
		    @StyleableRes
		    public static final int styleableAttr5906 = 0x00001712;
		    @StyleableRes
		    public static final int styleableAttr5735 = 0x00001667;
		    @StyleableRes
		    public static final int styleableAttr4865 = 0x00001301;
		    @StyleableRes
		    public static final int styleableAttr5688 = 0x00001638;
		    @StyleableRes
		    public static final int styleableAttr6057 = 0x000017A9;
		    @StyleableRes
		    public static final int styleableAttr6364 = 0x000018DC;
		    @StyleableRes
		    public static final int styleableAttr6524 = 0x0000197C;
		    @StyleableRes
		    public static final int styleableAttr6617 = 0x000019D9;
		    @StyleableRes
		    public static final int styleableAttr4874 = 0x0000130A;
		    @StyleableRes
		    public static final int styleableAttr5777 = 0x00001691;
		    @StyleableRes
		    public static final int styleableAttr5013 = 0x00001395;
		    @StyleableRes
		    public static final int styleableAttr6148 = 0x00001804;
		    @StyleableRes
		    public static final int styleableAttr4905 = 0x00001329;
		    @StyleableRes
		    public static final int styleableAttr5324 = 0x000014CC;
		    @StyleableRes
		    public static final int styleableAttr4963 = 0x00001363;
		    @StyleableRes
		    public static final int styleableAttr6432 = 0x00001920;
		    @StyleableRes
		    public static final int styleableAttr5187 = 0x00001443;
		    @StyleableRes
		    public static final int styleableAttr4731 = 0x0000127B;
		    @StyleableRes
		    public static final int styleableAttr6762 = 0x00001A6A;
		    @StyleableRes
		    public static final int styleableAttr6196 = 0x00001834;
		    @StyleableRes
		    public static final int styleableAttr5118 = 0x000013FE;
		    @StyleableRes
		    public static final int styleableAttr6437 = 0x00001925;
		    @StyleableRes
		    public static final int styleableAttr5256 = 0x00001488;
		    @StyleableRes
		    public static final int styleableAttr4945 = 0x00001351;
		    @StyleableRes
		    public static final int styleableAttr6341 = 0x000018C5;
		    @StyleableRes
		    public static final int styleableAttr4872 = 0x00001308;
		    @StyleableRes
		    public static final int styleableAttr5569 = 0x000015C1;
		    @StyleableRes
		    public static final int styleableAttr5295 = 0x000014AF;
		    @StyleableRes
		    public static final int styleableAttr6220 = 0x0000184C;
		    @StyleableRes
		    public static final int styleableAttr4750 = 0x0000128E;
		    @StyleableRes
		    public static final int styleableAttr4816 = 0x000012D0;
		    @StyleableRes
		    public static final int styleableAttr5652 = 0x00001614;
		    @StyleableRes
		    public static final int styleableAttr5712 = 0x00001650;
		    @StyleableRes
		    public static final int styleableAttr5406 = 0x0000151E;
		    @StyleableRes
		    public static final int styleableAttr5808 = 0x000016B0;
/**
 * Holder for integer resource constants, grouped by resource type in nested classes. Every field
 * is a compile-time constant, so the Java compiler copies its value into each class that reads it.
 * A changed value only reaches callers after they are recompiled too.
 */
	/**
	 * Indices meant for reading styled attributes, one int per attribute. The declaration order
	 * has no effect: each field is an independent literal, and nothing here derives one value from
	 * another.
	 */
		@StyleableRes
		public static final int styleableAttr5611 = 5611;
		@StyleableRes
		public static final int styleableAttr5021 = 5021;
		@StyleableRes
		public static final int styleableAttr6642 = 6642;
		@StyleableRes
		public static final int styleableAttr6616 = 6616;
		@StyleableRes
		public static final int styleableAttr5374 = 5374;
		@StyleableRes
		public static final int styleableAttr5501 = 5501;
		@StyleableRes
		public static final int styleableAttr6179 = 6179;
		@StyleableRes
		public static final int styleableAttr6107 = 6107;
		@StyleableRes
		public static final int styleableAttr6098 = 6098;
		@StyleableRes
		public static final int styleableAttr4944 = 4944;
		@StyleableRes
		public static final int styleableAttr4953 = 4953;
		@StyleableRes
		public static final int styleableAttr5660 = 5660;
		@StyleableRes
		public static final int styleableAttr5427 = 5427;
		@StyleableRes
		public static final int styleableAttr5455 = 5455;
		@StyleableRes
		public static final int styleableAttr6367 = 6367;
		@StyleableRes
		public static final int styleableAttr6743 = 6743;
		@StyleableRes
		public static final int styleableAttr5336 = 5336;
		@StyleableRes
		public static final int styleableAttr5616 = 5616;
		@StyleableRes
		public static final int styleableAttr6542 = 6542;
		@StyleableRes
		public static final int styleableAttr5284 = 5284;
		@StyleableRes
		public static final int styleableAttr5252 = 5252;
		@StyleableRes
		public static final int styleableAttr5155 = 5155;
		@StyleableRes
		public static final int styleableAttr5824 = 5824;
		@StyleableRes
		public static final int styleableAttr5887 = 5887;
		@StyleableRes
		public static final int styleableAttr5544 = 5544;
		@StyleableRes
		public static final int styleableAttr6398 = 6398;
		@StyleableRes
		public static final int styleableAttr4722 = 4722;
		@StyleableRes
		public static final int styleableAttr6306 = 6306;
		@StyleableRes
		public static final int styleableAttr5144 = 5144;
		@StyleableRes
		public static final int styleableAttr5983 = 5983;
		@StyleableRes
		public static final int styleableAttr6348 = 6348;
		@StyleableRes
		public static final int styleableAttr6407 = 6407;
		@StyleableRes
		public static final int styleableAttr6712 = 6712;
		@StyleableRes
		public static final int styleableAttr5642 = 5642;
		@StyleableRes
		public static final int styleableAttr6361 = 6361;
		@StyleableRes
		public static final int styleableAttr6214 = 6214;
		@StyleableRes
		public static final int styleableAttr4848 = 4848;
		@StyleableRes
		public static final int styleableAttr5085 = 5085;
		@StyleableRes
		public static final int styleableAttr5654 = 5654;
		@StyleableRes
		public static final int styleableAttr6532 = 6532;
		@StyleableRes
		public static final int styleableAttr5945 = 5945;
		@StyleableRes
		public static final int styleableAttr5543 = 5543;
		@StyleableRes
		public static final int styleableAttr6450 = 6450;
		@StyleableRes
		public static final int styleableAttr5868 = 5868;
		@StyleableRes
		public static final int styleableAttr5059 = 5059;
		@StyleableRes
		public static final int styleableAttr5918 = 5918;
		@StyleableRes
		public static final int styleableAttr6038 = 6038;
		@StyleableRes
		public static final int styleableAttr6529 = 6529;
		@StyleableRes
		public static final int styleableAttr5556 = 5556;
		@StyleableRes
		public static final int styleableAttr6799 = 6799;
		@StyleableRes
		public static final int styleableAttr6288 = 6288;
		@StyleableRes
		public static final int styleableAttr6041 = 6041;
		@StyleableRes
		public static final int styleableAttr5462 = 5462;
		@StyleableRes
		public static final int styleableAttr5338 = 5338;
		@StyleableRes
		public static final int styleableAttr6602 = 6602;
		@StyleableRes
		public static final int styleableAttr5964 = 5964;
		@StyleableRes
		public static final int styleableAttr5357 = 5357;
		@StyleableRes
		public static final int styleableAttr5241 = 5241;
		@StyleableRes
		public static final int styleableAttr6388 = 6388;
		@StyleableRes
		public static final int styleableAttr6158 = 6158;
		@StyleableRes
		public static final int styleableAttr4956 = 4956;
		@StyleableRes
		public static final int styleableAttr5766 = 5766;
		@StyleableRes
		public static final int styleableAttr5733 = 5733;
		@StyleableRes
		public static final int styleableAttr5769 = 5769;
		@StyleableRes
		public static final int styleableAttr5936 = 5936;
		@StyleableRes
		public static final int styleableAttr4882 = 4882;
		@StyleableRes
		public static final int styleableAttr4841 = 4841;
		@StyleableRes
		public static final int styleableAttr5148 = 5148;
		@StyleableRes
		public static final int styleableAttr5710 = 5710;
		@StyleableRes
		public static final int styleableAttr4964 = 4964;
		@StyleableRes
		public static final int styleableAttr6825 = 6825;
		@StyleableRes
		public static final int styleableAttr5250 = 5250;
		@StyleableRes
		public static final int styleableAttr6257 = 6257;
		@StyleableRes
		public static final int styleableAttr5293 = 5293;
		@StyleableRes
		public static final int styleableAttr6720 = 6720;
		@StyleableRes
		public static final int styleableAttr5479 = 5479;
		@StyleableRes
		public static final int styleableAttr5923 = 5923;
		@StyleableRes
		public static final int styleableAttr4748 = 4748;
		@StyleableRes
		public static final int styleableAttr6165 = 6165;
		@StyleableRes
		public static final int styleableAttr6042 = 6042;
		@StyleableRes
		public static final int styleableAttr5422 = 5422;
		@StyleableRes
		public static final int styleableAttr6093 = 6093;
		@StyleableRes
		public static final int styleableAttr5818 = 5818;
		@StyleableRes
		public static final int styleableAttr6329 = 6329;
		@StyleableRes
		public static final int styleableAttr5064 = 5064;
		@StyleableRes
		public static final int styleableAttr6701 = 6701;
		@StyleableRes
		public static final int styleableAttr5522 = 5522;
		@StyleableRes
		public static final int styleableAttr5716 = 5716;
		@StyleableRes
		public static final int styleableAttr5048 = 5048;
		@StyleableRes
		public static final int styleableAttr5190 = 5190;
		@StyleableRes
		public static final int styleableAttr5342 = 5342;
		@StyleableRes
		public static final int styleableAttr6624 = 6624;
		@StyleableRes
		public static final int styleableAttr6813 = 6813;
		@StyleableRes
		public static final int styleableAttr5161 = 5161;
		@StyleableRes
		public static final int styleableAttr6123 = 6123;
		@StyleableRes
		public static final int styleableAttr5550 = 5550;
		@StyleableRes
		public static final int styleableAttr6352 = 6352;
		@StyleableRes
		public static final int styleableAttr4891 = 4891;
		@StyleableRes
		public static final int styleableAttr5281 = 5281;
		@StyleableRes
		public static final int styleableAttr6413 = 6413;
		@StyleableRes
		public static final int styleableAttr5097 = 5097;
		@StyleableRes
		public static final int styleableAttr4721 = 4721;
		@StyleableRes
		public static final int styleableAttr6488 = 6488;
		@StyleableRes
		public static final int styleableAttr6446 = 6446;
		@StyleableRes
		public static final int styleableAttr5391 = 5391;
		@StyleableRes
		public static final int styleableAttr5452 = 5452;
		@StyleableRes
		public static final int styleableAttr6681 = 6681;
		@StyleableRes
		public static final int styleableAttr4902 = 4902;
		@StyleableRes
		public static final int styleableAttr6144 = 6144;
		@StyleableRes
		public static final int styleableAttr4893 = 4893;
		@StyleableRes
		public static final int styleableAttr6250 = 6250;
		@StyleableRes
		public static final int styleableAttr4877 = 4877;
		@StyleableRes
		public static final int styleableAttr4938 = 4938;
		@StyleableRes
		public static final int styleableAttr5314 = 5314;
		@StyleableRes
		public static final int styleableAttr4845 = 4845;
		@StyleableRes
		public static final int styleableAttr6087 = 6087;
		@StyleableRes
		public static final int styleableAttr6662 = 6662;
		@StyleableRes
		public static final int styleableAttr5823 = 5823;
		@StyleableRes
		public static final int styleableAttr4709 = 4709;
		@StyleableRes
		public static final int styleableAttr6757 = 6757;
		@StyleableRes
		public static final int styleableAttr6017 = 6017;
		@StyleableRes
		public static final int styleableAttr4801 = 4801;
		@StyleableRes
		public static final int styleableAttr6519 = 6519;
		@StyleableRes
		public static final int styleableAttr5567 = 5567;
		@StyleableRes
		public static final int styleableAttr6433 = 6433;
		@StyleableRes
		public static final int styleableAttr6740 = 6740;
		@StyleableRes
		public static final int styleableAttr4788 = 4788;
		@StyleableRes
		public static final int styleableAttr6033 = 6033;
		@StyleableRes
		public static final int styleableAttr5446 = 5446;
		@StyleableRes
		public static final int styleableAttr6051 = 6051;
		@StyleableRes
		public static final int styleableAttr6222 = 6222;
		@StyleableRes
		public static final int styleableAttr4814 = 4814;
		@StyleableRes
		public static final int styleableAttr6394 = 6394;
		@StyleableRes
		public static final int styleableAttr4802 = 4802;
		@StyleableRes
		public static final int styleableAttr6095 = 6095;
		@StyleableRes
		public static final int styleableAttr5166 = 5166;
		@StyleableRes
		public static final int styleableAttr5953 = 5953;
		@StyleableRes
		public static final int styleableAttr5649 = 5649;
		@StyleableRes
		public static final int styleableAttr6483 = 6483;
		@StyleableRes
		public static final int styleableAttr6310 = 6310;
		@StyleableRes
		public static final int styleableAttr5959 = 5959;
		@StyleableRes
		public static final int styleableAttr4947 = 4947;
		@StyleableRes
		public static final int styleableAttr5163 = 5163;
		@StyleableRes
		public static final int styleableAttr5055 = 5055;
		@StyleableRes
		public static final int styleableAttr6766 = 6766;
		@StyleableRes
		public static final int styleableAttr5096 = 5096;
		@StyleableRes
		public static final int styleableAttr5339 = 5339;
		@StyleableRes
		public static final int styleableAttr6578 = 6578;
		@StyleableRes
		public static final int styleableAttr5798 = 5798;
		@StyleableRes
		public static final int styleableAttr5461 = 5461;
		@StyleableRes
		public static final int styleableAttr5960 = 5960;
		@StyleableRes
		public static final int styleableAttr5558 = 5558;
		@StyleableRes
		public static final int styleableAttr5788 = 5788;
		@StyleableRes
		public static final int styleableAttr4932 = 4932;
		@StyleableRes
		public static final int styleableAttr5119 = 5119;
		@StyleableRes
		public static final int styleableAttr5718 = 5718;
		@StyleableRes
		public static final int styleableAttr4786 = 4786;
		@StyleableRes
		public static final int styleableAttr5247 = 5247;
		@StyleableRes
		public static final int styleableAttr5355 = 5355;
		/**
		 * The field names are case-sensitive and compared exactly at compile time. A one-digit
		 * difference in a name, as between styleableAttr5865 and styleableAttr5866, refers to a
		 * different constant and will still compile. Check the full name when copying a reference.
		 */
		@StyleableRes
		public static final int styleableAttr5865 = 5865;
		@StyleableRes
		public static final int styleableAttr6455 = 6455;
		@StyleableRes
		public static final int styleableAttr5238 = 5238;
		@StyleableRes
		public static final int styleableAttr5142 = 5142;
		@StyleableRes
		public static final int styleableAttr6589 = 6589;
		@StyleableRes
		public static final int styleableAttr6823 = 6823;
		@StyleableRes
		public static final int styleableAttr6374 = 6374;
		@StyleableRes
		public static final int styleableAttr5370 = 5370;
		@StyleableRes
		public static final int styleableAttr6444 = 6444;
		@StyleableRes
		public static final int styleableAttr5738 = 5738;
		@StyleableRes
		public static final int styleableAttr5542 = 5542;
		@StyleableRes
		public static final int styleableAttr4729 = 4729;
		@StyleableRes
		public static final int styleableAttr6784 = 6784;
		@StyleableRes
		public static final int styleableAttr6594 = 6594;
		@StyleableRes
		public static final int styleableAttr6201 = 6201;
		@StyleableRes
		public static final int styleableAttr5948 = 5948;
		@StyleableRes
		public static final int styleableAttr4798 = 4798;
		@StyleableRes
		public static final int styleableAttr6060 = 6060;
		@StyleableRes
		public static final int styleableAttr5658 = 5658;
		@StyleableRes
		public static final int styleableAttr6575 = 6575;
		@StyleableRes
		public static final int styleableAttr5615 = 5615;
		@StyleableRes
		public static final int styleableAttr6746 = 6746;
		@StyleableRes
		public static final int styleableAttr5866 = 5866;
		@StyleableRes
		public static final int styleableAttr5227 = 5227;
		@StyleableRes
		public static final int styleableAttr5249 = 5249;
		@StyleableRes
		public static final int styleableAttr4688 = 4688;
		@StyleableRes
		public static final int styleableAttr5397 = 5397;
		@StyleableRes
		public static final int styleableAttr5943 = 5943;
		@StyleableRes
		public static final int styleableAttr5093 = 5093;
		@StyleableRes
		public static final int styleableAttr5475 = 5475;
		@StyleableRes
		public static final int styleableAttr6422 = 6422;
		@StyleableRes
		public static final int styleableAttr6547 = 6547;
		@StyleableRes
		public static final int styleableAttr5985 = 5985;
		@StyleableRes
		public static final int styleableAttr5408 = 5408;
		@StyleableRes
		public static final int styleableAttr6664 = 6664;
		@StyleableRes
		public static final int styleableAttr6787 = 6787;
		@StyleableRes
		public static final int styleableAttr5561 = 5561;
		@StyleableRes
		public static final int styleableAttr5213 = 5213;
		@StyleableRes
		public static final int styleableAttr5115 = 5115;
		@StyleableRes
		public static final int styleableAttr4867 = 4867;
		@StyleableRes
		public static final int styleableAttr6263 = 6263;
		@StyleableRes
		public static final int styleableAttr5745 = 5745;
		@StyleableRes
		public static final int styleableAttr6439 = 6439;
		@StyleableRes
		public static final int styleableAttr5982 = 5982;
		@StyleableRes
		public static final int styleableAttr5969 = 5969;
		@StyleableRes
		public static final int styleableAttr5344 = 5344;
		@StyleableRes
		public static final int styleableAttr5320 = 5320;
		@StyleableRes
		public static final int styleableAttr5884 = 5884;
		@StyleableRes
		public static final int styleableAttr5538 = 5538;
		@StyleableRes
		public static final int styleableAttr5842 = 5842;
		@StyleableRes
		public static final int styleableAttr4818 = 4818;
		@StyleableRes
		public static final int styleableAttr6081 = 6081;
		@StyleableRes
		public static final int styleableAttr5553 = 5553;
		@StyleableRes
		public static final int styleableAttr6100 = 6100;
		/**
		 * Each value is an index into a styleable array rather than a generated resource id. A
		 * TypedArray read with an index outside the array it was obtained for fails or returns the
		 * default, depending on the getter. Any new constant must match the array its callers pass
		 * it to.
		 */
		@StyleableRes
		public static final int styleableAttr6539 = 6539;
		@StyleableRes
		public static final int styleableAttr5614 = 5614;
		@StyleableRes
		public static final int styleableAttr5587 = 5587;
		@StyleableRes
		public static final int styleableAttr5484 = 5484;
		@StyleableRes
		public static final int styleableAttr5682 = 5682;
		@StyleableRes
		public static final int styleableAttr6040 = 6040;
		@StyleableRes
		public static final int styleableAttr6732 = 6732;
		@StyleableRes
		public static final int styleableAttr5829 = 5829;
		@StyleableRes
		public static final int styleableAttr5378 = 5378;
		@StyleableRes
		public static final int styleableAttr5941 = 5941;
		@StyleableRes
		public static final int styleableAttr6400 = 6400;
		@StyleableRes
		public static final int styleableAttr6032 = 6032;
		@StyleableRes
		public static final int styleableAttr6742 = 6742;
		@StyleableRes
		public static final int styleableAttr4777 = 4777;
		@StyleableRes
		public static final int styleableAttr5274 = 5274;
		@StyleableRes
		public static final int styleableAttr5630 = 5630;
		@StyleableRes
		public static final int styleableAttr5991 = 5991;
		@StyleableRes
		public static final int styleableAttr6419 = 6419;
		@StyleableRes
		public static final int styleableAttr6601 = 6601;
		@StyleableRes
		public static final int styleableAttr5980 = 5980;
		@StyleableRes
		public static final int styleableAttr5104 = 5104;
		@StyleableRes
		public static final int styleableAttr5301 = 5301;
		@StyleableRes
		public static final int styleableAttr6822 = 6822;
		@StyleableRes
		public static final int styleableAttr6571 = 6571;
		@StyleableRes
		public static final int styleableAttr5206 = 5206;
		@StyleableRes
		public static final int styleableAttr6665 = 6665;
		@StyleableRes
		public static final int styleableAttr5201 = 5201;
		@StyleableRes
		public static final int styleableAttr5725 = 5725;
		@StyleableRes
		public static final int styleableAttr4831 = 4831;
		@StyleableRes
		public static final int styleableAttr5930 = 5930;
		@StyleableRes
		public static final int styleableAttr5080 = 5080;
		@StyleableRes
		public static final int styleableAttr6259 = 6259;
		@StyleableRes
		public static final int styleableAttr6526 = 6526;
		@StyleableRes
		public static final int styleableAttr5263 = 5263;
		@StyleableRes
		public static final int styleableAttr5489 = 5489;
		@StyleableRes
		public static final int styleableAttr6709 = 6709;
		@StyleableRes
		public static final int styleableAttr5141 = 5141;
		@StyleableRes
		public static final int styleableAttr6273 = 6273;
		@StyleableRes
		public static final int styleableAttr6122 = 6122;
		@StyleableRes
		public static final int styleableAttr6311 = 6311;
		@StyleableRes
		public static final int styleableAttr5632 = 5632;
		@StyleableRes
		public static final int styleableAttr4916 = 4916;
		@StyleableRes
		public static final int styleableAttr4978 = 4978;
		@StyleableRes
		public static final int styleableAttr5157 = 5157;
		@StyleableRes
		public static final int styleableAttr5902 = 5902;
		@StyleableRes
		public static final int styleableAttr5312 = 5312;
		@StyleableRes
		public static final int styleableAttr5091 = 5091;
		@StyleableRes
		public static final int styleableAttr6491 = 6491;
		@StyleableRes
		public static final int styleableAttr6722 = 6722;
		@StyleableRes
		public static final int styleableAttr6494 = 6494;
		@StyleableRes
		public static final int styleableAttr5214 = 5214;
		@StyleableRes
		public static final int styleableAttr5803 = 5803;
		@StyleableRes
		public static final int styleableAttr5557 = 5557;
		@StyleableRes
		public static final int styleableAttr6226 = 6226;
		@StyleableRes
		public static final int styleableAttr5613 = 5613;
		@StyleableRes
		public static final int styleableAttr4894 = 4894;
		@StyleableRes
		public static final int styleableAttr5297 = 5297;
		@StyleableRes
		public static final int styleableAttr5899 = 5899;
		@StyleableRes
		public static final int styleableAttr6293 = 6293;
		@StyleableRes
		public static final int styleableAttr6062 = 6062;
		@StyleableRes
		public static final int styleableAttr4955 = 4955;
		@StyleableRes
		public static final int styleableAttr6262 = 6262;
		@StyleableRes
		public static final int styleableAttr5318 = 5318;
		@StyleableRes
		public static final int styleableAttr6501 = 6501;
		@StyleableRes
		public static final int styleableAttr5986 = 5986;
		@StyleableRes
		public static final int styleableAttr5299 = 5299;
		@StyleableRes
		public static final int styleableAttr6678 = 6678;
		@StyleableRes
		public static final int styleableAttr5889 = 5889;
		@StyleableRes
		public static final int styleableAttr5304 = 5304;
		@StyleableRes
		public static final int styleableAttr5570 = 5570;
		@StyleableRes
		public static final int styleableAttr6278 = 6278;
		@StyleableRes
		public static final int styleableAttr5471 = 5471;
		@StyleableRes
		public static final int styleableAttr5196 = 5196;
		@StyleableRes
		public static final int styleableAttr6154 = 6154;
		@StyleableRes
		public static final int styleableAttr5183 = 5183;
		@StyleableRes
		public static final int styleableAttr5083 = 5083;
		@StyleableRes
		public static final int styleableAttr6159 = 6159;
		@StyleableRes
		public static final int styleableAttr5319 = 5319;
		@StyleableRes
		public static final int styleableAttr5146 = 5146;
		@StyleableRes
		public static final int styleableAttr6652 = 6652;
		@StyleableRes
		public static final int styleableAttr5108 = 5108;
		@StyleableRes
		public static final int styleableAttr5368 = 5368;
		@StyleableRes
		public static final int styleableAttr6485 = 6485;
		@StyleableRes
		public static final int styleableAttr6646 = 6646;
		@StyleableRes
		public static final int styleableAttr4770 = 4770;
		@StyleableRes
		public static final int styleableAttr6055 = 6055;
		@StyleableRes
		public static final int styleableAttr5300 = 5300;
		@StyleableRes
		public static final int styleableAttr6385 = 6385;
		@StyleableRes
		public static final int styleableAttr4829 = 4829;
		@StyleableRes
		public static final int styleableAttr5128 = 5128;
		@StyleableRes
		public static final int styleableAttr6567 = 6567;
		@StyleableRes
		public static final int styleableAttr6758 = 6758;
		@StyleableRes
		public static final int styleableAttr5483 = 5483;
		@StyleableRes
		public static final int styleableAttr5620 = 5620;
		@StyleableRes
		public static final int styleableAttr6188 = 6188;
		@StyleableRes
		public static final int styleableAttr6704 = 6704;
		@StyleableRes
		public static final int styleableAttr6549 = 6549;
		@StyleableRes
		public static final int styleableAttr6315 = 6315;
		@StyleableRes
		public static final int styleableAttr5921 = 5921;
		@StyleableRes
		public static final int styleableAttr6582 = 6582;
		@StyleableRes
		public static final int styleableAttr4705 = 4705;
		@StyleableRes
		public static final int styleableAttr6572 = 6572;
		@StyleableRes
		public static final int styleableAttr6381 = 6381;
		@StyleableRes
		public static final int styleableAttr6726 = 6726;
		@StyleableRes
		public static final int styleableAttr5847 = 5847;
		@StyleableRes
		public static final int styleableAttr5224 = 5224;
		@StyleableRes
		public static final int styleableAttr6744 = 6744;
		@StyleableRes
		public static final int styleableAttr5518 = 5518;
		@StyleableRes
		public static final int styleableAttr5288 = 5288;
		@StyleableRes
		public static final int styleableAttr5470 = 5470;
		@StyleableRes
		public static final int styleableAttr5586 = 5586;
		@StyleableRes
		public static final int styleableAttr6830 = 6830;
		@StyleableRes
		public static final int styleableAttr5003 = 5003;
		@StyleableRes
		public static final int styleableAttr5102 = 5102;
		@StyleableRes
		public static final int styleableAttr6738 = 6738;
		@StyleableRes
		public static final int styleableAttr6357 = 6357;
		@StyleableRes
		public static final int styleableAttr5968 = 5968;
		@StyleableRes
		public static final int styleableAttr5143 = 5143;
		@StyleableRes
		public static final int styleableAttr5872 = 5872;
// Styleable attribute index constants.
    /**
     * Each field is a compile-time constant, so javac copies its value into every class that reads
     * it. After a value changes, code compiled against the old value keeps using it until that
     * code is rebuilt. Because of this, a value can't safely be edited in place while older
     * compiled callers still exist. The fields don't depend on each other and are declared in no
     * numeric order. Moving a line therefore changes nothing, but renaming a field breaks every
     * caller that names it.
     */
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
    /**
     * Styleable ids, in ascending order from 4702 to 6820, with each name ending in its own value,
     * for example attr5002 = 5002. Being constant expressions, these can serve as switch case
     * labels. Java rejects two case labels with the same value at compile time, so a switch mixing
     * these with StyleIds only compiles while no number is shared between the classes.
     */
        @StyleableRes
        public static final int attr4702 = 4702;

        @StyleableRes
        public static final int attr4712 = 4712;

        @StyleableRes
        public static final int attr4728 = 4728;

        @StyleableRes
        public static final int attr4735 = 4735;

        @StyleableRes
        public static final int attr4742 = 4742;

        @StyleableRes
        public static final int attr4789 = 4789;

        @StyleableRes
        public static final int attr4791 = 4791;

        @StyleableRes
        public static final int attr4793 = 4793;

        @StyleableRes
        public static final int attr4807 = 4807;

        @StyleableRes
        public static final int attr4815 = 4815;

        @StyleableRes
        public static final int attr4817 = 4817;

        @StyleableRes
        public static final int attr4832 = 4832;

        @StyleableRes
        public static final int attr4852 = 4852;

        @StyleableRes
        public static final int attr4864 = 4864;

        @StyleableRes
        public static final int attr4866 = 4866;

        @StyleableRes
        public static final int attr4870 = 4870;

        @StyleableRes
        public static final int attr4871 = 4871;

        @StyleableRes
        public static final int attr4873 = 4873;

        @StyleableRes
        public static final int attr4875 = 4875;

        @StyleableRes
        public static final int attr4881 = 4881;

        @StyleableRes
        public static final int attr4922 = 4922;

        @StyleableRes
        public static final int attr4937 = 4937;

        @StyleableRes
        public static final int attr4948 = 4948;

        @StyleableRes
        public static final int attr4949 = 4949;

        @StyleableRes
        public static final int attr4973 = 4973;

        @StyleableRes
        public static final int attr5002 = 5002;

        @StyleableRes
        public static final int attr5005 = 5005;

        @StyleableRes
        public static final int attr5020 = 5020;

        @StyleableRes
        public static final int attr5022 = 5022;

        @StyleableRes
        public static final int attr5024 = 5024;

        @StyleableRes
        public static final int attr5030 = 5030;

        @StyleableRes
        public static final int attr5056 = 5056;

        @StyleableRes
        public static final int attr5061 = 5061;

        @StyleableRes
        public static final int attr5089 = 5089;

        @StyleableRes
        public static final int attr5136 = 5136;

        @StyleableRes
        public static final int attr5154 = 5154;

        @StyleableRes
        public static final int attr5158 = 5158;

        @StyleableRes
        public static final int attr5189 = 5189;

        @StyleableRes
        public static final int attr5191 = 5191;

        @StyleableRes
        public static final int attr5217 = 5217;

        @StyleableRes
        public static final int attr5225 = 5225;

        @StyleableRes
        public static final int attr5243 = 5243;

        @StyleableRes
        public static final int attr5262 = 5262;

        @StyleableRes
        public static final int attr5264 = 5264;

        @StyleableRes
        public static final int attr5269 = 5269;

        @StyleableRes
        public static final int attr5270 = 5270;

        @StyleableRes
        public static final int attr5282 = 5282;

        @StyleableRes
        public static final int attr5285 = 5285;

        @StyleableRes
        public static final int attr5303 = 5303;

        @StyleableRes
        public static final int attr5309 = 5309;

        @StyleableRes
        public static final int attr5325 = 5325;

        @StyleableRes
        public static final int attr5326 = 5326;

        @StyleableRes
        public static final int attr5337 = 5337;

        @StyleableRes
        public static final int attr5353 = 5353;

        @StyleableRes
        public static final int attr5359 = 5359;

        @StyleableRes
        public static final int attr5372 = 5372;

        @StyleableRes
        public static final int attr5386 = 5386;

        @StyleableRes
        public static final int attr5387 = 5387;

        @StyleableRes
        public static final int attr5390 = 5390;

        @StyleableRes
        public static final int attr5393 = 5393;

        @StyleableRes
        public static final int attr5395 = 5395;

        @StyleableRes
        public static final int attr5411 = 5411;

        @StyleableRes
        public static final int attr5412 = 5412;

        @StyleableRes
        public static final int attr5413 = 5413;

        @StyleableRes
        public static final int attr5414 = 5414;

        @StyleableRes
        public static final int attr5423 = 5423;

        @StyleableRes
        public static final int attr5438 = 5438;

        @StyleableRes
        public static final int attr5451 = 5451;

        @StyleableRes
        public static final int attr5453 = 5453;

        @StyleableRes
        public static final int attr5482 = 5482;

        @StyleableRes
        public static final int attr5492 = 5492;

        @StyleableRes
        public static final int attr5500 = 5500;

        @StyleableRes
        public static final int attr5505 = 5505;

        @StyleableRes
        public static final int attr5540 = 5540;

        @StyleableRes
        public static final int attr5582 = 5582;

        @StyleableRes
        public static final int attr5595 = 5595;

        @StyleableRes
        public static final int attr5609 = 5609;

        @StyleableRes
        public static final int attr5626 = 5626;

        @StyleableRes
        public static final int attr5631 = 5631;

        @StyleableRes
        public static final int attr5639 = 5639;

        @StyleableRes
        public static final int attr5653 = 5653;

        @StyleableRes
        public static final int attr5661 = 5661;

        @StyleableRes
        public static final int attr5666 = 5666;

        @StyleableRes
        public static final int attr5669 = 5669;

        @StyleableRes
        public static final int attr5671 = 5671;

        @StyleableRes
        public static final int attr5672 = 5672;

        @StyleableRes
        public static final int attr5673 = 5673;

        @StyleableRes
        public static final int attr5679 = 5679;

        @StyleableRes
        public static final int attr5681 = 5681;

        @StyleableRes
        public static final int attr5693 = 5693;

        @StyleableRes
        public static final int attr5694 = 5694;

        @StyleableRes
        public static final int attr5711 = 5711;

        @StyleableRes
        public static final int attr5727 = 5727;

        @StyleableRes
        public static final int attr5728 = 5728;

        @StyleableRes
        public static final int attr5734 = 5734;

        @StyleableRes
        public static final int attr5742 = 5742;

        @StyleableRes
        public static final int attr5744 = 5744;

        @StyleableRes
        public static final int attr5746 = 5746;

        @StyleableRes
        public static final int attr5781 = 5781;

        @StyleableRes
        public static final int attr5835 = 5835;

        @StyleableRes
        public static final int attr5846 = 5846;

        @StyleableRes
        public static final int attr5851 = 5851;

        @StyleableRes
        public static final int attr5897 = 5897;

        @StyleableRes
        public static final int attr5904 = 5904;

        @StyleableRes
        public static final int attr5913 = 5913;

        @StyleableRes
        public static final int attr5920 = 5920;

        @StyleableRes
        public static final int attr5924 = 5924;

        @StyleableRes
        public static final int attr5935 = 5935;

        @StyleableRes
        public static final int attr5954 = 5954;

        @StyleableRes
        public static final int attr5974 = 5974;

        @StyleableRes
        public static final int attr6011 = 6011;

        @StyleableRes
        public static final int attr6044 = 6044;

        @StyleableRes
        public static final int attr6090 = 6090;

        @StyleableRes
        public static final int attr6094 = 6094;

        @StyleableRes
        public static final int attr6127 = 6127;

        @StyleableRes
        public static final int attr6149 = 6149;

        @StyleableRes
        public static final int attr6151 = 6151;

        @StyleableRes
        public static final int attr6168 = 6168;

        @StyleableRes
        public static final int attr6198 = 6198;

        @StyleableRes
        public static final int attr6228 = 6228;

        @StyleableRes
        public static final int attr6249 = 6249;

        @StyleableRes
        public static final int attr6287 = 6287;

        @StyleableRes
        public static final int attr6316 = 6316;

        @StyleableRes
        public static final int attr6319 = 6319;

        @StyleableRes
        public static final int attr6331 = 6331;

        @StyleableRes
        public static final int attr6375 = 6375;

        @StyleableRes
        public static final int attr6406 = 6406;

        @StyleableRes
        public static final int attr6452 = 6452;

        @StyleableRes
        public static final int attr6458 = 6458;

        @StyleableRes
        public static final int attr6471 = 6471;

        @StyleableRes
        public static final int attr6477 = 6477;

        @StyleableRes
        public static final int attr6497 = 6497;

        @StyleableRes
        public static final int attr6502 = 6502;

        @StyleableRes
        public static final int attr6508 = 6508;

        @StyleableRes
        public static final int attr6516 = 6516;

        @StyleableRes
        public static final int attr6518 = 6518;

        @StyleableRes
        public static final int attr6535 = 6535;

        @StyleableRes
        public static final int attr6563 = 6563;

        @StyleableRes
        public static final int attr6566 = 6566;

        @StyleableRes
        public static final int attr6569 = 6569;

        @StyleableRes
        public static final int attr6577 = 6577;

        @StyleableRes
        public static final int attr6606 = 6606;

        @StyleableRes
        public static final int attr6627 = 6627;

        @StyleableRes
        public static final int attr6655 = 6655;

        @StyleableRes
        public static final int attr6674 = 6674;

        @StyleableRes
        public static final int attr6679 = 6679;

        @StyleableRes
        public static final int attr6680 = 6680;

        @StyleableRes
        public static final int attr6687 = 6687;

        @StyleableRes
        public static final int attr6694 = 6694;

        @StyleableRes
        public static final int attr6697 = 6697;

        @StyleableRes
        public static final int attr6698 = 6698;

        @StyleableRes
        public static final int attr6700 = 6700;

        @StyleableRes
        public static final int attr6707 = 6707;

        @StyleableRes
        public static final int attr6710 = 6710;

        @StyleableRes
        public static final int attr6714 = 6714;

        @StyleableRes
        public static final int attr6749 = 6749;

        @StyleableRes
        public static final int attr6750 = 6750;

        @StyleableRes
        public static final int attr6755 = 6755;

        @StyleableRes
        public static final int attr6760 = 6760;

        @StyleableRes
        public static final int attr6772 = 6772;

        @StyleableRes
        public static final int attr6779 = 6779;

        @StyleableRes
        public static final int attr6783 = 6783;

        @StyleableRes
        public static final int attr6797 = 6797;

        @StyleableRes
        public static final int attr6815 = 6815;

        @StyleableRes
        public static final int attr6817 = 6817;

        /**
         * This is the highest value in the file. Keep any new entry in ascending order and unique
         * within the class, so that the sorted layout still lets a reader find a value by
         * scanning.
         */
        @StyleableRes
        public static final int attr6820 = 6820;
    }

    /**
     * Style ids, in ascending order from 3918 to 4678. This range sits entirely below the
     * Styleable range, which starts at 4702, so no value appears in both classes. Each name ends
     * with its own value, for example styleRes4014 = 4014. If a value is changed, change the name
     * with it, or the name will point readers to the wrong number.
     */
    public static final class StyleIds {
/**
 * Holds int resource ids as public static final fields in two nested holder classes. Every field
 * is set from a literal, so each one is a compile-time constant. javac copies the value into every
 * class that reads it, so changing a number here does nothing to callers until they are recompiled
 * too. Callers that were not rebuilt keep the old value without any error.
 */
        @StyleRes
        public static final int styleRes3918 = 3918;

        @StyleRes
        public static final int styleRes3933 = 3933;

        @StyleRes
        public static final int styleRes3936 = 3936;

        @StyleRes
        public static final int styleRes3937 = 3937;

        @StyleRes
        public static final int styleRes3940 = 3940;

        @StyleRes
        public static final int styleRes3947 = 3947;

        @StyleRes
        public static final int styleRes3952 = 3952;

        @StyleRes
        public static final int styleRes3954 = 3954;

        @StyleRes
        public static final int styleRes3955 = 3955;

        @StyleRes
        public static final int styleRes3956 = 3956;

        @StyleRes
        public static final int styleRes3959 = 3959;

        @StyleRes
        public static final int styleRes3962 = 3962;

        @StyleRes
        public static final int styleRes3980 = 3980;

        @StyleRes
        public static final int styleRes3993 = 3993;

        @StyleRes
        public static final int styleRes3995 = 3995;

        @StyleRes
        public static final int styleRes3999 = 3999;

        @StyleRes
        public static final int styleRes4014 = 4014;

        @StyleRes
        public static final int styleRes4021 = 4021;

        @StyleRes
        public static final int styleRes4023 = 4023;

        @StyleRes
        public static final int styleRes4030 = 4030;

        @StyleRes
        public static final int styleRes4031 = 4031;

        @StyleRes
        public static final int styleRes4033 = 4033;

        @StyleRes
        public static final int styleRes4035 = 4035;

        @StyleRes
        public static final int styleRes4039 = 4039;

        @StyleRes
        public static final int styleRes4041 = 4041;

        @StyleRes
        public static final int styleRes4045 = 4045;

        @StyleRes
        public static final int styleRes4046 = 4046;

        @StyleRes
        public static final int styleRes4049 = 4049;

        @StyleRes
        public static final int styleRes4055 = 4055;

        @StyleRes
        public static final int styleRes4059 = 4059;

        @StyleRes
        public static final int styleRes4061 = 4061;

        @StyleRes
        public static final int styleRes4070 = 4070;

        @StyleRes
        public static final int styleRes4072 = 4072;

        @StyleRes
        public static final int styleRes4078 = 4078;

        @StyleRes
        public static final int styleRes4089 = 4089;

        @StyleRes
        public static final int styleRes4090 = 4090;

        @StyleRes
        public static final int styleRes4095 = 4095;

        @StyleRes
        public static final int styleRes4097 = 4097;

        @StyleRes
        public static final int styleRes4105 = 4105;

        @StyleRes
        public static final int styleRes4122 = 4122;

        @StyleRes
        public static final int styleRes4123 = 4123;

        @StyleRes
        public static final int styleRes4124 = 4124;

        @StyleRes
        public static final int styleRes4125 = 4125;

        @StyleRes
        public static final int styleRes4132 = 4132;

        @StyleRes
        public static final int styleRes4136 = 4136;

        @StyleRes
        public static final int styleRes4137 = 4137;

        @StyleRes
        public static final int styleRes4142 = 4142;

        @StyleRes
        public static final int styleRes4143 = 4143;

        @StyleRes
        public static final int styleRes4144 = 4144;

        @StyleRes
        public static final int styleRes4145 = 4145;

        @StyleRes
        public static final int styleRes4146 = 4146;

        @StyleRes
        public static final int styleRes4147 = 4147;

        @StyleRes
        public static final int styleRes4155 = 4155;

        @StyleRes
        public static final int styleRes4156 = 4156;

        @StyleRes
        public static final int styleRes4157 = 4157;

        @StyleRes
        public static final int styleRes4167 = 4167;

        @StyleRes
        public static final int styleRes4175 = 4175;

        @StyleRes
        public static final int styleRes4178 = 4178;

        @StyleRes
        public static final int styleRes4197 = 4197;

        @StyleRes
        public static final int styleRes4198 = 4198;

        @StyleRes
        public static final int styleRes4202 = 4202;

        @StyleRes
        public static final int styleRes4204 = 4204;

        @StyleRes
        public static final int styleRes4208 = 4208;

        @StyleRes
        public static final int styleRes4210 = 4210;

        @StyleRes
        public static final int styleRes4215 = 4215;

        @StyleRes
        public static final int styleRes4229 = 4229;

        @StyleRes
        public static final int styleRes4232 = 4232;

        @StyleRes
        public static final int styleRes4236 = 4236;

        @StyleRes
        public static final int styleRes4242 = 4242;

        @StyleRes
        public static final int styleRes4248 = 4248;

        @StyleRes
        public static final int styleRes4261 = 4261;

        @StyleRes
        public static final int styleRes4269 = 4269;

        @StyleRes
        public static final int styleRes4271 = 4271;

        @StyleRes
        public static final int styleRes4272 = 4272;

        @StyleRes
        public static final int styleRes4274 = 4274;

        @StyleRes
        public static final int styleRes4276 = 4276;

        @StyleRes
        public static final int styleRes4277 = 4277;

        @StyleRes
        public static final int styleRes4282 = 4282;

        @StyleRes
        public static final int styleRes4283 = 4283;

        @StyleRes
        public static final int styleRes4285 = 4285;

        @StyleRes
        public static final int styleRes4286 = 4286;

        @StyleRes
        public static final int styleRes4288 = 4288;

        @StyleRes
        public static final int styleRes4289 = 4289;

        @StyleRes
        public static final int styleRes4293 = 4293;

        @StyleRes
        public static final int styleRes4296 = 4296;

        @StyleRes
        public static final int styleRes4302 = 4302;

        @StyleRes
        public static final int styleRes4304 = 4304;

        @StyleRes
        public static final int styleRes4310 = 4310;

        @StyleRes
        public static final int styleRes4312 = 4312;

        @StyleRes
        public static final int styleRes4320 = 4320;

        @StyleRes
        public static final int styleRes4323 = 4323;

        @StyleRes
        public static final int styleRes4326 = 4326;

        @StyleRes
        public static final int styleRes4330 = 4330;

        @StyleRes
        public static final int styleRes4335 = 4335;

        @StyleRes
        public static final int styleRes4336 = 4336;

        @StyleRes
        public static final int styleRes4337 = 4337;

        @StyleRes
        public static final int styleRes4346 = 4346;

        @StyleRes
        public static final int styleRes4348 = 4348;

        @StyleRes
        public static final int styleRes4350 = 4350;

        @StyleRes
        public static final int styleRes4353 = 4353;

        @StyleRes
        public static final int styleRes4357 = 4357;

        @StyleRes
        public static final int styleRes4360 = 4360;

        @StyleRes
        public static final int styleRes4363 = 4363;

        @StyleRes
        public static final int styleRes4370 = 4370;

        @StyleRes
        public static final int styleRes4373 = 4373;

        @StyleRes
        public static final int styleRes4374 = 4374;

        @StyleRes
        public static final int styleRes4375 = 4375;

        @StyleRes
        public static final int styleRes4385 = 4385;

        @StyleRes
        public static final int styleRes4389 = 4389;

        @StyleRes
        public static final int styleRes4400 = 4400;

        @StyleRes
        public static final int styleRes4403 = 4403;

        @StyleRes
        public static final int styleRes4404 = 4404;

        @StyleRes
        public static final int styleRes4405 = 4405;

        @StyleRes
        public static final int styleRes4407 = 4407;

        @StyleRes
        public static final int styleRes4408 = 4408;

        @StyleRes
        public static final int styleRes4412 = 4412;

        @StyleRes
        public static final int styleRes4417 = 4417;

        @StyleRes
        public static final int styleRes4421 = 4421;

        @StyleRes
        public static final int styleRes4430 = 4430;

        @StyleRes
        public static final int styleRes4434 = 4434;

        @StyleRes
        public static final int styleRes4440 = 4440;

        @StyleRes
        public static final int styleRes4448 = 4448;

        @StyleRes
        public static final int styleRes4455 = 4455;

        @StyleRes
        public static final int styleRes4457 = 4457;

        @StyleRes
        public static final int styleRes4459 = 4459;

        @StyleRes
        public static final int styleRes4466 = 4466;

        @StyleRes
        public static final int styleRes4473 = 4473;

        @StyleRes
        public static final int styleRes4481 = 4481;

        @StyleRes
        public static final int styleRes4487 = 4487;

        @StyleRes
        public static final int styleRes4504 = 4504;

        @StyleRes
        public static final int styleRes4507 = 4507;

        @StyleRes
        public static final int styleRes4513 = 4513;

        @StyleRes
        public static final int styleRes4526 = 4526;

        @StyleRes
        public static final int styleRes4527 = 4527;

        @StyleRes
        public static final int styleRes4532 = 4532;

        @StyleRes
        public static final int styleRes4538 = 4538;

        @StyleRes
        public static final int styleRes4542 = 4542;

        @StyleRes
        public static final int styleRes4543 = 4543;

        @StyleRes
        public static final int styleRes4552 = 4552;

        @StyleRes
        public static final int styleRes4564 = 4564;

        @StyleRes
        public static final int styleRes4567 = 4567;

        @StyleRes
        public static final int styleRes4568 = 4568;

        @StyleRes
        public static final int styleRes4576 = 4576;

        @StyleRes
        public static final int styleRes4577 = 4577;

        @StyleRes
        public static final int styleRes4579 = 4579;

        @StyleRes
        public static final int styleRes4582 = 4582;

        @StyleRes
        public static final int styleRes4597 = 4597;

        @StyleRes
        public static final int styleRes4602 = 4602;

        @StyleRes
        public static final int styleRes4607 = 4607;

        @StyleRes
        public static final int styleRes4611 = 4611;

        @StyleRes
        public static final int styleRes4612 = 4612;

        @StyleRes
        public static final int styleRes4617 = 4617;

        @StyleRes
        public static final int styleRes4621 = 4621;

        @StyleRes
        public static final int styleRes4624 = 4624;

        @StyleRes
        public static final int styleRes4632 = 4632;

        @StyleRes
        public static final int styleRes4635 = 4635;

        @StyleRes
        public static final int styleRes4638 = 4638;

        @StyleRes
        public static final int styleRes4639 = 4639;

        @StyleRes
        public static final int styleRes4641 = 4641;

        @StyleRes
        public static final int styleRes4645 = 4645;

        @StyleRes
        public static final int styleRes4651 = 4651;

        @StyleRes
        public static final int styleRes4652 = 4652;

        @StyleRes
        public static final int styleRes4653 = 4653;

        @StyleRes
        public static final int styleRes4657 = 4657;

        @StyleRes
        public static final int styleRes4660 = 4660;

        @StyleRes
        public static final int styleRes4665 = 4665;

        @StyleRes
        public static final int styleRes4666 = 4666;

        @StyleRes
        public static final int styleRes4672 = 4672;

        /**
         * This is the highest value in StyleIds. New style entries above it would have to stay
         * below 4702, the lowest Styleable value, to keep the two ranges apart.
         */
        @StyleRes
        public static final int styleRes4678 = 4678;
/**
 * Resource id constants; the nested StyleIds class holds the style resource ids
 * used by the app.
 */
    /**
     * Static nested class, so callers reach these as ResourceIds.StyleIds.name without any
     * ResourceIds instance. Every field is a static final int set from a literal, which makes it a
     * compile-time constant. The compiler copies the number into each class that reads it, so a
     * changed value only reaches a caller once that caller is recompiled as well. Being constants,
     * the fields can also serve as case labels in a switch.
     */
        @StyleRes
        public static final int styleRes4211 = 4211;

        /**
         * Each name is styleRes followed by its own value, here 4216, so a reader of the name also
         * sees the number. If a value is changed, rename the field with it. Callers that use the
         * old name then fail to compile instead of silently holding a stale inlined number.
         */
        @StyleRes
        public static final int styleRes4216 = 4216;

        /**
         * Declarations are not in numeric order: 4010 comes after 4216 and before 4009. No field
         * refers to another, so nothing depends on their order, and a new entry can go anywhere in
         * the class.
         */
        @StyleRes
        public static final int styleRes4010 = 4010;

        /**
         * Java does not reject two fields with the same value. A repeated number here would
         * compile and make two names stand for one style, so check for an existing field holding a
         * value before adding it.
         */
        @StyleRes
        public static final int styleRes4009 = 4009;

        @StyleRes
        public static final int styleRes4190 = 4190;

        @StyleRes
        public static final int styleRes4509 = 4509;

        @StyleRes
        public static final int styleRes4085 = 4085;

        @StyleRes
        public static final int styleRes4062 = 4062;

        @StyleRes
        public static final int styleRes4303 = 4303;

        @StyleRes
        public static final int styleRes4637 = 4637;

        @StyleRes
        public static final int styleRes3928 = 3928;

        @StyleRes
        public static final int styleRes4074 = 4074;

        @StyleRes
        public static final int styleRes4559 = 4559;

        @StyleRes
        public static final int styleRes4056 = 4056;

        @StyleRes
        public static final int styleRes3939 = 3939;

        @StyleRes
        public static final int styleRes4012 = 4012;

        @StyleRes
        public static final int styleRes4388 = 4388;

        @StyleRes
        public static final int styleRes4201 = 4201;

        @StyleRes
        public static final int styleRes4420 = 4420;

        @StyleRes
        public static final int styleRes4571 = 4571;

        @StyleRes
        public static final int styleRes4219 = 4219;

        @StyleRes
        public static final int styleRes4679 = 4679;

        @StyleRes
        public static final int styleRes4369 = 4369;

        @StyleRes
        public static final int styleRes4112 = 4112;

        @StyleRes
        public static final int styleRes4278 = 4278;

        @StyleRes
        public static final int styleRes4230 = 4230;

        @StyleRes
        public static final int styleRes4428 = 4428;

        @StyleRes
        public static final int styleRes4187 = 4187;

        @StyleRes
        public static final int styleRes4086 = 4086;

        @StyleRes
        public static final int styleRes4600 = 4600;

        @StyleRes
        public static final int styleRes4603 = 4603;

        @StyleRes
        public static final int styleRes3920 = 3920;

        @StyleRes
        public static final int styleRes4267 = 4267;

        @StyleRes
        public static final int styleRes4558 = 4558;

        @StyleRes
        public static final int styleRes4170 = 4170;

        @StyleRes
        public static final int styleRes3969 = 3969;

        @StyleRes
        public static final int styleRes4587 = 4587;

        @StyleRes
        public static final int styleRes4005 = 4005;

        @StyleRes
        public static final int styleRes4472 = 4472;

        @StyleRes
        public static final int styleRes3946 = 3946;

        @StyleRes
        public static final int styleRes4396 = 4396;

        @StyleRes
        public static final int styleRes4119 = 4119;

        @StyleRes
        public static final int styleRes4630 = 4630;

        @StyleRes
        public static final int styleRes4307 = 4307;

        @StyleRes
        public static final int styleRes4675 = 4675;

        @StyleRes
        public static final int styleRes3930 = 3930;

        @StyleRes
        public static final int styleRes4126 = 4126;

        @StyleRes
        public static final int styleRes4213 = 4213;

        @StyleRes
        public static final int styleRes4073 = 4073;

        @StyleRes
        public static final int styleRes4245 = 4245;

        @StyleRes
        public static final int styleRes4566 = 4566;

        @StyleRes
        public static final int styleRes4019 = 4019;

        @StyleRes
        public static final int styleRes4324 = 4324;

        @StyleRes
        public static final int styleRes3950 = 3950;

        @StyleRes
        public static final int styleRes4171 = 4171;

        @StyleRes
        public static final int styleRes4244 = 4244;

        @StyleRes
        public static final int styleRes4032 = 4032;

        @StyleRes
        public static final int styleRes4318 = 4318;

        @StyleRes
        public static final int styleRes4234 = 4234;

        @StyleRes
        public static final int styleRes4007 = 4007;

        @StyleRes
        public static final int styleRes4226 = 4226;

        @StyleRes
        public static final int styleRes4223 = 4223;

        @StyleRes
        public static final int styleRes4104 = 4104;

        @StyleRes
        public static final int styleRes4254 = 4254;

        @StyleRes
        public static final int styleRes4557 = 4557;

        @StyleRes
        public static final int styleRes4164 = 4164;

        @StyleRes
        public static final int styleRes3963 = 3963;

        @StyleRes
        public static final int styleRes4166 = 4166;

        @StyleRes
        public static final int styleRes3990 = 3990;

        @StyleRes
        public static final int styleRes4625 = 4625;

        @StyleRes
        public static final int styleRes3998 = 3998;

        @StyleRes
        public static final int styleRes4212 = 4212;

        @StyleRes
        public static final int styleRes3923 = 3923;

        @StyleRes
        public static final int styleRes4349 = 4349;

        @StyleRes
        public static final int styleRes4601 = 4601;

        @StyleRes
        public static final int styleRes3996 = 3996;

        @StyleRes
        public static final int styleRes4098 = 4098;

        @StyleRes
        public static final int styleRes3949 = 3949;

        @StyleRes
        public static final int styleRes3919 = 3919;

        @StyleRes
        public static final int styleRes4381 = 4381;

        @StyleRes
        public static final int styleRes4465 = 4465;

        @StyleRes
        public static final int styleRes4530 = 4530;

        @StyleRes
        public static final int styleRes4446 = 4446;

        @StyleRes
        public static final int styleRes4458 = 4458;

        @StyleRes
        public static final int styleRes4275 = 4275;

        @StyleRes
        public static final int styleRes4588 = 4588;

        @StyleRes
        public static final int styleRes4523 = 4523;

        @StyleRes
        public static final int styleRes4047 = 4047;

        @StyleRes
        public static final int styleRes3975 = 3975;

        @StyleRes
        public static final int styleRes4011 = 4011;

        @StyleRes
        public static final int styleRes4680 = 4680;

        @StyleRes
        public static final int styleRes4646 = 4646;

        @StyleRes
        public static final int styleRes3979 = 3979;

        @StyleRes
        public static final int styleRes4087 = 4087;

        @StyleRes
        public static final int styleRes4235 = 4235;

        @StyleRes
        public static final int styleRes4411 = 4411;

        @StyleRes
        public static final int styleRes4195 = 4195;

        @StyleRes
        public static final int styleRes4586 = 4586;

        @StyleRes
        public static final int styleRes4429 = 4429;

        @StyleRes
        public static final int styleRes3988 = 3988;

        @StyleRes
        public static final int styleRes4048 = 4048;

        @StyleRes
        public static final int styleRes4314 = 4314;

        @StyleRes
        public static final int styleRes4664 = 4664;

        @StyleRes
        public static final int styleRes4308 = 4308;

        @StyleRes
        public static final int styleRes4159 = 4159;

        @StyleRes
        public static final int styleRes4525 = 4525;

        @StyleRes
        public static final int styleRes4468 = 4468;

        @StyleRes
        public static final int styleRes3966 = 3966;

        @StyleRes
        public static final int styleRes4227 = 4227;

        @StyleRes
        public static final int styleRes4000 = 4000;

        @StyleRes
        public static final int styleRes4176 = 4176;

        @StyleRes
        public static final int styleRes4169 = 4169;

        @StyleRes
        public static final int styleRes4265 = 4265;

        @StyleRes
        public static final int styleRes4148 = 4148;

        @StyleRes
        public static final int styleRes4616 = 4616;

        @StyleRes
        public static final int styleRes4515 = 4515;

        @StyleRes
        public static final int styleRes4194 = 4194;

        @StyleRes
        public static final int styleRes4290 = 4290;

        @StyleRes
        public static final int styleRes4416 = 4416;

        @StyleRes
        public static final int styleRes4196 = 4196;

        @StyleRes
        public static final int styleRes3994 = 3994;

        @StyleRes
        public static final int styleRes4036 = 4036;

        @StyleRes
        public static final int styleRes4413 = 4413;

        @StyleRes
        public static final int styleRes4188 = 4188;

        @StyleRes
        public static final int styleRes4092 = 4092;

        @StyleRes
        public static final int styleRes4605 = 4605;

        @StyleRes
        public static final int styleRes4218 = 4218;

        @StyleRes
        public static final int styleRes4252 = 4252;

        @StyleRes
        public static final int styleRes4493 = 4493;

        @StyleRes
        public static final int styleRes4093 = 4093;

        @StyleRes
        public static final int styleRes3960 = 3960;

        @StyleRes
        public static final int styleRes4609 = 4609;

        @StyleRes
        public static final int styleRes4598 = 4598;

        @StyleRes
        public static final int styleRes3943 = 3943;

        @StyleRes
        public static final int styleRes4120 = 4120;

        @StyleRes
        public static final int styleRes4001 = 4001;

        @StyleRes
        public static final int styleRes3931 = 3931;

        @StyleRes
        public static final int styleRes4060 = 4060;

        @StyleRes
        public static final int styleRes4551 = 4551;

        @StyleRes
        public static final int styleRes4345 = 4345;

        @StyleRes
        public static final int styleRes3961 = 3961;

        @StyleRes
        public static final int styleRes3972 = 3972;

        @StyleRes
        public static final int styleRes4452 = 4452;

        @StyleRes
        public static final int styleRes4366 = 4366;

        @StyleRes
        public static final int styleRes4222 = 4222;

        @StyleRes
        public static final int styleRes4519 = 4519;

        @StyleRes
        public static final int styleRes4058 = 4058;

        @StyleRes
        public static final int styleRes4444 = 4444;

        @StyleRes
        public static final int styleRes3982 = 3982;

        @StyleRes
        public static final int styleRes4343 = 4343;

        @StyleRes
        public static final int styleRes4177 = 4177;

        @StyleRes
        public static final int styleRes4094 = 4094;

        @StyleRes
        public static final int styleRes4294 = 4294;

        @StyleRes
        public static final int styleRes4489 = 4489;

        @StyleRes
        public static final int styleRes4581 = 4581;

        @StyleRes
        public static final int styleRes4443 = 4443;

        @StyleRes
        public static final int styleRes4004 = 4004;

        @StyleRes
        public static final int styleRes4409 = 4409;

        @StyleRes
        public static final int styleRes4082 = 4082;

        @StyleRes
        public static final int styleRes4613 = 4613;

        @StyleRes
        public static final int styleRes4414 = 4414;

        @StyleRes
        public static final int styleRes4565 = 4565;

        @StyleRes
        public static final int styleRes4376 = 4376;

        @StyleRes
        public static final int styleRes4615 = 4615;

        @StyleRes
        public static final int styleRes4263 = 4263;

        @StyleRes
        public static final int styleRes3992 = 3992;

        @StyleRes
        public static final int styleRes4331 = 4331;

        @StyleRes
        public static final int styleRes3973 = 3973;

        @StyleRes
        public static final int styleRes4079 = 4079;

        @StyleRes
        public static final int styleRes4583 = 4583;

        @StyleRes
        public static final int styleRes4512 = 4512;

        @StyleRes
        public static final int styleRes3934 = 3934;

        @StyleRes
        public static final int styleRes4080 = 4080;

        @StyleRes
        public static final int styleRes4599 = 4599;

        @StyleRes
        public static final int styleRes4153 = 4153;

        @StyleRes
        public static final int styleRes4186 = 4186;

        @StyleRes
        public static final int styleRes4356 = 4356;

        @StyleRes
        public static final int styleRes4069 = 4069;

        @StyleRes
        public static final int styleRes4311 = 4311;

        @StyleRes
        public static final int styleRes4083 = 4083;

        @StyleRes
        public static final int styleRes4503 = 4503;

        @StyleRes
        public static final int styleRes4154 = 4154;

        @StyleRes
        public static final int styleRes4020 = 4020;

        @StyleRes
        public static final int styleRes4491 = 4491;

        @StyleRes
        public static final int styleRes4015 = 4015;

        @StyleRes
        public static final int styleRes4451 = 4451;

        @StyleRes
        public static final int styleRes4511 = 4511;

        @StyleRes
        public static final int styleRes4431 = 4431;

        @StyleRes
        public static final int styleRes4643 = 4643;

        @StyleRes
        public static final int styleRes4003 = 4003;

        @StyleRes
        public static final int styleRes4251 = 4251;

        @StyleRes
        public static final int styleRes4128 = 4128;

        @StyleRes
        public static final int styleRes4436 = 4436;

        @StyleRes
        public static final int styleRes4040 = 4040;

        @StyleRes
        public static final int styleRes4008 = 4008;

        @StyleRes
        public static final int styleRes4044 = 4044;

        @StyleRes
        public static final int styleRes4115 = 4115;

        @StyleRes
        public static final int styleRes4149 = 4149;

        @StyleRes
        public static final int styleRes4298 = 4298;

        @StyleRes
        public static final int styleRes4619 = 4619;

        @StyleRes
        public static final int styleRes4640 = 4640;

        @StyleRes
        public static final int styleRes4677 = 4677;

        @StyleRes
        public static final int styleRes4422 = 4422;

        @StyleRes
        public static final int styleRes4662 = 4662;

        @StyleRes
        public static final int styleRes4359 = 4359;

        @StyleRes
        public static final int styleRes3985 = 3985;

        @StyleRes
        public static final int styleRes4193 = 4193;

        @StyleRes
        public static final int styleRes4470 = 4470;

        @StyleRes
        public static final int styleRes4182 = 4182;

        @StyleRes
        public static final int styleRes4306 = 4306;

        @StyleRes
        public static final int styleRes4063 = 4063;

        @StyleRes
        public static final int styleRes4636 = 4636;

        @StyleRes
        public static final int styleRes4478 = 4478;

        @StyleRes
        public static final int styleRes4490 = 4490;

        @StyleRes
        public static final int styleRes4585 = 4585;

        @StyleRes
        public static final int styleRes4386 = 4386;

        @StyleRes
        public static final int styleRes4634 = 4634;

        @StyleRes
        public static final int styleRes4026 = 4026;

        @StyleRes
        public static final int styleRes4018 = 4018;

        @StyleRes
        public static final int styleRes4064 = 4064;

        @StyleRes
        public static final int styleRes4270 = 4270;

        @StyleRes
        public static final int styleRes4482 = 4482;

        @StyleRes
        public static final int styleRes4447 = 4447;

        @StyleRes
        public static final int styleRes4121 = 4121;

        @StyleRes
        public static final int styleRes3977 = 3977;

        @StyleRes
        public static final int styleRes4016 = 4016;

        @StyleRes
        public static final int styleRes4162 = 4162;

        @StyleRes
        public static final int styleRes4570 = 4570;

        @StyleRes
        public static final int styleRes4280 = 4280;

        @StyleRes
        public static final int styleRes4091 = 4091;

        @StyleRes
        public static final int styleRes4469 = 4469;

        @StyleRes
        public static final int styleRes4161 = 4161;

        @StyleRes
        public static final int styleRes4334 = 4334;

        @StyleRes
        public static final int styleRes4395 = 4395;

        @StyleRes
        public static final int styleRes4253 = 4253;

        @StyleRes
        public static final int styleRes4315 = 4315;

        @StyleRes
        public static final int styleRes3951 = 3951;

        @StyleRes
        public static final int styleRes4544 = 4544;

        @StyleRes
        public static final int styleRes4475 = 4475;

        @StyleRes
        public static final int styleRes4495 = 4495;

        @StyleRes
        public static final int styleRes3989 = 3989;

        @StyleRes
        public static final int styleRes4484 = 4484;

        @StyleRes
        public static final int styleRes4673 = 4673;

        @StyleRes
        public static final int styleRes4114 = 4114;

        @StyleRes
        public static final int styleRes4309 = 4309;

        @StyleRes
        public static final int styleRes4268 = 4268;

        @StyleRes
        public static final int styleRes4522 = 4522;

        @StyleRes
        public static final int styleRes4287 = 4287;

        @StyleRes
        public static final int styleRes4655 = 4655;

        @StyleRes
        public static final int styleRes4160 = 4160;

        @StyleRes
        public static final int styleRes4508 = 4508;

        @StyleRes
        public static final int styleRes4668 = 4668;

        @StyleRes
        public static final int styleRes4250 = 4250;

        @StyleRes
        public static final int styleRes3925 = 3925;

        @StyleRes
        public static final int styleRes4342 = 4342;

        @StyleRes
        public static final int styleRes3926 = 3926;

        @StyleRes
        public static final int styleRes4502 = 4502;

        @StyleRes
        public static final int styleRes3981 = 3981;

        @StyleRes
        public static final int styleRes4042 = 4042;

        @StyleRes
        public static final int styleRes4076 = 4076;

        @StyleRes
        public static final int styleRes4322 = 4322;

        @StyleRes
        public static final int styleRes4165 = 4165;

        @StyleRes
        public static final int styleRes4383 = 4383;

        @StyleRes
        public static final int styleRes4670 = 4670;

        @StyleRes
        public static final int styleRes4592 = 4592;

        @StyleRes
        public static final int styleRes3976 = 3976;

        @StyleRes
        public static final int styleRes4476 = 4476;

        @StyleRes
        public static final int styleRes4494 = 4494;

        @StyleRes
        public static final int styleRes4281 = 4281;

        @StyleRes
        public static final int styleRes4362 = 4362;

        @StyleRes
        public static final int styleRes4299 = 4299;

        @StyleRes
        public static final int styleRes4454 = 4454;

        @StyleRes
        public static final int styleRes4516 = 4516;

        @StyleRes
        public static final int styleRes4172 = 4172;

        @StyleRes
        public static final int styleRes4596 = 4596;

        @StyleRes
        public static final int styleRes3997 = 3997;

        @StyleRes
        public static final int styleRes4541 = 4541;

        @StyleRes
        public static final int styleRes4415 = 4415;

        @StyleRes
        public static final int styleRes4135 = 4135;

        @StyleRes
        public static final int styleRes4435 = 4435;

        @StyleRes
        public static final int styleRes4439 = 4439;

        @StyleRes
        public static final int styleRes4096 = 4096;

        @StyleRes
        public static final int styleRes4445 = 4445;

        @StyleRes
        public static final int styleRes4301 = 4301;

        @StyleRes
        public static final int styleRes3942 = 3942;

        @StyleRes
        public static final int styleRes4203 = 4203;

        @StyleRes
        public static final int styleRes4339 = 4339;

        @StyleRes
        public static final int styleRes3932 = 3932;

        @StyleRes
        public static final int styleRes4071 = 4071;

        @StyleRes
        public static final int styleRes4480 = 4480;

        @StyleRes
        public static final int styleRes4656 = 4656;

        @StyleRes
        public static final int styleRes4547 = 4547;

        @StyleRes
        public static final int styleRes4676 = 4676;

        @StyleRes
        public static final int styleRes4101 = 4101;

        @StyleRes
        public static final int styleRes4110 = 4110;

        @StyleRes
        public static final int styleRes4249 = 4249;

        @StyleRes
        public static final int styleRes4141 = 4141;

        @StyleRes
        public static final int styleRes4560 = 4560;

        @StyleRes
        public static final int styleRes4199 = 4199;

        @StyleRes
        public static final int styleRes4423 = 4423;

        @StyleRes
        public static final int styleRes3967 = 3967;

        @StyleRes
        public static final int styleRes4354 = 4354;

        @StyleRes
        public static final int styleRes4492 = 4492;

        @StyleRes
        public static final int styleRes4181 = 4181;

        @StyleRes
        public static final int styleRes4108 = 4108;

        @StyleRes
        public static final int styleRes4531 = 4531;

        @StyleRes
        public static final int styleRes3986 = 3986;

        @StyleRes
        public static final int styleRes4052 = 4052;

        @StyleRes
        public static final int styleRes4642 = 4642;

        @StyleRes
        public static final int styleRes4257 = 4257;

        @StyleRes
        public static final int styleRes4610 = 4610;

        @StyleRes
        public static final int styleRes4180 = 4180;

        @StyleRes
        public static final int styleRes4189 = 4189;

        @StyleRes
        public static final int styleRes4663 = 4663;

        @StyleRes
        public static final int styleRes4572 = 4572;

        @StyleRes
        public static final int styleRes4520 = 4520;

        @StyleRes
        public static final int styleRes4488 = 4488;

        @StyleRes
        public static final int styleRes4391 = 4391;

        @StyleRes
        public static final int styleRes3958 = 3958;

        @StyleRes
        public static final int styleRes4380 = 4380;

        @StyleRes
        public static final int styleRes4084 = 4084;

        @StyleRes
        public static final int styleRes4321 = 4321;

        @StyleRes
        public static final int styleRes4295 = 4295;

        @StyleRes
        public static final int styleRes4574 = 4574;

        @StyleRes
        public static final int styleRes4593 = 4593;

        @StyleRes
        public static final int styleRes4477 = 4477;

        @StyleRes
        public static final int styleRes4192 = 4192;

        @StyleRes
        public static final int styleRes4118 = 4118;

        @StyleRes
        public static final int styleRes4077 = 4077;

        @StyleRes
        public static final int styleRes4384 = 4384;

        @StyleRes
        public static final int styleRes4200 = 4200;

        @StyleRes
        public static final int styleRes4486 = 4486;

        @StyleRes
        public static final int styleRes4529 = 4529;

        @StyleRes
        public static final int styleRes3984 = 3984;

        @StyleRes
        public static final int styleRes4658 = 4658;

        @StyleRes
        public static final int styleRes4300 = 4300;

        @StyleRes
        public static final int styleRes4284 = 4284;

        @StyleRes
        public static final int styleRes4426 = 4426;

        @StyleRes
        public static final int styleRes4578 = 4578;

        @StyleRes
        public static final int styleRes4397 = 4397;

        @StyleRes
        public static final int styleRes4127 = 4127;

        @StyleRes
        public static final int styleRes4517 = 4517;
/**
 * Style and string resource IDs.
 */
    /** {@link StyleRes} IDs. */
        /**
         * Each value is a literal assigned to a static final int, so it is a compile-time
         * constant. The compiler copies the number into every class that reads it. Changing a
         * value here without recompiling those classes leaves them holding the old number. Being
         * constant also lets these fields serve as switch case labels and annotation arguments.
         */
        public static final @StyleRes int styleRes4333 = 4333;
        public static final @StyleRes int styleRes3957 = 3957;
        public static final @StyleRes int styleRes4627 = 4627;
        public static final @StyleRes int styleRes4138 = 4138;
        public static final @StyleRes int styleRes4129 = 4129;
        public static final @StyleRes int styleRes4113 = 4113;
        public static final @StyleRes int styleRes4174 = 4174;
        public static final @StyleRes int styleRes4550 = 4550;
        public static final @StyleRes int styleRes4081 = 4081;
        public static final @StyleRes int styleRes3945 = 3945;
        public static final @StyleRes int styleRes4037 = 4037;
        public static final @StyleRes int styleRes4024 = 4024;
        public static final @StyleRes int styleRes4050 = 4050;
        public static final @StyleRes int styleRes4038 = 4038;
        public static final @StyleRes int styleRes4402 = 4402;
        public static final @StyleRes int styleRes4183 = 4183;
        public static final @StyleRes int styleRes4399 = 4399;
        public static final @StyleRes int styleRes4291 = 4291;
        public static final @StyleRes int styleRes4332 = 4332;
        public static final @StyleRes int styleRes4575 = 4575;
        public static final @StyleRes int styleRes4168 = 4168;
        public static final @StyleRes int styleRes4355 = 4355;
        public static final @StyleRes int styleRes4022 = 4022;
        public static final @StyleRes int styleRes4483 = 4483;
        public static final @StyleRes int styleRes4591 = 4591;
        public static final @StyleRes int styleRes4474 = 4474;
        public static final @StyleRes int styleRes4378 = 4378;
        public static final @StyleRes int styleRes4606 = 4606;
        public static final @StyleRes int styleRes3965 = 3965;
        public static final @StyleRes int styleRes4034 = 4034;
        public static final @StyleRes int styleRes4463 = 4463;
        public static final @StyleRes int styleRes4485 = 4485;
        public static final @StyleRes int styleRes3924 = 3924;
        public static final @StyleRes int styleRes4633 = 4633;
        public static final @StyleRes int styleRes4329 = 4329;
        public static final @StyleRes int styleRes4644 = 4644;
        public static final @StyleRes int styleRes4449 = 4449;
        public static final @StyleRes int styleRes4351 = 4351;
        public static final @StyleRes int styleRes4103 = 4103;
        public static final @StyleRes int styleRes4580 = 4580;
        public static final @StyleRes int styleRes4556 = 4556;
        public static final @StyleRes int styleRes4054 = 4054;
        public static final @StyleRes int styleRes4614 = 4614;
        public static final @StyleRes int styleRes4013 = 4013;
        public static final @StyleRes int styleRes4510 = 4510;
        public static final @StyleRes int styleRes4340 = 4340;
        public static final @StyleRes int styleRes4537 = 4537;
        public static final @StyleRes int styleRes4442 = 4442;
        public static final @StyleRes int styleRes4437 = 4437;
        public static final @StyleRes int styleRes4067 = 4067;
        public static final @StyleRes int styleRes4316 = 4316;
        public static final @StyleRes int styleRes4499 = 4499;
        public static final @StyleRes int styleRes4377 = 4377;
        public static final @StyleRes int styleRes4152 = 4152;
        public static final @StyleRes int styleRes4214 = 4214;
        public static final @StyleRes int styleRes4393 = 4393;
        public static final @StyleRes int styleRes4548 = 4548;
        public static final @StyleRes int styleRes4327 = 4327;
        public static final @StyleRes int styleRes4450 = 4450;
        public static final @StyleRes int styleRes4130 = 4130;
        public static final @StyleRes int styleRes4533 = 4533;
        public static final @StyleRes int styleRes4191 = 4191;
        public static final @StyleRes int styleRes4554 = 4554;
        public static final @StyleRes int styleRes4535 = 4535;
        public static final @StyleRes int styleRes4540 = 4540;
        public static final @StyleRes int styleRes4432 = 4432;
        public static final @StyleRes int styleRes4419 = 4419;
        public static final @StyleRes int styleRes4319 = 4319;
        public static final @StyleRes int styleRes4555 = 4555;
        public static final @StyleRes int styleRes4382 = 4382;
        public static final @StyleRes int styleRes4344 = 4344;
        public static final @StyleRes int styleRes4604 = 4604;
        public static final @StyleRes int styleRes4006 = 4006;
        public static final @StyleRes int styleRes4536 = 4536;
        public static final @StyleRes int styleRes4065 = 4065;
        public static final @StyleRes int styleRes4364 = 4364;
        public static final @StyleRes int styleRes3941 = 3941;
        public static final @StyleRes int styleRes4460 = 4460;
        public static final @StyleRes int styleRes4524 = 4524;
        public static final @StyleRes int styleRes4239 = 4239;
        public static final @StyleRes int styleRes4338 = 4338;
        public static final @StyleRes int styleRes4379 = 4379;
        public static final @StyleRes int styleRes3927 = 3927;
        public static final @StyleRes int styleRes4057 = 4057;
        public static final @StyleRes int styleRes3953 = 3953;
        public static final @StyleRes int styleRes4163 = 4163;
        public static final @StyleRes int styleRes4002 = 4002;
        public static final @StyleRes int styleRes4456 = 4456;
        public static final @StyleRes int styleRes3929 = 3929;
        public static final @StyleRes int styleRes4424 = 4424;
        public static final @StyleRes int styleRes4501 = 4501;
        public static final @StyleRes int styleRes3974 = 3974;
        public static final @StyleRes int styleRes4151 = 4151;
        public static final @StyleRes int styleRes4347 = 4347;
        public static final @StyleRes int styleRes4264 = 4264;
        public static final @StyleRes int styleRes4279 = 4279;
        public static final @StyleRes int styleRes3987 = 3987;
        public static final @StyleRes int styleRes4028 = 4028;
        public static final @StyleRes int styleRes3922 = 3922;
        public static final @StyleRes int styleRes4669 = 4669;
        public static final @StyleRes int styleRes4358 = 4358;
        public static final @StyleRes int styleRes4179 = 4179;
        public static final @StyleRes int styleRes4224 = 4224;
        public static final @StyleRes int styleRes4661 = 4661;
        public static final @StyleRes int styleRes4134 = 4134;
        public static final @StyleRes int styleRes4228 = 4228;
        public static final @StyleRes int styleRes4401 = 4401;
        public static final @StyleRes int styleRes4150 = 4150;
        public static final @StyleRes int styleRes4441 = 4441;
        public static final @StyleRes int styleRes4243 = 4243;
        public static final @StyleRes int styleRes4467 = 4467;
        public static final @StyleRes int styleRes4255 = 4255;
        public static final @StyleRes int styleRes3917 = 3917;
        public static final @StyleRes int styleRes3983 = 3983;
        public static final @StyleRes int styleRes4205 = 4205;
        public static final @StyleRes int styleRes4464 = 4464;
        public static final @StyleRes int styleRes4207 = 4207;
        public static final @StyleRes int styleRes4066 = 4066;
        public static final @StyleRes int styleRes3970 = 3970;
        public static final @StyleRes int styleRes4247 = 4247;
        public static final @StyleRes int styleRes4534 = 4534;
        public static final @StyleRes int styleRes4392 = 4392;
        public static final @StyleRes int styleRes4462 = 4462;
        public static final @StyleRes int styleRes4563 = 4563;
        public static final @StyleRes int styleRes4546 = 4546;
        public static final @StyleRes int styleRes4341 = 4341;
        public static final @StyleRes int styleRes4206 = 4206;
        public static final @StyleRes int styleRes4262 = 4262;
        public static final @StyleRes int styleRes4549 = 4549;
        public static final @StyleRes int styleRes4418 = 4418;
        public static final @StyleRes int styleRes4528 = 4528;
        public static final @StyleRes int styleRes4438 = 4438;
        public static final @StyleRes int styleRes3991 = 3991;
        public static final @StyleRes int styleRes4220 = 4220;
        public static final @StyleRes int styleRes4398 = 4398;
        public static final @StyleRes int styleRes4246 = 4246;
        public static final @StyleRes int styleRes4654 = 4654;
        public static final @StyleRes int styleRes4017 = 4017;
        public static final @StyleRes int styleRes4365 = 4365;
        public static final @StyleRes int styleRes4240 = 4240;
        public static final @StyleRes int styleRes4433 = 4433;
        public static final @StyleRes int styleRes4131 = 4131;
        public static final @StyleRes int styleRes4590 = 4590;
        public static final @StyleRes int styleRes4313 = 4313;
        public static final @StyleRes int styleRes4361 = 4361;
        public static final @StyleRes int styleRes4569 = 4569;
        public static final @StyleRes int styleRes4553 = 4553;
        public static final @StyleRes int styleRes4116 = 4116;
        public static final @StyleRes int styleRes4406 = 4406;
        public static final @StyleRes int styleRes4496 = 4496;
        public static final @StyleRes int styleRes4259 = 4259;
        public static final @StyleRes int styleRes4584 = 4584;
        public static final @StyleRes int styleRes4233 = 4233;
        public static final @StyleRes int styleRes4594 = 4594;
        public static final @StyleRes int styleRes4273 = 4273;
        public static final @StyleRes int styleRes3968 = 3968;
        public static final @StyleRes int styleRes3921 = 3921;
        public static final @StyleRes int styleRes4133 = 4133;
        public static final @StyleRes int styleRes4237 = 4237;
        public static final @StyleRes int styleRes4352 = 4352;
        public static final @StyleRes int styleRes4140 = 4140;
        public static final @StyleRes int styleRes4620 = 4620;
        public static final @StyleRes int styleRes4387 = 4387;
        public static final @StyleRes int styleRes4671 = 4671;
        public static final @StyleRes int styleRes4217 = 4217;
        public static final @StyleRes int styleRes4514 = 4514;
        public static final @StyleRes int styleRes4367 = 4367;
        public static final @StyleRes int styleRes4497 = 4497;
        public static final @StyleRes int styleRes4139 = 4139;
        public static final @StyleRes int styleRes4099 = 4099;
        public static final @StyleRes int styleRes4628 = 4628;
        public static final @StyleRes int styleRes4328 = 4328;
        public static final @StyleRes int styleRes4305 = 4305;
        public static final @StyleRes int styleRes3944 = 3944;
        public static final @StyleRes int styleRes4618 = 4618;
        public static final @StyleRes int styleRes4231 = 4231;
        public static final @StyleRes int styleRes4225 = 4225;
        public static final @StyleRes int styleRes3935 = 3935;
        public static final @StyleRes int styleRes4221 = 4221;
        public static final @StyleRes int styleRes4368 = 4368;
        public static final @StyleRes int styleRes4471 = 4471;
        public static final @StyleRes int styleRes4667 = 4667;
        public static final @StyleRes int styleRes4317 = 4317;
        public static final @StyleRes int styleRes4075 = 4075;
        public static final @StyleRes int styleRes4371 = 4371;
        public static final @StyleRes int styleRes4410 = 4410;
        public static final @StyleRes int styleRes4506 = 4506;
        public static final @StyleRes int styleRes4256 = 4256;
        public static final @StyleRes int styleRes4394 = 4394;
        public static final @StyleRes int styleRes4051 = 4051;
        public static final @StyleRes int styleRes4117 = 4117;
        public static final @StyleRes int styleRes4595 = 4595;
        public static final @StyleRes int styleRes4109 = 4109;
        public static final @StyleRes int styleRes3948 = 3948;
        public static final @StyleRes int styleRes4184 = 4184;
        public static final @StyleRes int styleRes4053 = 4053;
        public static final @StyleRes int styleRes4173 = 4173;
        public static final @StyleRes int styleRes4647 = 4647;
        public static final @StyleRes int styleRes4297 = 4297;
        public static final @StyleRes int styleRes4025 = 4025;
        public static final @StyleRes int styleRes4461 = 4461;
        public static final @StyleRes int styleRes3978 = 3978;
        public static final @StyleRes int styleRes4505 = 4505;
        public static final @StyleRes int styleRes4185 = 4185;
        public static final @StyleRes int styleRes4292 = 4292;
        public static final @StyleRes int styleRes4649 = 4649;
        public static final @StyleRes int styleRes4608 = 4608;
        public static final @StyleRes int styleRes4102 = 4102;
        public static final @StyleRes int styleRes4500 = 4500;
        public static final @StyleRes int styleRes4238 = 4238;
        public static final @StyleRes int styleRes4209 = 4209;
        public static final @StyleRes int styleRes4088 = 4088;
        public static final @StyleRes int styleRes4589 = 4589;
        public static final @StyleRes int styleRes4622 = 4622;
        public static final @StyleRes int styleRes4453 = 4453;
        public static final @StyleRes int styleRes4650 = 4650;
        public static final @StyleRes int styleRes4258 = 4258;
        public static final @StyleRes int styleRes4518 = 4518;
        public static final @StyleRes int styleRes4241 = 4241;
        public static final @StyleRes int styleRes4111 = 4111;
        public static final @StyleRes int styleRes4043 = 4043;
        public static final @StyleRes int styleRes4425 = 4425;
        public static final @StyleRes int styleRes4629 = 4629;
        public static final @StyleRes int styleRes4631 = 4631;
        public static final @StyleRes int styleRes4107 = 4107;
        public static final @StyleRes int styleRes4562 = 4562;
        public static final @StyleRes int styleRes4674 = 4674;
        public static final @StyleRes int styleRes4545 = 4545;
        public static final @StyleRes int styleRes4648 = 4648;
        public static final @StyleRes int styleRes4390 = 4390;
        public static final @StyleRes int styleRes4659 = 4659;
        public static final @StyleRes int styleRes3964 = 3964;
        public static final @StyleRes int styleRes4479 = 4479;
        public static final @StyleRes int styleRes4372 = 4372;
        public static final @StyleRes int styleRes4521 = 4521;
        public static final @StyleRes int styleRes4623 = 4623;
        public static final @StyleRes int styleRes4029 = 4029;
        public static final @StyleRes int styleRes3971 = 3971;
        public static final @StyleRes int styleRes4573 = 4573;
        public static final @StyleRes int styleRes4626 = 4626;
        public static final @StyleRes int styleRes4068 = 4068;
        public static final @StyleRes int styleRes4325 = 4325;
        public static final @StyleRes int styleRes4427 = 4427;
        public static final @StyleRes int styleRes4498 = 4498;
        public static final @StyleRes int styleRes4561 = 4561;
        public static final @StyleRes int styleRes4106 = 4106;
        public static final @StyleRes int styleRes4158 = 4158;
        public static final @StyleRes int styleRes3938 = 3938;
        public static final @StyleRes int styleRes4027 = 4027;
        public static final @StyleRes int styleRes4539 = 4539;
        public static final @StyleRes int styleRes4260 = 4260;
        public static final @StyleRes int styleRes4100 = 4100;
        public static final @StyleRes int styleRes4266 = 4266;
    }

    /** {@link StringRes} IDs. */
    public static final class StringIds {
        /**
         * These are compile-time constants, as with the style IDs above. Each number is inlined
         * into the classes that use it, so any class that reads one must be recompiled after a
         * change.
         */
        public static final @StringRes int stringRes3493 = 3493;
        public static final @StringRes int stringRes3824 = 3824;
        public static final @StringRes int stringRes3865 = 3865;
        public static final @StringRes int stringRes3751 = 3751;
        public static final @StringRes int stringRes3789 = 3789;
        public static final @StringRes int stringRes3643 = 3643;
        public static final @StringRes int stringRes3650 = 3650;
        public static final @StringRes int stringRes3849 = 3849;
        public static final @StringRes int stringRes3750 = 3750;
        public static final @StringRes int stringRes3695 = 3695;
        public static final @StringRes int stringRes3888 = 3888;
        public static final @StringRes int stringRes3515 = 3515;
        public static final @StringRes int stringRes3901 = 3901;
        public static final @StringRes int stringRes3689 = 3689;
        public static final @StringRes int stringRes3822 = 3822;
        public static final @StringRes int stringRes3658 = 3658;
        public static final @StringRes int stringRes3710 = 3710;
        public static final @StringRes int stringRes3839 = 3839;
        public static final @StringRes int stringRes3508 = 3508;
        public static final @StringRes int stringRes3567 = 3567;
        public static final @StringRes int stringRes3903 = 3903;
        public static final @StringRes int stringRes3801 = 3801;
        public static final @StringRes int stringRes3863 = 3863;
        public static final @StringRes int stringRes3842 = 3842;
        public static final @StringRes int stringRes3623 = 3623;
        public static final @StringRes int stringRes3890 = 3890;
        public static final @StringRes int stringRes3631 = 3631;
        public static final @StringRes int stringRes3883 = 3883;
        public static final @StringRes int stringRes3709 = 3709;
        public static final @StringRes int stringRes3588 = 3588;
        public static final @StringRes int stringRes3648 = 3648;
        public static final @StringRes int stringRes3574 = 3574;
        public static final @StringRes int stringRes3602 = 3602;
        public static final @StringRes int stringRes3728 = 3728;
        public static final @StringRes int stringRes3599 = 3599;
        public static final @StringRes int stringRes3838 = 3838;
        public static final @StringRes int stringRes3586 = 3586;
        public static final @StringRes int stringRes3836 = 3836;
        public static final @StringRes int stringRes3876 = 3876;
        public static final @StringRes int stringRes3625 = 3625;
        public static final @StringRes int stringRes3509 = 3509;
        public static final @StringRes int stringRes3490 = 3490;
        public static final @StringRes int stringRes3910 = 3910;
        public static final @StringRes int stringRes3879 = 3879;
        public static final @StringRes int stringRes3835 = 3835;
        public static final @StringRes int stringRes3583 = 3583;
        public static final @StringRes int stringRes3913 = 3913;
        public static final @StringRes int stringRes3552 = 3552;
        public static final @StringRes int stringRes3576 = 3576;
        public static final @StringRes int stringRes3505 = 3505;
        public static final @StringRes int stringRes3795 = 3795;
        public static final @StringRes int stringRes3899 = 3899;
        public static final @StringRes int stringRes3486 = 3486;
        public static final @StringRes int stringRes3500 = 3500;
        public static final @StringRes int stringRes3827 = 3827;
        public static final @StringRes int stringRes3700 = 3700;
        public static final @StringRes int stringRes3678 = 3678;
        public static final @StringRes int stringRes3533 = 3533;
        public static final @StringRes int stringRes3720 = 3720;
        public static final @StringRes int stringRes3814 = 3814;
        public static final @StringRes int stringRes3489 = 3489;
        public static final @StringRes int stringRes3584 = 3584;
        public static final @StringRes int stringRes3755 = 3755;
        public static final @StringRes int stringRes3546 = 3546;
        public static final @StringRes int stringRes3614 = 3614;
        public static final @StringRes int stringRes3676 = 3676;
        public static final @StringRes int stringRes3731 = 3731;
        public static final @StringRes int stringRes3763 = 3763;
        public static final @StringRes int stringRes3830 = 3830;
        public static final @StringRes int stringRes3675 = 3675;
        public static final @StringRes int stringRes3873 = 3873;
        public static final @StringRes int stringRes3697 = 3697;
        public static final @StringRes int stringRes3507 = 3507;
        public static final @StringRes int stringRes3841 = 3841;
        public static final @StringRes int stringRes3846 = 3846;
        public static final @StringRes int stringRes3889 = 3889;
        public static final @StringRes int stringRes3612 = 3612;
        public static final @StringRes int stringRes3685 = 3685;
        public static final @StringRes int stringRes3592 = 3592;
        public static final @StringRes int stringRes3696 = 3696;
        public static final @StringRes int stringRes3699 = 3699;
        public static final @StringRes int stringRes3825 = 3825;
        public static final @StringRes int stringRes3471 = 3471;
        public static final @StringRes int stringRes3608 = 3608;
        public static final @StringRes int stringRes3598 = 3598;
        public static final @StringRes int stringRes3768 = 3768;
        public static final @StringRes int stringRes3829 = 3829;
        public static final @StringRes int stringRes3690 = 3690;
        public static final @StringRes int stringRes3677 = 3677;
        public static final @StringRes int stringRes3548 = 3548;
        public static final @StringRes int stringRes3757 = 3757;
        public static final @StringRes int stringRes3906 = 3906;
        public static final @StringRes int stringRes3512 = 3512;
        public static final @StringRes int stringRes3785 = 3785;
        public static final @StringRes int stringRes3698 = 3698;
/**
 * Holds resource ids as plain int constants, grouped by resource kind in nested classes. Every
 * field is a compile-time constant, so javac copies its value into each class that reads it.
 * Changing a number here does not reach callers that were built earlier; those keep using the old
 * value until they are recompiled too. Keep any change to these numbers in step with the resource
 * table they are looked up in, because nothing in this file checks that an id exists there.
 */
  /**
   * Ids that callers pass where a string resource is expected. The fields are not in numeric
   * order, and neighbouring declarations do not have neighbouring values. For example,
   * stringId3594 is followed by stringId3916. Look a value up by its field name, and never by its
   * position or by adding an offset to another field. Reordering the declarations has no effect on
   * behaviour.
   */
    /**
     * The annotation lets Android lint flag a call that passes one of these ints where a different
     * resource kind is expected. It is a build-time check only: at runtime the value is an
     * ordinary int, and nothing stops it from being passed to the wrong kind of lookup.
     */
    @StringRes
    public static final int stringId3594 = 3594;

    @StringRes
    public static final int stringId3916 = 3916;

    @StringRes
    public static final int stringId3761 = 3761;

    @StringRes
    public static final int stringId3857 = 3857;

    @StringRes
    public static final int stringId3782 = 3782;

    @StringRes
    public static final int stringId3855 = 3855;

    @StringRes
    public static final int stringId3642 = 3642;

    @StringRes
    public static final int stringId3708 = 3708;

    @StringRes
    public static final int stringId3764 = 3764;

    @StringRes
    public static final int stringId3769 = 3769;

    @StringRes
    public static final int stringId3563 = 3563;

    @StringRes
    public static final int stringId3562 = 3562;

    @StringRes
    public static final int stringId3743 = 3743;

    @StringRes
    public static final int stringId3638 = 3638;

    @StringRes
    public static final int stringId3615 = 3615;

    @StringRes
    public static final int stringId3856 = 3856;

    @StringRes
    public static final int stringId3481 = 3481;

    @StringRes
    public static final int stringId3627 = 3627;

    @StringRes
    public static final int stringId3609 = 3609;

    @StringRes
    public static final int stringId3492 = 3492;

    @StringRes
    public static final int stringId3565 = 3565;

    @StringRes
    public static final int stringId3754 = 3754;

    @StringRes
    public static final int stringId3772 = 3772;

    @StringRes
    public static final int stringId3665 = 3665;

    @StringRes
    public static final int stringId3831 = 3831;

    @StringRes
    public static final int stringId3783 = 3783;

    @StringRes
    public static final int stringId3740 = 3740;

    @StringRes
    public static final int stringId3639 = 3639;

    @StringRes
    public static final int stringId3473 = 3473;

    @StringRes
    public static final int stringId3820 = 3820;

    @StringRes
    public static final int stringId3723 = 3723;

    @StringRes
    public static final int stringId3522 = 3522;

    @StringRes
    public static final int stringId3558 = 3558;

    @StringRes
    public static final int stringId3499 = 3499;

    @StringRes
    public static final int stringId3672 = 3672;

    @StringRes
    public static final int stringId3860 = 3860;

    @StringRes
    public static final int stringId3483 = 3483;

    @StringRes
    public static final int stringId3679 = 3679;

    @StringRes
    public static final int stringId3766 = 3766;

    @StringRes
    public static final int stringId3626 = 3626;

    @StringRes
    public static final int stringId3798 = 3798;

    @StringRes
    public static final int stringId3572 = 3572;

    @StringRes
    public static final int stringId3877 = 3877;

    @StringRes
    public static final int stringId3503 = 3503;

    @StringRes
    public static final int stringId3724 = 3724;

    @StringRes
    public static final int stringId3797 = 3797;

    @StringRes
    public static final int stringId3585 = 3585;

    @StringRes
    public static final int stringId3871 = 3871;

    @StringRes
    public static final int stringId3787 = 3787;

    @StringRes
    public static final int stringId3560 = 3560;

    @StringRes
    public static final int stringId3779 = 3779;

    @StringRes
    public static final int stringId3776 = 3776;

    @StringRes
    public static final int stringId3657 = 3657;

    @StringRes
    public static final int stringId3807 = 3807;

    @StringRes
    public static final int stringId3717 = 3717;

    @StringRes
    public static final int stringId3516 = 3516;

    @StringRes
    public static final int stringId3719 = 3719;

    @StringRes
    public static final int stringId3543 = 3543;

    @StringRes
    public static final int stringId3551 = 3551;

    @StringRes
    public static final int stringId3765 = 3765;

    @StringRes
    public static final int stringId3476 = 3476;

    @StringRes
    public static final int stringId3902 = 3902;

    @StringRes
    public static final int stringId3549 = 3549;

    @StringRes
    public static final int stringId3651 = 3651;

    @StringRes
    public static final int stringId3502 = 3502;

    @StringRes
    public static final int stringId3472 = 3472;

    @StringRes
    public static final int stringId3828 = 3828;

    @StringRes
    public static final int stringId3600 = 3600;

    @StringRes
    public static final int stringId3528 = 3528;

    @StringRes
    public static final int stringId3564 = 3564;

    @StringRes
    public static final int stringId3532 = 3532;

    @StringRes
    public static final int stringId3640 = 3640;

    @StringRes
    public static final int stringId3788 = 3788;

    @StringRes
    public static final int stringId3748 = 3748;

    @StringRes
    public static final int stringId3541 = 3541;

    @StringRes
    public static final int stringId3601 = 3601;

    @StringRes
    public static final int stringId3867 = 3867;

    @StringRes
    public static final int stringId3861 = 3861;

    @StringRes
    public static final int stringId3712 = 3712;

    @StringRes
    public static final int stringId3519 = 3519;

    @StringRes
    public static final int stringId3780 = 3780;

    @StringRes
    public static final int stringId3553 = 3553;

    @StringRes
    public static final int stringId3729 = 3729;

    @StringRes
    public static final int stringId3722 = 3722;

    @StringRes
    public static final int stringId3818 = 3818;

    @StringRes
    public static final int stringId3701 = 3701;

    @StringRes
    public static final int stringId3747 = 3747;

    @StringRes
    public static final int stringId3843 = 3843;

    @StringRes
    public static final int stringId3749 = 3749;

    @StringRes
    public static final int stringId3547 = 3547;

    @StringRes
    public static final int stringId3589 = 3589;

    @StringRes
    public static final int stringId3741 = 3741;

    @StringRes
    public static final int stringId3645 = 3645;

    @StringRes
    public static final int stringId3771 = 3771;

    @StringRes
    public static final int stringId3805 = 3805;

    @StringRes
    public static final int stringId3646 = 3646;

    @StringRes
    public static final int stringId3513 = 3513;

    @StringRes
    public static final int stringId3496 = 3496;

    @StringRes
    public static final int stringId3673 = 3673;

    @StringRes
    public static final int stringId3554 = 3554;

    @StringRes
    public static final int stringId3484 = 3484;

    @StringRes
    public static final int stringId3613 = 3613;

    @StringRes
    public static final int stringId3898 = 3898;

    @StringRes
    public static final int stringId3514 = 3514;

    @StringRes
    public static final int stringId3525 = 3525;

    @StringRes
    public static final int stringId3775 = 3775;

    @StringRes
    public static final int stringId3611 = 3611;

    @StringRes
    public static final int stringId3535 = 3535;

    @StringRes
    public static final int stringId3896 = 3896;

    @StringRes
    public static final int stringId3730 = 3730;

    @StringRes
    public static final int stringId3647 = 3647;

    @StringRes
    public static final int stringId3847 = 3847;

    @StringRes
    public static final int stringId3557 = 3557;

    @StringRes
    public static final int stringId3635 = 3635;

    @StringRes
    public static final int stringId3816 = 3816;

    @StringRes
    public static final int stringId3545 = 3545;

    @StringRes
    public static final int stringId3884 = 3884;

    @StringRes
    public static final int stringId3526 = 3526;

    @StringRes
    public static final int stringId3632 = 3632;

    @StringRes
    public static final int stringId3487 = 3487;

    @StringRes
    public static final int stringId3633 = 3633;

    @StringRes
    public static final int stringId3706 = 3706;

    @StringRes
    public static final int stringId3739 = 3739;

    @StringRes
    public static final int stringId3909 = 3909;

    @StringRes
    public static final int stringId3622 = 3622;

    @StringRes
    public static final int stringId3864 = 3864;

    @StringRes
    public static final int stringId3636 = 3636;

    @StringRes
    public static final int stringId3707 = 3707;

    @StringRes
    public static final int stringId3573 = 3573;

    @StringRes
    public static final int stringId3568 = 3568;

    @StringRes
    public static final int stringId3556 = 3556;

    @StringRes
    public static final int stringId3804 = 3804;

    @StringRes
    public static final int stringId3681 = 3681;

    @StringRes
    public static final int stringId3593 = 3593;

    @StringRes
    public static final int stringId3561 = 3561;

    @StringRes
    public static final int stringId3597 = 3597;

    @StringRes
    public static final int stringId3668 = 3668;

    @StringRes
    public static final int stringId3702 = 3702;

    @StringRes
    public static final int stringId3851 = 3851;

    @StringRes
    public static final int stringId3912 = 3912;

    @StringRes
    public static final int stringId3538 = 3538;

    @StringRes
    public static final int stringId3746 = 3746;

    @StringRes
    public static final int stringId3735 = 3735;

    @StringRes
    public static final int stringId3859 = 3859;

    @StringRes
    public static final int stringId3616 = 3616;

    @StringRes
    public static final int stringId3579 = 3579;

    @StringRes
    public static final int stringId3571 = 3571;

    @StringRes
    public static final int stringId3617 = 3617;

    @StringRes
    public static final int stringId3823 = 3823;

    @StringRes
    public static final int stringId3674 = 3674;

    @StringRes
    public static final int stringId3530 = 3530;

    @StringRes
    public static final int stringId3569 = 3569;

    @StringRes
    public static final int stringId3715 = 3715;

    @StringRes
    public static final int stringId3833 = 3833;

    @StringRes
    public static final int stringId3644 = 3644;

    @StringRes
    public static final int stringId3714 = 3714;

    @StringRes
    public static final int stringId3887 = 3887;

    @StringRes
    public static final int stringId3806 = 3806;

    @StringRes
    public static final int stringId3868 = 3868;

    @StringRes
    public static final int stringId3504 = 3504;

    @StringRes
    public static final int stringId3542 = 3542;

    @StringRes
    public static final int stringId3667 = 3667;

    @StringRes
    public static final int stringId3862 = 3862;

    @StringRes
    public static final int stringId3821 = 3821;

    @StringRes
    public static final int stringId3840 = 3840;

    @StringRes
    public static final int stringId3713 = 3713;

    @StringRes
    public static final int stringId3803 = 3803;

    @StringRes
    public static final int stringId3478 = 3478;

    @StringRes
    public static final int stringId3895 = 3895;

    @StringRes
    public static final int stringId3479 = 3479;

    @StringRes
    public static final int stringId3534 = 3534;

    @StringRes
    public static final int stringId3595 = 3595;

    @StringRes
    public static final int stringId3629 = 3629;

    @StringRes
    public static final int stringId3875 = 3875;

    @StringRes
    public static final int stringId3718 = 3718;

    @StringRes
    public static final int stringId3529 = 3529;

    @StringRes
    public static final int stringId3834 = 3834;

    @StringRes
    public static final int stringId3915 = 3915;

    @StringRes
    public static final int stringId3852 = 3852;

    @StringRes
    public static final int stringId3725 = 3725;

    @StringRes
    public static final int stringId3550 = 3550;

    @StringRes
    public static final int stringId3688 = 3688;

    @StringRes
    public static final int stringId3649 = 3649;

    @StringRes
    public static final int stringId3854 = 3854;

    @StringRes
    public static final int stringId3495 = 3495;

    @StringRes
    public static final int stringId3756 = 3756;

    @StringRes
    public static final int stringId3892 = 3892;

    @StringRes
    public static final int stringId3485 = 3485;

    @StringRes
    public static final int stringId3624 = 3624;

    @StringRes
    public static final int stringId3654 = 3654;

    @StringRes
    public static final int stringId3663 = 3663;

    @StringRes
    public static final int stringId3802 = 3802;

    @StringRes
    public static final int stringId3694 = 3694;

    @StringRes
    public static final int stringId3752 = 3752;

    @StringRes
    public static final int stringId3520 = 3520;

    @StringRes
    public static final int stringId3907 = 3907;

    @StringRes
    public static final int stringId3734 = 3734;

    @StringRes
    public static final int stringId3661 = 3661;

    @StringRes
    public static final int stringId3539 = 3539;

    @StringRes
    public static final int stringId3605 = 3605;

    @StringRes
    public static final int stringId3810 = 3810;

    @StringRes
    public static final int stringId3733 = 3733;

    @StringRes
    public static final int stringId3742 = 3742;

    @StringRes
    public static final int stringId3511 = 3511;

    @StringRes
    public static final int stringId3637 = 3637;

    @StringRes
    public static final int stringId3874 = 3874;

    @StringRes
    public static final int stringId3848 = 3848;

    @StringRes
    public static final int stringId3745 = 3745;

    @StringRes
    public static final int stringId3671 = 3671;

    @StringRes
    public static final int stringId3630 = 3630;

    @StringRes
    public static final int stringId3753 = 3753;

    @StringRes
    public static final int stringId3537 = 3537;

    @StringRes
    public static final int stringId3853 = 3853;

    @StringRes
    public static final int stringId3837 = 3837;

    @StringRes
    public static final int stringId3680 = 3680;

    @StringRes
    public static final int stringId3886 = 3886;

    @StringRes
    public static final int stringId3510 = 3510;

    @StringRes
    public static final int stringId3691 = 3691;

    @StringRes
    public static final int stringId3682 = 3682;

    @StringRes
    public static final int stringId3666 = 3666;

    @StringRes
    public static final int stringId3727 = 3727;

    @StringRes
    public static final int stringId3634 = 3634;

    @StringRes
    public static final int stringId3498 = 3498;

    @StringRes
    public static final int stringId3590 = 3590;

    @StringRes
    public static final int stringId3577 = 3577;

    @StringRes
    public static final int stringId3603 = 3603;

    @StringRes
    public static final int stringId3591 = 3591;

    @StringRes
    public static final int stringId3736 = 3736;

    @StringRes
    public static final int stringId3844 = 3844;

    @StringRes
    public static final int stringId3885 = 3885;

    @StringRes
    public static final int stringId3721 = 3721;

    @StringRes
    public static final int stringId3908 = 3908;

    @StringRes
    public static final int stringId3575 = 3575;

    @StringRes
    public static final int stringId3518 = 3518;

    @StringRes
    public static final int stringId3587 = 3587;

    @StringRes
    public static final int stringId3477 = 3477;

    @StringRes
    public static final int stringId3882 = 3882;

    @StringRes
    public static final int stringId3904 = 3904;

    @StringRes
    public static final int stringId3656 = 3656;

    @StringRes
    public static final int stringId3607 = 3607;

    @StringRes
    public static final int stringId3566 = 3566;

    @StringRes
    public static final int stringId3893 = 3893;

    @StringRes
    public static final int stringId3620 = 3620;

    @StringRes
    public static final int stringId3869 = 3869;

    @StringRes
    public static final int stringId3705 = 3705;

    @StringRes
    public static final int stringId3767 = 3767;

    @StringRes
    public static final int stringId3880 = 3880;

    @StringRes
    public static final int stringId3683 = 3683;

    @StringRes
    public static final int stringId3744 = 3744;

    @StringRes
    public static final int stringId3872 = 3872;

    @StringRes
    public static final int stringId3897 = 3897;

    @StringRes
    public static final int stringId3559 = 3559;

    @StringRes
    public static final int stringId3618 = 3618;

    @StringRes
    public static final int stringId3494 = 3494;

    @StringRes
    public static final int stringId3792 = 3792;

    @StringRes
    public static final int stringId3891 = 3891;

    @StringRes
    public static final int stringId3480 = 3480;

    @StringRes
    public static final int stringId3610 = 3610;

    @StringRes
    public static final int stringId3506 = 3506;

    @StringRes
    public static final int stringId3716 = 3716;

    @StringRes
    public static final int stringId3555 = 3555;

    @StringRes
    public static final int stringId3482 = 3482;

    @StringRes
    public static final int stringId3527 = 3527;

    @StringRes
    public static final int stringId3704 = 3704;

    @StringRes
    public static final int stringId3900 = 3900;

    @StringRes
    public static final int stringId3817 = 3817;

    @StringRes
    public static final int stringId3832 = 3832;

    @StringRes
    public static final int stringId3540 = 3540;

    @StringRes
    public static final int stringId3581 = 3581;

    @StringRes
    public static final int stringId3475 = 3475;

    @StringRes
    public static final int stringId3911 = 3911;

    @StringRes
    public static final int stringId3732 = 3732;

    @StringRes
    public static final int stringId3777 = 3777;

    @StringRes
    public static final int stringId3687 = 3687;

    @StringRes
    public static final int stringId3781 = 3781;

    @StringRes
    public static final int stringId3703 = 3703;

    @StringRes
    public static final int stringId3796 = 3796;

    @StringRes
    public static final int stringId3808 = 3808;

    @StringRes
    public static final int stringId3470 = 3470;

    @StringRes
    public static final int stringId3536 = 3536;

    @StringRes
    public static final int stringId3758 = 3758;

    @StringRes
    public static final int stringId3760 = 3760;

    @StringRes
    public static final int stringId3619 = 3619;

    @StringRes
    public static final int stringId3523 = 3523;

    @StringRes
    public static final int stringId3800 = 3800;

    @StringRes
    public static final int stringId3894 = 3894;

    @StringRes
    public static final int stringId3759 = 3759;

    @StringRes
    public static final int stringId3815 = 3815;

    @StringRes
    public static final int stringId3544 = 3544;

    @StringRes
    public static final int stringId3773 = 3773;

    @StringRes
    public static final int stringId3799 = 3799;

    @StringRes
    public static final int stringId3570 = 3570;

    @StringRes
    public static final int stringId3793 = 3793;

    @StringRes
    public static final int stringId3684 = 3684;

    @StringRes
    public static final int stringId3866 = 3866;

    @StringRes
    public static final int stringId3914 = 3914;

    @StringRes
    public static final int stringId3669 = 3669;

    @StringRes
    public static final int stringId3812 = 3812;

    @StringRes
    public static final int stringId3786 = 3786;

    @StringRes
    public static final int stringId3826 = 3826;

    @StringRes
    public static final int stringId3521 = 3521;

    @StringRes
    public static final int stringId3474 = 3474;

    @StringRes
    public static final int stringId3686 = 3686;

    @StringRes
    public static final int stringId3790 = 3790;

    @StringRes
    public static final int stringId3905 = 3905;

    @StringRes
    public static final int stringId3693 = 3693;

    @StringRes
    public static final int stringId3770 = 3770;

    @StringRes
    public static final int stringId3692 = 3692;

    @StringRes
    public static final int stringId3652 = 3652;

    @StringRes
    public static final int stringId3881 = 3881;

    @StringRes
    public static final int stringId3858 = 3858;

    @StringRes
    public static final int stringId3497 = 3497;

    @StringRes
    public static final int stringId3784 = 3784;

    @StringRes
    public static final int stringId3778 = 3778;

    @StringRes
    public static final int stringId3488 = 3488;

    @StringRes
    public static final int stringId3774 = 3774;

    @StringRes
    public static final int stringId3870 = 3870;

    @StringRes
    public static final int stringId3628 = 3628;

    @StringRes
    public static final int stringId3809 = 3809;

    @StringRes
    public static final int stringId3604 = 3604;

    @StringRes
    public static final int stringId3670 = 3670;

    @StringRes
    public static final int stringId3662 = 3662;

    @StringRes
    public static final int stringId3501 = 3501;

    @StringRes
    public static final int stringId3737 = 3737;

    @StringRes
    public static final int stringId3606 = 3606;

    @StringRes
    public static final int stringId3726 = 3726;

    @StringRes
    public static final int stringId3850 = 3850;

    @StringRes
    public static final int stringId3578 = 3578;

    @StringRes
    public static final int stringId3531 = 3531;

    @StringRes
    public static final int stringId3738 = 3738;

    @StringRes
    public static final int stringId3845 = 3845;

    @StringRes
    public static final int stringId3655 = 3655;

    @StringRes
    public static final int stringId3791 = 3791;

    @StringRes
    public static final int stringId3762 = 3762;

    @StringRes
    public static final int stringId3641 = 3641;

    @StringRes
    public static final int stringId3811 = 3811;

    @StringRes
    public static final int stringId3794 = 3794;

    @StringRes
    public static final int stringId3664 = 3664;

    @StringRes
    public static final int stringId3596 = 3596;

    @StringRes
    public static final int stringId3660 = 3660;

    @StringRes
    public static final int stringId3517 = 3517;

    @StringRes
    public static final int stringId3582 = 3582;

    @StringRes
    public static final int stringId3524 = 3524;

    @StringRes
    public static final int stringId3621 = 3621;

    @StringRes
    public static final int stringId3878 = 3878;

    @StringRes
    public static final int stringId3659 = 3659;

    @StringRes
    public static final int stringId3711 = 3711;

    @StringRes
    public static final int stringId3491 = 3491;

    @StringRes
    public static final int stringId3580 = 3580;

    @StringRes
    public static final int stringId3813 = 3813;

    @StringRes
    public static final int stringId3653 = 3653;

    @StringRes
    public static final int stringId3819 = 3819;
    }

    public static final class PluralIds {
    @PluralsRes
    public static final int pluralId3469 = 3469;
    }

    /**
     * Three values, 3466–3468, at the top of the numbering and one past the last layout constant.
     * They are listed out of numeric order, which has no effect because each is an independent
     * literal.
     */
    public static final class MenuIds {
// Resource identifier constants, grouped by resource type: menu, layout, integer and id.
        @MenuRes
        public static final int menuRes3467 = 3467;
        @MenuRes
        public static final int menuRes3468 = 3468;
        @MenuRes
        public static final int menuRes3466 = 3466;
    }

    /**
     * The 212 values fill 3254–3465 with no gaps, and the menu constants continue at 3466. A
     * constant added outside this run must miss every value in the other groups, or two resource
     * types would share one number.
     */
    public static final class LayoutIds {
        @LayoutRes
        public static final int layoutRes3277 = 3277;
        @LayoutRes
        public static final int layoutRes3427 = 3427;
        @LayoutRes
        public static final int layoutRes3434 = 3434;
        @LayoutRes
        public static final int layoutRes3299 = 3299;
        @LayoutRes
        public static final int layoutRes3442 = 3442;
        @LayoutRes
        public static final int layoutRes3292 = 3292;
        @LayoutRes
        public static final int layoutRes3351 = 3351;
        @LayoutRes
        public static final int layoutRes3407 = 3407;
        @LayoutRes
        public static final int layoutRes3415 = 3415;
        @LayoutRes
        public static final int layoutRes3372 = 3372;
        @LayoutRes
        public static final int layoutRes3432 = 3432;
        @LayoutRes
        public static final int layoutRes3358 = 3358;
        @LayoutRes
        public static final int layoutRes3386 = 3386;
        @LayoutRes
        public static final int layoutRes3383 = 3383;
        @LayoutRes
        public static final int layoutRes3370 = 3370;
        @LayoutRes
        public static final int layoutRes3409 = 3409;
        @LayoutRes
        public static final int layoutRes3293 = 3293;
        @LayoutRes
        public static final int layoutRes3274 = 3274;
        @LayoutRes
        public static final int layoutRes3367 = 3367;
        @LayoutRes
        public static final int layoutRes3336 = 3336;
        @LayoutRes
        public static final int layoutRes3360 = 3360;
        @LayoutRes
        public static final int layoutRes3289 = 3289;
        @LayoutRes
        public static final int layoutRes3270 = 3270;
        @LayoutRes
        public static final int layoutRes3284 = 3284;
        @LayoutRes
        public static final int layoutRes3462 = 3462;
        @LayoutRes
        public static final int layoutRes3317 = 3317;
        @LayoutRes
        public static final int layoutRes3273 = 3273;
        @LayoutRes
        public static final int layoutRes3368 = 3368;
        @LayoutRes
        public static final int layoutRes3330 = 3330;
        @LayoutRes
        public static final int layoutRes3398 = 3398;
        @LayoutRes
        public static final int layoutRes3460 = 3460;
        @LayoutRes
        public static final int layoutRes3459 = 3459;
        @LayoutRes
        public static final int layoutRes3291 = 3291;
        @LayoutRes
        public static final int layoutRes3396 = 3396;
        @LayoutRes
        public static final int layoutRes3376 = 3376;
        @LayoutRes
        public static final int layoutRes3255 = 3255;
        @LayoutRes
        public static final int layoutRes3392 = 3392;
        @LayoutRes
        public static final int layoutRes3382 = 3382;
        @LayoutRes
        public static final int layoutRes3461 = 3461;
        @LayoutRes
        public static final int layoutRes3332 = 3332;
        @LayoutRes
        public static final int layoutRes3296 = 3296;
        @LayoutRes
        public static final int layoutRes3378 = 3378;
        @LayoutRes
        public static final int layoutRes3426 = 3426;
        @LayoutRes
        public static final int layoutRes3347 = 3347;
        @LayoutRes
        public static final int layoutRes3346 = 3346;
        @LayoutRes
        public static final int layoutRes3422 = 3422;
        @LayoutRes
        public static final int layoutRes3399 = 3399;
        @LayoutRes
        public static final int layoutRes3265 = 3265;
        @LayoutRes
        public static final int layoutRes3411 = 3411;
        @LayoutRes
        public static final int layoutRes3393 = 3393;
        @LayoutRes
        public static final int layoutRes3276 = 3276;
        @LayoutRes
        public static final int layoutRes3349 = 3349;
        @LayoutRes
        public static final int layoutRes3449 = 3449;
        @LayoutRes
        public static final int layoutRes3423 = 3423;
        @LayoutRes
        public static final int layoutRes3257 = 3257;
        @LayoutRes
        public static final int layoutRes3306 = 3306;
        @LayoutRes
        public static final int layoutRes3342 = 3342;
        @LayoutRes
        public static final int layoutRes3283 = 3283;
        @LayoutRes
        public static final int layoutRes3456 = 3456;
        @LayoutRes
        public static final int layoutRes3267 = 3267;
        @LayoutRes
        public static final int layoutRes3463 = 3463;
        @LayoutRes
        public static final int layoutRes3410 = 3410;
        @LayoutRes
        public static final int layoutRes3356 = 3356;
        @LayoutRes
        public static final int layoutRes3287 = 3287;
        @LayoutRes
        public static final int layoutRes3369 = 3369;
        @LayoutRes
        public static final int layoutRes3344 = 3344;
        @LayoutRes
        public static final int layoutRes3441 = 3441;
        @LayoutRes
        public static final int layoutRes3300 = 3300;
        @LayoutRes
        public static final int layoutRes3327 = 3327;
        @LayoutRes
        public static final int layoutRes3335 = 3335;
        @LayoutRes
        public static final int layoutRes3260 = 3260;
        @LayoutRes
        public static final int layoutRes3333 = 3333;
        @LayoutRes
        public static final int layoutRes3435 = 3435;
        @LayoutRes
        public static final int layoutRes3286 = 3286;
        @LayoutRes
        public static final int layoutRes3256 = 3256;
        @LayoutRes
        public static final int layoutRes3384 = 3384;
        @LayoutRes
        public static final int layoutRes3312 = 3312;
        @LayoutRes
        public static final int layoutRes3348 = 3348;
        @LayoutRes
        public static final int layoutRes3316 = 3316;
        @LayoutRes
        public static final int layoutRes3424 = 3424;
        @LayoutRes
        public static final int layoutRes3325 = 3325;
        @LayoutRes
        public static final int layoutRes3385 = 3385;
        @LayoutRes
        public static final int layoutRes3303 = 3303;
        @LayoutRes
        public static final int layoutRes3337 = 3337;
        @LayoutRes
        public static final int layoutRes3331 = 3331;
        @LayoutRes
        public static final int layoutRes3373 = 3373;
        @LayoutRes
        public static final int layoutRes3429 = 3429;
        @LayoutRes
        public static final int layoutRes3430 = 3430;
        @LayoutRes
        public static final int layoutRes3297 = 3297;
        @LayoutRes
        public static final int layoutRes3280 = 3280;
        @LayoutRes
        public static final int layoutRes3457 = 3457;
        @LayoutRes
        public static final int layoutRes3338 = 3338;
        @LayoutRes
        public static final int layoutRes3268 = 3268;
        @LayoutRes
        public static final int layoutRes3397 = 3397;
        @LayoutRes
        public static final int layoutRes3298 = 3298;
        @LayoutRes
        public static final int layoutRes3309 = 3309;
        @LayoutRes
        public static final int layoutRes3395 = 3395;
        @LayoutRes
        public static final int layoutRes3319 = 3319;
        @LayoutRes
        public static final int layoutRes3431 = 3431;
        @LayoutRes
        public static final int layoutRes3341 = 3341;
        @LayoutRes
        public static final int layoutRes3419 = 3419;
        @LayoutRes
        public static final int layoutRes3329 = 3329;
        @LayoutRes
        public static final int layoutRes3310 = 3310;
        @LayoutRes
        public static final int layoutRes3416 = 3416;
        @LayoutRes
        public static final int layoutRes3271 = 3271;
        @LayoutRes
        public static final int layoutRes3417 = 3417;
        @LayoutRes
        public static final int layoutRes3406 = 3406;
        @LayoutRes
        public static final int layoutRes3420 = 3420;
        @LayoutRes
        public static final int layoutRes3357 = 3357;
        @LayoutRes
        public static final int layoutRes3352 = 3352;
        @LayoutRes
        public static final int layoutRes3340 = 3340;
        @LayoutRes
        public static final int layoutRes3465 = 3465;
        @LayoutRes
        public static final int layoutRes3377 = 3377;
        @LayoutRes
        public static final int layoutRes3345 = 3345;
        @LayoutRes
        public static final int layoutRes3381 = 3381;
        @LayoutRes
        public static final int layoutRes3452 = 3452;
        @LayoutRes
        public static final int layoutRes3322 = 3322;
        @LayoutRes
        public static final int layoutRes3400 = 3400;
        @LayoutRes
        public static final int layoutRes3363 = 3363;
        @LayoutRes
        public static final int layoutRes3355 = 3355;
        @LayoutRes
        public static final int layoutRes3401 = 3401;
        @LayoutRes
        public static final int layoutRes3458 = 3458;
        @LayoutRes
        public static final int layoutRes3314 = 3314;
        @LayoutRes
        public static final int layoutRes3353 = 3353;
        @LayoutRes
        public static final int layoutRes3428 = 3428;
        @LayoutRes
        public static final int layoutRes3288 = 3288;
        @LayoutRes
        public static final int layoutRes3326 = 3326;
        @LayoutRes
        public static final int layoutRes3451 = 3451;
        @LayoutRes
        public static final int layoutRes3262 = 3262;
        @LayoutRes
        public static final int layoutRes3263 = 3263;
        @LayoutRes
        public static final int layoutRes3318 = 3318;
        @LayoutRes
        public static final int layoutRes3379 = 3379;
        @LayoutRes
        public static final int layoutRes3413 = 3413;
        @LayoutRes
        public static final int layoutRes3313 = 3313;
        @LayoutRes
        public static final int layoutRes3334 = 3334;
        @LayoutRes
        public static final int layoutRes3433 = 3433;
        @LayoutRes
        public static final int layoutRes3279 = 3279;
        @LayoutRes
        public static final int layoutRes3269 = 3269;
        @LayoutRes
        public static final int layoutRes3408 = 3408;
        @LayoutRes
        public static final int layoutRes3438 = 3438;
        @LayoutRes
        public static final int layoutRes3447 = 3447;
        @LayoutRes
        public static final int layoutRes3304 = 3304;
        @LayoutRes
        public static final int layoutRes3445 = 3445;
        @LayoutRes
        public static final int layoutRes3323 = 3323;
        @LayoutRes
        public static final int layoutRes3389 = 3389;
        @LayoutRes
        public static final int layoutRes3295 = 3295;
        @LayoutRes
        public static final int layoutRes3421 = 3421;
        @LayoutRes
        public static final int layoutRes3455 = 3455;
        @LayoutRes
        public static final int layoutRes3414 = 3414;
        @LayoutRes
        public static final int layoutRes3321 = 3321;
        @LayoutRes
        public static final int layoutRes3464 = 3464;
        @LayoutRes
        public static final int layoutRes3294 = 3294;
        @LayoutRes
        public static final int layoutRes3450 = 3450;
        @LayoutRes
        public static final int layoutRes3418 = 3418;
        @LayoutRes
        public static final int layoutRes3282 = 3282;
        @LayoutRes
        public static final int layoutRes3374 = 3374;
        @LayoutRes
        public static final int layoutRes3361 = 3361;
        @LayoutRes
        public static final int layoutRes3387 = 3387;
        @LayoutRes
        public static final int layoutRes3375 = 3375;
        @LayoutRes
        public static final int layoutRes3359 = 3359;
        @LayoutRes
        public static final int layoutRes3302 = 3302;
        @LayoutRes
        public static final int layoutRes3371 = 3371;
        @LayoutRes
        public static final int layoutRes3261 = 3261;
        @LayoutRes
        public static final int layoutRes3440 = 3440;
        @LayoutRes
        public static final int layoutRes3391 = 3391;
        @LayoutRes
        public static final int layoutRes3350 = 3350;
        @LayoutRes
        public static final int layoutRes3404 = 3404;
        @LayoutRes
        public static final int layoutRes3343 = 3343;
        @LayoutRes
        public static final int layoutRes3402 = 3402;
        @LayoutRes
        public static final int layoutRes3278 = 3278;
        @LayoutRes
        public static final int layoutRes3264 = 3264;
        @LayoutRes
        public static final int layoutRes3394 = 3394;
        @LayoutRes
        public static final int layoutRes3290 = 3290;
        @LayoutRes
        public static final int layoutRes3339 = 3339;
        @LayoutRes
        public static final int layoutRes3266 = 3266;
        @LayoutRes
        public static final int layoutRes3311 = 3311;
        @LayoutRes
        public static final int layoutRes3324 = 3324;
        @LayoutRes
        public static final int layoutRes3365 = 3365;
        @LayoutRes
        public static final int layoutRes3259 = 3259;
        @LayoutRes
        public static final int layoutRes3254 = 3254;
        @LayoutRes
        public static final int layoutRes3320 = 3320;
        @LayoutRes
        public static final int layoutRes3403 = 3403;
        @LayoutRes
        public static final int layoutRes3307 = 3307;
        @LayoutRes
        public static final int layoutRes3328 = 3328;
        @LayoutRes
        public static final int layoutRes3354 = 3354;
        @LayoutRes
        public static final int layoutRes3453 = 3453;
        @LayoutRes
        public static final int layoutRes3305 = 3305;
        @LayoutRes
        public static final int layoutRes3258 = 3258;
        @LayoutRes
        public static final int layoutRes3436 = 3436;
        @LayoutRes
        public static final int layoutRes3281 = 3281;
        @LayoutRes
        public static final int layoutRes3272 = 3272;
        @LayoutRes
        public static final int layoutRes3412 = 3412;
        @LayoutRes
        public static final int layoutRes3388 = 3388;
        @LayoutRes
        public static final int layoutRes3454 = 3454;
        @LayoutRes
        public static final int layoutRes3446 = 3446;
        @LayoutRes
        public static final int layoutRes3285 = 3285;
        @LayoutRes
        public static final int layoutRes3390 = 3390;
        @LayoutRes
        public static final int layoutRes3362 = 3362;
        @LayoutRes
        public static final int layoutRes3315 = 3315;
        @LayoutRes
        public static final int layoutRes3439 = 3439;
        @LayoutRes
        public static final int layoutRes3425 = 3425;
        @LayoutRes
        public static final int layoutRes3448 = 3448;
        @LayoutRes
        public static final int layoutRes3380 = 3380;
        @LayoutRes
        public static final int layoutRes3444 = 3444;
        @LayoutRes
        public static final int layoutRes3301 = 3301;
        @LayoutRes
        public static final int layoutRes3366 = 3366;
        @LayoutRes
        public static final int layoutRes3308 = 3308;
        @LayoutRes
        public static final int layoutRes3405 = 3405;
        @LayoutRes
        public static final int layoutRes3443 = 3443;
        @LayoutRes
        public static final int layoutRes3275 = 3275;
        @LayoutRes
        public static final int layoutRes3364 = 3364;
        @LayoutRes
        public static final int layoutRes3437 = 3437;
    }

    /**
     * The 29 values fill 3225–3253 with no gaps. They sit between the highest id constant (3223)
     * and the lowest layout constant (3254). The fields are listed out of numeric order. No field
     * depends on another, so moving lines around changes nothing.
     */
    public static final class IntegerIds {
        /**
         * Each name repeats its value. If the number changes, the name must change with it, or the
         * name will point readers to the wrong resource.
         */
        @IntegerRes
        public static final int integerRes3248 = 3248;
        @IntegerRes
        public static final int integerRes3245 = 3245;
        @IntegerRes
        public static final int integerRes3241 = 3241;
        @IntegerRes
        public static final int integerRes3244 = 3244;
        @IntegerRes
        public static final int integerRes3226 = 3226;
        @IntegerRes
        public static final int integerRes3236 = 3236;
        @IntegerRes
        public static final int integerRes3247 = 3247;
        @IntegerRes
        public static final int integerRes3228 = 3228;
        @IntegerRes
        public static final int integerRes3238 = 3238;
        @IntegerRes
        public static final int integerRes3231 = 3231;
        @IntegerRes
        public static final int integerRes3227 = 3227;
        @IntegerRes
        public static final int integerRes3251 = 3251;
        @IntegerRes
        public static final int integerRes3239 = 3239;
        @IntegerRes
        public static final int integerRes3242 = 3242;
        @IntegerRes
        public static final int integerRes3233 = 3233;
        @IntegerRes
        public static final int integerRes3234 = 3234;
        @IntegerRes
        public static final int integerRes3250 = 3250;
        @IntegerRes
        public static final int integerRes3240 = 3240;
        @IntegerRes
        public static final int integerRes3253 = 3253;
        @IntegerRes
        public static final int integerRes3232 = 3232;
        @IntegerRes
        public static final int integerRes3249 = 3249;
        @IntegerRes
        public static final int integerRes3235 = 3235;
        @IntegerRes
        public static final int integerRes3237 = 3237;
        @IntegerRes
        public static final int integerRes3230 = 3230;
        @IntegerRes
        public static final int integerRes3225 = 3225;
        @IntegerRes
        public static final int integerRes3229 = 3229;
        @IntegerRes
        public static final int integerRes3252 = 3252;
        @IntegerRes
        public static final int integerRes3243 = 3243;
        @IntegerRes
        public static final int integerRes3246 = 3246;
    }

    /**
     * Unlike the other three groups, these values are sparse within 2515–3223, and every one of
     * them sits below the lowest integer constant. Each name ends in its own number, and Java
     * rejects two fields with the same name, so no value repeats inside this class. With the
     * ranges of the other groups, that means no value here is shared with any other constant in
     * the file.
     */
    public static final class IdConstants {
        /**
         * The annotation marks these as view ids for lint. It cannot stop a layout or menu number
         * from being assigned here, because every group in this file is a plain int.
         */
        @IdRes
        public static final int idRes2522 = 2522;
        @IdRes
        public static final int idRes2985 = 2985;
        @IdRes
        public static final int idRes2853 = 2853;
        @IdRes
        public static final int idRes2894 = 2894;
        @IdRes
        public static final int idRes2780 = 2780;
        @IdRes
        public static final int idRes2818 = 2818;
        @IdRes
        public static final int idRes2672 = 2672;
        @IdRes
        public static final int idRes2679 = 2679;
        @IdRes
        public static final int idRes2878 = 2878;
        @IdRes
        public static final int idRes3223 = 3223;
        @IdRes
        public static final int idRes3048 = 3048;
        @IdRes
        public static final int idRes3217 = 3217;
        @IdRes
        public static final int idRes2779 = 2779;
        @IdRes
        public static final int idRes3041 = 3041;
        @IdRes
        public static final int idRes2724 = 2724;
        @IdRes
        public static final int idRes2917 = 2917;
        @IdRes
        public static final int idRes3055 = 3055;
        @IdRes
        public static final int idRes2544 = 2544;
        @IdRes
        public static final int idRes2930 = 2930;
        @IdRes
        public static final int idRes2718 = 2718;
        @IdRes
        public static final int idRes2851 = 2851;
        @IdRes
        public static final int idRes2687 = 2687;
        @IdRes
        public static final int idRes3039 = 3039;
        @IdRes
        public static final int idRes2739 = 2739;
        @IdRes
        public static final int idRes2957 = 2957;
        @IdRes
        public static final int idRes2868 = 2868;
        @IdRes
        public static final int idRes2537 = 2537;
        @IdRes
        public static final int idRes2596 = 2596;
        @IdRes
        public static final int idRes2955 = 2955;
        @IdRes
        public static final int idRes3086 = 3086;
        @IdRes
        public static final int idRes2956 = 2956;
        @IdRes
        public static final int idRes2932 = 2932;
        @IdRes
        public static final int idRes2830 = 2830;
        @IdRes
        public static final int idRes2892 = 2892;
        @IdRes
        public static final int idRes2871 = 2871;
        @IdRes
        public static final int idRes2652 = 2652;
        @IdRes
        public static final int idRes2919 = 2919;
        @IdRes
        public static final int idRes2660 = 2660;
        @IdRes
        public static final int idRes2912 = 2912;
        @IdRes
        public static final int idRes2738 = 2738;
        @IdRes
        public static final int idRes2617 = 2617;
        @IdRes
        public static final int idRes2677 = 2677;
        @IdRes
        public static final int idRes3189 = 3189;
        @IdRes
        public static final int idRes2603 = 2603;
        @IdRes
        public static final int idRes2631 = 2631;
        @IdRes
        public static final int idRes3199 = 3199;
        @IdRes
        public static final int idRes2757 = 2757;
        @IdRes
        public static final int idRes2967 = 2967;
        @IdRes
        public static final int idRes2628 = 2628;
        @IdRes
        public static final int idRes3030 = 3030;
        @IdRes
        public static final int idRes2867 = 2867;
        @IdRes
        public static final int idRes2615 = 2615;
        @IdRes
        public static final int idRes2865 = 2865;
        @IdRes
        public static final int idRes3124 = 3124;
        @IdRes
        public static final int idRes2999 = 2999;
        @IdRes
        public static final int idRes2905 = 2905;
        @IdRes
        public static final int idRes2654 = 2654;
        @IdRes
        public static final int idRes3012 = 3012;
        @IdRes
        public static final int idRes2538 = 2538;
        @IdRes
        public static final int idRes2990 = 2990;
        @IdRes
        public static final int idRes2982 = 2982;
        @IdRes
        public static final int idRes3109 = 3109;
        @IdRes
        public static final int idRes2519 = 2519;
        @IdRes
        public static final int idRes3003 = 3003;
        @IdRes
        public static final int idRes2939 = 2939;
        @IdRes
        public static final int idRes2987 = 2987;
        @IdRes
        public static final int idRes2908 = 2908;
        @IdRes
        public static final int idRes2864 = 2864;
        @IdRes
        public static final int idRes2612 = 2612;
        @IdRes
        public static final int idRes3214 = 3214;
        @IdRes
        public static final int idRes3146 = 3146;
        @IdRes
        public static final int idRes2942 = 2942;
        @IdRes
        public static final int idRes2581 = 2581;
        @IdRes
        public static final int idRes2605 = 2605;
        @IdRes
        public static final int idRes3016 = 3016;
        @IdRes
        public static final int idRes2534 = 2534;
        @IdRes
        public static final int idRes2824 = 2824;
        @IdRes
        public static final int idRes2928 = 2928;
        @IdRes
        public static final int idRes2515 = 2515;
        @IdRes
        public static final int idRes2529 = 2529;
        @IdRes
        public static final int idRes2856 = 2856;
        @IdRes
        public static final int idRes2986 = 2986;
        @IdRes
        public static final int idRes3193 = 3193;
        @IdRes
        public static final int idRes2729 = 2729;
        @IdRes
        public static final int idRes2707 = 2707;
        @IdRes
        public static final int idRes2562 = 2562;
        @IdRes
        public static final int idRes2749 = 2749;
        @IdRes
        public static final int idRes2843 = 2843;
        @IdRes
        public static final int idRes2952 = 2952;
        @IdRes
        public static final int idRes3159 = 3159;
        @IdRes
        public static final int idRes2518 = 2518;
        @IdRes
        public static final int idRes3114 = 3114;
// View id constants, grouped in a nested class.
  /**
   * Holds only compile-time int constants, so nothing here runs or is computed at run time. The
   * declarations are not in value order, and their order carries no meaning.
   */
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
    /**
     * This class follows the same naming rule with the prefix id: id2690 holds 2690, and no two
     * entries share a value. Its values run from 2499 to 3224. The drawable values run from 2110
     * to 2488, so the two classes do not overlap. A number taken from one class can therefore
     * never equal a number in the other.
     */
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

    /**
     * Each name is the word drawable followed by exactly its own value, for example drawable2132
     * holds 2132. A new entry has to keep that pairing, or the name stops identifying the number.
     * Because the names must differ, the values in this class are all distinct as well.
     */
    public static final class DrawableConstants {
/**
 * Holder for the integer resource constants, split by resource type into two nested classes.
 * Callers refer to them by qualified name, such as ResourceIds.DrawableConstants.drawable2132, so
 * the split keeps drawable and view-id values in separate namespaces even if their numbers were to
 * meet. Declaration order carries no meaning anywhere in this file, and entries can be reordered
 * freely.
 */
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
/**
 * Holder for integer resource identifiers, grouped by resource type in static nested classes.
 * Every field is a static final int set from a literal, so it is a compile-time constant. The
 * compiler copies the number into each class that reads it, which is also what lets these appear
 * as switch case labels. Changing a number here has no effect on callers until they are recompiled
 * as well.
 */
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
/**
 * Holds resource id constants grouped by resource type in nested classes. The class is final, so
 * it cannot be subclassed, and it carries no state of its own.
 */
    /**
     * Each field name ends in its own value, for example dimen1828 = 1828. Java forbids two fields
     * with the same name, so no two constants here share a value, and a new entry must keep its
     * suffix equal to its value for that to hold. The fields are in no particular order; code
     * refers to them by name, so reordering changes nothing. The values shown range from 1641 to
     * 2108.
     */
        @DimenRes
        public static final int dimen1828 = 1828;
        @DimenRes
        public static final int dimen1880 = 1880;
        @DimenRes
        public static final int dimen2098 = 2098;
        @DimenRes
        public static final int dimen2009 = 2009;
        @DimenRes
        public static final int dimen1678 = 1678;
        @DimenRes
        public static final int dimen1737 = 1737;
        @DimenRes
        public static final int dimen2096 = 2096;
        @DimenRes
        public static final int dimen2097 = 2097;
        @DimenRes
        public static final int dimen2073 = 2073;
        @DimenRes
        public static final int dimen1971 = 1971;
        @DimenRes
        public static final int dimen2033 = 2033;
        @DimenRes
        public static final int dimen2012 = 2012;
        @DimenRes
        public static final int dimen1793 = 1793;
        @DimenRes
        public static final int dimen2060 = 2060;
        @DimenRes
        public static final int dimen1801 = 1801;
        @DimenRes
        public static final int dimen2053 = 2053;
        @DimenRes
        public static final int dimen1879 = 1879;
        @DimenRes
        public static final int dimen1758 = 1758;
        @DimenRes
        public static final int dimen1818 = 1818;
        @DimenRes
        public static final int dimen1744 = 1744;
        @DimenRes
        public static final int dimen1772 = 1772;
        @DimenRes
        public static final int dimen1898 = 1898;
        @DimenRes
        public static final int dimen2108 = 2108;
        @DimenRes
        public static final int dimen1769 = 1769;
        @DimenRes
        public static final int dimen2008 = 2008;
        @DimenRes
        public static final int dimen1756 = 1756;
        @DimenRes
        public static final int dimen2006 = 2006;
        @DimenRes
        public static final int dimen2046 = 2046;
        @DimenRes
        public static final int dimen1795 = 1795;
        @DimenRes
        public static final int dimen1679 = 1679;
        @DimenRes
        public static final int dimen1660 = 1660;
        @DimenRes
        public static final int dimen2080 = 2080;
        @DimenRes
        public static final int dimen2049 = 2049;
        @DimenRes
        public static final int dimen2005 = 2005;
        @DimenRes
        public static final int dimen1753 = 1753;
        @DimenRes
        public static final int dimen2083 = 2083;
        @DimenRes
        public static final int dimen1722 = 1722;
        @DimenRes
        public static final int dimen1746 = 1746;
        @DimenRes
        public static final int dimen1675 = 1675;
        @DimenRes
        public static final int dimen1965 = 1965;
        @DimenRes
        public static final int dimen2069 = 2069;
        @DimenRes
        public static final int dimen1656 = 1656;
        @DimenRes
        public static final int dimen1670 = 1670;
        @DimenRes
        public static final int dimen1997 = 1997;
        @DimenRes
        public static final int dimen1870 = 1870;
        @DimenRes
        public static final int dimen1848 = 1848;
        @DimenRes
        public static final int dimen1703 = 1703;
        @DimenRes
        public static final int dimen1890 = 1890;
        @DimenRes
        public static final int dimen1984 = 1984;
        @DimenRes
        public static final int dimen2093 = 2093;
        @DimenRes
        public static final int dimen1659 = 1659;
        @DimenRes
        public static final int dimen1754 = 1754;
        @DimenRes
        public static final int dimen1925 = 1925;
        @DimenRes
        public static final int dimen1716 = 1716;
        @DimenRes
        public static final int dimen1784 = 1784;
        @DimenRes
        public static final int dimen1846 = 1846;
        @DimenRes
        public static final int dimen1901 = 1901;
        @DimenRes
        public static final int dimen1933 = 1933;
        @DimenRes
        public static final int dimen2000 = 2000;
        @DimenRes
        public static final int dimen1845 = 1845;
        @DimenRes
        public static final int dimen2043 = 2043;
        @DimenRes
        public static final int dimen1867 = 1867;
        @DimenRes
        public static final int dimen1677 = 1677;
        @DimenRes
        public static final int dimen2011 = 2011;
        @DimenRes
        public static final int dimen2016 = 2016;
        @DimenRes
        public static final int dimen2059 = 2059;
        @DimenRes
        public static final int dimen1782 = 1782;
        @DimenRes
        public static final int dimen1855 = 1855;
        @DimenRes
        public static final int dimen1762 = 1762;
        @DimenRes
        public static final int dimen1866 = 1866;
        @DimenRes
        public static final int dimen1869 = 1869;
        @DimenRes
        public static final int dimen1995 = 1995;
        @DimenRes
        public static final int dimen1641 = 1641;
        @DimenRes
        public static final int dimen1778 = 1778;
        @DimenRes
        public static final int dimen1768 = 1768;
        @DimenRes
        public static final int dimen1938 = 1938;
        @DimenRes
        public static final int dimen1999 = 1999;
        @DimenRes
        public static final int dimen1860 = 1860;
        @DimenRes
        public static final int dimen1847 = 1847;
        @DimenRes
        public static final int dimen1718 = 1718;
        @DimenRes
        public static final int dimen1927 = 1927;
        @DimenRes
        public static final int dimen2076 = 2076;
        @DimenRes
        public static final int dimen1682 = 1682;
        @DimenRes
        public static final int dimen1955 = 1955;
        @DimenRes
        public static final int dimen1868 = 1868;
        @DimenRes
        public static final int dimen1764 = 1764;
        @DimenRes
        public static final int dimen2086 = 2086;
        @DimenRes
        public static final int dimen1931 = 1931;
        @DimenRes
        public static final int dimen2027 = 2027;
        @DimenRes
        public static final int dimen1952 = 1952;
        @DimenRes
        public static final int dimen2025 = 2025;
        @DimenRes
        public static final int dimen1812 = 1812;
        @DimenRes
        public static final int dimen1878 = 1878;
        @DimenRes
        public static final int dimen1934 = 1934;
        @DimenRes
        public static final int dimen1939 = 1939;
        @DimenRes
        public static final int dimen1733 = 1733;
        @DimenRes
        public static final int dimen1732 = 1732;
        @DimenRes
        public static final int dimen1913 = 1913;
        @DimenRes
        public static final int dimen1808 = 1808;
        @DimenRes
        public static final int dimen1785 = 1785;
        @DimenRes
        public static final int dimen2026 = 2026;
        @DimenRes
        public static final int dimen1651 = 1651;
        @DimenRes
        public static final int dimen1797 = 1797;
        @DimenRes
        public static final int dimen1779 = 1779;
        @DimenRes
        public static final int dimen1662 = 1662;
        @DimenRes
        public static final int dimen1735 = 1735;
        @DimenRes
        public static final int dimen1924 = 1924;
        @DimenRes
        public static final int dimen1942 = 1942;
        @DimenRes
        public static final int dimen2092 = 2092;
        @DimenRes
        public static final int dimen1835 = 1835;
        @DimenRes
        public static final int dimen2001 = 2001;
        @DimenRes
        public static final int dimen1953 = 1953;
        @DimenRes
        public static final int dimen1910 = 1910;
        @DimenRes
        public static final int dimen1809 = 1809;
        @DimenRes
        public static final int dimen1643 = 1643;
        @DimenRes
        public static final int dimen1990 = 1990;
        @DimenRes
        public static final int dimen1893 = 1893;
        @DimenRes
        public static final int dimen1692 = 1692;
        @DimenRes
        public static final int dimen1728 = 1728;
        @DimenRes
        public static final int dimen1669 = 1669;
        @DimenRes
        public static final int dimen1842 = 1842;
        @DimenRes
        public static final int dimen2030 = 2030;
        @DimenRes
        public static final int dimen1653 = 1653;
        @DimenRes
        public static final int dimen1849 = 1849;
        @DimenRes
        public static final int dimen1936 = 1936;
        @DimenRes
        public static final int dimen1796 = 1796;
        @DimenRes
        public static final int dimen1968 = 1968;
        @DimenRes
        public static final int dimen1742 = 1742;
        @DimenRes
        public static final int dimen2047 = 2047;
        @DimenRes
        public static final int dimen1673 = 1673;
        @DimenRes
        public static final int dimen1894 = 1894;
        @DimenRes
        public static final int dimen1967 = 1967;
        @DimenRes
        public static final int dimen1755 = 1755;
        @DimenRes
        public static final int dimen2041 = 2041;
        @DimenRes
        public static final int dimen1957 = 1957;
        @DimenRes
        public static final int dimen1730 = 1730;
        @DimenRes
        public static final int dimen1949 = 1949;
        @DimenRes
        public static final int dimen1946 = 1946;
        @DimenRes
        public static final int dimen1827 = 1827;
        @DimenRes
        public static final int dimen1977 = 1977;
        @DimenRes
        public static final int dimen1887 = 1887;
        @DimenRes
        public static final int dimen1686 = 1686;
        @DimenRes
        public static final int dimen1889 = 1889;
        @DimenRes
        public static final int dimen1713 = 1713;
        @DimenRes
        public static final int dimen1721 = 1721;
        @DimenRes
        public static final int dimen1935 = 1935;
        @DimenRes
        public static final int dimen1646 = 1646;
        @DimenRes
        public static final int dimen2072 = 2072;
        @DimenRes
        public static final int dimen1719 = 1719;
        @DimenRes
        public static final int dimen1821 = 1821;
        @DimenRes
        public static final int dimen1672 = 1672;
        @DimenRes
        public static final int dimen1642 = 1642;
        @DimenRes
        public static final int dimen2104 = 2104;
        @DimenRes
        public static final int dimen1998 = 1998;
        @DimenRes
        public static final int dimen1770 = 1770;
        @DimenRes
        public static final int dimen1698 = 1698;
        @DimenRes
        public static final int dimen1734 = 1734;
        @DimenRes
        public static final int dimen1702 = 1702;
        @DimenRes
        public static final int dimen1810 = 1810;
        @DimenRes
        public static final int dimen1958 = 1958;
        @DimenRes
        public static final int dimen1918 = 1918;
        @DimenRes
        public static final int dimen1711 = 1711;
        @DimenRes
        public static final int dimen1771 = 1771;
        @DimenRes
        public static final int dimen2037 = 2037;
        @DimenRes
        public static final int dimen2031 = 2031;
        @DimenRes
        public static final int dimen1882 = 1882;
        @DimenRes
        public static final int dimen1689 = 1689;
        @DimenRes
        public static final int dimen1950 = 1950;
        @DimenRes
        public static final int dimen1723 = 1723;
        @DimenRes
        public static final int dimen1899 = 1899;
        @DimenRes
        public static final int dimen1892 = 1892;
        @DimenRes
        public static final int dimen1988 = 1988;
        @DimenRes
        public static final int dimen1871 = 1871;
        @DimenRes
        public static final int dimen1917 = 1917;
        @DimenRes
        public static final int dimen2013 = 2013;
        @DimenRes
        public static final int dimen1919 = 1919;
        @DimenRes
        public static final int dimen1717 = 1717;
        @DimenRes
        public static final int dimen1759 = 1759;
        @DimenRes
        public static final int dimen1911 = 1911;
        @DimenRes
        public static final int dimen1815 = 1815;
        @DimenRes
        public static final int dimen1941 = 1941;
        @DimenRes
        public static final int dimen1975 = 1975;
        @DimenRes
        public static final int dimen1816 = 1816;
        @DimenRes
        public static final int dimen1683 = 1683;
        @DimenRes
        public static final int dimen1666 = 1666;
        @DimenRes
        public static final int dimen1843 = 1843;
        @DimenRes
        public static final int dimen1724 = 1724;
        @DimenRes
        public static final int dimen1654 = 1654;
        @DimenRes
        public static final int dimen1783 = 1783;
        @DimenRes
        public static final int dimen2068 = 2068;
        @DimenRes
        public static final int dimen1684 = 1684;
        @DimenRes
        public static final int dimen1695 = 1695;
        @DimenRes
        public static final int dimen2089 = 2089;
        @DimenRes
        public static final int dimen1945 = 1945;
        @DimenRes
        public static final int dimen1781 = 1781;
        @DimenRes
        public static final int dimen1705 = 1705;
        @DimenRes
        public static final int dimen2066 = 2066;
        @DimenRes
        public static final int dimen1900 = 1900;
        @DimenRes
        public static final int dimen1817 = 1817;
        @DimenRes
        public static final int dimen2017 = 2017;
        @DimenRes
        public static final int dimen1727 = 1727;
        @DimenRes
        public static final int dimen1805 = 1805;
        @DimenRes
        public static final int dimen2099 = 2099;
        @DimenRes
        public static final int dimen1986 = 1986;
        @DimenRes
        public static final int dimen1715 = 1715;
        @DimenRes
        public static final int dimen2054 = 2054;
        @DimenRes
        public static final int dimen1696 = 1696;
        @DimenRes
        public static final int dimen1802 = 1802;
        @DimenRes
        public static final int dimen1657 = 1657;
        @DimenRes
        public static final int dimen1803 = 1803;
        @DimenRes
        public static final int dimen1876 = 1876;
        @DimenRes
        public static final int dimen1909 = 1909;
        @DimenRes
        public static final int dimen2079 = 2079;
        @DimenRes
        public static final int dimen1792 = 1792;
        @DimenRes
        public static final int dimen2034 = 2034;
        @DimenRes
        public static final int dimen1806 = 1806;
        @DimenRes
        public static final int dimen1877 = 1877;
        @DimenRes
        public static final int dimen1743 = 1743;
        @DimenRes
        public static final int dimen1738 = 1738;
        @DimenRes
        public static final int dimen1726 = 1726;
        @DimenRes
        public static final int dimen1974 = 1974;
        @DimenRes
        public static final int dimen1851 = 1851;
        @DimenRes
        public static final int dimen1763 = 1763;
        @DimenRes
        public static final int dimen1731 = 1731;
        @DimenRes
        public static final int dimen1767 = 1767;
        @DimenRes
        public static final int dimen1838 = 1838;
        @DimenRes
        public static final int dimen1872 = 1872;
        @DimenRes
        public static final int dimen2021 = 2021;
        @DimenRes
        public static final int dimen2082 = 2082;
        @DimenRes
        public static final int dimen1708 = 1708;
        @DimenRes
        public static final int dimen1916 = 1916;
        @DimenRes
        public static final int dimen1905 = 1905;
        @DimenRes
        public static final int dimen2029 = 2029;
        @DimenRes
        public static final int dimen1786 = 1786;
        @DimenRes
        public static final int dimen1749 = 1749;
        @DimenRes
        public static final int dimen1741 = 1741;
        @DimenRes
        public static final int dimen1787 = 1787;
        @DimenRes
        public static final int dimen1993 = 1993;
        @DimenRes
        public static final int dimen1844 = 1844;
        @DimenRes
        public static final int dimen1700 = 1700;
        @DimenRes
        public static final int dimen1739 = 1739;
        @DimenRes
        public static final int dimen1885 = 1885;
        @DimenRes
        public static final int dimen2003 = 2003;
        @DimenRes
        public static final int dimen1814 = 1814;
        @DimenRes
        public static final int dimen1884 = 1884;
        @DimenRes
        public static final int dimen2057 = 2057;
        @DimenRes
        public static final int dimen1976 = 1976;
        @DimenRes
        public static final int dimen2038 = 2038;
        @DimenRes
        public static final int dimen1674 = 1674;
        @DimenRes
        public static final int dimen1712 = 1712;
        @DimenRes
        public static final int dimen1837 = 1837;
        @DimenRes
        public static final int dimen2032 = 2032;
        @DimenRes
        public static final int dimen1991 = 1991;
        @DimenRes
        public static final int dimen2010 = 2010;
        @DimenRes
        public static final int dimen1883 = 1883;
        @DimenRes
        public static final int dimen1973 = 1973;
        @DimenRes
        public static final int dimen1648 = 1648;
        @DimenRes
        public static final int dimen2065 = 2065;
        @DimenRes
        public static final int dimen1649 = 1649;
        @DimenRes
        public static final int dimen1704 = 1704;
        @DimenRes
        public static final int dimen1765 = 1765;
        @DimenRes
        public static final int dimen1799 = 1799;
        @DimenRes
        public static final int dimen2045 = 2045;
        @DimenRes
        public static final int dimen1888 = 1888;
        @DimenRes
        public static final int dimen2106 = 2106;
        @DimenRes
        public static final int dimen1699 = 1699;
        @DimenRes
        public static final int dimen2004 = 2004;
        @DimenRes
        public static final int dimen2085 = 2085;
        @DimenRes
        public static final int dimen2022 = 2022;
        @DimenRes
        public static final int dimen1895 = 1895;
        @DimenRes
        public static final int dimen1720 = 1720;
        @DimenRes
        public static final int dimen1858 = 1858;
        @DimenRes
        public static final int dimen1819 = 1819;
        @DimenRes
        public static final int dimen2024 = 2024;
        @DimenRes
        public static final int dimen1665 = 1665;
        @DimenRes
        public static final int dimen1926 = 1926;
        @DimenRes
        public static final int dimen2062 = 2062;
        @DimenRes
        public static final int dimen1655 = 1655;
        @DimenRes
        public static final int dimen1794 = 1794;
        @DimenRes
        public static final int dimen1824 = 1824;
        @DimenRes
        public static final int dimen1833 = 1833;
        @DimenRes
        public static final int dimen1972 = 1972;
        @DimenRes
        public static final int dimen1864 = 1864;
        @DimenRes
        public static final int dimen1922 = 1922;
        @DimenRes
        public static final int dimen1690 = 1690;
        @DimenRes
        public static final int dimen2077 = 2077;
        @DimenRes
        public static final int dimen1904 = 1904;
        @DimenRes
        public static final int dimen1831 = 1831;
        @DimenRes
        public static final int dimen1709 = 1709;
        @DimenRes
        public static final int dimen1775 = 1775;
        @DimenRes
        public static final int dimen1980 = 1980;
        @DimenRes
        public static final int dimen1903 = 1903;
        @DimenRes
        public static final int dimen1912 = 1912;
        @DimenRes
        public static final int dimen1681 = 1681;
        @DimenRes
        public static final int dimen2103 = 2103;
        @DimenRes
        public static final int dimen1807 = 1807;
        @DimenRes
        public static final int dimen2044 = 2044;
        @DimenRes
        public static final int dimen2018 = 2018;
        @DimenRes
        public static final int dimen1915 = 1915;
        @DimenRes
        public static final int dimen1841 = 1841;
        @DimenRes
        public static final int dimen1800 = 1800;
        @DimenRes
        public static final int dimen2107 = 2107;
        @DimenRes
        public static final int dimen1923 = 1923;
        @DimenRes
        public static final int dimen1707 = 1707;
        @DimenRes
        public static final int dimen2023 = 2023;
        @DimenRes
        public static final int dimen2007 = 2007;
        @DimenRes
        public static final int dimen1850 = 1850;
        @DimenRes
        public static final int dimen2056 = 2056;
        @DimenRes
        public static final int dimen1680 = 1680;
        @DimenRes
        public static final int dimen1861 = 1861;
        @DimenRes
        public static final int dimen1852 = 1852;
        @DimenRes
        public static final int dimen1836 = 1836;
        @DimenRes
        public static final int dimen1897 = 1897;
        @DimenRes
        public static final int dimen1804 = 1804;
        @DimenRes
        public static final int dimen1668 = 1668;
        @DimenRes
        public static final int dimen1760 = 1760;
        @DimenRes
        public static final int dimen1747 = 1747;
        @DimenRes
        public static final int dimen1773 = 1773;
        @DimenRes
        public static final int dimen1761 = 1761;
        @DimenRes
        public static final int dimen1906 = 1906;
        @DimenRes
        public static final int dimen2014 = 2014;
        @DimenRes
        public static final int dimen2055 = 2055;
        @DimenRes
        public static final int dimen1891 = 1891;
        @DimenRes
        public static final int dimen2078 = 2078;
        @DimenRes
        public static final int dimen1745 = 1745;
        @DimenRes
        public static final int dimen2101 = 2101;
        @DimenRes
        public static final int dimen1688 = 1688;
        @DimenRes
        public static final int dimen1757 = 1757;
        @DimenRes
        public static final int dimen1647 = 1647;
        @DimenRes
        public static final int dimen2052 = 2052;
        @DimenRes
        public static final int dimen2074 = 2074;
        @DimenRes
        public static final int dimen1826 = 1826;
        @DimenRes
        public static final int dimen1777 = 1777;
        @DimenRes
        public static final int dimen1736 = 1736;
        @DimenRes
        public static final int dimen2063 = 2063;
        @DimenRes
        public static final int dimen1790 = 1790;
        @DimenRes
        public static final int dimen2039 = 2039;
        @DimenRes
        public static final int dimen2100 = 2100;
        @DimenRes
        public static final int dimen1875 = 1875;
        @DimenRes
        public static final int dimen1937 = 1937;
        @DimenRes
        public static final int dimen2050 = 2050;
        @DimenRes
        public static final int dimen1853 = 1853;
// Dimension and colour resource id constants.
    @DimenRes
    public static final int dimenRes1914 = 1914;

    @DimenRes
    public static final int dimenRes2042 = 2042;

    @DimenRes
    public static final int dimenRes2105 = 2105;

    @DimenRes
    public static final int dimenRes2067 = 2067;

    @DimenRes
    public static final int dimenRes1729 = 1729;

    @DimenRes
    public static final int dimenRes1788 = 1788;

    @DimenRes
    public static final int dimenRes2087 = 2087;

    @DimenRes
    public static final int dimenRes1664 = 1664;

    @DimenRes
    public static final int dimenRes1962 = 1962;

    @DimenRes
    public static final int dimenRes2061 = 2061;

    @DimenRes
    public static final int dimenRes2102 = 2102;

    @DimenRes
    public static final int dimenRes1650 = 1650;

    @DimenRes
    public static final int dimenRes1780 = 1780;

    @DimenRes
    public static final int dimenRes1676 = 1676;

    @DimenRes
    public static final int dimenRes1886 = 1886;

    @DimenRes
    public static final int dimenRes1725 = 1725;

    @DimenRes
    public static final int dimenRes1652 = 1652;

    @DimenRes
    public static final int dimenRes1697 = 1697;

    @DimenRes
    public static final int dimenRes1874 = 1874;

    @DimenRes
    public static final int dimenRes2070 = 2070;

    @DimenRes
    public static final int dimenRes1987 = 1987;

    @DimenRes
    public static final int dimenRes2002 = 2002;

    @DimenRes
    public static final int dimenRes1710 = 1710;

    @DimenRes
    public static final int dimenRes1751 = 1751;

    @DimenRes
    public static final int dimenRes1645 = 1645;

    @DimenRes
    public static final int dimenRes2081 = 2081;

    @DimenRes
    public static final int dimenRes1902 = 1902;

    @DimenRes
    public static final int dimenRes1947 = 1947;

    @DimenRes
    public static final int dimenRes1857 = 1857;

    @DimenRes
    public static final int dimenRes1951 = 1951;

    @DimenRes
    public static final int dimenRes1873 = 1873;

    @DimenRes
    public static final int dimenRes1966 = 1966;

    @DimenRes
    public static final int dimenRes1978 = 1978;

    @DimenRes
    public static final int dimenRes1640 = 1640;

    @DimenRes
    public static final int dimenRes1706 = 1706;

    @DimenRes
    public static final int dimenRes1928 = 1928;

    @DimenRes
    public static final int dimenRes1930 = 1930;

    @DimenRes
    public static final int dimenRes1789 = 1789;

    @DimenRes
    public static final int dimenRes1693 = 1693;

    @DimenRes
    public static final int dimenRes1970 = 1970;

    @DimenRes
    public static final int dimenRes2064 = 2064;

    @DimenRes
    public static final int dimenRes1929 = 1929;

    @DimenRes
    public static final int dimenRes1985 = 1985;

    @DimenRes
    public static final int dimenRes1714 = 1714;

    @DimenRes
    public static final int dimenRes1943 = 1943;

    @DimenRes
    public static final int dimenRes1969 = 1969;

    @DimenRes
    public static final int dimenRes1740 = 1740;

    @DimenRes
    public static final int dimenRes2088 = 2088;

    @DimenRes
    public static final int dimenRes1963 = 1963;

    @DimenRes
    public static final int dimenRes1854 = 1854;

    @DimenRes
    public static final int dimenRes2036 = 2036;

    @DimenRes
    public static final int dimenRes2084 = 2084;

    @DimenRes
    public static final int dimenRes1839 = 1839;

    @DimenRes
    public static final int dimenRes1982 = 1982;

    @DimenRes
    public static final int dimenRes1956 = 1956;

    @DimenRes
    public static final int dimenRes1996 = 1996;

    @DimenRes
    public static final int dimenRes1691 = 1691;

    @DimenRes
    public static final int dimenRes1644 = 1644;

    @DimenRes
    public static final int dimenRes1856 = 1856;

    @DimenRes
    public static final int dimenRes1960 = 1960;

    @DimenRes
    public static final int dimenRes2075 = 2075;

    @DimenRes
    public static final int dimenRes1863 = 1863;

    @DimenRes
    public static final int dimenRes1940 = 1940;

    @DimenRes
    public static final int dimenRes2090 = 2090;

    @DimenRes
    public static final int dimenRes1862 = 1862;

    @DimenRes
    public static final int dimenRes1822 = 1822;

    @DimenRes
    public static final int dimenRes2051 = 2051;

    @DimenRes
    public static final int dimenRes2028 = 2028;

    @DimenRes
    public static final int dimenRes1667 = 1667;

    @DimenRes
    public static final int dimenRes1954 = 1954;

    @DimenRes
    public static final int dimenRes1948 = 1948;

    @DimenRes
    public static final int dimenRes1658 = 1658;

    @DimenRes
    public static final int dimenRes1944 = 1944;

    @DimenRes
    public static final int dimenRes2091 = 2091;

    @DimenRes
    public static final int dimenRes2040 = 2040;

    @DimenRes
    public static final int dimenRes1798 = 1798;

    @DimenRes
    public static final int dimenRes2094 = 2094;

    @DimenRes
    public static final int dimenRes1979 = 1979;

    @DimenRes
    public static final int dimenRes1774 = 1774;

    @DimenRes
    public static final int dimenRes1840 = 1840;

    @DimenRes
    public static final int dimenRes1832 = 1832;

    @DimenRes
    public static final int dimenRes1671 = 1671;

    @DimenRes
    public static final int dimenRes1907 = 1907;

    @DimenRes
    public static final int dimenRes1776 = 1776;

    @DimenRes
    public static final int dimenRes1896 = 1896;

    @DimenRes
    public static final int dimenRes2020 = 2020;

    @DimenRes
    public static final int dimenRes1748 = 1748;

    @DimenRes
    public static final int dimenRes1701 = 1701;

    @DimenRes
    public static final int dimenRes1908 = 1908;

    @DimenRes
    public static final int dimenRes2015 = 2015;

    @DimenRes
    public static final int dimenRes1825 = 1825;

    @DimenRes
    public static final int dimenRes1961 = 1961;

    @DimenRes
    public static final int dimenRes1932 = 1932;

    @DimenRes
    public static final int dimenRes1811 = 1811;

    @DimenRes
    public static final int dimenRes1981 = 1981;

    @DimenRes
    public static final int dimenRes1964 = 1964;

    @DimenRes
    public static final int dimenRes1834 = 1834;

    @DimenRes
    public static final int dimenRes1766 = 1766;

    @DimenRes
    public static final int dimenRes1830 = 1830;

    @DimenRes
    public static final int dimenRes1687 = 1687;

    @DimenRes
    public static final int dimenRes2095 = 2095;

    @DimenRes
    public static final int dimenRes1752 = 1752;

    @DimenRes
    public static final int dimenRes1694 = 1694;

    @DimenRes
    public static final int dimenRes1791 = 1791;

    @DimenRes
    public static final int dimenRes2048 = 2048;

    @DimenRes
    public static final int dimenRes1829 = 1829;

    @DimenRes
    public static final int dimenRes1881 = 1881;

    @DimenRes
    public static final int dimenRes1661 = 1661;

    @DimenRes
    public static final int dimenRes1750 = 1750;

    @DimenRes
    public static final int dimenRes1983 = 1983;

    @DimenRes
    public static final int dimenRes1823 = 1823;

    /**
     * This is the last dimension entry. The highest dimension value is 2105, held by dimenRes2105
     * further up, not by this field.
     */
    @DimenRes
    public static final int dimenRes1989 = 1989;
    }

    public static final class ColorIds {
    @ColorRes
    public static final int colorRes1271 = 1271;

    @ColorRes
    public static final int colorRes1602 = 1602;

    @ColorRes
    public static final int colorRes1529 = 1529;

    @ColorRes
    public static final int colorRes1567 = 1567;

    @ColorRes
    public static final int colorRes1421 = 1421;

    @ColorRes
    public static final int colorRes1428 = 1428;

    @ColorRes
    public static final int colorRes1627 = 1627;

    @ColorRes
    public static final int colorRes1528 = 1528;

    @ColorRes
    public static final int colorRes1473 = 1473;

    @ColorRes
    public static final int colorRes1293 = 1293;

    @ColorRes
    public static final int colorRes1467 = 1467;

    @ColorRes
    public static final int colorRes1600 = 1600;

    @ColorRes
    public static final int colorRes1436 = 1436;

    @ColorRes
    public static final int colorRes1488 = 1488;

    @ColorRes
    public static final int colorRes1617 = 1617;

    @ColorRes
    public static final int colorRes1286 = 1286;

    @ColorRes
    public static final int colorRes1345 = 1345;

    @ColorRes
    public static final int colorRes1579 = 1579;

    @ColorRes
    public static final int colorRes1620 = 1620;

    @ColorRes
    public static final int colorRes1401 = 1401;

    @ColorRes
    public static final int colorRes1409 = 1409;

    @ColorRes
    public static final int colorRes1487 = 1487;

    @ColorRes
    public static final int colorRes1366 = 1366;

    @ColorRes
    public static final int colorRes1426 = 1426;

    @ColorRes
    public static final int colorRes1352 = 1352;

    @ColorRes
    public static final int colorRes1380 = 1380;

    @ColorRes
    public static final int colorRes1506 = 1506;

    @ColorRes
    public static final int colorRes1377 = 1377;

    @ColorRes
    public static final int colorRes1616 = 1616;

    @ColorRes
    public static final int colorRes1364 = 1364;

    @ColorRes
    public static final int colorRes1614 = 1614;

    @ColorRes
    public static final int colorRes1403 = 1403;

    @ColorRes
    public static final int colorRes1287 = 1287;

    @ColorRes
    public static final int colorRes1268 = 1268;

    @ColorRes
    public static final int colorRes1613 = 1613;

    @ColorRes
    public static final int colorRes1361 = 1361;

    @ColorRes
    public static final int colorRes1330 = 1330;

    @ColorRes
    public static final int colorRes1354 = 1354;

    @ColorRes
    public static final int colorRes1283 = 1283;

    @ColorRes
    public static final int colorRes1573 = 1573;

    @ColorRes
    public static final int colorRes1264 = 1264;

    @ColorRes
    public static final int colorRes1278 = 1278;

    @ColorRes
    public static final int colorRes1605 = 1605;

    @ColorRes
    public static final int colorRes1478 = 1478;

    @ColorRes
    public static final int colorRes1456 = 1456;

    @ColorRes
    public static final int colorRes1311 = 1311;

    @ColorRes
    public static final int colorRes1498 = 1498;

    @ColorRes
    public static final int colorRes1592 = 1592;

    @ColorRes
    public static final int colorRes1267 = 1267;

    @ColorRes
    public static final int colorRes1362 = 1362;

    @ColorRes
    public static final int colorRes1533 = 1533;

    @ColorRes
    public static final int colorRes1324 = 1324;

    @ColorRes
    public static final int colorRes1392 = 1392;

    @ColorRes
    public static final int colorRes1454 = 1454;

    @ColorRes
    public static final int colorRes1509 = 1509;

    @ColorRes
    public static final int colorRes1541 = 1541;

    @ColorRes
    public static final int colorRes1608 = 1608;

    @ColorRes
    public static final int colorRes1453 = 1453;

    @ColorRes
    public static final int colorRes1475 = 1475;

    @ColorRes
    public static final int colorRes1285 = 1285;

    @ColorRes
    public static final int colorRes1619 = 1619;

    @ColorRes
    public static final int colorRes1624 = 1624;

    @ColorRes
    public static final int colorRes1390 = 1390;

    @ColorRes
    public static final int colorRes1463 = 1463;

    @ColorRes
    public static final int colorRes1370 = 1370;

    @ColorRes
    public static final int colorRes1474 = 1474;

    @ColorRes
    public static final int colorRes1477 = 1477;

    @ColorRes
    public static final int colorRes1603 = 1603;

    @ColorRes
    public static final int colorRes1249 = 1249;

    @ColorRes
    public static final int colorRes1386 = 1386;

    @ColorRes
    public static final int colorRes1376 = 1376;

    @ColorRes
    public static final int colorRes1546 = 1546;

    @ColorRes
    public static final int colorRes1607 = 1607;

    @ColorRes
    public static final int colorRes1468 = 1468;

    @ColorRes
    public static final int colorRes1455 = 1455;

    @ColorRes
    public static final int colorRes1326 = 1326;

    @ColorRes
    public static final int colorRes1535 = 1535;

    @ColorRes
    public static final int colorRes1290 = 1290;

    @ColorRes
    public static final int colorRes1563 = 1563;

    @ColorRes
    public static final int colorRes1476 = 1476;

    @ColorRes
    public static final int colorRes1372 = 1372;

    @ColorRes
    public static final int colorRes1539 = 1539;

    @ColorRes
    public static final int colorRes1635 = 1635;

    @ColorRes
    public static final int colorRes1560 = 1560;

    @ColorRes
    public static final int colorRes1633 = 1633;

    @ColorRes
    public static final int colorRes1420 = 1420;

    @ColorRes
    public static final int colorRes1486 = 1486;

    @ColorRes
    public static final int colorRes1542 = 1542;

    @ColorRes
    public static final int colorRes1547 = 1547;

    @ColorRes
    public static final int colorRes1341 = 1341;

    @ColorRes
    public static final int colorRes1340 = 1340;

    @ColorRes
    public static final int colorRes1521 = 1521;

    @ColorRes
    public static final int colorRes1416 = 1416;

    @ColorRes
    public static final int colorRes1393 = 1393;

    @ColorRes
    public static final int colorRes1634 = 1634;

    @ColorRes
    public static final int colorRes1259 = 1259;

    @ColorRes
    public static final int colorRes1405 = 1405;

    @ColorRes
    public static final int colorRes1387 = 1387;

    @ColorRes
    public static final int colorRes1270 = 1270;

    @ColorRes
    public static final int colorRes1343 = 1343;

    @ColorRes
    public static final int colorRes1532 = 1532;

    @ColorRes
    public static final int colorRes1550 = 1550;

    @ColorRes
    public static final int colorRes1443 = 1443;

    @ColorRes
    public static final int colorRes1609 = 1609;

    @ColorRes
    public static final int colorRes1561 = 1561;

    @ColorRes
    public static final int colorRes1518 = 1518;

    @ColorRes
    public static final int colorRes1417 = 1417;

    @ColorRes
    public static final int colorRes1251 = 1251;

    @ColorRes
    public static final int colorRes1598 = 1598;

    @ColorRes
    public static final int colorRes1501 = 1501;

    @ColorRes
    public static final int colorRes1300 = 1300;

    @ColorRes
    public static final int colorRes1336 = 1336;

    @ColorRes
    public static final int colorRes1277 = 1277;

    @ColorRes
    public static final int colorRes1450 = 1450;

    @ColorRes
    public static final int colorRes1638 = 1638;

    @ColorRes
    public static final int colorRes1261 = 1261;

    @ColorRes
    public static final int colorRes1457 = 1457;

    @ColorRes
    public static final int colorRes1544 = 1544;

    @ColorRes
    public static final int colorRes1404 = 1404;

    @ColorRes
    public static final int colorRes1576 = 1576;

    @ColorRes
    public static final int colorRes1350 = 1350;

    @ColorRes
    public static final int colorRes1281 = 1281;

    @ColorRes
    public static final int colorRes1502 = 1502;

    @ColorRes
    public static final int colorRes1575 = 1575;

    @ColorRes
    public static final int colorRes1363 = 1363;

    @ColorRes
    public static final int colorRes1565 = 1565;

    @ColorRes
    public static final int colorRes1338 = 1338;

    @ColorRes
    public static final int colorRes1557 = 1557;

    @ColorRes
    public static final int colorRes1554 = 1554;

    @ColorRes
    public static final int colorRes1435 = 1435;

    @ColorRes
    public static final int colorRes1585 = 1585;

    @ColorRes
    public static final int colorRes1495 = 1495;

    @ColorRes
    public static final int colorRes1294 = 1294;

    @ColorRes
    public static final int colorRes1497 = 1497;

    @ColorRes
    public static final int colorRes1321 = 1321;

    @ColorRes
    public static final int colorRes1329 = 1329;

    @ColorRes
    public static final int colorRes1543 = 1543;

    @ColorRes
    public static final int colorRes1254 = 1254;

    @ColorRes
    public static final int colorRes1327 = 1327;

    @ColorRes
    public static final int colorRes1429 = 1429;

    @ColorRes
    public static final int colorRes1280 = 1280;

    @ColorRes
    public static final int colorRes1250 = 1250;

    @ColorRes
    public static final int colorRes1606 = 1606;

    @ColorRes
    public static final int colorRes1378 = 1378;

    @ColorRes
    public static final int colorRes1306 = 1306;

    @ColorRes
    public static final int colorRes1342 = 1342;

    @ColorRes
    public static final int colorRes1310 = 1310;

    @ColorRes
    public static final int colorRes1418 = 1418;

    @ColorRes
    public static final int colorRes1566 = 1566;

    @ColorRes
    public static final int colorRes1526 = 1526;

    @ColorRes
    public static final int colorRes1319 = 1319;

    @ColorRes
    public static final int colorRes1379 = 1379;

    @ColorRes
    public static final int colorRes1639 = 1639;

    @ColorRes
    public static final int colorRes1490 = 1490;

    @ColorRes
    public static final int colorRes1297 = 1297;

    @ColorRes
    public static final int colorRes1558 = 1558;

    @ColorRes
    public static final int colorRes1331 = 1331;

    @ColorRes
    public static final int colorRes1507 = 1507;

    @ColorRes
    public static final int colorRes1500 = 1500;

    @ColorRes
    public static final int colorRes1596 = 1596;

    @ColorRes
    public static final int colorRes1479 = 1479;

    @ColorRes
    public static final int colorRes1525 = 1525;

    @ColorRes
    public static final int colorRes1621 = 1621;

    @ColorRes
    public static final int colorRes1527 = 1527;

    @ColorRes
    public static final int colorRes1325 = 1325;

    @ColorRes
    public static final int colorRes1367 = 1367;

    @ColorRes
    public static final int colorRes1519 = 1519;

    @ColorRes
    public static final int colorRes1423 = 1423;

    @ColorRes
    public static final int colorRes1549 = 1549;

    @ColorRes
    public static final int colorRes1583 = 1583;

    @ColorRes
    public static final int colorRes1424 = 1424;

    @ColorRes
    public static final int colorRes1291 = 1291;

    @ColorRes
    public static final int colorRes1274 = 1274;

    @ColorRes
    public static final int colorRes1451 = 1451;

    @ColorRes
    public static final int colorRes1332 = 1332;

    @ColorRes
    public static final int colorRes1262 = 1262;

    @ColorRes
    public static final int colorRes1391 = 1391;

    @ColorRes
    public static final int colorRes1292 = 1292;

    @ColorRes
    public static final int colorRes1303 = 1303;

    @ColorRes
    public static final int colorRes1553 = 1553;

    @ColorRes
    public static final int colorRes1389 = 1389;

    @ColorRes
    public static final int colorRes1313 = 1313;

    @ColorRes
    public static final int colorRes1508 = 1508;

    @ColorRes
    public static final int colorRes1425 = 1425;

    @ColorRes
    public static final int colorRes1625 = 1625;

    @ColorRes
    public static final int colorRes1335 = 1335;

    @ColorRes
    public static final int colorRes1413 = 1413;

    @ColorRes
    public static final int colorRes1594 = 1594;

    @ColorRes
    public static final int colorRes1323 = 1323;

    @ColorRes
    public static final int colorRes1304 = 1304;

    @ColorRes
    public static final int colorRes1410 = 1410;

    @ColorRes
    public static final int colorRes1265 = 1265;

    @ColorRes
    public static final int colorRes1411 = 1411;

    @ColorRes
    public static final int colorRes1484 = 1484;

    @ColorRes
    public static final int colorRes1517 = 1517;

    @ColorRes
    public static final int colorRes1400 = 1400;

    @ColorRes
    public static final int colorRes1414 = 1414;

    @ColorRes
    public static final int colorRes1485 = 1485;

    @ColorRes
    public static final int colorRes1351 = 1351;

    @ColorRes
    public static final int colorRes1346 = 1346;

    @ColorRes
    public static final int colorRes1334 = 1334;

    @ColorRes
    public static final int colorRes1582 = 1582;

    @ColorRes
    public static final int colorRes1459 = 1459;

    @ColorRes
    public static final int colorRes1371 = 1371;

    @ColorRes
    public static final int colorRes1339 = 1339;

    @ColorRes
    public static final int colorRes1375 = 1375;

    @ColorRes
    public static final int colorRes1446 = 1446;

    @ColorRes
    public static final int colorRes1480 = 1480;

    @ColorRes
    public static final int colorRes1629 = 1629;

    @ColorRes
    public static final int colorRes1316 = 1316;

    @ColorRes
    public static final int colorRes1524 = 1524;

    @ColorRes
    public static final int colorRes1513 = 1513;

    @ColorRes
    public static final int colorRes1637 = 1637;

    @ColorRes
    public static final int colorRes1394 = 1394;

    @ColorRes
    public static final int colorRes1357 = 1357;

    @ColorRes
    public static final int colorRes1349 = 1349;

    @ColorRes
    public static final int colorRes1395 = 1395;

    @ColorRes
    public static final int colorRes1601 = 1601;

    @ColorRes
    public static final int colorRes1452 = 1452;

    @ColorRes
    public static final int colorRes1308 = 1308;

    @ColorRes
    public static final int colorRes1347 = 1347;

    @ColorRes
    public static final int colorRes1493 = 1493;

    @ColorRes
    public static final int colorRes1611 = 1611;

    @ColorRes
    public static final int colorRes1422 = 1422;

    @ColorRes
    public static final int colorRes1492 = 1492;

    @ColorRes
    public static final int colorRes1584 = 1584;

    @ColorRes
    public static final int colorRes1282 = 1282;

    @ColorRes
    public static final int colorRes1320 = 1320;

    @ColorRes
    public static final int colorRes1445 = 1445;

    /**
     * This is the last colour entry. The range bounds come from other fields: the lowest value is
     * colorRes1249 and the highest is colorRes1639.
     */
    @ColorRes
    public static final int colorRes1599 = 1599;
  /**
   * Color ids start at 1248, directly after the last bool id, and end at 1636. In every name
   * shared with BoolIds the color id is the bool id plus 14: qkAg5kfhI is 1234 there and 1248
   * here, and opxigbV is 1246 there and 1260 here. Nothing computes one from the other, so
   * changing either constant leaves its partner unchanged.
   */
    @ColorRes
    public static final int qkAg5kfhI = 1248;

    @ColorRes
    public static final int t3PP6QLhAR = 1252;

    @ColorRes
    public static final int plC5 = 1253;

    @ColorRes
    public static final int kK2BDTf = 1255;

    @ColorRes
    public static final int cVtPzPZd = 1256;

    @ColorRes
    public static final int caA3 = 1257;

    @ColorRes
    public static final int o9IpA3 = 1258;

    @ColorRes
    public static final int opxigbV = 1260;

    @ColorRes
    public static final int ekfb = 1263;

    @ColorRes
    public static final int unvq = 1266;

    @ColorRes
    public static final int zqSo = 1269;

    @ColorRes
    public static final int nIGPDjjE = 1272;

    @ColorRes
    public static final int ecTh = 1273;

    @ColorRes
    public static final int uCjmV = 1275;

    @ColorRes
    public static final int iZGCDGYM = 1276;

    @ColorRes
    public static final int wBcs9 = 1279;

    @ColorRes
    public static final int oUsIPNVzhh = 1284;

    @ColorRes
    public static final int hzVCWTx3 = 1288;

    @ColorRes
    public static final int gTpSLQ6 = 1289;

    @ColorRes
    public static final int yj5M = 1295;

    @ColorRes
    public static final int k1qrbrgzH = 1296;

    @ColorRes
    public static final int fGjTNc2v = 1298;

    @ColorRes
    public static final int t13AAed = 1299;

    @ColorRes
    public static final int qsm1 = 1301;

    @ColorRes
    public static final int ysPJL1eN = 1302;

    @ColorRes
    public static final int pEOaHIvP = 1305;

    @ColorRes
    public static final int dOn2 = 1307;

    @ColorRes
    public static final int wfvTFM8 = 1309;

    @ColorRes
    public static final int ce2G0L = 1312;

    @ColorRes
    public static final int qmrEgM7 = 1314;

    @ColorRes
    public static final int hV1sa0v = 1315;

    @ColorRes
    public static final int fde7OcyEJ9 = 1317;

    @ColorRes
    public static final int pZPA3 = 1318;

    @ColorRes
    public static final int rkfg91 = 1322;

    @ColorRes
    public static final int eDgu = 1328;

    @ColorRes
    public static final int oe5C = 1333;

    @ColorRes
    public static final int n2pqPxqde = 1337;

    @ColorRes
    public static final int lHrjw4SK = 1344;

    @ColorRes
    public static final int s6a9HiUJV = 1348;

    @ColorRes
    public static final int jiFi4vGhAk = 1353;

    @ColorRes
    public static final int ioNxk1PY = 1355;

    @ColorRes
    public static final int wXle56l = 1356;

    @ColorRes
    public static final int zqYJdt = 1358;

    @ColorRes
    public static final int pkIswowfY = 1359;

    @ColorRes
    public static final int yo2eQLwfn = 1360;

    @ColorRes
    public static final int k4gAgMje = 1365;

    @ColorRes
    public static final int ijBKQAp9 = 1368;

    @ColorRes
    public static final int ixHMsyj = 1369;

    @ColorRes
    public static final int cfhQ98j = 1373;

    @ColorRes
    public static final int xkk74y1E = 1374;

    @ColorRes
    public static final int ivajFeoE = 1381;

    @ColorRes
    public static final int vz6qJi = 1382;

    @ColorRes
    public static final int ffIKVcJd5 = 1383;

    @ColorRes
    public static final int wE9M0 = 1384;

    @ColorRes
    public static final int kvfDnkOVj = 1385;

    @ColorRes
    public static final int oHFQtkZZTw = 1388;

    @ColorRes
    public static final int n68B = 1396;

    @ColorRes
    public static final int qre4htfh = 1397;

    @ColorRes
    public static final int loZC5e = 1398;

    @ColorRes
    public static final int zBvveY = 1399;

    @ColorRes
    public static final int eklYlx = 1402;

    @ColorRes
    public static final int vfCWk = 1406;

    @ColorRes
    public static final int cg1fQPesfb = 1407;

    @ColorRes
    public static final int hIDy = 1408;

    @ColorRes
    public static final int iOrfoF4VO = 1412;

    @ColorRes
    public static final int gd4diIUz = 1415;

    @ColorRes
    public static final int xDbXtx7V = 1419;

    @ColorRes
    public static final int eXzgv = 1427;

    @ColorRes
    public static final int tk9iVggh = 1430;

    @ColorRes
    public static final int zwpJ = 1431;

    @ColorRes
    public static final int ernFUYESZ = 1432;

    @ColorRes
    public static final int x2PM83n53o = 1433;

    @ColorRes
    public static final int kgrBgCY = 1434;

    @ColorRes
    public static final int zkUQ = 1437;

    @ColorRes
    public static final int xyWjH = 1438;

    @ColorRes
    public static final int fZY0D = 1439;

    @ColorRes
    public static final int wBCzs5KUj = 1440;

    @ColorRes
    public static final int f478CSjHwQ = 1441;

    @ColorRes
    public static final int xjoYw4u7 = 1442;

    @ColorRes
    public static final int iG0c4 = 1444;

    @ColorRes
    public static final int sdvyDQt = 1447;

    @ColorRes
    public static final int w0aH15 = 1448;

    @ColorRes
    public static final int hGyxa9uigp = 1449;

    @ColorRes
    public static final int huLhoRLxzd = 1458;

    @ColorRes
    public static final int iEQ5zk = 1460;

    @ColorRes
    public static final int mPROw3 = 1461;

    @ColorRes
    public static final int sDqshn = 1462;

    @ColorRes
    public static final int t55HF = 1464;

    @ColorRes
    public static final int qGsxfYsBa = 1465;

    @ColorRes
    public static final int eQLFMi = 1466;

    @ColorRes
    public static final int iD4r8k3u = 1469;

    @ColorRes
    public static final int tjwucKd4 = 1470;

    @ColorRes
    public static final int tMVjrbW = 1471;

    @ColorRes
    public static final int f6Ry0KM5lg = 1472;

    @ColorRes
    public static final int qNMAn4V = 1481;

    @ColorRes
    public static final int pJFeHf = 1482;

    @ColorRes
    public static final int m9zCH = 1483;

    @ColorRes
    public static final int zpq6W34aO2 = 1489;

    @ColorRes
    public static final int c7kWkxA = 1491;

    @ColorRes
    public static final int obswi03L = 1494;

    @ColorRes
    public static final int cvFX9A49MI = 1496;

    @ColorRes
    public static final int jgT9 = 1499;

    @ColorRes
    public static final int e6cYkj = 1503;

    @ColorRes
    public static final int wFin = 1504;

    @ColorRes
    public static final int iJnM = 1505;

    @ColorRes
    public static final int q7y9E = 1510;

    @ColorRes
    public static final int g16c40 = 1511;

    @ColorRes
    public static final int fW5ev8hjEN = 1512;

    @ColorRes
    public static final int cyriRel = 1514;

    @ColorRes
    public static final int wDue7EExjQ = 1515;

    @ColorRes
    public static final int wlegJ08 = 1516;

    @ColorRes
    public static final int g1aVaUFfk = 1520;

    @ColorRes
    public static final int mTNKFVGSV = 1522;

    @ColorRes
    public static final int h7068v5Y = 1523;

    @ColorRes
    public static final int fCJID = 1530;

    @ColorRes
    public static final int hMrRQwRV2d = 1531;

    @ColorRes
    public static final int ehmE7iXdNb = 1534;

    @ColorRes
    public static final int qn4VRZe = 1536;

    @ColorRes
    public static final int rS5K6Tkr = 1537;

    @ColorRes
    public static final int qrW1wUfvO = 1538;

    @ColorRes
    public static final int xBAzjUwSC = 1540;

    @ColorRes
    public static final int mBU5uz7y = 1545;

    @ColorRes
    public static final int tYKg = 1548;

    @ColorRes
    public static final int ro3cexg = 1551;

    @ColorRes
    public static final int uqUb = 1552;

    @ColorRes
    public static final int qFA1Xps0Qn = 1555;

    @ColorRes
    public static final int uiZA = 1556;

    @ColorRes
    public static final int qHP7xWPaE1 = 1559;

    @ColorRes
    public static final int uXfj = 1562;

    @ColorRes
    public static final int soy7XZw = 1564;

    @ColorRes
    public static final int tD9yaTTAKc = 1568;

    @ColorRes
    public static final int xAMaKxcmq = 1569;

    @ColorRes
    public static final int ntGJC3 = 1570;

    @ColorRes
    public static final int sAeHovRV = 1571;

    @ColorRes
    public static final int xiQ084rO = 1572;

    @ColorRes
    public static final int qX3csgrNs = 1574;

    @ColorRes
    public static final int s007juaXPa = 1577;

    @ColorRes
    public static final int qzMUZx = 1578;

    @ColorRes
    public static final int f4w9c7x = 1580;

    @ColorRes
    public static final int cS3a8czD = 1581;

    @ColorRes
    public static final int qYZ0RwaW7 = 1586;

    @ColorRes
    public static final int vwnaVV = 1587;

    @ColorRes
    public static final int fk221aZrL = 1588;

    @ColorRes
    public static final int xgedQ0 = 1589;

    @ColorRes
    public static final int sluOQODF1 = 1590;

    @ColorRes
    public static final int zvkA8NEgZ = 1591;

    @ColorRes
    public static final int rTfEo0iBIN = 1593;

    @ColorRes
    public static final int pLGDmOHsr = 1595;

    @ColorRes
    public static final int zz8Jp = 1597;

    @ColorRes
    public static final int sy5zle = 1604;

    @ColorRes
    public static final int dU46l5yM3G = 1612;

    /**
     * 1615 is declared between 1612 and 1610, the only place in this class where declaration order
     * and value order differ.
     */
    @ColorRes
    public static final int hkOyKv = 1615;

    @ColorRes
    public static final int pRzHr9HfK = 1610;

    @ColorRes
    public static final int c4za2UAf = 1618;

    @ColorRes
    public static final int jP0SMKtQ = 1622;

    @ColorRes
    public static final int wnlP4pdw = 1623;

    @ColorRes
    public static final int glbhYh5VH = 1626;

    @ColorRes
    public static final int wI4gTWXI = 1628;

    @ColorRes
    public static final int ddQ7 = 1630;

    @ColorRes
    public static final int hfJxs = 1631;

    @ColorRes
    public static final int eaDTID7Qd = 1632;

    /**
     * This is the highest id in the file, 1636. The next free value above every range is 1637.
     */
    @ColorRes
    public static final int uAb4u = 1636;
    }

  /**
   * Attribute ids run from 85 to 1228. Bool ids start at 1234 and color ids at 1248, so an int
   * from this class never equals one from the other two. That separation holds only while new
   * attribute ids stay below 1234.
   */
    public static final class AttrIds {
// Resource id constants for colors, booleans and attributes.
    @AttrRes
    public static final int FOk8jKoz = 85;

    @AttrRes
    public static final int GVFGpXix = 88;

    @AttrRes
    public static final int Du2Jbj6iZC = 89;

    @AttrRes
    public static final int A7dUk = 92;

    @AttrRes
    public static final int FTeZY = 99;

    @AttrRes
    public static final int EzsHS = 104;

    @AttrRes
    public static final int BJPqPt12i = 107;

    @AttrRes
    public static final int DZAn1rMi5 = 108;

    @AttrRes
    public static final int AwzwS5 = 114;

    @AttrRes
    public static final int G5Eb5PpP = 132;

    @AttrRes
    public static final int H0xG = 145;

    @AttrRes
    public static final int Etq9STyu04 = 151;

    @AttrRes
    public static final int BMhhTM = 166;

    @AttrRes
    public static final int CFW3YH20FG = 173;

    @AttrRes
    public static final int EuhbYwLW = 175;

    @AttrRes
    public static final int EllVF = 182;

    @AttrRes
    public static final int GZzu5k = 183;

    @AttrRes
    public static final int Cw2Brv = 185;

    @AttrRes
    public static final int C3MG = 187;

    @AttrRes
    public static final int CbBCSW = 198;

    @AttrRes
    public static final int CQo5fOop9 = 201;

    @AttrRes
    public static final int HAaiEg1 = 213;

    @AttrRes
    public static final int Bpmix = 222;

    @AttrRes
    public static final int DNOfvR1M5c = 224;

    @AttrRes
    public static final int By4rS = 230;

    @AttrRes
    public static final int AKca = 242;

    @AttrRes
    public static final int CAqEBik = 247;

    @AttrRes
    public static final int ALJxq2OB6 = 249;

    @AttrRes
    public static final int B8LtQgxR9f = 257;

    @AttrRes
    public static final int HDrt = 275;

    @AttrRes
    public static final int G3w0 = 277;

    @AttrRes
    public static final int B5RT = 288;

    @AttrRes
    public static final int Au2ZM = 294;

    @AttrRes
    public static final int G09bpUJ = 299;

    @AttrRes
    public static final int C0ZnmO = 308;

    @AttrRes
    public static final int BCzT = 309;

    @AttrRes
    public static final int GLd1COgUS = 319;

    @AttrRes
    public static final int CT6RsiuM = 327;

    /**
     * Fields are not sorted by value: 350 is declared before 349, so an id cannot be inferred from
     * its neighbours.
     */
    @AttrRes
    public static final int AFYmDbqjm = 350;

    @AttrRes
    public static final int AkciJ = 349;

    @AttrRes
    public static final int GnkBxYCwW = 354;

    @AttrRes
    public static final int AKNndgIK = 388;

    @AttrRes
    public static final int FGHNLDWYnK = 394;

    @AttrRes
    public static final int BjQOt = 400;

    @AttrRes
    public static final int GMzN = 413;

    @AttrRes
    public static final int B7W5E3irL = 421;

    @AttrRes
    public static final int ADW5w = 423;

    @AttrRes
    public static final int FYqLhBGY1c = 426;

    @AttrRes
    public static final int EV207RxKmk = 434;

    @AttrRes
    public static final int CzHXHxQWwL = 435;

    @AttrRes
    public static final int CszCmm4wll = 437;

    @AttrRes
    public static final int BF8Sg8713x = 438;

    @AttrRes
    public static final int BnJk = 441;

    @AttrRes
    public static final int ALwVihZkH = 448;

    @AttrRes
    public static final int Bl3e = 462;

    @AttrRes
    public static final int AF6Ahqx = 464;

    @AttrRes
    public static final int DGng7yR = 475;

    @AttrRes
    public static final int ELpwdG9tjK = 478;

    @AttrRes
    public static final int ByxzXeee1 = 482;

    /**
     * 489 is declared before 487, another spot where declaration order and value order differ.
     */
    @AttrRes
    public static final int BssND3Sb9 = 489;

    @AttrRes
    public static final int AvSIh = 487;

    @AttrRes
    public static final int FNesfP5a = 498;

    @AttrRes
    public static final int B13gMShd = 500;

    @AttrRes
    public static final int Bh8P1x = 502;

    @AttrRes
    public static final int E69pvqLqv = 509;

    @AttrRes
    public static final int Esoeh7H = 512;

    @AttrRes
    public static final int GOUsv = 522;

    @AttrRes
    public static final int BR0VKt = 525;

    @AttrRes
    public static final int BaUqcUv = 526;

    @AttrRes
    public static final int BEquVTV = 527;

    @AttrRes
    public static final int CZASdv = 537;

    @AttrRes
    public static final int DsBjahZb4U = 552;

    @AttrRes
    public static final int ACHNAkNX = 555;

    @AttrRes
    public static final int FawLRak = 556;

    @AttrRes
    public static final int EKG1csB = 557;

    @AttrRes
    public static final int DmHRuq = 560;

    @AttrRes
    public static final int GuoZ = 564;

    @AttrRes
    public static final int DF4dYv = 569;

    @AttrRes
    public static final int E0nrvb = 573;

    @AttrRes
    public static final int DSJcHhDr = 582;

    @AttrRes
    public static final int Ewcjv = 586;

    @AttrRes
    public static final int Cckwqdu7X = 600;

    @AttrRes
    public static final int BC4CxY5 = 609;

    @AttrRes
    public static final int AmmsF36BCi = 611;

    @AttrRes
    public static final int AcW1gj = 618;

    @AttrRes
    public static final int AvyGfd5moH = 625;

    @AttrRes
    public static final int BRA7aTjt = 656;

    @AttrRes
    public static final int GvE1Vf4 = 659;

    /**
     * 694 is declared before 679 and 684, which follow it.
     */
    @AttrRes
    public static final int D9zwtZq54m = 694;

    @AttrRes
    public static final int DtEa4iQcy1 = 679;

    @AttrRes
    public static final int GWkfBIPV7e = 684;

    @AttrRes
    public static final int Es3qV2 = 716;

    @AttrRes
    public static final int H8NNgq8j = 719;

    @AttrRes
    public static final int H0tzI = 728;

    @AttrRes
    public static final int GOuH5OYevY = 729;

    @AttrRes
    public static final int H8JsBdjT = 734;

    @AttrRes
    public static final int CDecaxx = 759;

    @AttrRes
    public static final int FglG4Ct = 763;

    @AttrRes
    public static final int CQxbv = 769;

    @AttrRes
    public static final int EmuPeh = 784;

    @AttrRes
    public static final int AjzZh7C = 787;

    @AttrRes
    public static final int AWX6 = 793;

    @AttrRes
    public static final int D5Kn = 797;

    @AttrRes
    public static final int A8CmgO = 803;

    /**
     * 805 is declared before 804.
     */
    @AttrRes
    public static final int BykKW8M9C4 = 805;

    @AttrRes
    public static final int FgqAEI = 804;

    @AttrRes
    public static final int FTZeMu = 809;

    @AttrRes
    public static final int FjJ9 = 818;

    @AttrRes
    public static final int Er7KOa2Un3 = 824;

    @AttrRes
    public static final int CCihicD68 = 830;

    @AttrRes
    public static final int ABEACn = 833;

    @AttrRes
    public static final int Bh714O = 835;

    @AttrRes
    public static final int ACPm = 837;

    @AttrRes
    public static final int GUYPIJzvao = 844;

    @AttrRes
    public static final int EFKIqCXc6W = 857;

    @AttrRes
    public static final int DkYSOdWr6 = 866;

    @AttrRes
    public static final int APBI = 874;

    @AttrRes
    public static final int EGygET4x = 885;

    @AttrRes
    public static final int GWRj = 886;

    @AttrRes
    public static final int DlzgT8zAn = 898;

    @AttrRes
    public static final int GUmRHU = 901;

    @AttrRes
    public static final int GwwR = 912;

    @AttrRes
    public static final int BZfzWwv2 = 920;

    @AttrRes
    public static final int AWtf = 922;

    @AttrRes
    public static final int DdiN39KhEB = 923;

    @AttrRes
    public static final int GDmKx9as = 935;

    @AttrRes
    public static final int CYHL = 951;

    @AttrRes
    public static final int Gcy7Du = 954;

    @AttrRes
    public static final int GKkL = 959;

    @AttrRes
    public static final int BKyr = 962;

    @AttrRes
    public static final int G6AlVj7for = 977;

    @AttrRes
    public static final int FFDAEA = 980;

    @AttrRes
    public static final int B12ynUT = 984;

    @AttrRes
    public static final int BYEJM = 990;

    @AttrRes
    public static final int BZAtGQ = 993;

    /**
     * 1007 is declared before 1005 and 1006, which follow it.
     */
    @AttrRes
    public static final int Br9wRtQy8 = 1007;

    @AttrRes
    public static final int GsYwca = 1005;

    @AttrRes
    public static final int G4bEJH6Mdh = 1006;

    @AttrRes
    public static final int GHoW9Sv = 1013;

    @AttrRes
    public static final int FWL7hYlMIZ = 1035;

    @AttrRes
    public static final int CqRFfv = 1039;

    @AttrRes
    public static final int COrwgel1ZA = 1043;

    @AttrRes
    public static final int D5TK7 = 1050;

    @AttrRes
    public static final int H41eX7jq = 1065;

    @AttrRes
    public static final int BBA5 = 1068;

    @AttrRes
    public static final int GHbz0E = 1077;

    @AttrRes
    public static final int Dy3Lh = 1084;

    @AttrRes
    public static final int CQCix = 1087;

    @AttrRes
    public static final int B2ahAPW = 1097;

    @AttrRes
    public static final int Cuw3v1twi = 1110;

    /**
     * 1120 is declared before 1118 and 1119.
     */
    @AttrRes
    public static final int AgQY = 1120;

    @AttrRes
    public static final int D9IV8zw = 1118;

    @AttrRes
    public static final int Aj2uWXFkO8 = 1119;

    @AttrRes
    public static final int HCP9hKtqW = 1125;

    @AttrRes
    public static final int Ag99Yx2jk = 1127;

    @AttrRes
    public static final int EQGz = 1135;

    @AttrRes
    public static final int AQ2cAD = 1138;

    @AttrRes
    public static final int ATWo9pr = 1145;

    @AttrRes
    public static final int H3Aus = 1150;

    @AttrRes
    public static final int CZMf = 1159;

    @AttrRes
    public static final int A5NqiirlNh = 1160;

    @AttrRes
    public static final int F3jRpuCuS = 1166;

    @AttrRes
    public static final int CglsOgh = 1167;

    @AttrRes
    public static final int F1zuezvuk7 = 1183;

    @AttrRes
    public static final int AitEds = 1187;

    @AttrRes
    public static final int BBwKgHvtv = 1197;

    @AttrRes
    public static final int GKwu = 1200;

    @AttrRes
    public static final int A0pUow = 1203;

    @AttrRes
    public static final int CHk1Tqb = 1219;

    @AttrRes
    public static final int FYNLzH = 1221;

    /**
     * This is the highest attribute id, 1228. The first bool id is 1234, which leaves 1229 to 1233
     * unused between the two ranges.
     */
    @AttrRes
    public static final int H5q4 = 1228;
/**
 * Final, so nothing can extend it. Callers reach the ids only through the static nested holder, so
 * no instance of this class is ever needed to read them.
 */
    @AttrRes public static final int attr1066 = 1066;
    /**
     * This holder has no lookup from number to name. A name can only be found from a value by
     * reading the name's suffix, and only while the name-equals-value pattern above holds.
     */
    @AttrRes public static final int attr633 = 633;
    @AttrRes public static final int attr639 = 639;
    @AttrRes public static final int attr1204 = 1204;
    @AttrRes public static final int attr1088 = 1088;
    @AttrRes public static final int attr330 = 330;
    @AttrRes public static final int attr749 = 749;
    @AttrRes public static final int attr695 = 695;
    @AttrRes public static final int attr559 = 559;
    @AttrRes public static final int attr362 = 362;
    @AttrRes public static final int attr720 = 720;
    @AttrRes public static final int attr429 = 429;
    @AttrRes public static final int attr773 = 773;
    @AttrRes public static final int attr948 = 948;
    @AttrRes public static final int attr274 = 274;
    @AttrRes public static final int attr541 = 541;
    @AttrRes public static final int attr472 = 472;
    @AttrRes public static final int attr296 = 296;
    @AttrRes public static final int attr731 = 731;
    @AttrRes public static final int attr106 = 106;
    @AttrRes public static final int attr1146 = 1146;
    @AttrRes public static final int attr882 = 882;
    @AttrRes public static final int attr440 = 440;
    @AttrRes public static final int attr445 = 445;
    @AttrRes public static final int attr488 = 488;
    @AttrRes public static final int attr607 = 607;
    @AttrRes public static final int attr211 = 211;
    @AttrRes public static final int attr690 = 690;
    @AttrRes public static final int attr764 = 764;
    @AttrRes public static final int attr754 = 754;
    @AttrRes public static final int attr284 = 284;
    @AttrRes public static final int attr678 = 678;
    @AttrRes public static final int attr191 = 191;
    @AttrRes public static final int attr295 = 295;
    @AttrRes public static final int attr298 = 298;
    @AttrRes public static final int attr967 = 967;
    @AttrRes public static final int attr424 = 424;
    @AttrRes public static final int attr791 = 791;
    @AttrRes public static final int attr1124 = 1124;
    /**
     * attr70 holds the smallest value here. Any code that treats these ids as a range, such as an
     * array indexed by id minus 70, relies on no lower value being added.
     */
    @AttrRes public static final int attr70 = 70;
    @AttrRes public static final int attr207 = 207;
    @AttrRes public static final int attr197 = 197;
    @AttrRes public static final int attr1045 = 1045;
    @AttrRes public static final int attr592 = 592;
    @AttrRes public static final int attr790 = 790;
    @AttrRes public static final int attr864 = 864;
    @AttrRes public static final int attr812 = 812;
    @AttrRes public static final int attr367 = 367;
    @AttrRes public static final int attr1181 = 1181;
    @AttrRes public static final int attr1089 = 1089;
    @AttrRes public static final int attr1026 = 1026;
    @AttrRes public static final int attr934 = 934;
    @AttrRes public static final int attr428 = 428;
    @AttrRes public static final int attr289 = 289;
    @AttrRes public static final int attr276 = 276;
    @AttrRes public static final int attr147 = 147;
    @AttrRes public static final int attr356 = 356;
    @AttrRes public static final int attr704 = 704;
    @AttrRes public static final int attr505 = 505;
    @AttrRes public static final int attr1073 = 1073;
    @AttrRes public static final int attr998 = 998;
    @AttrRes public static final int attr111 = 111;
    @AttrRes public static final int attr384 = 384;
    @AttrRes public static final int attr861 = 861;
    @AttrRes public static final int attr776 = 776;
    @AttrRes public static final int attr665 = 665;
    @AttrRes public static final int attr297 = 297;
    @AttrRes public static final int attr193 = 193;
    @AttrRes public static final int attr1021 = 1021;
    @AttrRes public static final int attr515 = 515;
    @AttrRes public static final int attr1178 = 1178;
    @AttrRes public static final int attr1091 = 1091;
    @AttrRes public static final int attr1102 = 1102;
    @AttrRes public static final int attr360 = 360;
    @AttrRes public static final int attr1032 = 1032;
    @AttrRes public static final int attr817 = 817;
    @AttrRes public static final int attr852 = 852;
    @AttrRes public static final int attr456 = 456;
    @AttrRes public static final int attr381 = 381;
    @AttrRes public static final int attr454 = 454;
    @AttrRes public static final int attr241 = 241;
    @AttrRes public static final int attr1012 = 1012;
    @AttrRes public static final int attr845 = 845;
    @AttrRes public static final int attr307 = 307;
    @AttrRes public static final int attr1175 = 1175;
    @AttrRes public static final int attr363 = 363;
    @AttrRes public static final int attr368 = 368;
    @AttrRes public static final int attr162 = 162;
    @AttrRes public static final int attr161 = 161;
    @AttrRes public static final int attr342 = 342;
    @AttrRes public static final int attr661 = 661;
    @AttrRes public static final int attr1153 = 1153;
    @AttrRes public static final int attr237 = 237;
    @AttrRes public static final int attr214 = 214;
    @AttrRes public static final int attr455 = 455;
    @AttrRes public static final int attr1172 = 1172;
    @AttrRes public static final int attr1101 = 1101;
    @AttrRes public static final int attr1214 = 1214;
    @AttrRes public static final int attr972 = 972;
    @AttrRes public static final int attr789 = 789;
    @AttrRes public static final int attr80 = 80;
    @AttrRes public static final int attr226 = 226;
    @AttrRes public static final int attr711 = 711;
    @AttrRes public static final int attr994 = 994;
    @AttrRes public static final int attr1096 = 1096;
    @AttrRes public static final int attr208 = 208;
    @AttrRes public static final int attr1174 = 1174;
    @AttrRes public static final int attr91 = 91;
    @AttrRes public static final int attr1017 = 1017;
    @AttrRes public static final int attr164 = 164;
    @AttrRes public static final int attr540 = 540;
    @AttrRes public static final int attr353 = 353;
    @AttrRes public static final int attr572 = 572;
    @AttrRes public static final int attr723 = 723;
    @AttrRes public static final int attr371 = 371;
    @AttrRes public static final int attr831 = 831;
    @AttrRes public static final int attr521 = 521;
    @AttrRes public static final int attr264 = 264;
    @AttrRes public static final int attr854 = 854;
    @AttrRes public static final int attr430 = 430;
    @AttrRes public static final int attr1103 = 1103;
    @AttrRes public static final int attr382 = 382;
    @AttrRes public static final int attr1199 = 1199;
    @AttrRes public static final int attr580 = 580;
    @AttrRes public static final int attr1047 = 1047;
    @AttrRes public static final int attr339 = 339;
    @AttrRes public static final int attr238 = 238;
    @AttrRes public static final int attr752 = 752;
    @AttrRes public static final int attr896 = 896;
    @AttrRes public static final int attr755 = 755;
    @AttrRes public static final int attr878 = 878;
    @AttrRes public static final int attr879 = 879;
    @AttrRes public static final int attr903 = 903;
    @AttrRes public static final int attr1177 = 1177;
    @AttrRes public static final int attr987 = 987;
    @AttrRes public static final int attr72 = 72;
    @AttrRes public static final int attr847 = 847;
    @AttrRes public static final int attr419 = 419;
    @AttrRes public static final int attr710 = 710;
    @AttrRes public static final int attr322 = 322;
    @AttrRes public static final int attr914 = 914;
    @AttrRes public static final int attr121 = 121;
    @AttrRes public static final int attr1225 = 1225;
    @AttrRes public static final int attr739 = 739;
    @AttrRes public static final int attr157 = 157;
    @AttrRes public static final int attr624 = 624;
    @AttrRes public static final int attr98 = 98;
    @AttrRes public static final int attr548 = 548;
    @AttrRes public static final int attr271 = 271;
    @AttrRes public static final int attr782 = 782;
    @AttrRes public static final int attr459 = 459;
    @AttrRes public static final int attr827 = 827;
    @AttrRes public static final int attr82 = 82;
    @AttrRes public static final int attr278 = 278;
    @AttrRes public static final int attr365 = 365;
    @AttrRes public static final int attr225 = 225;
    @AttrRes public static final int attr397 = 397;
    @AttrRes public static final int attr718 = 718;
    @AttrRes public static final int attr171 = 171;
    @AttrRes public static final int attr476 = 476;
    @AttrRes public static final int attr102 = 102;
    @AttrRes public static final int attr1137 = 1137;
    @AttrRes public static final int attr323 = 323;
    @AttrRes public static final int attr396 = 396;
    @AttrRes public static final int attr1075 = 1075;
    @AttrRes public static final int attr184 = 184;
    @AttrRes public static final int attr470 = 470;
    @AttrRes public static final int attr386 = 386;
    @AttrRes public static final int attr159 = 159;
    @AttrRes public static final int attr378 = 378;
    @AttrRes public static final int attr375 = 375;
    @AttrRes public static final int attr256 = 256;
    @AttrRes public static final int attr406 = 406;
    @AttrRes public static final int attr1227 = 1227;
    @AttrRes public static final int attr709 = 709;
    @AttrRes public static final int attr909 = 909;
    @AttrRes public static final int attr1128 = 1128;
    @AttrRes public static final int attr316 = 316;
    @AttrRes public static final int attr115 = 115;
    @AttrRes public static final int attr913 = 913;
    @AttrRes public static final int attr318 = 318;
    @AttrRes public static final int attr971 = 971;
    @AttrRes public static final int attr142 = 142;
    @AttrRes public static final int attr777 = 777;
    @AttrRes public static final int attr1222 = 1222;
    @AttrRes public static final int attr150 = 150;
    @AttrRes public static final int attr364 = 364;
    @AttrRes public static final int attr75 = 75;
    @AttrRes public static final int attr865 = 865;
    @AttrRes public static final int attr501 = 501;
    @AttrRes public static final int attr929 = 929;
    @AttrRes public static final int attr1064 = 1064;
    @AttrRes public static final int attr1139 = 1139;
    @AttrRes public static final int attr1195 = 1195;
    @AttrRes public static final int attr939 = 939;
    @AttrRes public static final int attr753 = 753;
    @AttrRes public static final int attr148 = 148;
    @AttrRes public static final int attr250 = 250;
    @AttrRes public static final int attr101 = 101;
    @AttrRes public static final int attr71 = 71;
    @AttrRes public static final int attr942 = 942;
    @AttrRes public static final int attr1180 = 1180;
    @AttrRes public static final int attr533 = 533;
    @AttrRes public static final int attr1220 = 1220;
    @AttrRes public static final int attr937 = 937;
    @AttrRes public static final int attr1011 = 1011;
    @AttrRes public static final int attr989 = 989;
    @AttrRes public static final int attr617 = 617;
    @AttrRes public static final int attr682 = 682;
    @AttrRes public static final int attr1105 = 1105;
    @AttrRes public static final int attr598 = 598;
    @AttrRes public static final int attr610 = 610;
    @AttrRes public static final int attr427 = 427;
    @AttrRes public static final int attr991 = 991;
    @AttrRes public static final int attr740 = 740;
    @AttrRes public static final int attr1149 = 1149;
    @AttrRes public static final int attr1016 = 1016;
    @AttrRes public static final int attr919 = 919;
    @AttrRes public static final int attr675 = 675;
    @AttrRes public static final int attr199 = 199;
    @AttrRes public static final int attr127 = 127;
    @AttrRes public static final int attr163 = 163;
    @AttrRes public static final int attr832 = 832;
    @AttrRes public static final int attr798 = 798;
    @AttrRes public static final int attr1208 = 1208;
    @AttrRes public static final int attr947 = 947;
    @AttrRes public static final int attr131 = 131;
    @AttrRes public static final int attr239 = 239;
    @AttrRes public static final int attr1117 = 1117;
    @AttrRes public static final int attr387 = 387;
    @AttrRes public static final int attr1029 = 1029;
    @AttrRes public static final int attr1198 = 1198;
    @AttrRes public static final int attr1044 = 1044;
    @AttrRes public static final int attr563 = 563;
    @AttrRes public static final int attr347 = 347;
    @AttrRes public static final int attr738 = 738;
    @AttrRes public static final int attr1131 = 1131;
    @AttrRes public static final int attr581 = 581;
    @AttrRes public static final int attr140 = 140;
    @AttrRes public static final int attr1216 = 1216;
    @AttrRes public static final int attr1155 = 1155;
    @AttrRes public static final int attr200 = 200;
    @AttrRes public static final int attr982 = 982;
    @AttrRes public static final int attr1090 = 1090;
    @AttrRes public static final int attr466 = 466;
    @AttrRes public static final int attr816 = 816;
    @AttrRes public static final int attr460 = 460;
    @AttrRes public static final int attr311 = 311;
    @AttrRes public static final int attr677 = 677;
    @AttrRes public static final int attr927 = 927;
    @AttrRes public static final int attr620 = 620;
    @AttrRes public static final int attr1213 = 1213;
    @AttrRes public static final int attr118 = 118;
    @AttrRes public static final int attr379 = 379;
    @AttrRes public static final int attr152 = 152;
    @AttrRes public static final int attr1205 = 1205;
    @AttrRes public static final int attr328 = 328;
    @AttrRes public static final int attr321 = 321;
    @AttrRes public static final int attr417 = 417;
    @AttrRes public static final int attr300 = 300;
    @AttrRes public static final int attr768 = 768;
    @AttrRes public static final int attr860 = 860;
    @AttrRes public static final int attr667 = 667;
    @AttrRes public static final int attr992 = 992;
    @AttrRes public static final int attr346 = 346;
    @AttrRes public static final int attr1033 = 1033;
    @AttrRes public static final int attr1164 = 1164;
    @AttrRes public static final int attr442 = 442;
    @AttrRes public static final int attr1053 = 1053;
    @AttrRes public static final int attr568 = 568;
    @AttrRes public static final int attr1108 = 1108;
    @AttrRes public static final int attr348 = 348;
    @AttrRes public static final int attr146 = 146;
    @AttrRes public static final int attr1112 = 1112;
    @AttrRes public static final int attr188 = 188;
    @AttrRes public static final int attr1094 = 1094;
    @AttrRes public static final int attr565 = 565;
    @AttrRes public static final int attr340 = 340;
    @AttrRes public static final int attr244 = 244;
    @AttrRes public static final int attr757 = 757;
    @AttrRes public static final int attr370 = 370;
    @AttrRes public static final int attr404 = 404;
    @AttrRes public static final int attr645 = 645;
    @AttrRes public static final int attr245 = 245;
    @AttrRes public static final int attr112 = 112;
    @AttrRes public static final int attr761 = 761;
    @AttrRes public static final int attr750 = 750;
    @AttrRes public static final int attr95 = 95;
    @AttrRes public static final int attr272 = 272;
    @AttrRes public static final int attr153 = 153;
    @AttrRes public static final int attr83 = 83;
    @AttrRes public static final int attr212 = 212;
    @AttrRes public static final int attr703 = 703;
    @AttrRes public static final int attr497 = 497;
    @AttrRes public static final int attr113 = 113;
    @AttrRes public static final int attr124 = 124;
    @AttrRes public static final int attr894 = 894;
    @AttrRes public static final int attr604 = 604;
    @AttrRes public static final int attr518 = 518;
    @AttrRes public static final int attr1224 = 1224;
    @AttrRes public static final int attr374 = 374;
    @AttrRes public static final int attr1182 = 1182;
    @AttrRes public static final int attr671 = 671;
    @AttrRes public static final int attr210 = 210;
    @AttrRes public static final int attr596 = 596;
    @AttrRes public static final int attr134 = 134;
    @AttrRes public static final int attr495 = 495;
    @AttrRes public static final int attr1078 = 1078;
    @AttrRes public static final int attr329 = 329;
    @AttrRes public static final int attr246 = 246;
    @AttrRes public static final int attr968 = 968;
    @AttrRes public static final int attr973 = 973;
    @AttrRes public static final int attr446 = 446;
    @AttrRes public static final int attr1085 = 1085;
    @AttrRes public static final int attr869 = 869;
    @AttrRes public static final int attr641 = 641;
    @AttrRes public static final int attr733 = 733;
    @AttrRes public static final int attr595 = 595;
    @AttrRes public static final int attr907 = 907;
    @AttrRes public static final int attr156 = 156;
    @AttrRes public static final int attr561 = 561;
    @AttrRes public static final int attr976 = 976;
    @AttrRes public static final int attr234 = 234;
    @AttrRes public static final int attr1162 = 1162;
    @AttrRes public static final int attr1152 = 1152;
    @AttrRes public static final int attr1038 = 1038;
    @AttrRes public static final int attr1193 = 1193;
    @AttrRes public static final int attr765 = 765;
    @AttrRes public static final int attr1170 = 1170;
    @AttrRes public static final int attr1114 = 1114;
    @AttrRes public static final int attr918 = 918;
    @AttrRes public static final int attr566 = 566;
    @AttrRes public static final int attr881 = 881;
    @AttrRes public static final int attr717 = 717;
    @AttrRes public static final int attr528 = 528;
    @AttrRes public static final int attr767 = 767;
    @AttrRes public static final int attr415 = 415;
    @AttrRes public static final int attr144 = 144;
    @AttrRes public static final int attr1109 = 1109;
    @AttrRes public static final int attr875 = 875;
    @AttrRes public static final int attr483 = 483;
    @AttrRes public static final int attr1052 = 1052;
    @AttrRes public static final int attr125 = 125;
    @AttrRes public static final int attr231 = 231;
    @AttrRes public static final int attr735 = 735;
    /**
     * attr1229 holds the largest value here. A table sized by the highest id would need 1229 - 70
     * + 1 = 1160 slots, but only some of those numbers are used.
     */
    @AttrRes public static final int attr1229 = 1229;
    @AttrRes public static final int attr940 = 940;
    @AttrRes public static final int attr1092 = 1092;
    @AttrRes public static final int attr664 = 664;
    @AttrRes public static final int attr868 = 868;
    @AttrRes public static final int attr86 = 86;
    @AttrRes public static final int attr232 = 232;
    /**
     * A new attribute added here should follow the same pattern: the value equals the name's
     * suffix, and the number is not already used above. The suffix then stays a reliable key, and
     * the values stay distinct.
     */
    @AttrRes public static final int attr751 = 751;
/**
 * Holder for integer resource id constants, grouped in nested classes. It keeps no state, and
 * being final it cannot be subclassed.
 */
  /**
   * Every field here is a static final int set from a literal, so each one is a compile-time
   * constant. The compiler copies the number into every class that reads it. After changing a
   * value here, rebuild every class that uses it, or those classes keep the old number. Being
   * constants, these fields can also serve as switch case labels.
   */
    public static final @AttrRes int attr305 = 305;
    public static final @AttrRes int attr338 = 338;
    public static final @AttrRes int attr1058 = 1058;
    public static final @AttrRes int attr855 = 855;
    public static final @AttrRes int attr508 = 508;
    public static final @AttrRes int attr221 = 221;
    public static final @AttrRes int attr463 = 463;
    public static final @AttrRes int attr978 = 978;
    public static final @AttrRes int attr235 = 235;
    public static final @AttrRes int attr655 = 655;
    public static final @AttrRes int attr306 = 306;
    public static final @AttrRes int attr172 = 172;
    public static final @AttrRes int attr643 = 643;
    public static final @AttrRes int attr167 = 167;
    public static final @AttrRes int attr603 = 603;
    public static final @AttrRes int attr953 = 953;
    public static final @AttrRes int attr1147 = 1147;
    public static final @AttrRes int attr663 = 663;
    public static final @AttrRes int attr583 = 583;
    public static final @AttrRes int attr795 = 795;
    public static final @AttrRes int attr1051 = 1051;
    public static final @AttrRes int attr155 = 155;
    public static final @AttrRes int attr403 = 403;
    public static final @AttrRes int attr1056 = 1056;
    public static final @AttrRes int attr280 = 280;
    public static final @AttrRes int attr588 = 588;
    public static final @AttrRes int attr1036 = 1036;
    public static final @AttrRes int attr192 = 192;
    public static final @AttrRes int attr160 = 160;
    public static final @AttrRes int attr196 = 196;
    public static final @AttrRes int attr267 = 267;
    public static final @AttrRes int attr301 = 301;
    public static final @AttrRes int attr450 = 450;
    public static final @AttrRes int attr890 = 890;
    public static final @AttrRes int attr771 = 771;
    public static final @AttrRes int attr792 = 792;
    public static final @AttrRes int attr902 = 902;
    public static final @AttrRes int attr1034 = 1034;
    public static final @AttrRes int attr829 = 829;
    public static final @AttrRes int attr838 = 838;
    public static final @AttrRes int attr574 = 574;
    public static final @AttrRes int attr952 = 952;
    public static final @AttrRes int attr966 = 966;
    public static final @AttrRes int attr921 = 921;
    public static final @AttrRes int attr814 = 814;
    public static final @AttrRes int attr511 = 511;
    public static final @AttrRes int attr936 = 936;
    public static final @AttrRes int attr1000 = 1000;
    public static final @AttrRes int attr137 = 137;
    public static final @AttrRes int attr345 = 345;
    public static final @AttrRes int attr622 = 622;
    public static final @AttrRes int attr1179 = 1179;
    public static final @AttrRes int attr334 = 334;
    public static final @AttrRes int attr458 = 458;
    public static final @AttrRes int attr215 = 215;
    public static final @AttrRes int attr788 = 788;
    public static final @AttrRes int attr630 = 630;
    public static final @AttrRes int attr1072 = 1072;
    public static final @AttrRes int attr851 = 851;
    public static final @AttrRes int attr642 = 642;
    public static final @AttrRes int attr1095 = 1095;
    public static final @AttrRes int attr1173 = 1173;
    public static final @AttrRes int attr737 = 737;
    public static final @AttrRes int attr1210 = 1210;
    public static final @AttrRes int attr538 = 538;
    public static final @AttrRes int attr786 = 786;
    public static final @AttrRes int attr178 = 178;
    public static final @AttrRes int attr170 = 170;
    public static final @AttrRes int attr981 = 981;
    public static final @AttrRes int attr216 = 216;
    public static final @AttrRes int attr915 = 915;
    public static final @AttrRes int attr1168 = 1168;
    public static final @AttrRes int attr422 = 422;
    public static final @AttrRes int attr891 = 891;
    public static final @AttrRes int attr634 = 634;
    public static final @AttrRes int attr599 = 599;
    public static final @AttrRes int attr862 = 862;
    public static final @AttrRes int attr836 = 836;
    public static final @AttrRes int attr846 = 846;
    public static final @AttrRes int attr1111 = 1111;
    public static final @AttrRes int attr273 = 273;
    public static final @AttrRes int attr129 = 129;
    public static final @AttrRes int attr168 = 168;
    public static final @AttrRes int attr314 = 314;
    public static final @AttrRes int attr722 = 722;
    public static final @AttrRes int attr432 = 432;
    public static final @AttrRes int attr243 = 243;
    public static final @AttrRes int attr621 = 621;
    public static final @AttrRes int attr313 = 313;
    public static final @AttrRes int attr486 = 486;
    public static final @AttrRes int attr547 = 547;
    public static final @AttrRes int attr405 = 405;
    public static final @AttrRes int attr467 = 467;
    public static final @AttrRes int attr943 = 943;
    public static final @AttrRes int attr103 = 103;
    public static final @AttrRes int attr986 = 986;
    public static final @AttrRes int attr696 = 696;
    public static final @AttrRes int attr848 = 848;
    public static final @AttrRes int attr627 = 627;
    public static final @AttrRes int attr1144 = 1144;
    public static final @AttrRes int attr647 = 647;
    public static final @AttrRes int attr141 = 141;
    public static final @AttrRes int attr636 = 636;
    public static final @AttrRes int attr825 = 825;
    public static final @AttrRes int attr266 = 266;
    public static final @AttrRes int attr1063 = 1063;
    public static final @AttrRes int attr461 = 461;
    public static final @AttrRes int attr1079 = 1079;
    public static final @AttrRes int attr420 = 420;
    public static final @AttrRes int attr674 = 674;
    public static final @AttrRes int attr883 = 883;
    public static final @AttrRes int attr439 = 439;
    public static final @AttrRes int attr807 = 807;
    public static final @AttrRes int attr312 = 312;
    public static final @AttrRes int attr899 = 899;
    public static final @AttrRes int attr1086 = 1086;
    public static final @AttrRes int attr1055 = 1055;
    public static final @AttrRes int attr660 = 660;
    public static final @AttrRes int attr1010 = 1010;
    public static final @AttrRes int attr820 = 820;
    public static final @AttrRes int attr402 = 402;
    public static final @AttrRes int attr887 = 887;
    public static final @AttrRes int attr1232 = 1232;
    public static final @AttrRes int attr77 = 77;
    public static final @AttrRes int attr1190 = 1190;
    public static final @AttrRes int attr494 = 494;
    public static final @AttrRes int attr78 = 78;
    public static final @AttrRes int attr654 = 654;
    public static final @AttrRes int attr133 = 133;
    public static final @AttrRes int attr965 = 965;
    public static final @AttrRes int attr194 = 194;
    public static final @AttrRes int attr228 = 228;
    public static final @AttrRes int attr961 = 961;
    public static final @AttrRes int attr474 = 474;
    public static final @AttrRes int attr317 = 317;
    public static final @AttrRes int attr1209 = 1209;
    public static final @AttrRes int attr1192 = 1192;
    public static final @AttrRes int attr535 = 535;
    public static final @AttrRes int attr1185 = 1185;
    public static final @AttrRes int attr822 = 822;
    public static final @AttrRes int attr744 = 744;
    public static final @AttrRes int attr128 = 128;
    public static final @AttrRes int attr628 = 628;
    public static final @AttrRes int attr1107 = 1107;
    public static final @AttrRes int attr646 = 646;
    public static final @AttrRes int attr433 = 433;
    public static final @AttrRes int attr1083 = 1083;
    public static final @AttrRes int attr514 = 514;
    public static final @AttrRes int attr451 = 451;
    public static final @AttrRes int attr897 = 897;
    public static final @AttrRes int attr606 = 606;
    public static final @AttrRes int attr668 = 668;
    public static final @AttrRes int attr1023 = 1023;
    public static final @AttrRes int attr324 = 324;
    public static final @AttrRes int attr979 = 979;
    public static final @AttrRes int attr748 = 748;
    public static final @AttrRes int attr1161 = 1161;
    public static final @AttrRes int attr149 = 149;
    public static final @AttrRes int attr693 = 693;
    public static final @AttrRes int attr567 = 567;
    public static final @AttrRes int attr895 = 895;
    public static final @AttrRes int attr1093 = 1093;
    public static final @AttrRes int attr287 = 287;
    public static final @AttrRes int attr1129 = 1129;
    public static final @AttrRes int attr1226 = 1226;
    public static final @AttrRes int attr587 = 587;
    public static final @AttrRes int attr591 = 591;
    public static final @AttrRes int attr248 = 248;
    public static final @AttrRes int attr884 = 884;
    public static final @AttrRes int attr597 = 597;
    public static final @AttrRes int attr453 = 453;
    public static final @AttrRes int attr94 = 94;
    public static final @AttrRes int attr355 = 355;
    public static final @AttrRes int attr491 = 491;
    public static final @AttrRes int attr84 = 84;
    public static final @AttrRes int attr1194 = 1194;
    public static final @AttrRes int attr223 = 223;
    public static final @AttrRes int attr632 = 632;
    public static final @AttrRes int attr808 = 808;
    public static final @AttrRes int attr699 = 699;
    public static final @AttrRes int attr828 = 828;
    public static final @AttrRes int attr1123 = 1123;
    public static final @AttrRes int attr253 = 253;
    public static final @AttrRes int attr1076 = 1076;
    public static final @AttrRes int attr262 = 262;
    public static final @AttrRes int attr1165 = 1165;
    public static final @AttrRes int attr401 = 401;
    public static final @AttrRes int attr293 = 293;
    public static final @AttrRes int attr712 = 712;
    public static final @AttrRes int attr351 = 351;
    public static final @AttrRes int attr575 = 575;
    public static final @AttrRes int attr119 = 119;
    public static final @AttrRes int attr506 = 506;
    public static final @AttrRes int attr644 = 644;
    public static final @AttrRes int attr333 = 333;
    public static final @AttrRes int attr260 = 260;
    public static final @AttrRes int attr957 = 957;
    public static final @AttrRes int attr683 = 683;
    public static final @AttrRes int attr138 = 138;
    public static final @AttrRes int attr204 = 204;
    public static final @AttrRes int attr1040 = 1040;
    public static final @AttrRes int attr1100 = 1100;
    public static final @AttrRes int attr794 = 794;
    public static final @AttrRes int attr1196 = 1196;
    public static final @AttrRes int attr999 = 999;
    public static final @AttrRes int attr409 = 409;
    public static final @AttrRes int attr762 = 762;
    public static final @AttrRes int attr889 = 889;
    public static final @AttrRes int attr332 = 332;
    public static final @AttrRes int attr341 = 341;
    public static final @AttrRes int attr1048 = 1048;
    public static final @AttrRes int attr815 = 815;
    public static final @AttrRes int attr843 = 843;
    public static final @AttrRes int attr724 = 724;
    public static final @AttrRes int attr1004 = 1004;
    public static final @AttrRes int attr672 = 672;
    public static final @AttrRes int attr640 = 640;
    public static final @AttrRes int attr543 = 543;
    public static final @AttrRes int attr1212 = 1212;
    public static final @AttrRes int attr932 = 932;
    public static final @AttrRes int attr110 = 110;
    public static final @AttrRes int attr532 = 532;
    public static final @AttrRes int attr1030 = 1030;
    public static final @AttrRes int attr236 = 236;
    public static final @AttrRes int attr473 = 473;
    public static final @AttrRes int attr1042 = 1042;
    public static final @AttrRes int attr931 = 931;
    public static final @AttrRes int attr447 = 447;
    public static final @AttrRes int attr944 = 944;
    public static final @AttrRes int attr850 = 850;
    public static final @AttrRes int attr726 = 726;
    public static final @AttrRes int attr745 = 745;
    public static final @AttrRes int attr629 = 629;
    public static final @AttrRes int attr344 = 344;
    public static final @AttrRes int attr1154 = 1154;
    public static final @AttrRes int attr1121 = 1121;
    public static final @AttrRes int attr1157 = 1157;
    public static final @AttrRes int attr270 = 270;
    public static final @AttrRes int attr229 = 229;
    public static final @AttrRes int attr536 = 536;
    public static final @AttrRes int attr1098 = 1098;
    public static final @AttrRes int attr352 = 352;
    public static final @AttrRes int attr638 = 638;
    public static final @AttrRes int attr681 = 681;
    public static final @AttrRes int attr867 = 867;
    public static final @AttrRes int attr136 = 136;
    public static final @AttrRes int attr810 = 810;
    public static final @AttrRes int attr1206 = 1206;
    public static final @AttrRes int attr452 = 452;
    public static final @AttrRes int attr910 = 910;
    public static final @AttrRes int attr1104 = 1104;
    public static final @AttrRes int attr436 = 436;
    public static final @AttrRes int attr578 = 578;
    public static final @AttrRes int attr730 = 730;
    public static final @AttrRes int attr549 = 549;
    public static final @AttrRes int attr938 = 938;
    public static final @AttrRes int attr279 = 279;
    public static final @AttrRes int attr669 = 669;
    public static final @AttrRes int attr485 = 485;
    public static final @AttrRes int attr109 = 109;
    public static final @AttrRes int attr779 = 779;
    public static final @AttrRes int attr840 = 840;
    public static final @AttrRes int attr290 = 290;
    public static final @AttrRes int attr281 = 281;
    public static final @AttrRes int attr265 = 265;
    public static final @AttrRes int attr326 = 326;
    public static final @AttrRes int attr702 = 702;
    public static final @AttrRes int attr233 = 233;
    public static final @AttrRes int attr1211 = 1211;
    public static final @AttrRes int attr97 = 97;
    public static final @AttrRes int attr189 = 189;
    public static final @AttrRes int attr955 = 955;
    public static final @AttrRes int attr176 = 176;
    public static final @AttrRes int attr834 = 834;
    public static final @AttrRes int attr202 = 202;
    public static final @AttrRes int attr190 = 190;
    public static final @AttrRes int attr554 = 554;
    public static final @AttrRes int attr1037 = 1037;
    public static final @AttrRes int attr335 = 335;
    public static final @AttrRes int attr551 = 551;
    public static final @AttrRes int attr443 = 443;
    public static final @AttrRes int attr484 = 484;
    public static final @AttrRes int attr727 = 727;
    public static final @AttrRes int attr1186 = 1186;
    public static final @AttrRes int attr849 = 849;
    public static final @AttrRes int attr946 = 946;
    public static final @AttrRes int attr1176 = 1176;
    public static final @AttrRes int attr320 = 320;
    public static final @AttrRes int attr507 = 507;
    public static final @AttrRes int attr1106 = 1106;
    public static final @AttrRes int attr174 = 174;
    public static final @AttrRes int attr635 = 635;
    public static final @AttrRes int attr743 = 743;
    public static final @AttrRes int attr626 = 626;
    public static final @AttrRes int attr530 = 530;
    public static final @AttrRes int attr758 = 758;
    public static final @AttrRes int attr1126 = 1126;
    public static final @AttrRes int attr930 = 930;
    public static final @AttrRes int attr117 = 117;
    public static final @AttrRes int attr186 = 186;
    public static final @AttrRes int attr1046 = 1046;
    public static final @AttrRes int attr1003 = 1003;
    public static final @AttrRes int attr615 = 615;
    public static final @AttrRes int attr637 = 637;
    /**
     * This is the smallest value in the set. The largest is attr1232.
     */
    public static final @AttrRes int attr76 = 76;
    public static final @AttrRes int attr785 = 785;
    public static final @AttrRes int attr481 = 481;
    public static final @AttrRes int attr863 = 863;
    public static final @AttrRes int attr796 = 796;
    public static final @AttrRes int attr949 = 949;
    public static final @AttrRes int attr601 = 601;
    public static final @AttrRes int attr503 = 503;
    public static final @AttrRes int attr255 = 255;
    public static final @AttrRes int attr1133 = 1133;
    public static final @AttrRes int attr732 = 732;
    public static final @AttrRes int attr708 = 708;
    public static final @AttrRes int attr926 = 926;
    public static final @AttrRes int attr1230 = 1230;
    public static final @AttrRes int attr206 = 206;
    public static final @AttrRes int attr941 = 941;
    public static final @AttrRes int attr1002 = 1002;
    public static final @AttrRes int attr975 = 975;
    public static final @AttrRes int attr872 = 872;
    public static final @AttrRes int attr1070 = 1070;
    public static final @AttrRes int attr1217 = 1217;
    public static final @AttrRes int attr766 = 766;
    public static final @AttrRes int attr165 = 165;
    public static final @AttrRes int attr662 = 662;
    public static final @AttrRes int attr1018 = 1018;
    public static final @AttrRes int attr492 = 492;
    public static final @AttrRes int attr689 = 689;
    public static final @AttrRes int attr594 = 594;
    public static final @AttrRes int attr589 = 589;
    public static final @AttrRes int attr1113 = 1113;
    public static final @AttrRes int attr219 = 219;
    public static final @AttrRes int attr468 = 468;
    public static final @AttrRes int attr651 = 651;
    public static final @AttrRes int attr877 = 877;
    public static final @AttrRes int attr529 = 529;
    public static final @AttrRes int attr1020 = 1020;
    public static final @AttrRes int attr304 = 304;
    public static final @AttrRes int attr366 = 366;
    public static final @AttrRes int attr545 = 545;
    public static final @AttrRes int attr700 = 700;
    public static final @AttrRes int attr479 = 479;
    public static final @AttrRes int attr602 = 602;
    public static final @AttrRes int attr1191 = 1191;
    public static final @AttrRes int attr945 = 945;
    public static final @AttrRes int attr1001 = 1001;
    public static final @AttrRes int attr282 = 282;
    public static final @AttrRes int attr685 = 685;
    public static final @AttrRes int attr343 = 343;
    public static final @AttrRes int attr706 = 706;
    public static final @AttrRes int attr687 = 687;
/**
 * Android resource identifiers for attributes and animations.
 */
    /**
     * Every field's name ends with its own value, so attrRes692 is 692 and attrRes1233 is 1233.
     * Keep that match when adding or editing an entry. Java rejects two fields with the same name,
     * so the match also keeps every value in this class distinct. Adding a second 692, for
     * example, would need a second field named attrRes692, which does not compile.
     */
        @AttrRes
        public static final int attrRes692 = 692;
        @AttrRes
        public static final int attrRes958 = 958;
        @AttrRes
        public static final int attrRes859 = 859;
        @AttrRes
        public static final int attrRes584 = 584;
        @AttrRes
        public static final int attrRes571 = 571;
        @AttrRes
        public static final int attrRes471 = 471;
        @AttrRes
        public static final int attrRes707 = 707;
        @AttrRes
        public static final int attrRes534 = 534;
        @AttrRes
        public static final int attrRes496 = 496;
        @AttrRes
        public static final int attrRes756 = 756;
        @AttrRes
        public static final int attrRes158 = 158;
        @AttrRes
        public static final int attrRes688 = 688;
        @AttrRes
        public static final int attrRes217 = 217;
        @AttrRes
        public static final int attrRes516 = 516;
        @AttrRes
        public static final int attrRes871 = 871;
        @AttrRes
        public static final int attrRes1008 = 1008;
        @AttrRes
        public static final int attrRes93 = 93;
        @AttrRes
        public static final int attrRes612 = 612;
        @AttrRes
        public static final int attrRes906 = 906;
        @AttrRes
        public static final int attrRes676 = 676;
        @AttrRes
        public static final int attrRes858 = 858;
        @AttrRes
        public static final int attrRes974 = 974;
        @AttrRes
        public static final int attrRes391 = 391;
        @AttrRes
        public static final int attrRes490 = 490;
        @AttrRes
        public static final int attrRes531 = 531;
        @AttrRes
        public static final int attrRes900 = 900;
        @AttrRes
        public static final int attrRes79 = 79;
        @AttrRes
        public static final int attrRes1022 = 1022;
        @AttrRes
        public static final int attrRes209 = 209;
        @AttrRes
        public static final int attrRes1207 = 1207;
        @AttrRes
        public static final int attrRes925 = 925;
        @AttrRes
        public static final int attrRes1156 = 1156;
        @AttrRes
        public static final int attrRes1188 = 1188;
        @AttrRes
        public static final int attrRes105 = 105;
        @AttrRes
        public static final int attrRes916 = 916;
        @AttrRes
        public static final int attrRes315 = 315;
        @AttrRes
        public static final int attrRes154 = 154;
        @AttrRes
        public static final int attrRes608 = 608;
        @AttrRes
        public static final int attrRes81 = 81;
        @AttrRes
        public static final int attrRes576 = 576;
        @AttrRes
        public static final int attrRes653 = 653;
        @AttrRes
        public static final int attrRes1189 = 1189;
        @AttrRes
        public static final int attrRes1233 = 1233;
        @AttrRes
        public static final int attrRes996 = 996;
        @AttrRes
        public static final int attrRes905 = 905;
        @AttrRes
        public static final int attrRes126 = 126;
        @AttrRes
        public static final int attrRes303 = 303;
        @AttrRes
        public static final int attrRes499 = 499;
        @AttrRes
        public static final int attrRes995 = 995;
        @AttrRes
        public static final int attrRes416 = 416;
        @AttrRes
        public static final int attrRes924 = 924;
        @AttrRes
        public static final int attrRes431 = 431;
        @AttrRes
        public static final int attrRes1148 = 1148;
        @AttrRes
        public static final int attrRes139 = 139;
        @AttrRes
        public static final int attrRes180 = 180;
        @AttrRes
        public static final int attrRes74 = 74;
        @AttrRes
        public static final int attrRes1031 = 1031;
        @AttrRes
        public static final int attrRes821 = 821;
        @AttrRes
        public static final int attrRes510 = 510;
        @AttrRes
        public static final int attrRes1025 = 1025;
        @AttrRes
        public static final int attrRes331 = 331;
        @AttrRes
        public static final int attrRes376 = 376;
        @AttrRes
        public static final int attrRes813 = 813;
        @AttrRes
        public static final int attrRes286 = 286;
        @AttrRes
        public static final int attrRes380 = 380;
        @AttrRes
        public static final int attrRes553 = 553;
        @AttrRes
        public static final int attrRes302 = 302;
        @AttrRes
        public static final int attrRes593 = 593;
        @AttrRes
        public static final int attrRes395 = 395;
        @AttrRes
        public static final int attrRes619 = 619;
        @AttrRes
        public static final int attrRes1151 = 1151;
        @AttrRes
        public static final int attrRes407 = 407;
        @AttrRes
        public static final int attrRes1015 = 1015;
        @AttrRes
        public static final int attrRes1028 = 1028;
        @AttrRes
        public static final int attrRes964 = 964;
        @AttrRes
        public static final int attrRes892 = 892;
        @AttrRes
        public static final int attrRes69 = 69;
        @AttrRes
        public static final int attrRes963 = 963;
        @AttrRes
        public static final int attrRes1143 = 1143;
        @AttrRes
        public static final int attrRes135 = 135;
        @AttrRes
        public static final int attrRes357 = 357;
        @AttrRes
        public static final int attrRes853 = 853;
        @AttrRes
        public static final int attrRes616 = 616;
        @AttrRes
        public static final int attrRes988 = 988;
        @AttrRes
        public static final int attrRes359 = 359;
        @AttrRes
        public static final int attrRes1218 = 1218;
        @AttrRes
        public static final int attrRes218 = 218;
        @AttrRes
        public static final int attrRes122 = 122;
        @AttrRes
        public static final int attrRes876 = 876;
        @AttrRes
        public static final int attrRes1184 = 1184;
        @AttrRes
        public static final int attrRes399 = 399;
        @AttrRes
        public static final int attrRes1163 = 1163;
        @AttrRes
        public static final int attrRes686 = 686;
        @AttrRes
        public static final int attrRes544 = 544;
        @AttrRes
        public static final int attrRes614 = 614;
        @AttrRes
        public static final int attrRes715 = 715;
        @AttrRes
        public static final int attrRes1140 = 1140;
        @AttrRes
        public static final int attrRes698 = 698;
        @AttrRes
        public static final int attrRes493 = 493;
        @AttrRes
        public static final int attrRes358 = 358;
        @AttrRes
        public static final int attrRes414 = 414;
        @AttrRes
        public static final int attrRes1142 = 1142;
        @AttrRes
        public static final int attrRes701 = 701;
        @AttrRes
        public static final int attrRes570 = 570;
        @AttrRes
        public static final int attrRes680 = 680;
        @AttrRes
        public static final int attrRes1080 = 1080;
        @AttrRes
        public static final int attrRes590 = 590;
        @AttrRes
        public static final int attrRes143 = 143;
        @AttrRes
        public static final int attrRes372 = 372;
        @AttrRes
        public static final int attrRes956 = 956;
        @AttrRes
        public static final int attrRes550 = 550;
        @AttrRes
        public static final int attrRes398 = 398;
        @AttrRes
        public static final int attrRes806 = 806;
        @AttrRes
        public static final int attrRes169 = 169;
        @AttrRes
        public static final int attrRes517 = 517;
        @AttrRes
        public static final int attrRes392 = 392;
        @AttrRes
        public static final int attrRes585 = 585;
        @AttrRes
        public static final int attrRes283 = 283;
        @AttrRes
        public static final int attrRes1231 = 1231;
        @AttrRes
        public static final int attrRes1009 = 1009;
        @AttrRes
        public static final int attrRes856 = 856;
        @AttrRes
        public static final int attrRes742 = 742;
        @AttrRes
        public static final int attrRes465 = 465;
        @AttrRes
        public static final int attrRes1136 = 1136;
        @AttrRes
        public static final int attrRes513 = 513;
        @AttrRes
        public static final int attrRes1062 = 1062;
        @AttrRes
        public static final int attrRes721 = 721;
        @AttrRes
        public static final int attrRes705 = 705;
        @AttrRes
        public static final int attrRes268 = 268;
        @AttrRes
        public static final int attrRes558 = 558;
        @AttrRes
        public static final int attrRes648 = 648;
        @AttrRes
        public static final int attrRes411 = 411;
        @AttrRes
        public static final int attrRes736 = 736;
        @AttrRes
        public static final int attrRes385 = 385;
        @AttrRes
        public static final int attrRes933 = 933;
        @AttrRes
        public static final int attrRes746 = 746;
        @AttrRes
        public static final int attrRes425 = 425;
        @AttrRes
        public static final int attrRes120 = 120;
        @AttrRes
        public static final int attrRes73 = 73;
        @AttrRes
        public static final int attrRes285 = 285;
        @AttrRes
        public static final int attrRes389 = 389;
        @AttrRes
        public static final int attrRes873 = 873;
        @AttrRes
        public static final int attrRes904 = 904;
        @AttrRes
        public static final int attrRes504 = 504;
        @AttrRes
        public static final int attrRes292 = 292;
        @AttrRes
        public static final int attrRes772 = 772;
        @AttrRes
        public static final int attrRes539 = 539;
        @AttrRes
        public static final int attrRes823 = 823;
        @AttrRes
        public static final int attrRes369 = 369;
        @AttrRes
        public static final int attrRes666 = 666;
        @AttrRes
        public static final int attrRes519 = 519;
        @AttrRes
        public static final int attrRes649 = 649;
        @AttrRes
        public static final int attrRes291 = 291;
        @AttrRes
        public static final int attrRes251 = 251;
        @AttrRes
        public static final int attrRes908 = 908;
        @AttrRes
        public static final int attrRes950 = 950;
        @AttrRes
        public static final int attrRes1158 = 1158;
        @AttrRes
        public static final int attrRes780 = 780;
        @AttrRes
        public static final int attrRes1024 = 1024;
        @AttrRes
        public static final int attrRes911 = 911;
        @AttrRes
        public static final int attrRes917 = 917;
        @AttrRes
        public static final int attrRes1074 = 1074;
        @AttrRes
        public static final int attrRes480 = 480;
        @AttrRes
        public static final int attrRes457 = 457;
        @AttrRes
        public static final int attrRes96 = 96;
        @AttrRes
        public static final int attrRes770 = 770;
        @AttrRes
        public static final int attrRes1202 = 1202;
        @AttrRes
        public static final int attrRes383 = 383;
        @AttrRes
        public static final int attrRes1171 = 1171;
        @AttrRes
        public static final int attrRes969 = 969;
        @AttrRes
        public static final int attrRes377 = 377;
        @AttrRes
        public static final int attrRes842 = 842;
        @AttrRes
        public static final int attrRes985 = 985;
        @AttrRes
        public static final int attrRes87 = 87;
        @AttrRes
        public static final int attrRes373 = 373;
        @AttrRes
        public static final int attrRes1201 = 1201;
        @AttrRes
        public static final int attrRes960 = 960;
        @AttrRes
        public static final int attrRes520 = 520;
        @AttrRes
        public static final int attrRes1071 = 1071;
        @AttrRes
        public static final int attrRes1141 = 1141;
        @AttrRes
        public static final int attrRes623 = 623;
        @AttrRes
        public static final int attrRes1215 = 1215;
        @AttrRes
        public static final int attrRes819 = 819;
        @AttrRes
        public static final int attrRes469 = 469;
        @AttrRes
        public static final int attrRes227 = 227;
        @AttrRes
        public static final int attrRes523 = 523;
        @AttrRes
        public static final int attrRes562 = 562;
        @AttrRes
        public static final int attrRes1099 = 1099;
        @AttrRes
        public static final int attrRes658 = 658;
        @AttrRes
        public static final int attrRes408 = 408;
        @AttrRes
        public static final int attrRes546 = 546;
        @AttrRes
        public static final int attrRes203 = 203;
        @AttrRes
        public static final int attrRes269 = 269;
        @AttrRes
        public static final int attrRes1060 = 1060;
        @AttrRes
        public static final int attrRes747 = 747;
        @AttrRes
        public static final int attrRes261 = 261;
        @AttrRes
        public static final int attrRes100 = 100;
        @AttrRes
        public static final int attrRes983 = 983;
        @AttrRes
        public static final int attrRes336 = 336;
        @AttrRes
        public static final int attrRes1115 = 1115;
        @AttrRes
        public static final int attrRes205 = 205;
        @AttrRes
        public static final int attrRes325 = 325;
        @AttrRes
        public static final int attrRes799 = 799;
        @AttrRes
        public static final int attrRes449 = 449;
        @AttrRes
        public static final int attrRes1130 = 1130;
        @AttrRes
        public static final int attrRes997 = 997;
        @AttrRes
        public static final int attrRes177 = 177;
        @AttrRes
        public static final int attrRes613 = 613;
        @AttrRes
        public static final int attrRes1057 = 1057;
        @AttrRes
        public static final int attrRes1067 = 1067;
        @AttrRes
        public static final int attrRes130 = 130;
        @AttrRes
        public static final int attrRes1054 = 1054;
        @AttrRes
        public static final int attrRes657 = 657;
        @AttrRes
        public static final int attrRes337 = 337;
        @AttrRes
        public static final int attrRes444 = 444;
        @AttrRes
        public static final int attrRes1134 = 1134;
        @AttrRes
        public static final int attrRes801 = 801;
        @AttrRes
        public static final int attrRes760 = 760;
        @AttrRes
        public static final int attrRes254 = 254;
        @AttrRes
        public static final int attrRes652 = 652;
        @AttrRes
        public static final int attrRes1082 = 1082;
        @AttrRes
        public static final int attrRes390 = 390;
        @AttrRes
        public static final int attrRes361 = 361;
        @AttrRes
        public static final int attrRes240 = 240;
        @AttrRes
        public static final int attrRes741 = 741;
        @AttrRes
        public static final int attrRes1169 = 1169;
        @AttrRes
        public static final int attrRes774 = 774;
        @AttrRes
        public static final int attrRes1019 = 1019;
        @AttrRes
        public static final int attrRes1132 = 1132;
        @AttrRes
        public static final int attrRes1059 = 1059;
        @AttrRes
        public static final int attrRes605 = 605;
        @AttrRes
        public static final int attrRes1027 = 1027;
        @AttrRes
        public static final int attrRes802 = 802;
        @AttrRes
        public static final int attrRes880 = 880;
        @AttrRes
        public static final int attrRes1081 = 1081;
        @AttrRes
        public static final int attrRes410 = 410;
        @AttrRes
        public static final int attrRes670 = 670;
        @AttrRes
        public static final int attrRes393 = 393;
        @AttrRes
        public static final int attrRes263 = 263;
        @AttrRes
        public static final int attrRes195 = 195;
        @AttrRes
        public static final int attrRes577 = 577;
        @AttrRes
        public static final int attrRes870 = 870;
        @AttrRes
        public static final int attrRes1223 = 1223;
        @AttrRes
        public static final int attrRes781 = 781;
        @AttrRes
        public static final int attrRes783 = 783;
        @AttrRes
        public static final int attrRes259 = 259;
        @AttrRes
        public static final int attrRes714 = 714;
        @AttrRes
        public static final int attrRes1041 = 1041;
        @AttrRes
        public static final int attrRes839 = 839;
        @AttrRes
        public static final int attrRes1069 = 1069;
        @AttrRes
        public static final int attrRes928 = 928;
        @AttrRes
        public static final int attrRes826 = 826;
        @AttrRes
        public static final int attrRes697 = 697;
        @AttrRes
        public static final int attrRes800 = 800;
        @AttrRes
        public static final int attrRes542 = 542;
        @AttrRes
        public static final int attrRes811 = 811;
        @AttrRes
        public static final int attrRes116 = 116;
        @AttrRes
        public static final int attrRes631 = 631;
        @AttrRes
        public static final int attrRes524 = 524;
        @AttrRes
        public static final int attrRes673 = 673;
        @AttrRes
        public static final int attrRes775 = 775;
        @AttrRes
        public static final int attrRes888 = 888;
        @AttrRes
        public static final int attrRes181 = 181;
        @AttrRes
        public static final int attrRes841 = 841;
        @AttrRes
        public static final int attrRes123 = 123;
        @AttrRes
        public static final int attrRes1049 = 1049;
        @AttrRes
        public static final int attrRes1061 = 1061;
        @AttrRes
        public static final int attrRes725 = 725;
        @AttrRes
        public static final int attrRes778 = 778;
        @AttrRes
        public static final int attrRes220 = 220;
        @AttrRes
        public static final int attrRes893 = 893;
        @AttrRes
        public static final int attrRes1014 = 1014;
        @AttrRes
        public static final int attrRes477 = 477;
        @AttrRes
        public static final int attrRes579 = 579;
        @AttrRes
        public static final int attrRes650 = 650;
        @AttrRes
        public static final int attrRes713 = 713;
        @AttrRes
        public static final int attrRes1122 = 1122;
        @AttrRes
        public static final int attrRes1116 = 1116;
        @AttrRes
        public static final int attrRes258 = 258;
        @AttrRes
        public static final int attrRes970 = 970;
        @AttrRes
        public static final int attrRes310 = 310;
        @AttrRes
        public static final int attrRes90 = 90;
        @AttrRes
        public static final int attrRes179 = 179;
        @AttrRes
        public static final int attrRes691 = 691;
        @AttrRes
        public static final int attrRes412 = 412;
        @AttrRes
        public static final int attrRes252 = 252;
        /**
         * Attribute values run from 69 to 1233 with gaps; 70 through 72, for instance, are unused.
         * They appear in no numeric order, so look an entry up by name, never by its position in
         * this list. A new entry can go anywhere in the block.
         */
        @AttrRes
        public static final int attrRes418 = 418;
    }

  /**
   * Bool ids fill 1234 to 1247 with no gap: 14 values for 14 fields, declared out of order.
   * ColorIds starts at 1248, so a new bool id inside this span either repeats one below or
   * collides with a color id.
   */
    public static final class BoolIds {
    /**
     * Eight names here also name fields in ColorIds: opxigbV, caA3, kK2BDTf, cVtPzPZd, qkAg5kfhI,
     * plC5, o9IpA3 and t3PP6QLhAR. They hold different values, so always qualify them with the
     * nested class. A bare use of the name after static-importing both classes is ambiguous and
     * does not compile.
     */
    @BoolRes
    public static final int opxigbV = 1246;

    /**
     * PYui2OVe, IkCkAb, Prkx, M2Qf, OCkO5rEZ3X and NKEsh20Xm have no same-named field in ColorIds.
     */
    @BoolRes
    public static final int PYui2OVe = 1240;

    @BoolRes
    public static final int caA3 = 1243;

    @BoolRes
    public static final int kK2BDTf = 1241;

    @BoolRes
    public static final int IkCkAb = 1235;

    @BoolRes
    public static final int cVtPzPZd = 1242;

    @BoolRes
    public static final int qkAg5kfhI = 1234;

    @BoolRes
    public static final int Prkx = 1236;

    @BoolRes
    public static final int o9IpA3 = 1244;

    @BoolRes
    public static final int M2Qf = 1245;

    @BoolRes
    public static final int OCkO5rEZ3X = 1247;

    @BoolRes
    public static final int plC5 = 1239;

    @BoolRes
    public static final int NKEsh20Xm = 1237;

    @BoolRes
    public static final int t3PP6QLhAR = 1238;
    }

    /**
     * These 68 entries use every value from 1 to 68 exactly once, with no gap and no 0. Each name
     * again ends in its value, so animRes24 is 24. All attribute values above are 69 or more, so
     * no int currently appears in both classes. Any value from 1 to 68 added to AttrIds would
     * equal an existing animation value, and a new animation entry at 69 would equal
     * AttrIds.attrRes69.
     */
    public static final class AnimIds {
        @AnimRes
        public static final int animRes24 = 24;
        @AnimRes
        public static final int animRes46 = 46;
        @AnimRes
        public static final int animRes39 = 39;
        @AnimRes
        public static final int animRes40 = 40;
        @AnimRes
        public static final int animRes21 = 21;
        @AnimRes
        public static final int animRes36 = 36;
        @AnimRes
        public static final int animRes17 = 17;
        @AnimRes
        public static final int animRes31 = 31;
        @AnimRes
        public static final int animRes64 = 64;
        @AnimRes
        public static final int animRes20 = 20;
        @AnimRes
        public static final int animRes38 = 38;
        @AnimRes
        public static final int animRes2 = 2;
        @AnimRes
        public static final int animRes43 = 43;
        @AnimRes
        public static final int animRes12 = 12;
        @AnimRes
        public static final int animRes23 = 23;
        @AnimRes
        public static final int animRes4 = 4;
        @AnimRes
        public static final int animRes53 = 53;
        @AnimRes
        public static final int animRes30 = 30;
        @AnimRes
        public static final int animRes14 = 14;
        @AnimRes
        public static final int animRes34 = 34;
        @AnimRes
        public static final int animRes47 = 47;
        @AnimRes
        public static final int animRes7 = 7;
        @AnimRes
        public static final int animRes33 = 33;
        @AnimRes
        public static final int animRes3 = 3;
        @AnimRes
        public static final int animRes59 = 59;
        @AnimRes
        public static final int animRes63 = 63;
        @AnimRes
        public static final int animRes50 = 50;
        @AnimRes
        public static final int animRes44 = 44;
        @AnimRes
        public static final int animRes27 = 27;
        @AnimRes
        public static final int animRes15 = 15;
        @AnimRes
        public static final int animRes45 = 45;
        @AnimRes
        public static final int animRes56 = 56;
        @AnimRes
        public static final int animRes66 = 66;
        @AnimRes
        public static final int animRes57 = 57;
        @AnimRes
        public static final int animRes18 = 18;
        @AnimRes
        public static final int animRes61 = 61;
        @AnimRes
        public static final int animRes35 = 35;
        @AnimRes
        public static final int animRes9 = 9;
        @AnimRes
        public static final int animRes10 = 10;
        @AnimRes
        public static final int animRes65 = 65;
        @AnimRes
        public static final int animRes60 = 60;
        @AnimRes
        public static final int animRes26 = 26;
        @AnimRes
        public static final int animRes16 = 16;
        @AnimRes
        public static final int animRes51 = 51;
        @AnimRes
        public static final int animRes42 = 42;
        @AnimRes
        public static final int animRes68 = 68;
        @AnimRes
        public static final int animRes41 = 41;
        @AnimRes
        public static final int animRes29 = 29;
        @AnimRes
        public static final int animRes49 = 49;
        @AnimRes
        public static final int animRes8 = 8;
        @AnimRes
        public static final int animRes25 = 25;
        @AnimRes
        public static final int animRes11 = 11;
        @AnimRes
        public static final int animRes37 = 37;
        @AnimRes
        public static final int animRes13 = 13;
        @AnimRes
        public static final int animRes58 = 58;
        @AnimRes
        public static final int animRes6 = 6;
        @AnimRes
        public static final int animRes1 = 1;
        @AnimRes
        public static final int animRes67 = 67;
        @AnimRes
        public static final int animRes54 = 54;
        @AnimRes
        public static final int animRes52 = 52;
        @AnimRes
        public static final int animRes5 = 5;
        @AnimRes
        public static final int animRes28 = 28;
        @AnimRes
        public static final int animRes19 = 19;
        @AnimRes
        public static final int animRes32 = 32;
        @AnimRes
        public static final int animRes62 = 62;
        @AnimRes
        public static final int animRes48 = 48;
        @AnimRes
        public static final int animRes55 = 55;
        @AnimRes
        public static final int animRes22 = 22;
    }
}
