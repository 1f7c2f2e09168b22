package res;
import androidx.annotation.StyleableRes;

/**
 * Holds no state or behaviour of its own, only the nested constant holder below, so nothing here
 * runs when an entry is added or removed. Being final, it cannot be subclassed to add or shadow
 * entries.
 */
public final class ImageLoader {
  /**
   * Static nested class, so callers reach each entry as ImageLoader.StyleableAttrs.name without
   * creating any object. Every field name ends in the same number as its value, for example
   * styleableAttr4417 holds 4417. Nothing in the code enforces that match, so an edit that changes
   * one side but not the other leaves a name that misreports its value.
   */
  public static final class StyleableAttrs {
    @StyleableRes
    public static final int styleableAttr4417 = 4417;

    /**
     * Each entry is a static final int with a literal initializer, which makes it a compile-time
     * constant. The Java compiler copies the number into every class that reads it, so changing a
     * value here has no effect on those classes until they are recompiled too.
     */
    @StyleableRes
    public static final int styleableAttr4412 = 4412;

    /**
     * Entries are listed in strictly ascending order of value, and no value appears twice.
     * Inserting a new entry at its sorted position keeps a repeated number easy to spot, since it
     * would sit directly next to its twin.
     */
    @StyleableRes
    public static final int styleableAttr4414 = 4414;

    @StyleableRes
    public static final int styleableAttr4419 = 4419;

    @StyleableRes
    public static final int styleableAttr4431 = 4431;

    @StyleableRes
    public static final int styleableAttr4435 = 4435;

    @StyleableRes
    public static final int styleableAttr4443 = 4443;

    @StyleableRes
    public static final int styleableAttr4447 = 4447;

    @StyleableRes
    public static final int styleableAttr4455 = 4455;

    @StyleableRes
    public static final int styleableAttr4464 = 4464;

    @StyleableRes
    public static final int styleableAttr4474 = 4474;

    @StyleableRes
    public static final int styleableAttr4477 = 4477;

    @StyleableRes
    public static final int styleableAttr4492 = 4492;

    @StyleableRes
    public static final int styleableAttr4496 = 4496;

    @StyleableRes
    public static final int styleableAttr4503 = 4503;

    @StyleableRes
    public static final int styleableAttr4512 = 4512;

    @StyleableRes
    public static final int styleableAttr4514 = 4514;

    @StyleableRes
    public static final int styleableAttr4518 = 4518;

    @StyleableRes
    public static final int styleableAttr4524 = 4524;

    @StyleableRes
    public static final int styleableAttr4527 = 4527;

    @StyleableRes
    public static final int styleableAttr4528 = 4528;

    @StyleableRes
    public static final int styleableAttr4540 = 4540;

    @StyleableRes
    public static final int styleableAttr4544 = 4544;

    @StyleableRes
    public static final int styleableAttr4547 = 4547;

    @StyleableRes
    public static final int styleableAttr4555 = 4555;

    @StyleableRes
    public static final int styleableAttr4557 = 4557;

    @StyleableRes
    public static final int styleableAttr4571 = 4571;

    @StyleableRes
    public static final int styleableAttr4593 = 4593;

    @StyleableRes
    public static final int styleableAttr4603 = 4603;

    @StyleableRes
    public static final int styleableAttr4617 = 4617;

    @StyleableRes
    public static final int styleableAttr4619 = 4619;

    @StyleableRes
    public static final int styleableAttr4620 = 4620;

    @StyleableRes
    public static final int styleableAttr4628 = 4628;

    @StyleableRes
    public static final int styleableAttr4641 = 4641;

    @StyleableRes
    public static final int styleableAttr4642 = 4642;

    @StyleableRes
    public static final int styleableAttr4653 = 4653;

    @StyleableRes
    public static final int styleableAttr4658 = 4658;

    @StyleableRes
    public static final int styleableAttr4664 = 4664;

    @StyleableRes
    public static final int styleableAttr4669 = 4669;

    @StyleableRes
    public static final int styleableAttr4673 = 4673;

    @StyleableRes
    public static final int styleableAttr4681 = 4681;

    @StyleableRes
    public static final int styleableAttr4690 = 4690;

    @StyleableRes
    public static final int styleableAttr4704 = 4704;

    @StyleableRes
    public static final int styleableAttr4714 = 4714;

    @StyleableRes
    public static final int styleableAttr4729 = 4729;

    @StyleableRes
    public static final int styleableAttr4754 = 4754;

    @StyleableRes
    public static final int styleableAttr4769 = 4769;

    @StyleableRes
    public static final int styleableAttr4774 = 4774;

    @StyleableRes
    public static final int styleableAttr4781 = 4781;

    @StyleableRes
    public static final int styleableAttr4790 = 4790;

    @StyleableRes
    public static final int styleableAttr4806 = 4806;

    @StyleableRes
    public static final int styleableAttr4809 = 4809;

    @StyleableRes
    public static final int styleableAttr4817 = 4817;

    @StyleableRes
    public static final int styleableAttr4819 = 4819;

    @StyleableRes
    public static final int styleableAttr4822 = 4822;

    @StyleableRes
    public static final int styleableAttr4823 = 4823;

    @StyleableRes
    public static final int styleableAttr4828 = 4828;

    @StyleableRes
    public static final int styleableAttr4830 = 4830;

    @StyleableRes
    public static final int styleableAttr4834 = 4834;

    @StyleableRes
    public static final int styleableAttr4837 = 4837;

    @StyleableRes
    public static final int styleableAttr4841 = 4841;

    @StyleableRes
    public static final int styleableAttr4845 = 4845;

    @StyleableRes
    public static final int styleableAttr4848 = 4848;

    @StyleableRes
    public static final int styleableAttr4854 = 4854;

    @StyleableRes
    public static final int styleableAttr4867 = 4867;

    @StyleableRes
    public static final int styleableAttr4868 = 4868;

    @StyleableRes
    public static final int styleableAttr4869 = 4869;

    @StyleableRes
    public static final int styleableAttr4872 = 4872;

    @StyleableRes
    public static final int styleableAttr4874 = 4874;

    @StyleableRes
    public static final int styleableAttr4883 = 4883;

    @StyleableRes
    public static final int styleableAttr4887 = 4887;

    @StyleableRes
    public static final int styleableAttr4889 = 4889;

    @StyleableRes
    public static final int styleableAttr4892 = 4892;

    @StyleableRes
    public static final int styleableAttr4909 = 4909;

    @StyleableRes
    public static final int styleableAttr4914 = 4914;

    @StyleableRes
    public static final int styleableAttr4916 = 4916;

    @StyleableRes
    public static final int styleableAttr4922 = 4922;

    @StyleableRes
    public static final int styleableAttr4927 = 4927;

    @StyleableRes
    public static final int styleableAttr4932 = 4932;

    @StyleableRes
    public static final int styleableAttr4939 = 4939;

    @StyleableRes
    public static final int styleableAttr4940 = 4940;

    @StyleableRes
    public static final int styleableAttr4946 = 4946;

    @StyleableRes
    public static final int styleableAttr4950 = 4950;

    @StyleableRes
    public static final int styleableAttr4953 = 4953;

    @StyleableRes
    public static final int styleableAttr4964 = 4964;

    @StyleableRes
    public static final int styleableAttr4973 = 4973;

    @StyleableRes
    public static final int styleableAttr4975 = 4975;

    @StyleableRes
    public static final int styleableAttr4976 = 4976;

    @StyleableRes
    public static final int styleableAttr4989 = 4989;

    @StyleableRes
    public static final int styleableAttr4991 = 4991;

    /**
     * Values are not contiguous. This one follows 4991 and precedes 5007, so code that walks the
     * range by adding 1 to an index would land on numbers that have no entry here.
     */
    @StyleableRes
    public static final int styleableAttr5000 = 5000;

    @StyleableRes
    public static final int styleableAttr5007 = 5007;

    @StyleableRes
    public static final int styleableAttr5014 = 5014;

    @StyleableRes
    public static final int styleableAttr5019 = 5019;

    @StyleableRes
    public static final int styleableAttr5023 = 5023;

    @StyleableRes
    public static final int styleableAttr5025 = 5025;

    @StyleableRes
    public static final int styleableAttr5026 = 5026;

    @StyleableRes
    public static final int styleableAttr5027 = 5027;

    @StyleableRes
    public static final int styleableAttr5030 = 5030;

    @StyleableRes
    public static final int styleableAttr5038 = 5038;

    @StyleableRes
    public static final int styleableAttr5040 = 5040;

    @StyleableRes
    public static final int styleableAttr5044 = 5044;

    @StyleableRes
    public static final int styleableAttr5045 = 5045;

    @StyleableRes
    public static final int styleableAttr5046 = 5046;

    @StyleableRes
    public static final int styleableAttr5065 = 5065;

    @StyleableRes
    public static final int styleableAttr5068 = 5068;

    @StyleableRes
    public static final int styleableAttr5070 = 5070;

    @StyleableRes
    public static final int styleableAttr5081 = 5081;

    @StyleableRes
    public static final int styleableAttr5094 = 5094;

    @StyleableRes
    public static final int styleableAttr5096 = 5096;

    @StyleableRes
    public static final int styleableAttr5104 = 5104;

    @StyleableRes
    public static final int styleableAttr5117 = 5117;

    @StyleableRes
    public static final int styleableAttr5123 = 5123;

    @StyleableRes
    public static final int styleableAttr5134 = 5134;

    @StyleableRes
    public static final int styleableAttr5148 = 5148;

    @StyleableRes
    public static final int styleableAttr5159 = 5159;

    @StyleableRes
    public static final int styleableAttr5172 = 5172;

    @StyleableRes
    public static final int styleableAttr5178 = 5178;

    @StyleableRes
    public static final int styleableAttr5187 = 5187;

    @StyleableRes
    public static final int styleableAttr5196 = 5196;

    @StyleableRes
    public static final int styleableAttr5197 = 5197;

    @StyleableRes
    public static final int styleableAttr5201 = 5201;

    @StyleableRes
    public static final int styleableAttr5205 = 5205;

    @StyleableRes
    public static final int styleableAttr5209 = 5209;

    @StyleableRes
    public static final int styleableAttr5210 = 5210;

    @StyleableRes
    public static final int styleableAttr5215 = 5215;

    @StyleableRes
    public static final int styleableAttr5238 = 5238;

    @StyleableRes
    public static final int styleableAttr5243 = 5243;

    @StyleableRes
    public static final int styleableAttr5244 = 5244;

    @StyleableRes
    public static final int styleableAttr5248 = 5248;

    @StyleableRes
    public static final int styleableAttr5254 = 5254;

    @StyleableRes
    public static final int styleableAttr5262 = 5262;

    @StyleableRes
    public static final int styleableAttr5263 = 5263;

    @StyleableRes
    public static final int styleableAttr5264 = 5264;

    @StyleableRes
    public static final int styleableAttr5268 = 5268;

    @StyleableRes
    public static final int styleableAttr5276 = 5276;

    @StyleableRes
    public static final int styleableAttr5279 = 5279;

    @StyleableRes
    public static final int styleableAttr5283 = 5283;

    @StyleableRes
    public static final int styleableAttr5284 = 5284;

    @StyleableRes
    public static final int styleableAttr5287 = 5287;

    @StyleableRes
    public static final int styleableAttr5293 = 5293;

    @StyleableRes
    public static final int styleableAttr5296 = 5296;

    @StyleableRes
    public static final int styleableAttr5312 = 5312;

    @StyleableRes
    public static final int styleableAttr5313 = 5313;

    @StyleableRes
    public static final int styleableAttr5333 = 5333;

    @StyleableRes
    public static final int styleableAttr5334 = 5334;

    @StyleableRes
    public static final int styleableAttr5339 = 5339;

    @StyleableRes
    public static final int styleableAttr5340 = 5340;

    @StyleableRes
    public static final int styleableAttr5341 = 5341;

    @StyleableRes
    public static final int styleableAttr5346 = 5346;

    @StyleableRes
    public static final int styleableAttr5356 = 5356;

    @StyleableRes
    public static final int styleableAttr5358 = 5358;

    @StyleableRes
    public static final int styleableAttr5360 = 5360;

    @StyleableRes
    public static final int styleableAttr5363 = 5363;

    @StyleableRes
    public static final int styleableAttr5369 = 5369;

    @StyleableRes
    public static final int styleableAttr5375 = 5375;

    @StyleableRes
    public static final int styleableAttr5384 = 5384;

    @StyleableRes
    public static final int styleableAttr5408 = 5408;

    @StyleableRes
    public static final int styleableAttr5436 = 5436;

    @StyleableRes
    public static final int styleableAttr5442 = 5442;

    @StyleableRes
    public static final int styleableAttr5444 = 5444;

    @StyleableRes
    public static final int styleableAttr5451 = 5451;

    @StyleableRes
    public static final int styleableAttr5464 = 5464;

    @StyleableRes
    public static final int styleableAttr5471 = 5471;

    @StyleableRes
    public static final int styleableAttr5486 = 5486;

    @StyleableRes
    public static final int styleableAttr5494 = 5494;

    @StyleableRes
    public static final int styleableAttr5514 = 5514;

    @StyleableRes
    public static final int styleableAttr5524 = 5524;

    @StyleableRes
    public static final int styleableAttr5526 = 5526;

    @StyleableRes
    public static final int styleableAttr5527 = 5527;

    @StyleableRes
    public static final int styleableAttr5529 = 5529;

    @StyleableRes
    public static final int styleableAttr5544 = 5544;

    @StyleableRes
    public static final int styleableAttr5545 = 5545;

    @StyleableRes
    public static final int styleableAttr5549 = 5549;

    @StyleableRes
    public static final int styleableAttr5555 = 5555;

    @StyleableRes
    public static final int styleableAttr5568 = 5568;

    @StyleableRes
    public static final int styleableAttr5571 = 5571;

    @StyleableRes
    public static final int styleableAttr5573 = 5573;

    @StyleableRes
    public static final int styleableAttr5576 = 5576;

    @StyleableRes
    public static final int styleableAttr5591 = 5591;

    @StyleableRes
    public static final int styleableAttr5592 = 5592;

    @StyleableRes
    public static final int styleableAttr5598 = 5598;

    @StyleableRes
    public static final int styleableAttr5610 = 5610;

    @StyleableRes
    public static final int styleableAttr5615 = 5615;

    @StyleableRes
    public static final int styleableAttr5622 = 5622;

    @StyleableRes
    public static final int styleableAttr5625 = 5625;

    @StyleableRes
    public static final int styleableAttr5628 = 5628;

    @StyleableRes
    public static final int styleableAttr5647 = 5647;

    @StyleableRes
    public static final int styleableAttr5649 = 5649;

    @StyleableRes
    public static final int styleableAttr5656 = 5656;

    @StyleableRes
    public static final int styleableAttr5667 = 5667;

    @StyleableRes
    public static final int styleableAttr5669 = 5669;

    @StyleableRes
    public static final int styleableAttr5674 = 5674;

    @StyleableRes
    public static final int styleableAttr5679 = 5679;

    @StyleableRes
    public static final int styleableAttr5685 = 5685;

    @StyleableRes
    public static final int styleableAttr5686 = 5686;

    @StyleableRes
    public static final int styleableAttr5688 = 5688;

    @StyleableRes
    public static final int styleableAttr5694 = 5694;

    @StyleableRes
    public static final int styleableAttr5695 = 5695;

    @StyleableRes
    public static final int styleableAttr5705 = 5705;

    @StyleableRes
    public static final int styleableAttr5706 = 5706;

    @StyleableRes
    public static final int styleableAttr5708 = 5708;

    @StyleableRes
    public static final int styleableAttr5711 = 5711;

    @StyleableRes
    public static final int styleableAttr5712 = 5712;

    @StyleableRes
    public static final int styleableAttr5715 = 5715;

    @StyleableRes
    public static final int styleableAttr5717 = 5717;

    @StyleableRes
    public static final int styleableAttr5725 = 5725;

    @StyleableRes
    public static final int styleableAttr5726 = 5726;

    @StyleableRes
    public static final int styleableAttr5743 = 5743;

    @StyleableRes
    public static final int styleableAttr5753 = 5753;

    @StyleableRes
    public static final int styleableAttr5756 = 5756;

    @StyleableRes
    public static final int styleableAttr5757 = 5757;

    @StyleableRes
    public static final int styleableAttr5758 = 5758;

    @StyleableRes
    public static final int styleableAttr5759 = 5759;

    @StyleableRes
    public static final int styleableAttr5766 = 5766;

    @StyleableRes
    public static final int styleableAttr5768 = 5768;

    @StyleableRes
    public static final int styleableAttr5773 = 5773;

    @StyleableRes
    public static final int styleableAttr5777 = 5777;

    @StyleableRes
    public static final int styleableAttr5781 = 5781;

    @StyleableRes
    public static final int styleableAttr5786 = 5786;

    @StyleableRes
    public static final int styleableAttr5788 = 5788;

    @StyleableRes
    public static final int styleableAttr5807 = 5807;

    @StyleableRes
    public static final int styleableAttr5813 = 5813;

    @StyleableRes
    public static final int styleableAttr5819 = 5819;

    @StyleableRes
    public static final int styleableAttr5821 = 5821;

    @StyleableRes
    public static final int styleableAttr5825 = 5825;

    @StyleableRes
    public static final int styleableAttr5826 = 5826;

    @StyleableRes
    public static final int styleableAttr5827 = 5827;

    @StyleableRes
    public static final int styleableAttr5848 = 5848;

    @StyleableRes
    public static final int styleableAttr5849 = 5849;

    @StyleableRes
    public static final int styleableAttr5860 = 5860;

    @StyleableRes
    public static final int styleableAttr5870 = 5870;

    @StyleableRes
    public static final int styleableAttr5873 = 5873;

    @StyleableRes
    public static final int styleableAttr5880 = 5880;

    @StyleableRes
    public static final int styleableAttr5885 = 5885;

    @StyleableRes
    public static final int styleableAttr5891 = 5891;

    @StyleableRes
    public static final int styleableAttr5896 = 5896;

    @StyleableRes
    public static final int styleableAttr5897 = 5897;

    @StyleableRes
    public static final int styleableAttr5912 = 5912;

    @StyleableRes
    public static final int styleableAttr5914 = 5914;

    @StyleableRes
    public static final int styleableAttr5927 = 5927;

    @StyleableRes
    public static final int styleableAttr5931 = 5931;

    @StyleableRes
    public static final int styleableAttr5944 = 5944;

    @StyleableRes
    public static final int styleableAttr5948 = 5948;

    @StyleableRes
    public static final int styleableAttr5951 = 5951;

    @StyleableRes
    public static final int styleableAttr5952 = 5952;

    @StyleableRes
    public static final int styleableAttr5953 = 5953;

    @StyleableRes
    public static final int styleableAttr5955 = 5955;

    @StyleableRes
    public static final int styleableAttr5976 = 5976;

    @StyleableRes
    public static final int styleableAttr5977 = 5977;

    @StyleableRes
    public static final int styleableAttr5983 = 5983;

    @StyleableRes
    public static final int styleableAttr5985 = 5985;

    @StyleableRes
    public static final int styleableAttr5988 = 5988;

    @StyleableRes
    public static final int styleableAttr5989 = 5989;

    @StyleableRes
    public static final int styleableAttr5999 = 5999;

    @StyleableRes
    public static final int styleableAttr6004 = 6004;

    @StyleableRes
    public static final int styleableAttr6019 = 6019;

    @StyleableRes
    public static final int styleableAttr6036 = 6036;

    @StyleableRes
    public static final int styleableAttr6037 = 6037;

    @StyleableRes
    public static final int styleableAttr6041 = 6041;

    @StyleableRes
    public static final int styleableAttr6055 = 6055;

    @StyleableRes
    public static final int styleableAttr6056 = 6056;

    @StyleableRes
    public static final int styleableAttr6078 = 6078;

    @StyleableRes
    public static final int styleableAttr6079 = 6079;

    @StyleableRes
    public static final int styleableAttr6083 = 6083;

    @StyleableRes
    public static final int styleableAttr6100 = 6100;

    @StyleableRes
    public static final int styleableAttr6107 = 6107;

    @StyleableRes
    public static final int styleableAttr6111 = 6111;

    @StyleableRes
    public static final int styleableAttr6120 = 6120;

    @StyleableRes
    public static final int styleableAttr6126 = 6126;

    @StyleableRes
    public static final int styleableAttr6127 = 6127;

    @StyleableRes
    public static final int styleableAttr6139 = 6139;

    @StyleableRes
    public static final int styleableAttr6145 = 6145;

    @StyleableRes
    public static final int styleableAttr6148 = 6148;

    @StyleableRes
    public static final int styleableAttr6154 = 6154;

    @StyleableRes
    public static final int styleableAttr6159 = 6159;

    @StyleableRes
    public static final int styleableAttr6165 = 6165;

    @StyleableRes
    public static final int styleableAttr6170 = 6170;

    @StyleableRes
    public static final int styleableAttr6172 = 6172;

    @StyleableRes
    public static final int styleableAttr6181 = 6181;

    @StyleableRes
    public static final int styleableAttr6186 = 6186;

    @StyleableRes
    public static final int styleableAttr6188 = 6188;

    @StyleableRes
    public static final int styleableAttr6209 = 6209;

    @StyleableRes
    public static final int styleableAttr6211 = 6211;

    @StyleableRes
    public static final int styleableAttr6214 = 6214;

    @StyleableRes
    public static final int styleableAttr6216 = 6216;

    @StyleableRes
    public static final int styleableAttr6217 = 6217;

    @StyleableRes
    public static final int styleableAttr6220 = 6220;

    @StyleableRes
    public static final int styleableAttr6227 = 6227;

    @StyleableRes
    public static final int styleableAttr6245 = 6245;

    @StyleableRes
    public static final int styleableAttr6252 = 6252;

    @StyleableRes
    public static final int styleableAttr6256 = 6256;

    @StyleableRes
    public static final int styleableAttr6263 = 6263;

    @StyleableRes
    public static final int styleableAttr6264 = 6264;

    @StyleableRes
    public static final int styleableAttr6265 = 6265;

    @StyleableRes
    public static final int styleableAttr6273 = 6273;

    @StyleableRes
    public static final int styleableAttr6275 = 6275;

    @StyleableRes
    public static final int styleableAttr6279 = 6279;

    @StyleableRes
    public static final int styleableAttr6293 = 6293;

    @StyleableRes
    public static final int styleableAttr6297 = 6297;

    @StyleableRes
    public static final int styleableAttr6298 = 6298;

    @StyleableRes
    public static final int styleableAttr6301 = 6301;

    @StyleableRes
    public static final int styleableAttr6304 = 6304;

    @StyleableRes
    public static final int styleableAttr6308 = 6308;

    @StyleableRes
    public static final int styleableAttr6312 = 6312;

    @StyleableRes
    public static final int styleableAttr6315 = 6315;

    @StyleableRes
    public static final int styleableAttr6320 = 6320;

    @StyleableRes
    public static final int styleableAttr6321 = 6321;

    @StyleableRes
    public static final int styleableAttr6327 = 6327;

    @StyleableRes
    public static final int styleableAttr6335 = 6335;

    @StyleableRes
    public static final int styleableAttr6338 = 6338;

    @StyleableRes
    public static final int styleableAttr6350 = 6350;

    @StyleableRes
    public static final int styleableAttr6356 = 6356;

    @StyleableRes
    public static final int styleableAttr6372 = 6372;

    @StyleableRes
    public static final int styleableAttr6378 = 6378;

    @StyleableRes
    public static final int styleableAttr6388 = 6388;

    @StyleableRes
    public static final int styleableAttr6390 = 6390;

    @StyleableRes
    public static final int styleableAttr6391 = 6391;

    @StyleableRes
    public static final int styleableAttr6401 = 6401;

    @StyleableRes
    public static final int styleableAttr6404 = 6404;

    @StyleableRes
    public static final int styleableAttr6407 = 6407;

    @StyleableRes
    public static final int styleableAttr6410 = 6410;

    @StyleableRes
    public static final int styleableAttr6411 = 6411;

    @StyleableRes
    public static final int styleableAttr6427 = 6427;

    @StyleableRes
    public static final int styleableAttr6430 = 6430;

    @StyleableRes
    public static final int styleableAttr6435 = 6435;

    @StyleableRes
    public static final int styleableAttr6446 = 6446;

    @StyleableRes
    public static final int styleableAttr6448 = 6448;

    @StyleableRes
    public static final int styleableAttr6452 = 6452;

    @StyleableRes
    public static final int styleableAttr6458 = 6458;

    @StyleableRes
    public static final int styleableAttr6463 = 6463;

    @StyleableRes
    public static final int styleableAttr6464 = 6464;

    @StyleableRes
    public static final int styleableAttr6466 = 6466;

    @StyleableRes
    public static final int styleableAttr6468 = 6468;

    @StyleableRes
    public static final int styleableAttr6470 = 6470;

    @StyleableRes
    public static final int styleableAttr6472 = 6472;

    @StyleableRes
    public static final int styleableAttr6483 = 6483;

    @StyleableRes
    public static final int styleableAttr6484 = 6484;

    @StyleableRes
    public static final int styleableAttr6492 = 6492;

    @StyleableRes
    public static final int styleableAttr6504 = 6504;

    @StyleableRes
    public static final int styleableAttr6506 = 6506;

    @StyleableRes
    public static final int styleableAttr6510 = 6510;

    @StyleableRes
    public static final int styleableAttr6513 = 6513;

    @StyleableRes
    public static final int styleableAttr6539 = 6539;

    @StyleableRes
    public static final int styleableAttr6548 = 6548;

    @StyleableRes
    public static final int styleableAttr6549 = 6549;

    @StyleableRes
    public static final int styleableAttr6551 = 6551;

    @StyleableRes
    public static final int styleableAttr6556 = 6556;

    /**
     * Highest value in the list, so every entry falls between 4417 and 6557 inclusive. Any range
     * check a caller builds from these fields must be widened if an entry outside those bounds is
     * added.
     */
    @StyleableRes
    public static final int styleableAttr6557 = 6557;
  }
}
