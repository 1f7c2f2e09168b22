package app.resources3;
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
  }
}
